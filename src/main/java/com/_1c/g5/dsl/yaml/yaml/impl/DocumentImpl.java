package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.Document;
import com._1c.g5.dsl.yaml.yaml.GlobalTag;
import com._1c.g5.dsl.yaml.yaml.ValueTag;
import com._1c.g5.dsl.yaml.yaml.YamlNode;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Document</b></em>'; its features are kept by EMF's
 * reflective delegation.
 */
public class DocumentImpl extends MinimalEObjectImpl.Container implements Document
{
  /**
   * Creates an instance of the model object.
   */
  protected DocumentImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return YamlPackage.eINSTANCE.getDocument();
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
  public GlobalTag getGlobalTag()
  {
    return (GlobalTag) eGet(YamlPackage.eINSTANCE.getDocument_GlobalTag(), true);
  }

  @Override
  public void setGlobalTag(GlobalTag newGlobalTag)
  {
    eSet(YamlPackage.eINSTANCE.getDocument_GlobalTag(), newGlobalTag);
  }

  @Override
  public ValueTag getTag()
  {
    return (ValueTag) eGet(YamlPackage.eINSTANCE.getDocument_Tag(), true);
  }

  @Override
  public void setTag(ValueTag newTag)
  {
    eSet(YamlPackage.eINSTANCE.getDocument_Tag(), newTag);
  }

  @Override
  public YamlNode getCollection()
  {
    return (YamlNode) eGet(YamlPackage.eINSTANCE.getDocument_Collection(), true);
  }

  @Override
  public void setCollection(YamlNode newCollection)
  {
    eSet(YamlPackage.eINSTANCE.getDocument_Collection(), newCollection);
  }

} // DocumentImpl
