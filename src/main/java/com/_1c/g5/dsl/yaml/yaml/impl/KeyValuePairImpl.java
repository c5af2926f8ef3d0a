package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.FlowMap;
import com._1c.g5.dsl.yaml.yaml.FlowSequence;
import com._1c.g5.dsl.yaml.yaml.KeyValuePair;
import com._1c.g5.dsl.yaml.yaml.Mapping;
import com._1c.g5.dsl.yaml.yaml.Scalar;
import com._1c.g5.dsl.yaml.yaml.Sequence;
import com._1c.g5.dsl.yaml.yaml.ValueTag;
import com._1c.g5.dsl.yaml.yaml.YamlNode;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>KeyValuePair</b></em>'; its features are kept by EMF's
 * reflective delegation, as in its superclass.
 */
public class KeyValuePairImpl extends SequenceItemImpl implements KeyValuePair
{
  /**
   * Creates an instance of the model object.
   */
  protected KeyValuePairImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return YamlPackage.eINSTANCE.getKeyValuePair();
  }

  @Override
  public Scalar getKey()
  {
    return (Scalar) eGet(YamlPackage.eINSTANCE.getKeyValuePair_Key(), true);
  }

  @Override
  public void setKey(Scalar newKey)
  {
    eSet(YamlPackage.eINSTANCE.getKeyValuePair_Key(), newKey);
  }

  @Override
  public ValueTag getTag()
  {
    return (ValueTag) eGet(YamlPackage.eINSTANCE.getKeyValuePair_Tag(), true);
  }

  @Override
  public void setTag(ValueTag newTag)
  {
    eSet(YamlPackage.eINSTANCE.getKeyValuePair_Tag(), newTag);
  }

  @Override
  public YamlNode getValue()
  {
    return (YamlNode) eGet(YamlPackage.eINSTANCE.getKeyValuePair_Value(), true);
  }

  @Override
  public void setValue(YamlNode newValue)
  {
    eSet(YamlPackage.eINSTANCE.getKeyValuePair_Value(), newValue);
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
   * Returns the key and <code>:</code>, the tag, then the value: a block mapping or sequence from the next line,
   * any other value after a space; the further lines of the value are indented.
   */
  @Override
  public String toString()
  {
    final StringBuilder text = new StringBuilder(Objects.toString(getKey(), "")).append(':');
    if (getTag() != null)
    {
      text.append(' ').append(Objects.toString(getTag().getTag(), ""));
    }
    final YamlNode value = getValue();
    if (value != null)
    {
      final boolean block = (value instanceof Mapping || value instanceof Sequence)
          && !(value instanceof FlowMap || value instanceof FlowSequence);
      text.append(block ? "\n  " : " ").append(value.toString().replace("\n", "\n  "));
    }
    return text.toString();
  }

} // KeyValuePairImpl
