package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.FlowSequence;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlowSequence</b></em>'; its features are kept by EMF's
 * reflective delegation, as in its superclass.
 */
public class FlowSequenceImpl extends SequenceImpl implements FlowSequence
{
  /**
   * Creates an instance of the model object.
   */
  protected FlowSequenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return YamlPackage.eINSTANCE.getFlowSequence();
  }

  /**
   * Answers the reflective call of the <code>toString</code> operation of this class.
   */
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
  {
    if (operationID == 2)
    {
      return toString();
    }
    return super.eInvoke(operationID, arguments);
  }

  /**
   * Returns the entries in brackets, joined by commas.
   */
  @Override
  public String toString()
  {
    return getElements().stream().map(Object::toString).collect(Collectors.joining(", ", "[", "]"));
  }

} // FlowSequenceImpl
