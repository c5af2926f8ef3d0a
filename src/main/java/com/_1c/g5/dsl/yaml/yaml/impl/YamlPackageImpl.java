package com._1c.g5.dsl.yaml.yaml.impl;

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
import com._1c.g5.dsl.yaml.yaml.YamlFactory;
import com._1c.g5.dsl.yaml.yaml.YamlNode;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class YamlPackageImpl extends EPackageImpl implements YamlPackage
{
  /**
   * Creates an instance of the model <b>Package</b>.
   * <p>
   * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
   * performs initialization of the package, or returns the registered package, if one already exists.
   *
   * @see #init()
   */
  private YamlPackageImpl()
  {
    // This namespace URI must match the registry key used in init() and the values passed to
    // setNsURI and createResource. Changing it in only one place makes registry lookups miss this
    // package.
    super("http://www.1c.com/com._1c.g5.dsl.yaml.model/Yaml", YamlFactory.eINSTANCE);
  }

  /**
   * Whether the package has already been initialized by {@link #init()}.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   *
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static YamlPackage init()
  {
    // A repeated call never rebuilds the package. It returns whatever instance the global registry
    // holds under the namespace URI.
    if (isInited)
    {
      return (YamlPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.1c.com/com._1c.g5.dsl.yaml.model/Yaml");
    }

    // Obtain or create and register package
    final Object registeredYamlPackage = EPackage.Registry.INSTANCE.get("http://www.1c.com/com._1c.g5.dsl.yaml.model/Yaml");
    // Reuses an instance that is already registered, so only one package object exists per URI. If
    // the registry holds something else under that key, such as a descriptor, a new instance is
    // built and later replaces it.
    final YamlPackageImpl theYamlPackage = registeredYamlPackage instanceof YamlPackageImpl
        ? (YamlPackageImpl) registeredYamlPackage
        : new YamlPackageImpl();

    // The flag is set before the dependencies and contents are built. A dependency whose own init
    // calls back into this method then returns early instead of recursing.
    isInited = true;

    // Initialize dependencies
    EcorePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theYamlPackage.createPackageContents();

    // Initialize created meta-data
    theYamlPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theYamlPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.1c.com/com._1c.g5.dsl.yaml.model/Yaml", theYamlPackage);
    return theYamlPackage;
  }

  /**
   * These class fields stay null until createPackageContents runs. Every getter below dereferences
   * them, so calling a feature getter earlier throws a NullPointerException.
   */
  private EClass yamlNodeEClass = null;

  private EClass modelEClass = null;

  private EClass directiveEClass = null;

  private EClass iDirectiveEClass = null;

  private EClass yamlDirectiveEClass = null;

  private EClass tagDirectiveEClass = null;

  private EClass globalTagEClass = null;

  private EClass documentEClass = null;

  private EClass mappingEClass = null;

  private EClass keyValuePairEClass = null;

  private EClass scalarEClass = null;

  private EClass rawValueEClass = null;

  private EClass sequenceEClass = null;

  private EClass sequenceItemEClass = null;

  private EClass wrongSequenceItemEClass = null;

  private EClass flowSequenceEClass = null;

  private EClass flowMapEClass = null;

  private EClass multilineStringEClass = null;

  private EClass valueTagEClass = null;

  /**
   * Returns the meta object for class '{@link com._1c.g5.dsl.yaml.yaml.YamlNode <em>YamlNode</em>}'.
   *
   * @return the meta object for class '<em>YamlNode</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.YamlNode
   */
  @Override
  public EClass getYamlNode()
  {
    return yamlNodeEClass;
  }

  /**
   * Returns the meta object for class '{@link com._1c.g5.dsl.yaml.yaml.Model <em>Model</em>}'.
   *
   * @return the meta object for class '<em>Model</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.Model
   */
  @Override
  public EClass getModel()
  {
    return modelEClass;
  }

  /**
   * Returns the meta object for the containment reference '
   * {@link com._1c.g5.dsl.yaml.yaml.Model#getDirective <em>Directive</em>}'.
   *
   * @return the meta object for the containment reference '<em>Directive</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.Model#getDirective()
   * @see #getModel()
   */
  @Override
  public EReference getModel_Directive()
  {
    // The index is the feature's position in this class's own feature list. That position is set
    // by the creation order in createPackageContents, not by the id argument. Reordering the
    // createEReference calls for Model silently swaps directive and documents.
    return (EReference) modelEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the containment reference list '
   * {@link com._1c.g5.dsl.yaml.yaml.Model#getDocuments <em>Documents</em>}'.
   *
   * @return the meta object for the containment reference list '<em>Documents</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.Model#getDocuments()
   * @see #getModel()
   */
  @Override
  public EReference getModel_Documents()
  {
    return (EReference) modelEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '{@link com._1c.g5.dsl.yaml.yaml.Model#toString() <em>To String</em>}'
   * operation.
   *
   * @return the meta object for the '<em>To String</em>' operation.
   * @see com._1c.g5.dsl.yaml.yaml.Model#toString()
   */
  @Override
  public EOperation getModel__ToString()
  {
    // Operation indices count only this class's own operations. Every class here declares at most
    // one, so it is always at index 0.
    return (EOperation) modelEClass.getEOperations().get(0);
  }

  /**
   * Returns the meta object for class '{@link com._1c.g5.dsl.yaml.yaml.Directive <em>Directive</em>}'.
   *
   * @return the meta object for class '<em>Directive</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.Directive
   */
  @Override
  public EClass getDirective()
  {
    return directiveEClass;
  }

  /**
   * Returns the meta object for the containment reference '
   * {@link com._1c.g5.dsl.yaml.yaml.Directive#getValue <em>Value</em>}'.
   *
   * @return the meta object for the containment reference '<em>Value</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.Directive#getValue()
   * @see #getDirective()
   */
  @Override
  public EReference getDirective_Value()
  {
    return (EReference) directiveEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link com._1c.g5.dsl.yaml.yaml.IDirective <em>IDirective</em>}'.
   *
   * @return the meta object for class '<em>IDirective</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.IDirective
   */
  @Override
  public EClass getIDirective()
  {
    return iDirectiveEClass;
  }

  /**
   * Returns the meta object for class '
   * {@link com._1c.g5.dsl.yaml.yaml.YamlDirective <em>Yaml Directive</em>}'.
   *
   * @return the meta object for class '<em>Yaml Directive</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.YamlDirective
   */
  @Override
  public EClass getYamlDirective()
  {
    return yamlDirectiveEClass;
  }

  /**
   * Returns the meta object for the attribute '
   * {@link com._1c.g5.dsl.yaml.yaml.YamlDirective#getVersion <em>Version</em>}'.
   *
   * @return the meta object for the attribute '<em>Version</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.YamlDirective#getVersion()
   * @see #getYamlDirective()
   */
  @Override
  public EAttribute getYamlDirective_Version()
  {
    return (EAttribute) yamlDirectiveEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '
   * {@link com._1c.g5.dsl.yaml.yaml.TagDirective <em>Tag Directive</em>}'.
   *
   * @return the meta object for class '<em>Tag Directive</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.TagDirective
   */
  @Override
  public EClass getTagDirective()
  {
    return tagDirectiveEClass;
  }

  /**
   * Returns the meta object for the attribute '
   * {@link com._1c.g5.dsl.yaml.yaml.TagDirective#getTag <em>Tag</em>}'.
   *
   * @return the meta object for the attribute '<em>Tag</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.TagDirective#getTag()
   * @see #getTagDirective()
   */
  @Override
  public EAttribute getTagDirective_Tag()
  {
    return (EAttribute) tagDirectiveEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link com._1c.g5.dsl.yaml.yaml.GlobalTag <em>Global Tag</em>}'.
   *
   * @return the meta object for class '<em>Global Tag</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.GlobalTag
   */
  @Override
  public EClass getGlobalTag()
  {
    return globalTagEClass;
  }

  /**
   * Returns the meta object for the attribute '
   * {@link com._1c.g5.dsl.yaml.yaml.GlobalTag#getTag <em>Tag</em>}'.
   *
   * @return the meta object for the attribute '<em>Tag</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.GlobalTag#getTag()
   * @see #getGlobalTag()
   */
  @Override
  public EAttribute getGlobalTag_Tag()
  {
    return (EAttribute) globalTagEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link com._1c.g5.dsl.yaml.yaml.Document <em>Document</em>}'.
   *
   * @return the meta object for class '<em>Document</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.Document
   */
  @Override
  public EClass getDocument()
  {
    return documentEClass;
  }

  /**
   * Returns the meta object for the containment reference '
   * {@link com._1c.g5.dsl.yaml.yaml.Document#getGlobalTag <em>Global Tag</em>}'.
   *
   * @return the meta object for the containment reference '<em>Global Tag</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.Document#getGlobalTag()
   * @see #getDocument()
   */
  @Override
  public EReference getDocument_GlobalTag()
  {
    return (EReference) documentEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the containment reference '
   * {@link com._1c.g5.dsl.yaml.yaml.Document#getTag <em>Tag</em>}'.
   *
   * @return the meta object for the containment reference '<em>Tag</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.Document#getTag()
   * @see #getDocument()
   */
  @Override
  public EReference getDocument_Tag()
  {
    return (EReference) documentEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the containment reference '
   * {@link com._1c.g5.dsl.yaml.yaml.Document#getCollection <em>Collection</em>}'.
   *
   * @return the meta object for the containment reference '<em>Collection</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.Document#getCollection()
   * @see #getDocument()
   */
  @Override
  public EReference getDocument_Collection()
  {
    return (EReference) documentEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the '{@link com._1c.g5.dsl.yaml.yaml.Document#toString() <em>To String</em>}
   * ' operation.
   *
   * @return the meta object for the '<em>To String</em>' operation.
   * @see com._1c.g5.dsl.yaml.yaml.Document#toString()
   */
  @Override
  public EOperation getDocument__ToString()
  {
    return (EOperation) documentEClass.getEOperations().get(0);
  }

  /**
   * Returns the meta object for class '{@link com._1c.g5.dsl.yaml.yaml.Mapping <em>Mapping</em>}'.
   *
   * @return the meta object for class '<em>Mapping</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.Mapping
   */
  @Override
  public EClass getMapping()
  {
    return mappingEClass;
  }

  /**
   * Returns the meta object for the containment reference list '
   * {@link com._1c.g5.dsl.yaml.yaml.Mapping#getElements <em>Elements</em>}'.
   *
   * @return the meta object for the containment reference list '<em>Elements</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.Mapping#getElements()
   * @see #getMapping()
   */
  @Override
  public EReference getMapping_Elements()
  {
    return (EReference) mappingEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '{@link com._1c.g5.dsl.yaml.yaml.Mapping#toString() <em>To String</em>}'
   * operation.
   *
   * @return the meta object for the '<em>To String</em>' operation.
   * @see com._1c.g5.dsl.yaml.yaml.Mapping#toString()
   */
  @Override
  public EOperation getMapping__ToString()
  {
    return (EOperation) mappingEClass.getEOperations().get(0);
  }

  /**
   * Returns the meta object for class '{@link com._1c.g5.dsl.yaml.yaml.KeyValuePair <em>Key Value Pair</em>}
   * '.
   *
   * @return the meta object for class '<em>Key Value Pair</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.KeyValuePair
   */
  @Override
  public EClass getKeyValuePair()
  {
    return keyValuePairEClass;
  }

  /**
   * Returns the meta object for the containment reference '
   * {@link com._1c.g5.dsl.yaml.yaml.KeyValuePair#getKey <em>Key</em>}'.
   *
   * @return the meta object for the containment reference '<em>Key</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.KeyValuePair#getKey()
   * @see #getKeyValuePair()
   */
  @Override
  public EReference getKeyValuePair_Key()
  {
    return (EReference) keyValuePairEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the containment reference '
   * {@link com._1c.g5.dsl.yaml.yaml.KeyValuePair#getTag <em>Tag</em>}'.
   *
   * @return the meta object for the containment reference '<em>Tag</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.KeyValuePair#getTag()
   * @see #getKeyValuePair()
   */
  @Override
  public EReference getKeyValuePair_Tag()
  {
    return (EReference) keyValuePairEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the containment reference '
   * {@link com._1c.g5.dsl.yaml.yaml.KeyValuePair#getValue <em>Value</em>}'.
   *
   * @return the meta object for the containment reference '<em>Value</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.KeyValuePair#getValue()
   * @see #getKeyValuePair()
   */
  @Override
  public EReference getKeyValuePair_Value()
  {
    return (EReference) keyValuePairEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the '
   * {@link com._1c.g5.dsl.yaml.yaml.KeyValuePair#toString() <em>To String</em>}' operation.
   *
   * @return the meta object for the '<em>To String</em>' operation.
   * @see com._1c.g5.dsl.yaml.yaml.KeyValuePair#toString()
   */
  @Override
  public EOperation getKeyValuePair__ToString()
  {
    return (EOperation) keyValuePairEClass.getEOperations().get(0);
  }

  /**
   * Returns the meta object for class '{@link com._1c.g5.dsl.yaml.yaml.Scalar <em>Scalar</em>}'.
   *
   * @return the meta object for class '<em>Scalar</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.Scalar
   */
  @Override
  public EClass getScalar()
  {
    return scalarEClass;
  }

  /**
   * Returns the meta object for the attribute '
   * {@link com._1c.g5.dsl.yaml.yaml.Scalar#getValue <em>Value</em>}'.
   *
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.Scalar#getValue()
   * @see #getScalar()
   */
  @Override
  public EAttribute getScalar_Value()
  {
    return (EAttribute) scalarEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '{@link com._1c.g5.dsl.yaml.yaml.Scalar#toString() <em>To String</em>}'
   * operation.
   *
   * @return the meta object for the '<em>To String</em>' operation.
   * @see com._1c.g5.dsl.yaml.yaml.Scalar#toString()
   */
  @Override
  public EOperation getScalar__ToString()
  {
    return (EOperation) scalarEClass.getEOperations().get(0);
  }

  /**
   * Returns the meta object for class '{@link com._1c.g5.dsl.yaml.yaml.RawValue <em>Raw Value</em>}'.
   *
   * @return the meta object for class '<em>Raw Value</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.RawValue
   */
  @Override
  public EClass getRawValue()
  {
    return rawValueEClass;
  }

  /**
   * Returns the meta object for class '{@link com._1c.g5.dsl.yaml.yaml.Sequence <em>Sequence</em>}'.
   *
   * @return the meta object for class '<em>Sequence</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.Sequence
   */
  @Override
  public EClass getSequence()
  {
    return sequenceEClass;
  }

  /**
   * Returns the meta object for the containment reference list '
   * {@link com._1c.g5.dsl.yaml.yaml.Sequence#getElements <em>Elements</em>}'.
   *
   * @return the meta object for the containment reference list '<em>Elements</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.Sequence#getElements()
   * @see #getSequence()
   */
  @Override
  public EReference getSequence_Elements()
  {
    return (EReference) sequenceEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '{@link com._1c.g5.dsl.yaml.yaml.Sequence#toString() <em>To String</em>}'
   * operation.
   *
   * @return the meta object for the '<em>To String</em>' operation.
   * @see com._1c.g5.dsl.yaml.yaml.Sequence#toString()
   */
  @Override
  public EOperation getSequence__ToString()
  {
    return (EOperation) sequenceEClass.getEOperations().get(0);
  }

  /**
   * Returns the meta object for class '{@link com._1c.g5.dsl.yaml.yaml.SequenceItem <em>Sequence Item</em>}
   * '.
   *
   * @return the meta object for class '<em>Sequence Item</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.SequenceItem
   */
  @Override
  public EClass getSequenceItem()
  {
    return sequenceItemEClass;
  }

  /**
   * Returns the meta object for the '
   * {@link com._1c.g5.dsl.yaml.yaml.SequenceItem#toString() <em>To String</em>}' operation.
   *
   * @return the meta object for the '<em>To String</em>' operation.
   * @see com._1c.g5.dsl.yaml.yaml.SequenceItem#toString()
   */
  @Override
  public EOperation getSequenceItem__ToString()
  {
    return (EOperation) sequenceItemEClass.getEOperations().get(0);
  }

  /**
   * Returns the meta object for class '
   * {@link com._1c.g5.dsl.yaml.yaml.WrongSequenceItem <em>Wrong Sequence Item</em>}'.
   *
   * @return the meta object for class '<em>Wrong Sequence Item</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.WrongSequenceItem
   */
  @Override
  public EClass getWrongSequenceItem()
  {
    return wrongSequenceItemEClass;
  }

  /**
   * Returns the meta object for the containment reference '
   * {@link com._1c.g5.dsl.yaml.yaml.WrongSequenceItem#getItem <em>Item</em>}'.
   *
   * @return the meta object for the containment reference '<em>Item</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.WrongSequenceItem#getItem()
   * @see #getWrongSequenceItem()
   */
  @Override
  public EReference getWrongSequenceItem_Item()
  {
    return (EReference) wrongSequenceItemEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '
   * {@link com._1c.g5.dsl.yaml.yaml.FlowSequence <em>Flow Sequence</em>}'.
   *
   * @return the meta object for class '<em>Flow Sequence</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.FlowSequence
   */
  @Override
  public EClass getFlowSequence()
  {
    return flowSequenceEClass;
  }

  /**
   * Returns the meta object for the '
   * {@link com._1c.g5.dsl.yaml.yaml.FlowSequence#toString() <em>To String</em>}' operation.
   *
   * @return the meta object for the '<em>To String</em>' operation.
   * @see com._1c.g5.dsl.yaml.yaml.FlowSequence#toString()
   */
  @Override
  public EOperation getFlowSequence__ToString()
  {
    return (EOperation) flowSequenceEClass.getEOperations().get(0);
  }

  /**
   * Returns the meta object for class '{@link com._1c.g5.dsl.yaml.yaml.FlowMap <em>Flow Map</em>}'.
   *
   * @return the meta object for class '<em>Flow Map</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.FlowMap
   */
  @Override
  public EClass getFlowMap()
  {
    return flowMapEClass;
  }

  /**
   * Returns the meta object for the '{@link com._1c.g5.dsl.yaml.yaml.FlowMap#toString() <em>To String</em>}'
   * operation.
   *
   * @return the meta object for the '<em>To String</em>' operation.
   * @see com._1c.g5.dsl.yaml.yaml.FlowMap#toString()
   */
  @Override
  public EOperation getFlowMap__ToString()
  {
    return (EOperation) flowMapEClass.getEOperations().get(0);
  }

  /**
   * Returns the meta object for class '
   * {@link com._1c.g5.dsl.yaml.yaml.MultilineString <em>Multiline String</em>}'.
   *
   * @return the meta object for class '<em>Multiline String</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.MultilineString
   */
  @Override
  public EClass getMultilineString()
  {
    return multilineStringEClass;
  }

  /**
   * Returns the meta object for the attribute '
   * {@link com._1c.g5.dsl.yaml.yaml.MultilineString#getType <em>Type</em>}'.
   *
   * @return the meta object for the attribute '<em>Type</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.MultilineString#getType()
   * @see #getMultilineString()
   */
  @Override
  public EAttribute getMultilineString_Type()
  {
    // This uses index 0, although the feature was created with id 1. The list holds only this
    // class's own features, and type is the only one. The id also counts the value attribute
    // inherited from Scalar.
    return (EAttribute) multilineStringEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link com._1c.g5.dsl.yaml.yaml.ValueTag <em>Value Tag</em>}'.
   *
   * @return the meta object for class '<em>Value Tag</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.ValueTag
   */
  @Override
  public EClass getValueTag()
  {
    return valueTagEClass;
  }

  /**
   * Returns the meta object for the attribute '
   * {@link com._1c.g5.dsl.yaml.yaml.ValueTag#getTag <em>Tag</em>}'.
   *
   * @return the meta object for the attribute '<em>Tag</em>'.
   * @see com._1c.g5.dsl.yaml.yaml.ValueTag#getTag()
   * @see #getValueTag()
   */
  @Override
  public EAttribute getValueTag_Tag()
  {
    return (EAttribute) valueTagEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the factory that creates the instances of the model.
   *
   * @return the factory that creates the instances of the model.
   */
  @Override
  public YamlFactory getYamlFactory()
  {
    // The factory was supplied to the constructor, so the cast holds unless the factory instance
    // is replaced.
    return (YamlFactory) getEFactoryInstance();
  }

  /**
   * Whether the package contents have already been created.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but
   * its first.
   */
  public void createPackageContents()
  {
    // Repeated calls do nothing. The flag is set before any work, so a re-entrant call also
    // returns early.
    if (isCreated) {
      return;
    }
    isCreated = true;

    // Create classes and their features; the numbers are the class, feature and operation ids
    yamlNodeEClass = createEClass(0);

    // Class ids run 0 to 18 in creation order. A feature or operation id is its position among all
    // features or operations of the class, inherited ones first. A class with no inherited
    // features therefore starts its own features at 0.
    modelEClass = createEClass(1);
    createEReference(modelEClass, 0);
    createEReference(modelEClass, 1);
    createEOperation(modelEClass, 0);

    directiveEClass = createEClass(2);
    createEReference(directiveEClass, 0);

    iDirectiveEClass = createEClass(3);

    yamlDirectiveEClass = createEClass(4);
    createEAttribute(yamlDirectiveEClass, 0);

    tagDirectiveEClass = createEClass(5);
    createEAttribute(tagDirectiveEClass, 0);

    globalTagEClass = createEClass(6);
    createEAttribute(globalTagEClass, 0);

    documentEClass = createEClass(7);
    createEReference(documentEClass, 0);
    createEReference(documentEClass, 1);
    createEReference(documentEClass, 2);
    createEOperation(documentEClass, 0);

    mappingEClass = createEClass(8);
    createEReference(mappingEClass, 0);
    // Mapping inherits SequenceItem's toString, which has operation id 0, so Mapping's own
    // toString gets id 1. KeyValuePair and Scalar follow the same rule for the same reason.
    createEOperation(mappingEClass, 1);

    keyValuePairEClass = createEClass(9);
    createEReference(keyValuePairEClass, 0);
    createEReference(keyValuePairEClass, 1);
    createEReference(keyValuePairEClass, 2);
    createEOperation(keyValuePairEClass, 1);

    scalarEClass = createEClass(10);
    createEAttribute(scalarEClass, 0);
    createEOperation(scalarEClass, 1);

    rawValueEClass = createEClass(11);

    sequenceEClass = createEClass(12);
    createEReference(sequenceEClass, 0);
    createEOperation(sequenceEClass, 0);

    sequenceItemEClass = createEClass(13);
    createEOperation(sequenceItemEClass, 0);

    wrongSequenceItemEClass = createEClass(14);
    createEReference(wrongSequenceItemEClass, 0);

    flowSequenceEClass = createEClass(15);
    // The id is 2 because FlowSequence inherits two toString operations first, one from Sequence
    // and one from SequenceItem.
    createEOperation(flowSequenceEClass, 2);

    flowMapEClass = createEClass(16);
    // FlowMap inherits two operations through Mapping: SequenceItem's toString (0) and Mapping's
    // toString (1). Its own operation is therefore id 2.
    createEOperation(flowMapEClass, 2);

    multilineStringEClass = createEClass(17);
    // The id is 1 because Scalar's value attribute, inherited through the supertype set below,
    // occupies id 0.
    createEAttribute(multilineStringEClass, 1);

    valueTagEClass = createEClass(18);
    createEAttribute(valueTagEClass, 0);
  }

  /**
   * Whether the package contents have already been initialized.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
   * invocation but its first.
   */
  public void initializePackageContents()
  {
    // This must run after createPackageContents. Every step below reads the class fields and the
    // feature lists built there, and would fail on nulls otherwise. The guard makes later calls
    // no-ops.
    if (isInitialized) {
      return;
    }
    isInitialized = true;

    // Initialize package
    setName("yaml");
    setNsPrefix("yaml");
    // The same URI as in the constructor and init(). A mismatch would register the package under
    // one key while serialized models name another.
    setNsURI("http://www.1c.com/com._1c.g5.dsl.yaml.model/Yaml");

    // Obtain other dependent packages
    final EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
        .getEPackage(EcorePackage.eNS_URI);

    // Add supertypes to classes
    modelEClass.getESuperTypes().add(this.getYamlNode());
    // The inherited ids assumed in createPackageContents depend on these supertype links. Adding,
    // removing or reordering a supertype shifts the ids of every class below it.
    directiveEClass.getESuperTypes().add(this.getYamlNode());
    iDirectiveEClass.getESuperTypes().add(this.getYamlNode());
    yamlDirectiveEClass.getESuperTypes().add(this.getIDirective());
    tagDirectiveEClass.getESuperTypes().add(this.getIDirective());
    globalTagEClass.getESuperTypes().add(this.getYamlNode());
    documentEClass.getESuperTypes().add(this.getYamlNode());
    // For classes with two supertypes, the order fixes the order of inherited features and
    // operations. RawValue comes first and SequenceItem second, matching the ids used above.
    mappingEClass.getESuperTypes().add(this.getRawValue());
    mappingEClass.getESuperTypes().add(this.getSequenceItem());
    keyValuePairEClass.getESuperTypes().add(this.getSequenceItem());
    scalarEClass.getESuperTypes().add(this.getRawValue());
    scalarEClass.getESuperTypes().add(this.getSequenceItem());
    rawValueEClass.getESuperTypes().add(this.getYamlNode());
    sequenceEClass.getESuperTypes().add(this.getRawValue());
    sequenceItemEClass.getESuperTypes().add(this.getYamlNode());
    wrongSequenceItemEClass.getESuperTypes().add(this.getSequenceItem());
    // FlowSequence is both a Sequence and a SequenceItem, so a flow sequence can appear as an
    // element inside another sequence. FlowMap gets the same ability through Mapping.
    flowSequenceEClass.getESuperTypes().add(this.getSequence());
    flowSequenceEClass.getESuperTypes().add(this.getSequenceItem());
    flowMapEClass.getESuperTypes().add(this.getMapping());
    multilineStringEClass.getESuperTypes().add(this.getScalar());
    valueTagEClass.getESuperTypes().add(this.getYamlNode());

    // Initialize classes, features, and operations; add parameters
    initEClass(yamlNodeEClass, YamlNode.class, "YamlNode", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 0 and upper bound 1 make the directive optional and single-valued. Composite
    // means containment: a Directive has at most one container, and adding it elsewhere moves it.
    // Proxies are not resolved for contained objects.
    initEReference(this.getModel_Directive(), this.getDirective(), null, "directive", null, 0, 1, Model.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // An upper bound of -1 means unbounded, so a model holds zero or more documents as an ordered
    // containment list.
    initEReference(this.getModel_Documents(), this.getDocument(), null, "documents", null, 0, -1, Model.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    // toString is declared as a modelled operation returning an optional string, with bounds 0..1.
    // Callers of the reflective operation must accept null.
    initEOperation(this.getModel__ToString(), theEcorePackage.getEString(), "toString", 0, 1,
        !IS_UNIQUE, IS_ORDERED);

    initEClass(directiveEClass, Directive.class, "Directive", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The value is typed as the abstract IDirective, so in practice it holds a YamlDirective or a
    // TagDirective, the only subclasses defined here.
    initEReference(this.getDirective_Value(), this.getIDirective(), null, "value", null, 0, 1, Directive.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    // IDirective, YamlNode and RawValue are abstract interfaces. The factory cannot instantiate
    // them, and they serve only as reference types and supertypes.
    initEClass(iDirectiveEClass, IDirective.class, "IDirective", IS_ABSTRACT, IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(yamlDirectiveEClass, YamlDirective.class, "YamlDirective", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(this.getYamlDirective_Version(), theEcorePackage.getEString(), "version", null, 0, 1,
        YamlDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(tagDirectiveEClass, TagDirective.class, "TagDirective", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(this.getTagDirective_Tag(), theEcorePackage.getEString(), "tag", null, 0, 1, TagDirective.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(globalTagEClass, GlobalTag.class, "GlobalTag", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(this.getGlobalTag_Tag(), theEcorePackage.getEString(), "tag", null, 0, 1, GlobalTag.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(documentEClass, Document.class, "Document", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(this.getDocument_GlobalTag(), this.getGlobalTag(), null, "globalTag", null, 0, 1,
        Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(this.getDocument_Tag(), this.getValueTag(), null, "tag", null, 0, 1, Document.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // The collection is typed as YamlNode, so a document body can be any node here, not only a
    // mapping or a sequence.
    initEReference(this.getDocument_Collection(), this.getYamlNode(), null, "collection", null, 0, 1, Document.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEOperation(this.getDocument__ToString(), theEcorePackage.getEString(), "toString", 0, 1, !IS_UNIQUE,
        IS_ORDERED);

    initEClass(mappingEClass, Mapping.class, "Mapping", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // A mapping contains only KeyValuePair elements, in source order. The list may be empty.
    initEReference(this.getMapping_Elements(), this.getKeyValuePair(), null, "elements", null, 0, -1, Mapping.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEOperation(this.getMapping__ToString(), theEcorePackage.getEString(), "toString", 0, 1, !IS_UNIQUE,
        IS_ORDERED);

    initEClass(keyValuePairEClass, KeyValuePair.class, "KeyValuePair", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // A key is always a Scalar, which includes MultilineString through its supertype. The value at
    // the next reference may be any YamlNode.
    initEReference(this.getKeyValuePair_Key(), this.getScalar(), null, "key", null, 0, 1, KeyValuePair.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(this.getKeyValuePair_Tag(), this.getValueTag(), null, "tag", null, 0, 1, KeyValuePair.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(this.getKeyValuePair_Value(), this.getYamlNode(), null, "value", null, 0, 1, KeyValuePair.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEOperation(this.getKeyValuePair__ToString(), theEcorePackage.getEString(), "toString", 0, 1, !IS_UNIQUE,
        IS_ORDERED);

    initEClass(scalarEClass, Scalar.class, "Scalar", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(this.getScalar_Value(), theEcorePackage.getEString(), "value", null, 0, 1, Scalar.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEOperation(this.getScalar__ToString(), theEcorePackage.getEString(), "toString", 0, 1, !IS_UNIQUE,
        IS_ORDERED);

    // RawValue has no features or operations of its own. It exists as a common supertype of
    // Mapping, Scalar and Sequence.
    initEClass(rawValueEClass, RawValue.class, "RawValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(sequenceEClass, Sequence.class, "Sequence", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(this.getSequence_Elements(), this.getSequenceItem(), null, "elements", null, 0, -1, Sequence.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEOperation(this.getSequence__ToString(), theEcorePackage.getEString(), "toString", 0, 1, !IS_UNIQUE,
        IS_ORDERED);

    // SequenceItem is concrete, unlike the other shared supertypes, so the factory can create
    // plain instances of it.
    initEClass(sequenceItemEClass, SequenceItem.class, "SequenceItem", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEOperation(this.getSequenceItem__ToString(), theEcorePackage.getEString(), "toString", 0, 1,
        !IS_UNIQUE, IS_ORDERED);

    initEClass(wrongSequenceItemEClass, WrongSequenceItem.class, "WrongSequenceItem", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The wrapped item is itself a SequenceItem and is contained, so it moves into this wrapper
    // when set.
    initEReference(this.getWrongSequenceItem_Item(), this.getSequenceItem(), null, "item", null, 0, 1,
        WrongSequenceItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(flowSequenceEClass, FlowSequence.class, "FlowSequence", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEOperation(this.getFlowSequence__ToString(), theEcorePackage.getEString(), "toString", 0, 1,
        !IS_UNIQUE, IS_ORDERED);

    initEClass(flowMapEClass, FlowMap.class, "FlowMap", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEOperation(this.getFlowMap__ToString(), theEcorePackage.getEString(), "toString", 0, 1,
        !IS_UNIQUE, IS_ORDERED);

    initEClass(multilineStringEClass, MultilineString.class, "MultilineString", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Declared on MultilineString only. The inherited value attribute still comes from Scalar and
    // keeps feature id 0.
    initEAttribute(this.getMultilineString_Type(), theEcorePackage.getEString(), "type", null, 0, 1,
        MultilineString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(valueTagEClass, ValueTag.class, "ValueTag", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(this.getValueTag_Tag(), theEcorePackage.getEString(), "tag", null, 0, 1, ValueTag.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    // Create resource
    createResource("http://www.1c.com/com._1c.g5.dsl.yaml.model/Yaml");
  }

} // YamlPackageImpl
