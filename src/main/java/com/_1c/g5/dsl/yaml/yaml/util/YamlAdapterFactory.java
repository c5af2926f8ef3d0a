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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 */
public class YamlAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected static YamlPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public YamlAdapterFactory() {
    // The package is cached in a static field shared by every instance. The unsynchronized
    // check-then-set is harmless because every writer stores the same YamlPackage.eINSTANCE. The
    // identity tests in isFactoryForType rely on this cached value.
    if (modelPackage == null) {
      modelPackage = YamlPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   */
  public boolean isFactoryForType(Object object) {
    // This is an identity comparison, so only the registered package instance matches, not some
    // other EPackage with the same content. A null argument gives false, because the constructor
    // has already filled modelPackage.
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      // Only objects whose class is declared directly in this package are claimed. An EObject of a
      // class from any other package gives false, even if that class extends one of these.
      if (((EObject)object).eClass().getEPackage() == modelPackage) {
        return true;
      }
      return false;
    }
    // Anything that is neither the package itself nor an EObject is never claimed by this factory.
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected YamlSwitch<Adapter> modelSwitch =
    new YamlSwitch<Adapter>() {
      // Each case forwards to its createXxx method. Those return null unless a subclass overrides
      // them, so YamlSwitch keeps walking up the supertypes. Overriding one create method
      // therefore covers that class and every subclass whose own create method still returns null.
      // For example, overriding only createScalarAdapter gives adapters to both Scalar and
      // MultilineString objects.
      @Override
      public Adapter caseYamlNode(YamlNode object) {
        return createYamlNodeAdapter();
      }

      @Override
      public Adapter caseModel(Model object) {
        return createModelAdapter();
      }

      @Override
      public Adapter caseDirective(Directive object) {
        return createDirectiveAdapter();
      }

      @Override
      public Adapter caseIDirective(IDirective object) {
        return createIDirectiveAdapter();
      }

      @Override
      public Adapter caseYamlDirective(YamlDirective object) {
        return createYamlDirectiveAdapter();
      }

      @Override
      public Adapter caseTagDirective(TagDirective object) {
        return createTagDirectiveAdapter();
      }

      @Override
      public Adapter caseGlobalTag(GlobalTag object) {
        return createGlobalTagAdapter();
      }

      @Override
      public Adapter caseDocument(Document object) {
        return createDocumentAdapter();
      }

      @Override
      public Adapter caseMapping(Mapping object) {
        return createMappingAdapter();
      }

      @Override
      public Adapter caseKeyValuePair(KeyValuePair object) {
        return createKeyValuePairAdapter();
      }

      @Override
      public Adapter caseScalar(Scalar object) {
        return createScalarAdapter();
      }

      @Override
      public Adapter caseRawValue(RawValue object) {
        return createRawValueAdapter();
      }

      @Override
      public Adapter caseSequence(Sequence object) {
        return createSequenceAdapter();
      }

      @Override
      public Adapter caseSequenceItem(SequenceItem object) {
        return createSequenceItemAdapter();
      }

      @Override
      public Adapter caseWrongSequenceItem(WrongSequenceItem object) {
        return createWrongSequenceItemAdapter();
      }

      @Override
      public Adapter caseFlowSequence(FlowSequence object) {
        return createFlowSequenceAdapter();
      }

      @Override
      public Adapter caseFlowMap(FlowMap object) {
        return createFlowMapAdapter();
      }

      @Override
      public Adapter caseMultilineString(MultilineString object) {
        return createMultilineStringAdapter();
      }

      @Override
      public Adapter caseValueTag(ValueTag object) {
        return createValueTagAdapter();
      }

      // This is reached when no more specific create method produced an adapter. It is also
      // reached for objects whose classifier ID the switch does not map.
      @Override
      public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    // The cast throws ClassCastException for a Notifier that is not an EObject, such as a Resource
    // or ResourceSet. A null result means this factory supplies no adapter for the target.
    return modelSwitch.doSwitch((EObject) target);
  }

  /**
   * Creates a new adapter for an object of class '{@link com._1c.g5.dsl.yaml.yaml.YamlNode <em>Node</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com._1c.g5.dsl.yaml.yaml.YamlNode
   */
  public Adapter createYamlNodeAdapter() {
    // YamlNode is the shared supertype tried last for every model class before the default case.
    // Overriding this method alone yields an adapter for any model object whose more specific
    // create methods return null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com._1c.g5.dsl.yaml.yaml.Model <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com._1c.g5.dsl.yaml.yaml.Model
   */
  public Adapter createModelAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com._1c.g5.dsl.yaml.yaml.Directive <em>Directive</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com._1c.g5.dsl.yaml.yaml.Directive
   */
  public Adapter createDirectiveAdapter() {
    // In the switch, Directive is not a supertype of YamlDirective or TagDirective. Overriding
    // this covers Directive objects only.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com._1c.g5.dsl.yaml.yaml.IDirective <em>IDirective</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com._1c.g5.dsl.yaml.yaml.IDirective
   */
  public Adapter createIDirectiveAdapter() {
    // This is reached for IDirective, YamlDirective and TagDirective objects when their own create
    // methods return null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com._1c.g5.dsl.yaml.yaml.YamlDirective <em>Yaml Directive</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com._1c.g5.dsl.yaml.yaml.YamlDirective
   */
  public Adapter createYamlDirectiveAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com._1c.g5.dsl.yaml.yaml.TagDirective <em>Tag Directive</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com._1c.g5.dsl.yaml.yaml.TagDirective
   */
  public Adapter createTagDirectiveAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com._1c.g5.dsl.yaml.yaml.GlobalTag <em>Global Tag</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com._1c.g5.dsl.yaml.yaml.GlobalTag
   */
  public Adapter createGlobalTagAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com._1c.g5.dsl.yaml.yaml.Document <em>Document</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com._1c.g5.dsl.yaml.yaml.Document
   */
  public Adapter createDocumentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com._1c.g5.dsl.yaml.yaml.Mapping <em>Mapping</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com._1c.g5.dsl.yaml.yaml.Mapping
   */
  public Adapter createMappingAdapter() {
    // This is also reached for FlowMap objects when createFlowMapAdapter returns null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com._1c.g5.dsl.yaml.yaml.KeyValuePair <em>Key Value Pair</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com._1c.g5.dsl.yaml.yaml.KeyValuePair
   */
  public Adapter createKeyValuePairAdapter() {
    // KeyValuePair falls back to SequenceItem and then YamlNode. It never reaches the RawValue
    // method.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com._1c.g5.dsl.yaml.yaml.Scalar <em>Scalar</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com._1c.g5.dsl.yaml.yaml.Scalar
   */
  public Adapter createScalarAdapter() {
    // This is also reached for MultilineString objects when createMultilineStringAdapter returns
    // null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com._1c.g5.dsl.yaml.yaml.RawValue <em>Raw Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com._1c.g5.dsl.yaml.yaml.RawValue
   */
  public Adapter createRawValueAdapter() {
    // This is reached for Mapping, Scalar, Sequence, FlowSequence, FlowMap and MultilineString
    // objects. Suppose both this and createSequenceItemAdapter return adapters. A FlowSequence
    // then gets the SequenceItem one, because it asks SequenceItem first. A FlowMap gets this one.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com._1c.g5.dsl.yaml.yaml.Sequence <em>Sequence</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com._1c.g5.dsl.yaml.yaml.Sequence
   */
  public Adapter createSequenceAdapter() {
    // This is also reached for FlowSequence objects. A plain Sequence never reaches the
    // SequenceItem method.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com._1c.g5.dsl.yaml.yaml.SequenceItem <em>Sequence Item</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com._1c.g5.dsl.yaml.yaml.SequenceItem
   */
  public Adapter createSequenceItemAdapter() {
    // This is reached for Mapping, KeyValuePair, Scalar, WrongSequenceItem, FlowSequence, FlowMap
    // and MultilineString objects when their more specific create methods return null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com._1c.g5.dsl.yaml.yaml.WrongSequenceItem <em>Wrong Sequence Item</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com._1c.g5.dsl.yaml.yaml.WrongSequenceItem
   */
  public Adapter createWrongSequenceItemAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com._1c.g5.dsl.yaml.yaml.FlowSequence <em>Flow Sequence</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com._1c.g5.dsl.yaml.yaml.FlowSequence
   */
  public Adapter createFlowSequenceAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com._1c.g5.dsl.yaml.yaml.FlowMap <em>Flow Map</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com._1c.g5.dsl.yaml.yaml.FlowMap
   */
  public Adapter createFlowMapAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com._1c.g5.dsl.yaml.yaml.MultilineString <em>Multiline String</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com._1c.g5.dsl.yaml.yaml.MultilineString
   */
  public Adapter createMultilineStringAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com._1c.g5.dsl.yaml.yaml.ValueTag <em>Value Tag</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com._1c.g5.dsl.yaml.yaml.ValueTag
   */
  public Adapter createValueTagAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   */
  public Adapter createEObjectAdapter() {
    // This is the final fallback. Returning null here means createAdapter yields null for any
    // object that no more specific create method handled.
    return null;
  }

} //YamlAdapterFactory
