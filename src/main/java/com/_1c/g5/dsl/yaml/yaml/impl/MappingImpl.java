package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.KeyValuePair;
import com._1c.g5.dsl.yaml.yaml.Mapping;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mapping</b></em>'; its features are kept by EMF's
 * reflective delegation, as in its superclass.
 */
public class MappingImpl extends SequenceItemImpl implements Mapping
{
  /**
   * Creates an instance of the model object.
   */
  protected MappingImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return YamlPackage.eINSTANCE.getMapping();
  }

  @SuppressWarnings("unchecked")
  @Override
  public EList<KeyValuePair> getElements()
  {
    return (EList<KeyValuePair>) eGet(YamlPackage.eINSTANCE.getMapping_Elements(), true);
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
   * Returns the pairs, one a line.
   */
  @Override
  public String toString()
  {
    return getElements().stream().map(Object::toString).collect(Collectors.joining("\n"));
  }

} // MappingImpl
