/*
 * Builds the objects of the YAML model. init reuses the factory already registered in the EMF
 * package registry for this package's namespace URI, or makes a new one. create maps a class's
 * classifier id to one of the typed create methods. Each create method returns a new
 * implementation object whose features are kept through EMF's reflective eGet and eSet.
 */
package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.Directive;
import com._1c.g5.dsl.yaml.yaml.Document;
import com._1c.g5.dsl.yaml.yaml.FlowMap;
import com._1c.g5.dsl.yaml.yaml.FlowSequence;
import com._1c.g5.dsl.yaml.yaml.GlobalTag;
import com._1c.g5.dsl.yaml.yaml.KeyValuePair;
import com._1c.g5.dsl.yaml.yaml.Mapping;
import com._1c.g5.dsl.yaml.yaml.Model;
import com._1c.g5.dsl.yaml.yaml.MultilineString;
import com._1c.g5.dsl.yaml.yaml.Scalar;
import com._1c.g5.dsl.yaml.yaml.Sequence;
import com._1c.g5.dsl.yaml.yaml.SequenceItem;
import com._1c.g5.dsl.yaml.yaml.TagDirective;
import com._1c.g5.dsl.yaml.yaml.ValueTag;
import com._1c.g5.dsl.yaml.yaml.WrongSequenceItem;
import com._1c.g5.dsl.yaml.yaml.YamlDirective;
import com._1c.g5.dsl.yaml.yaml.YamlFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class YamlFactoryImpl extends EFactoryImpl implements YamlFactory
{
  /**
   * Returns the factory registered for the package's namespace URI, else a new one.
   */
  public static YamlFactory init()
  {
    // The registry is checked first so that a factory already registered for the package is
    // shared; a registered factory of another type would make this cast throw ClassCastException.
    final YamlFactory theYamlFactory = (YamlFactory) EPackage.Registry.INSTANCE
        .getEFactory("http://www.1c.com/com._1c.g5.dsl.yaml.model/Yaml");
    // When nothing is registered under that URI, the new instance returned here is not itself put
    // into the registry.
    return theYamlFactory != null ? theYamlFactory : new YamlFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public YamlFactoryImpl()
  {
    super();
  }

  /**
   * Creates an object of the given class; the numbers are the class ids of the package.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // The case numbers must match the ids the package gives its classes; for example, a class with
    // id 9 yields a new KeyValuePairImpl.
    switch (eClass.getClassifierID())
    {
      case 1:
        return createModel();
      case 2:
        return createDirective();
      case 4:
        return createYamlDirective();
      case 5:
        return createTagDirective();
      case 6:
        return createGlobalTag();
      case 7:
        return createDocument();
      case 8:
        return createMapping();
      case 9:
        return createKeyValuePair();
      case 10:
        return createScalar();
      case 12:
        return createSequence();
      case 13:
        return createSequenceItem();
      case 14:
        return createWrongSequenceItem();
      case 15:
        return createFlowSequence();
      case 16:
        return createFlowMap();
      case 17:
        return createMultilineString();
      case 18:
        return createValueTag();
      // Any id without a case, such as 3, 11 or one above 18, ends here with an
      // IllegalArgumentException naming the class.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Model createModel()
  {
    // The model is the root whose toString prints the directive line, if there is one, and then
    // each document.
    return new ModelImpl();
  }

  @Override
  public Directive createDirective()
  {
    return new DirectiveImpl();
  }

  @Override
  public YamlDirective createYamlDirective()
  {
    return new YamlDirectiveImpl();
  }

  @Override
  public TagDirective createTagDirective()
  {
    return new TagDirectiveImpl();
  }

  @Override
  public GlobalTag createGlobalTag()
  {
    return new GlobalTagImpl();
  }

  @Override
  public Document createDocument()
  {
    return new DocumentImpl();
  }

  @Override
  public Mapping createMapping()
  {
    return new MappingImpl();
  }

  @Override
  public KeyValuePair createKeyValuePair()
  {
    return new KeyValuePairImpl();
  }

  @Override
  public Scalar createScalar()
  {
    return new ScalarImpl();
  }

  @Override
  public Sequence createSequence()
  {
    return new SequenceImpl();
  }

  @Override
  public SequenceItem createSequenceItem()
  {
    // A plain item prints as an empty text, which SequenceImpl turns into a bare dash.
    return new SequenceItemImpl();
  }

  @Override
  public WrongSequenceItem createWrongSequenceItem()
  {
    return new WrongSequenceItemImpl();
  }

  @Override
  public FlowSequence createFlowSequence()
  {
    return new FlowSequenceImpl();
  }

  @Override
  public FlowMap createFlowMap()
  {
    return new FlowMapImpl();
  }

  @Override
  public MultilineString createMultilineString()
  {
    return new MultilineStringImpl();
  }

  @Override
  public ValueTag createValueTag()
  {
    // A value tag holds only a tag string, which KeyValuePairImpl prints after the colon and
    // DocumentImpl prints after the dashes.
    return new ValueTagImpl();
  }

} // YamlFactoryImpl
