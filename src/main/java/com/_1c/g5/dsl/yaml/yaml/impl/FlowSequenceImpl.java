package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.FlowSequence;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlowSequence</b></em>'; its features are kept by EMF's
 * reflective delegation, as in its superclass.
 */
public class FlowSequenceImpl extends SequenceImpl implements FlowSequence
{
  /**
   * Creates an instance of the model object.
   */
  protected FlowSequenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return YamlPackage.eINSTANCE.getFlowSequence();
  }

} // FlowSequenceImpl
