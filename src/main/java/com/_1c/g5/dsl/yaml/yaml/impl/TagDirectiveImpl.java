package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.TagDirective;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>TagDirective</b></em>'; its features are kept by EMF's
 * reflective delegation.
 */
public class TagDirectiveImpl extends MinimalEObjectImpl.Container implements TagDirective
{
  /**
   * Creates an instance of the model object.
   */
  protected TagDirectiveImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return YamlPackage.eINSTANCE.getTagDirective();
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
    return (String) eGet(YamlPackage.eINSTANCE.getTagDirective_Tag(), true);
  }

  @Override
  public void setTag(String newTag)
  {
    eSet(YamlPackage.eINSTANCE.getTagDirective_Tag(), newTag);
  }

} // TagDirectiveImpl
