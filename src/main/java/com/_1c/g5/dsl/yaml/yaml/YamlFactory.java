package com._1c.g5.dsl.yaml.yaml;

import org.eclipse.emf.ecore.EFactory;

/** The <b>Factory</b> of the YAML model: it creates each concrete class of the model. */
public interface YamlFactory extends EFactory
{
  /** The singleton instance of the factory. */
  YamlFactory eINSTANCE = com._1c.g5.dsl.yaml.yaml.impl.YamlFactoryImpl.init();

  /** Returns a new object of class <code>Model</code>. */
  Model createModel();

  /** Returns a new object of class <code>Directive</code>. */
  Directive createDirective();

  /** Returns a new object of class <code>YamlDirective</code>. */
  YamlDirective createYamlDirective();

  /** Returns a new object of class <code>TagDirective</code>. */
  TagDirective createTagDirective();

  /** Returns a new object of class <code>GlobalTag</code>. */
  GlobalTag createGlobalTag();

  /** Returns a new object of class <code>Document</code>. */
  Document createDocument();

  /** Returns a new object of class <code>Mapping</code>. */
  Mapping createMapping();

  /** Returns a new object of class <code>KeyValuePair</code>. */
  KeyValuePair createKeyValuePair();

  /** Returns a new object of class <code>Scalar</code>. */
  Scalar createScalar();

  /** Returns a new object of class <code>Sequence</code>. */
  Sequence createSequence();

  /** Returns a new object of class <code>SequenceItem</code>. */
  SequenceItem createSequenceItem();

  /** Returns a new object of class <code>WrongSequenceItem</code>. */
  WrongSequenceItem createWrongSequenceItem();

  /** Returns a new object of class <code>FlowSequence</code>. */
  FlowSequence createFlowSequence();

  /** Returns a new object of class <code>FlowMap</code>. */
  FlowMap createFlowMap();

  /** Returns a new object of class <code>MultilineString</code>. */
  MultilineString createMultilineString();

  /** Returns a new object of class <code>ValueTag</code>. */
  ValueTag createValueTag();
}
