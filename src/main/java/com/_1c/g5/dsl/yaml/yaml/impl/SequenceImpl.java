package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.Sequence;
import com._1c.g5.dsl.yaml.yaml.SequenceItem;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sequence</b></em>'; its features are kept by EMF's
 * reflective delegation.
 */
public class SequenceImpl extends MinimalEObjectImpl.Container implements Sequence
{
  /**
   * Creates an instance of the model object.
   */
  protected SequenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return YamlPackage.eINSTANCE.getSequence();
  }

  /**
   * Keeps every feature in the dynamic settings.
   */
  @Override
  protected int eStaticFeatureCount()
  {
    return 0;
  }

  @SuppressWarnings("unchecked")
  @Override
  public EList<SequenceItem> getElements()
  {
    return (EList<SequenceItem>) eGet(YamlPackage.eINSTANCE.getSequence_Elements(), true);
  }

  /**
   * Answers the reflective call of the <code>toString</code> operation of this class.
   */
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
  {
    if (operationID == 0)
    {
      return toString();
    }
    return super.eInvoke(operationID, arguments);
  }

  /**
   * Returns each entry as <code>- </code> and its text, its further lines indented; an empty entry is a bare
   * <code>-</code>.
   */
  @Override
  public String toString()
  {
    return getElements().stream().map(Object::toString)
        .map(item -> item.isEmpty() ? "-" : "- " + item.replace("\n", "\n  "))
        .collect(Collectors.joining("\n"));
  }

} // SequenceImpl
