package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.Scalar;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Scalar</b></em>'; its features are kept by EMF's
 * reflective delegation, as in its superclass.
 */
public class ScalarImpl extends SequenceItemImpl implements Scalar
{
  /**
   * Creates an instance of the model object.
   */
  protected ScalarImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return YamlPackage.eINSTANCE.getScalar();
  }

  @Override
  public String getValue()
  {
    return (String) eGet(YamlPackage.eINSTANCE.getScalar_Value(), true);
  }

  @Override
  public void setValue(String newValue)
  {
    eSet(YamlPackage.eINSTANCE.getScalar_Value(), newValue);
  }

  /**
   * Answers the reflective call of the <code>toString</code> operation of this class.
   */
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
  {
    if (operationID == 1)
    {
      return toString();
    }
    return super.eInvoke(operationID, arguments);
  }

  /**
   * Returns the value, or an empty text when it is unset.
   */
  @Override
  public String toString()
  {
    return Objects.toString(getValue(), "");
  }

} // ScalarImpl
