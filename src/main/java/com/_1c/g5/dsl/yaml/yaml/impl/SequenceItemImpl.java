package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.SequenceItem;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>SequenceItem</b></em>'; its features are kept by EMF's
 * reflective delegation.
 */
public class SequenceItemImpl extends MinimalEObjectImpl.Container implements SequenceItem
{
  /**
   * Creates an instance of the model object.
   */
  protected SequenceItemImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return YamlPackage.eINSTANCE.getSequenceItem();
  }

  /**
   * Keeps every feature in the dynamic settings.
   */
  @Override
  protected int eStaticFeatureCount()
  {
    return 0;
  }

} // SequenceItemImpl
