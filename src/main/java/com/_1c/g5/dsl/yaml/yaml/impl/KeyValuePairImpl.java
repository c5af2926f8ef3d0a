package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.KeyValuePair;
import com._1c.g5.dsl.yaml.yaml.Scalar;
import com._1c.g5.dsl.yaml.yaml.ValueTag;
import com._1c.g5.dsl.yaml.yaml.YamlNode;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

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

} // KeyValuePairImpl
