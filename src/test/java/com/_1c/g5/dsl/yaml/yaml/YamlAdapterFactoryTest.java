/*
 * Checks which objects the generated adapter factory accepts and how it builds and reuses
 * adapters, using a subclass that makes an adapter only in the Scalar case.
 */
package com._1c.g5.dsl.yaml.yaml;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com._1c.g5.dsl.yaml.yaml.util.YamlAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class YamlAdapterFactoryTest
{
  /** Makes an adapter for Scalars only. */
  private static class ScalarAdapterFactory extends YamlAdapterFactory
  {
    @Override
    public Adapter createScalarAdapter()
    {
      return new AdapterImpl()
      {
        @Override
        public boolean isAdapterForType(Object type)
        {
          // The adapter reports that it belongs to this factory, so a later adapt with the factory
          // as type finds it among the target's adapters instead of making another.
          return type == ScalarAdapterFactory.this;
        }
      };
    }
  }

  @Test
  public void factoryServesThePackageAndAdaptsBySuperclass()
  {
    ScalarAdapterFactory factory = new ScalarAdapterFactory();
    assertTrue(factory.isFactoryForType(YamlPackage.eINSTANCE));
    // The factory accepts the YAML package and its objects, and refuses another package, that
    // package's objects and a plain string.
    assertTrue(factory.isFactoryForType(YamlFactory.eINSTANCE.createDocument()));
    assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
    assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
    assertFalse(factory.isFactoryForType("yaml"));

    MultilineString text = YamlFactory.eINSTANCE.createMultilineString();
    // A MultilineString gets the Scalar adapter because Scalar is one of its supertypes.
    Object adapter = factory.adapt(text, factory);
    assertTrue(adapter instanceof AdapterImpl);
    assertSame(text, ((Adapter) adapter).getTarget());
    assertTrue(text.eAdapters().contains(adapter));
    // The second call returns the adapter that is already attached.
    assertSame(adapter, factory.adapt(text, factory));

    // A Sequence is not a Scalar, so no case makes an adapter for it and adapt gives null.
    assertNull(factory.adapt(YamlFactory.eINSTANCE.createSequence(), factory));
  }
}
