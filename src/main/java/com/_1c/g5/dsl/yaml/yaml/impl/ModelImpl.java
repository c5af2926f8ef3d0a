package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.Directive;
import com._1c.g5.dsl.yaml.yaml.Document;
import com._1c.g5.dsl.yaml.yaml.IDirective;
import com._1c.g5.dsl.yaml.yaml.Model;
import com._1c.g5.dsl.yaml.yaml.TagDirective;
import com._1c.g5.dsl.yaml.yaml.YamlDirective;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Model</b></em>'; its features are kept by EMF's
 * reflective delegation.
 */
public class ModelImpl extends MinimalEObjectImpl.Container implements Model
{
  /**
   * Creates an instance of the model object.
   */
  protected ModelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return YamlPackage.eINSTANCE.getModel();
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
  public Directive getDirective()
  {
    return (Directive) eGet(YamlPackage.eINSTANCE.getModel_Directive(), true);
  }

  @Override
  public void setDirective(Directive newDirective)
  {
    eSet(YamlPackage.eINSTANCE.getModel_Directive(), newDirective);
  }

  @SuppressWarnings("unchecked")
  @Override
  public EList<Document> getDocuments()
  {
    return (EList<Document>) eGet(YamlPackage.eINSTANCE.getModel_Documents(), true);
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
   * Returns the <code>%YAML</code> or <code>%TAG</code> directive line, then the documents.
   */
  @Override
  public String toString()
  {
    final List<String> lines = new ArrayList<>();
    final IDirective directive = getDirective() == null ? null : getDirective().getValue();
    if (directive instanceof YamlDirective)
    {
      lines.add("%YAML " + Objects.toString(((YamlDirective) directive).getVersion(), ""));
    }
    else if (directive instanceof TagDirective)
    {
      lines.add("%TAG " + Objects.toString(((TagDirective) directive).getTag(), ""));
    }
    getDocuments().forEach(document -> lines.add(document.toString()));
    return String.join("\n", lines);
  }

} // ModelImpl
