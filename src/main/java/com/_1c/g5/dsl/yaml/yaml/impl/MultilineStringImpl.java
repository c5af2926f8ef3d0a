package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.MultilineString;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import java.util.Objects;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MultilineString</b></em>'; its features are kept by EMF's
 * reflective delegation, as in its superclass.
 */
public class MultilineStringImpl extends ScalarImpl implements MultilineString
{
  /**
   * Creates an instance of the model object.
   */
  protected MultilineStringImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return YamlPackage.eINSTANCE.getMultilineString();
  }

  @Override
  public String getType()
  {
    return (String) eGet(YamlPackage.eINSTANCE.getMultilineString_Type(), true);
  }

  @Override
  public void setType(String newType)
  {
    eSet(YamlPackage.eINSTANCE.getMultilineString_Type(), newType);
  }

  /**
   * Returns the type indicator, then the lines of the value, each on a line of its own.
   */
  @Override
  public String toString()
  {
    final String type = Objects.toString(getType(), "");
    return getValue() == null ? type : type + "\n" + getValue();
  }

} // MultilineStringImpl
