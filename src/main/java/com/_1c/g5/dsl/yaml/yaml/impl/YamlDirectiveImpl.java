package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.YamlDirective;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>YamlDirective</b></em>'; its features are kept by EMF's
 * reflective delegation.
 */
public class YamlDirectiveImpl extends MinimalEObjectImpl.Container implements YamlDirective
{
  /**
   * Creates an instance of the model object.
   */
  protected YamlDirectiveImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return YamlPackage.eINSTANCE.getYamlDirective();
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
  public String getVersion()
  {
    return (String) eGet(YamlPackage.eINSTANCE.getYamlDirective_Version(), true);
  }

  @Override
  public void setVersion(String newVersion)
  {
    eSet(YamlPackage.eINSTANCE.getYamlDirective_Version(), newVersion);
  }

} // YamlDirectiveImpl
