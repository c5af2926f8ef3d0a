package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.FlowMap;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlowMap</b></em>'; its features are kept by EMF's
 * reflective delegation, as in its superclass.
 */
public class FlowMapImpl extends MappingImpl implements FlowMap
{
  /**
   * Creates an instance of the model object.
   */
  protected FlowMapImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return YamlPackage.eINSTANCE.getFlowMap();
  }

} // FlowMapImpl
