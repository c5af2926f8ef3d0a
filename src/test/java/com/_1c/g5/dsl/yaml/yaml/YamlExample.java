/*
 * Builds one sample model and prints its text and its scalar count. The model holds a version
 * directive and a document whose mapping has a plain pair, a list with a flow list and a nested
 * pair, and a literal multiline string. YamlTextTest reuses model, countScalars, scalar and pair,
 * and checks the printed text and the count of 10.
 */
package com._1c.g5.dsl.yaml.yaml;

import com._1c.g5.dsl.yaml.yaml.util.YamlSwitch;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;

/**
 * The README's example: builds a small model through the factory, prints its YAML text and the number of scalars
 * that a {@link YamlSwitch} counts in it.
 */
public final class YamlExample
{
  private static final YamlFactory FACTORY = YamlFactory.eINSTANCE;

  private YamlExample()
  {
  }

  public static void main(String[] args)
  {
    final Model model = model();
    System.out.println(model);
    System.out.println("scalars: " + countScalars(model));
  }

  /** Builds the example's model. */
  static Model model()
  {
    final YamlDirective version = FACTORY.createYamlDirective();
    version.setVersion("1.2");
    // The version directive is wrapped in a Directive, which the model holds; it prints as the
    // first line of the text.
    final Directive directive = FACTORY.createDirective();
    directive.setValue(version);

    final FlowSequence flow = FACTORY.createFlowSequence();
    flow.getElements().add(scalar("a"));
    flow.getElements().add(scalar("b"));
    final Sequence items = FACTORY.createSequence();
    items.getElements().add(scalar("one"));
    items.getElements().add(flow);
    // Each call to pair makes a new key scalar, so every key is its own object in the tree.
    items.getElements().add(pair("key", scalar("value")));

    final MultilineString text = FACTORY.createMultilineString();
    // The "|" type prints as a literal block whose lines are indented under the key.
    text.setType("|");
    text.setValue("line 1\nline 2");

    final Mapping mapping = FACTORY.createMapping();
    mapping.getElements().add(pair("name", scalar("demo")));
    mapping.getElements().add(pair("items", items));
    mapping.getElements().add(pair("text", text));
    final Document document = FACTORY.createDocument();
    document.setCollection(mapping);

    final Model model = FACTORY.createModel();
    model.setDirective(directive);
    model.getDocuments().add(document);
    return model;
  }

  /** Counts the scalars under the model, multiline strings included. */
  static int countScalars(Model model)
  {
    // Only the Scalar case answers TRUE; other classes fall to the switch's default case, which
    // gives null, so a non-null answer means a Scalar or one of its subclasses.
    final YamlSwitch<Boolean> isScalar = new YamlSwitch<Boolean>()
    {
      @Override
      public Boolean caseScalar(Scalar object)
      {
        return Boolean.TRUE;
      }
    };
    int count = 0;
    // eAllContents walks every descendant but not the model itself; the scalars found are name,
    // demo, items, one, a, b, key, value, text and the multiline string, giving 10.
    for (Iterator<EObject> i = model.eAllContents(); i.hasNext();)
    {
      if (isScalar.doSwitch(i.next()) != null)
      {
        count++;
      }
    }
    return count;
  }

  static Scalar scalar(String value)
  {
    final Scalar scalar = FACTORY.createScalar();
    scalar.setValue(value);
    return scalar;
  }

  /**
   * The value is typed as YamlNode, so any kind of node can be put under the key.
   */
  static KeyValuePair pair(String key, YamlNode value)
  {
    final KeyValuePair pair = FACTORY.createKeyValuePair();
    pair.setKey(scalar(key));
    pair.setValue(value);
    return pair;
  }
}
