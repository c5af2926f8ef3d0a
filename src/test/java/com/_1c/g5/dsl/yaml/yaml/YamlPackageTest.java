/*
 * Pins the package's metadata: its registration, name and classifier count, the supertypes of
 * chosen classes, the shape of a few references and attributes, and the toString operations that
 * FlowMap inherits.
 */
package com._1c.g5.dsl.yaml.yaml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class YamlPackageTest
{
  private final YamlPackage pkg = YamlPackage.eINSTANCE;

  @Test
  public void packageIsRegisteredWithItsClassesFeaturesAndOperations()
  {
    // The package must be found in the global registry under its namespace URI, which is how EMF
    // resolves it by URI.
    assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("http://www.1c.com/com._1c.g5.dsl.yaml.model/Yaml"));
    assertEquals("yaml", pkg.getName());
    assertEquals(19, pkg.getEClassifiers().size());
    assertSame(YamlFactory.eINSTANCE, pkg.getYamlFactory());
    assertSame(pkg, YamlFactory.eINSTANCE.getEPackage());

    // Mapping is both a RawValue and a SequenceItem, and FlowSequence is both a Sequence and a
    // SequenceItem, so each of them can stand as a list entry.
    assertEquals(Arrays.asList(pkg.getRawValue(), pkg.getSequenceItem()), pkg.getMapping().getESuperTypes());
    assertEquals(Arrays.asList(pkg.getSequence(), pkg.getSequenceItem()), pkg.getFlowSequence().getESuperTypes());
    assertTrue(pkg.getYamlNode().isSuperTypeOf(pkg.getMultilineString()));
    // IDirective is abstract and RawValue is an interface, while SequenceItem stays concrete so
    // that an empty entry can be created.
    assertTrue(pkg.getIDirective().isAbstract() && pkg.getRawValue().isInterface());
    assertFalse(pkg.getSequenceItem().isAbstract());

    EReference documents = pkg.getModel_Documents();
    assertEquals("documents", documents.getName());
    assertSame(pkg.getDocument(), documents.getEType());
    assertTrue(documents.isContainment() && documents.isMany());
    EReference collection = pkg.getDocument_Collection();
    assertEquals("collection", collection.getName());
    assertSame(pkg.getYamlNode(), collection.getEType());
    // A document holds at most one collection, and it may hold none.
    assertEquals(0, collection.getLowerBound());
    assertEquals(1, collection.getUpperBound());
    assertEquals("type", pkg.getMultilineString_Type().getName());
    assertSame(EcorePackage.Literals.ESTRING, pkg.getMultilineString_Type().getEType());
    // MultilineString's feature list starts with the inherited value and then adds its own type,
    // which is why its value can be read with the Scalar feature.
    assertEquals(Arrays.asList(pkg.getScalar_Value(), pkg.getMultilineString_Type()),
        pkg.getMultilineString().getEAllStructuralFeatures());

    EClass flowMap = pkg.getFlowMap();
    // The operations come from SequenceItem, then Mapping, then FlowMap itself, so each level of
    // that chain declares its own toString.
    assertEquals(Arrays.asList(pkg.getSequenceItem__ToString(), pkg.getMapping__ToString(), pkg.getFlowMap__ToString()),
        flowMap.getEAllOperations());
    assertEquals("toString", pkg.getFlowMap__ToString().getName());
    assertSame(EcorePackage.Literals.ESTRING, pkg.getFlowMap__ToString().getEType());
  }
}
