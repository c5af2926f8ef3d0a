package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.Document;
import com._1c.g5.dsl.yaml.yaml.GlobalTag;
import com._1c.g5.dsl.yaml.yaml.ValueTag;
import com._1c.g5.dsl.yaml.yaml.YamlNode;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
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
   * Returns <code>---</code> with the global tag and the tag, then the collection from the next line.
   */
  @Override
  public String toString()
  {
    final StringBuilder text = new StringBuilder("---");
    if (getGlobalTag() != null)
    {
      text.append(' ').append(Objects.toString(getGlobalTag().getTag(), ""));
    }
    if (getTag() != null)
    {
      text.append(' ').append(Objects.toString(getTag().getTag(), ""));
    }
    if (getCollection() != null)
    {
      text.append('\n').append(getCollection());
    }
    return text.toString();
  }

} // DocumentImpl
