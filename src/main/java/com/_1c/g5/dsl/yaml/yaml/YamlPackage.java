package com._1c.g5.dsl.yaml.yaml;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** The <b>Package</b> of the YAML model: its classes, features and operations. */
public interface YamlPackage extends EPackage
{
  /** The singleton instance of the package, registered at its namespace URI. */
  YamlPackage eINSTANCE = com._1c.g5.dsl.yaml.yaml.impl.YamlPackageImpl.init();

  /** Returns the meta object for class <code>YamlNode</code>. */
  EClass getYamlNode();

  /** Returns the meta object for class <code>Model</code>. */
  EClass getModel();

  /** Returns the meta object for the reference <code>Model.directive</code>. */
  EReference getModel_Directive();

  /** Returns the meta object for the reference <code>Model.documents</code>. */
  EReference getModel_Documents();

  /** Returns the meta object for the <code>toString</code> operation of <code>Model</code>. */
  EOperation getModel__ToString();

  /** Returns the meta object for class <code>Directive</code>. */
  EClass getDirective();

  /** Returns the meta object for the reference <code>Directive.value</code>. */
  EReference getDirective_Value();

  /** Returns the meta object for class <code>IDirective</code>. */
  EClass getIDirective();

  /** Returns the meta object for class <code>YamlDirective</code>. */
  EClass getYamlDirective();

  /** Returns the meta object for the attribute <code>YamlDirective.version</code>. */
  EAttribute getYamlDirective_Version();

  /** Returns the meta object for class <code>TagDirective</code>. */
  EClass getTagDirective();

  /** Returns the meta object for the attribute <code>TagDirective.tag</code>. */
  EAttribute getTagDirective_Tag();

  /** Returns the meta object for class <code>GlobalTag</code>. */
  EClass getGlobalTag();

  /** Returns the meta object for the attribute <code>GlobalTag.tag</code>. */
  EAttribute getGlobalTag_Tag();

  /** Returns the meta object for class <code>Document</code>. */
  EClass getDocument();

  /** Returns the meta object for the reference <code>Document.globalTag</code>. */
  EReference getDocument_GlobalTag();

  /** Returns the meta object for the reference <code>Document.tag</code>. */
  EReference getDocument_Tag();

  /** Returns the meta object for the reference <code>Document.collection</code>. */
  EReference getDocument_Collection();

  /** Returns the meta object for the <code>toString</code> operation of <code>Document</code>. */
  EOperation getDocument__ToString();

  /** Returns the meta object for class <code>Mapping</code>. */
  EClass getMapping();

  /** Returns the meta object for the reference <code>Mapping.elements</code>. */
  EReference getMapping_Elements();

  /** Returns the meta object for the <code>toString</code> operation of <code>Mapping</code>. */
  EOperation getMapping__ToString();

  /** Returns the meta object for class <code>KeyValuePair</code>. */
  EClass getKeyValuePair();

  /** Returns the meta object for the reference <code>KeyValuePair.key</code>. */
  EReference getKeyValuePair_Key();

  /** Returns the meta object for the reference <code>KeyValuePair.tag</code>. */
  EReference getKeyValuePair_Tag();

  /** Returns the meta object for the reference <code>KeyValuePair.value</code>. */
  EReference getKeyValuePair_Value();

  /** Returns the meta object for the <code>toString</code> operation of <code>KeyValuePair</code>. */
  EOperation getKeyValuePair__ToString();

  /** Returns the meta object for class <code>Scalar</code>. */
  EClass getScalar();

  /** Returns the meta object for the attribute <code>Scalar.value</code>. */
  EAttribute getScalar_Value();

  /** Returns the meta object for the <code>toString</code> operation of <code>Scalar</code>. */
  EOperation getScalar__ToString();

  /** Returns the meta object for class <code>RawValue</code>. */
  EClass getRawValue();

  /** Returns the meta object for class <code>Sequence</code>. */
  EClass getSequence();

  /** Returns the meta object for the reference <code>Sequence.elements</code>. */
  EReference getSequence_Elements();

  /** Returns the meta object for the <code>toString</code> operation of <code>Sequence</code>. */
  EOperation getSequence__ToString();

  /** Returns the meta object for class <code>SequenceItem</code>. */
  EClass getSequenceItem();

  /** Returns the meta object for the <code>toString</code> operation of <code>SequenceItem</code>. */
  EOperation getSequenceItem__ToString();

  /** Returns the meta object for class <code>WrongSequenceItem</code>. */
  EClass getWrongSequenceItem();

  /** Returns the meta object for the reference <code>WrongSequenceItem.item</code>. */
  EReference getWrongSequenceItem_Item();

  /** Returns the meta object for class <code>FlowSequence</code>. */
  EClass getFlowSequence();

  /** Returns the meta object for the <code>toString</code> operation of <code>FlowSequence</code>. */
  EOperation getFlowSequence__ToString();

  /** Returns the meta object for class <code>FlowMap</code>. */
  EClass getFlowMap();

  /** Returns the meta object for the <code>toString</code> operation of <code>FlowMap</code>. */
  EOperation getFlowMap__ToString();

  /** Returns the meta object for class <code>MultilineString</code>. */
  EClass getMultilineString();

  /** Returns the meta object for the attribute <code>MultilineString.type</code>. */
  EAttribute getMultilineString_Type();

  /** Returns the meta object for class <code>ValueTag</code>. */
  EClass getValueTag();

  /** Returns the meta object for the attribute <code>ValueTag.tag</code>. */
  EAttribute getValueTag_Tag();

  /** Returns the factory that creates the instances of the model. */
  YamlFactory getYamlFactory();
}
