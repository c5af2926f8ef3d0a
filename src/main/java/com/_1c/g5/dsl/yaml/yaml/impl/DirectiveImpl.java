package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.Directive;
import com._1c.g5.dsl.yaml.yaml.IDirective;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Directive</b></em>'; its features are kept by EMF's
 * reflective delegation.
 */
public class DirectiveImpl extends MinimalEObjectImpl.Container implements Directive
{
  /**
   * Creates an instance of the model object.
   */
  protected DirectiveImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return YamlPackage.eINSTANCE.getDirective();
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
  public IDirective getValue()
  {
    return (IDirective) eGet(YamlPackage.eINSTANCE.getDirective_Value(), true);
  }

  @Override
  public void setValue(IDirective newValue)
  {
    eSet(YamlPackage.eINSTANCE.getDirective_Value(), newValue);
  }

} // DirectiveImpl
