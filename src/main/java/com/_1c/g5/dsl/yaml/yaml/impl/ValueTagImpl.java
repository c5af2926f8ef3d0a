package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.ValueTag;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ValueTag</b></em>'; its features are kept by EMF's
 * reflective delegation.
 */
public class ValueTagImpl extends MinimalEObjectImpl.Container implements ValueTag
{
  /**
   * Creates an instance of the model object.
   */
  protected ValueTagImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return YamlPackage.eINSTANCE.getValueTag();
  }

  /**
   * Keeps every feature in the dynamic settings.
   */
  @Override
  protected int eStaticFeatureCount()
  {
    return 0;
  }

  @Override
  public String getTag()
  {
    return (String) eGet(YamlPackage.eINSTANCE.getValueTag_Tag(), true);
  }

  @Override
  public void setTag(String newTag)
  {
    eSet(YamlPackage.eINSTANCE.getValueTag_Tag(), newTag);
  }

} // ValueTagImpl
