package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.KeyValuePair;
import com._1c.g5.dsl.yaml.yaml.Mapping;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mapping</b></em>'; its features are kept by EMF's
 * reflective delegation, as in its superclass.
 */
public class MappingImpl extends SequenceItemImpl implements Mapping
{
  /**
   * Creates an instance of the model object.
   */
  protected MappingImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return YamlPackage.eINSTANCE.getMapping();
  }

  @SuppressWarnings("unchecked")
  @Override
  public EList<KeyValuePair> getElements()
  {
    return (EList<KeyValuePair>) eGet(YamlPackage.eINSTANCE.getMapping_Elements(), true);
  }

} // MappingImpl
