package com._1c.g5.dsl.yaml.yaml.util;

import com._1c.g5.dsl.yaml.yaml.Directive;
import com._1c.g5.dsl.yaml.yaml.Document;
import com._1c.g5.dsl.yaml.yaml.FlowMap;
import com._1c.g5.dsl.yaml.yaml.FlowSequence;
import com._1c.g5.dsl.yaml.yaml.GlobalTag;
import com._1c.g5.dsl.yaml.yaml.IDirective;
import com._1c.g5.dsl.yaml.yaml.KeyValuePair;
import com._1c.g5.dsl.yaml.yaml.Mapping;
import com._1c.g5.dsl.yaml.yaml.Model;
import com._1c.g5.dsl.yaml.yaml.MultilineString;
import com._1c.g5.dsl.yaml.yaml.RawValue;
import com._1c.g5.dsl.yaml.yaml.Scalar;
import com._1c.g5.dsl.yaml.yaml.Sequence;
import com._1c.g5.dsl.yaml.yaml.SequenceItem;
import com._1c.g5.dsl.yaml.yaml.TagDirective;
import com._1c.g5.dsl.yaml.yaml.ValueTag;
import com._1c.g5.dsl.yaml.yaml.WrongSequenceItem;
import com._1c.g5.dsl.yaml.yaml.YamlDirective;
import com._1c.g5.dsl.yaml.yaml.YamlNode;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com._1c.g5.dsl.yaml.yaml.YamlPackage
 */
public class YamlSwitch<T> extends Switch<T> {
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected static YamlPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public YamlSwitch() {
    // The package is cached in a static field shared by every instance. All writers store the same
    // YamlPackage.eINSTANCE, so the unsynchronized check-then-set has a single possible outcome.
    if (modelPackage == null) {
      modelPackage = YamlPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage) {
    // The base Switch uses the classifier-ID dispatch below only when this returns true for the
    // object's package. The comparison is by identity with the cached instance. For a class from
    // another package, the base Switch climbs to that class's first supertype, or calls
    // defaultCase when there is none.
    if (ePackage == modelPackage) {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * The case labels are the classifier IDs of the model package.
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    // The case labels are the classifier IDs of YamlPackage and must stay in step with it. If a
    // class were renumbered, the object would be cast to the wrong interface and a
    // ClassCastException would follow. Each case tries the object's own class first, then its
    // supertypes in a fixed order, then defaultCase. The first non-null result wins, and later
    // cases are not called.
    switch (classifierID) {
      // YamlNode is the root of the model hierarchy, so only defaultCase remains after it.
      case 0: {
        YamlNode yamlNode = (YamlNode)theEObject;
        T result = caseYamlNode(yamlNode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1: {
        Model model = (Model)theEObject;
        T result = caseModel(model);
        if (result == null) result = caseYamlNode(model);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Directive falls straight back to YamlNode. It is not part of the chain for YamlDirective
      // or TagDirective, which pass through IDirective instead.
      case 2: {
        Directive directive = (Directive)theEObject;
        T result = caseDirective(directive);
        if (result == null) result = caseYamlNode(directive);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3: {
        IDirective iDirective = (IDirective)theEObject;
        T result = caseIDirective(iDirective);
        if (result == null) result = caseYamlNode(iDirective);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // A YamlDirective is seen as an IDirective, never as a Directive.
      case 4: {
        YamlDirective yamlDirective = (YamlDirective)theEObject;
        T result = caseYamlDirective(yamlDirective);
        if (result == null) result = caseIDirective(yamlDirective);
        if (result == null) result = caseYamlNode(yamlDirective);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5: {
        TagDirective tagDirective = (TagDirective)theEObject;
        T result = caseTagDirective(tagDirective);
        if (result == null) result = caseIDirective(tagDirective);
        if (result == null) result = caseYamlNode(tagDirective);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6: {
        GlobalTag globalTag = (GlobalTag)theEObject;
        T result = caseGlobalTag(globalTag);
        if (result == null) result = caseYamlNode(globalTag);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7: {
        Document document = (Document)theEObject;
        T result = caseDocument(document);
        if (result == null) result = caseYamlNode(document);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Mapping is both a RawValue and a SequenceItem, and RawValue is asked first. When
      // caseRawValue and caseSequenceItem both return non-null, a Mapping gets the RawValue
      // result.
      case 8: {
        Mapping mapping = (Mapping)theEObject;
        T result = caseMapping(mapping);
        if (result == null) result = caseRawValue(mapping);
        if (result == null) result = caseSequenceItem(mapping);
        if (result == null) result = caseYamlNode(mapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // KeyValuePair is a SequenceItem but not a RawValue, so caseRawValue is never called for it.
      case 9: {
        KeyValuePair keyValuePair = (KeyValuePair)theEObject;
        T result = caseKeyValuePair(keyValuePair);
        if (result == null) result = caseSequenceItem(keyValuePair);
        if (result == null) result = caseYamlNode(keyValuePair);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10: {
        Scalar scalar = (Scalar)theEObject;
        T result = caseScalar(scalar);
        if (result == null) result = caseRawValue(scalar);
        if (result == null) result = caseSequenceItem(scalar);
        if (result == null) result = caseYamlNode(scalar);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11: {
        RawValue rawValue = (RawValue)theEObject;
        T result = caseRawValue(rawValue);
        if (result == null) result = caseYamlNode(rawValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Sequence is a RawValue but, unlike Mapping, not a SequenceItem.
      case 12: {
        Sequence sequence = (Sequence)theEObject;
        T result = caseSequence(sequence);
        if (result == null) result = caseRawValue(sequence);
        if (result == null) result = caseYamlNode(sequence);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13: {
        SequenceItem sequenceItem = (SequenceItem)theEObject;
        T result = caseSequenceItem(sequenceItem);
        if (result == null) result = caseYamlNode(sequenceItem);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14: {
        // WrongSequenceItem falls back to SequenceItem, so a non-null caseSequenceItem also
        // handles these objects unless caseWrongSequenceItem answers first.
        WrongSequenceItem wrongSequenceItem = (WrongSequenceItem)theEObject;
        T result = caseWrongSequenceItem(wrongSequenceItem);
        if (result == null) result = caseSequenceItem(wrongSequenceItem);
        if (result == null) result = caseYamlNode(wrongSequenceItem);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Here SequenceItem is asked before RawValue, the reverse of FlowMap and Mapping. Suppose
      // caseRawValue returns R and caseSequenceItem returns S. A FlowSequence then yields S, while
      // a FlowMap yields R.
      case 15: {
        FlowSequence flowSequence = (FlowSequence)theEObject;
        T result = caseFlowSequence(flowSequence);
        if (result == null) result = caseSequence(flowSequence);
        if (result == null) result = caseSequenceItem(flowSequence);
        if (result == null) result = caseRawValue(flowSequence);
        if (result == null) result = caseYamlNode(flowSequence);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // FlowMap reuses the whole Mapping chain: Mapping, then RawValue, then SequenceItem. So
      // caseMapping handles flow maps unless caseFlowMap returns non-null.
      case 16: {
        FlowMap flowMap = (FlowMap)theEObject;
        T result = caseFlowMap(flowMap);
        if (result == null) result = caseMapping(flowMap);
        if (result == null) result = caseRawValue(flowMap);
        if (result == null) result = caseSequenceItem(flowMap);
        if (result == null) result = caseYamlNode(flowMap);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // This is the longest chain: MultilineString, Scalar, RawValue, SequenceItem, YamlNode.
      // caseScalar therefore also receives multiline strings when caseMultilineString returns
      // null.
      case 17: {
        MultilineString multilineString = (MultilineString)theEObject;
        T result = caseMultilineString(multilineString);
        if (result == null) result = caseScalar(multilineString);
        if (result == null) result = caseRawValue(multilineString);
        if (result == null) result = caseSequenceItem(multilineString);
        if (result == null) result = caseYamlNode(multilineString);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18: {
        ValueTag valueTag = (ValueTag)theEObject;
        T result = caseValueTag(valueTag);
        if (result == null) result = caseYamlNode(valueTag);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // IDs outside 0 to 18 go straight to defaultCase, with no cast and no model case called.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseYamlNode(YamlNode object) {
    // This is the last model case tried for every classifier ID above. A non-null result here
    // means defaultCase is never reached for objects of this package.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseModel(Model object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Directive</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Directive</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseDirective(Directive object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IDirective</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IDirective</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseIDirective(IDirective object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Yaml Directive</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Yaml Directive</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseYamlDirective(YamlDirective object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tag Directive</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tag Directive</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseTagDirective(TagDirective object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Global Tag</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Global Tag</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseGlobalTag(GlobalTag object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Document</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Document</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseDocument(Document object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mapping</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mapping</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseMapping(Mapping object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Key Value Pair</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Key Value Pair</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseKeyValuePair(KeyValuePair object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Scalar</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Scalar</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseScalar(Scalar object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Raw Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Raw Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseRawValue(RawValue object) {
    // This is reached for Mapping, Scalar, Sequence, FlowSequence, FlowMap and MultilineString
    // objects after their own cases return null. For FlowSequence, caseSequenceItem is asked
    // before this.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sequence</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sequence</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseSequence(Sequence object) {
    // This is also reached for FlowSequence objects after caseFlowSequence returns null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sequence Item</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sequence Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseSequenceItem(SequenceItem object) {
    // This is reached for Mapping, KeyValuePair, Scalar, WrongSequenceItem, FlowSequence, FlowMap
    // and MultilineString objects after their more specific cases return null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Wrong Sequence Item</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Wrong Sequence Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseWrongSequenceItem(WrongSequenceItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Flow Sequence</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Flow Sequence</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseFlowSequence(FlowSequence object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Flow Map</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Flow Map</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseFlowMap(FlowMap object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Multiline String</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Multiline String</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseMultilineString(MultilineString object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Value Tag</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Value Tag</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseValueTag(ValueTag object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  @Override
  public T defaultCase(EObject object) {
    // If this returns null, doSwitch returns null for any object that no earlier case claimed.
    // This includes objects whose classifier ID falls outside the switch.
    return null;
  }

} //YamlSwitch
