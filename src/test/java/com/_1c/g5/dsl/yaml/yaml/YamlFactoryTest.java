/*
 * Checks the factory against the package: each concrete class must be made both by its typed
 * create method and by reflective creation, and the abstract ones must be refused.
 */
package com._1c.g5.dsl.yaml.yaml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class YamlFactoryTest
{
  @Test
  public void createsEveryConcreteClassTypedAndReflectively()
  {
    YamlFactory f = YamlFactory.eINSTANCE;
    // The list follows the order of the package's classifiers; the loop pairs the n-th
    // non-abstract class with the n-th entry, so a new class needs its create call at the same
    // position.
    List<EObject> typed = Arrays.asList(f.createModel(), f.createDirective(), f.createYamlDirective(),
        f.createTagDirective(), f.createGlobalTag(), f.createDocument(), f.createMapping(), f.createKeyValuePair(),
        f.createScalar(), f.createSequence(), f.createSequenceItem(), f.createWrongSequenceItem(),
        f.createFlowSequence(), f.createFlowMap(), f.createMultilineString(), f.createValueTag());
    int concrete = 0;
    for (EClass eClass : YamlPackage.eINSTANCE.getEClassifiers().stream().map(EClass.class::cast)
        .filter(c -> !c.isAbstract()).toArray(EClass[]::new))
    {
      assertSame(eClass, typed.get(concrete++).eClass());
      EObject created = EcoreUtil.create(eClass);
      assertSame(eClass, created.eClass());
      // The created object must also implement the interface that the class gives as its instance
      // class.
      assertTrue(eClass.getInstanceClass().isInstance(created));
    }
    // The package has 19 classifiers, and taking away the three abstract ones leaves 16.
    assertEquals(16, concrete);
  }

  @Test
  public void refusesTheAbstractClasses()
  {
    YamlPackage pkg = YamlPackage.eINSTANCE;
    for (EClass eClass : Arrays.asList(pkg.getYamlNode(), pkg.getIDirective(), pkg.getRawValue()))
    {
      try
      {
        // Creating an abstract class must throw IllegalArgumentException with the class name in
        // its message.
        YamlFactory.eINSTANCE.create(eClass);
        fail(eClass.getName());
      }
      catch (IllegalArgumentException expected)
      {
        assertTrue(expected.getMessage().contains(eClass.getName()));
      }
    }
  }
}
