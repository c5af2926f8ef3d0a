package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.GlobalTag;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>GlobalTag</b></em>'; its features are kept by EMF's
 * reflective delegation.
 */
public class GlobalTagImpl extends MinimalEObjectImpl.Container implements GlobalTag
{
  /**
   * Creates an instance of the model object.
   */
  protected GlobalTagImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return YamlPackage.eINSTANCE.getGlobalTag();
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
    return (String) eGet(YamlPackage.eINSTANCE.getGlobalTag_Tag(), true);
  }

  @Override
  public void setTag(String newTag)
  {
    eSet(YamlPackage.eINSTANCE.getGlobalTag_Tag(), newTag);
  }

} // GlobalTagImpl
