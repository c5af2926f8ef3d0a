package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.SequenceItem;
import com._1c.g5.dsl.yaml.yaml.WrongSequenceItem;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import java.util.Objects;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>WrongSequenceItem</b></em>'; its features are kept by EMF's
 * reflective delegation, as in its superclass.
 */
public class WrongSequenceItemImpl extends SequenceItemImpl implements WrongSequenceItem
{
  /**
   * Creates an instance of the model object.
   */
  protected WrongSequenceItemImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return YamlPackage.eINSTANCE.getWrongSequenceItem();
  }

  @Override
  public SequenceItem getItem()
  {
    return (SequenceItem) eGet(YamlPackage.eINSTANCE.getWrongSequenceItem_Item(), true);
  }

  @Override
  public void setItem(SequenceItem newItem)
  {
    eSet(YamlPackage.eINSTANCE.getWrongSequenceItem_Item(), newItem);
  }

  /**
   * Returns the text of the item that is held.
   */
  @Override
  public String toString()
  {
    return Objects.toString(getItem(), "");
  }

} // WrongSequenceItemImpl
