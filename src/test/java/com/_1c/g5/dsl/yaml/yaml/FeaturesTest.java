/*
 * Checks the generated model through its typed accessors and through EMF reflection. One test
 * builds a model, document, mapping and pair chain and reads it back both ways; one moves a single
 * child between containment references and then unsets it; one watches the notification a setter
 * sends. Each test builds new objects from the shared factory instance, so no state carries from
 * one test to another.
 */
package com._1c.g5.dsl.yaml.yaml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

public class FeaturesTest
{
  private final YamlFactory f = YamlFactory.eINSTANCE;

  private final YamlPackage pkg = YamlPackage.eINSTANCE;

  @Test
  public void modelReadsBackThroughGettersAndReflection()
  {
    Scalar key = f.createScalar();
    key.setValue("name");
    MultilineString text = f.createMultilineString();
    text.setValue("a\nb");
    text.setType("|");
    KeyValuePair pair = f.createKeyValuePair();
    pair.setKey(key);
    pair.setValue(text);
    Mapping mapping = f.createMapping();
    mapping.getElements().add(pair);
    Document document = f.createDocument();
    document.setCollection(mapping);
    Model model = f.createModel();
    model.getDocuments().add(document);

    assertSame(mapping, model.getDocuments().get(0).getCollection());
    assertSame(key, pair.getKey());
    assertEquals("a\nb", text.getValue());
    // The type is read with the MultilineString feature, while the value is read with the Scalar
    // feature, which MultilineString inherits.
    assertEquals("|", text.eGet(pkg.getMultilineString_Type()));
    assertEquals("a\nb", text.eGet(pkg.getScalar_Value()));
    assertSame(text, pair.eGet(pkg.getKeyValuePair_Value()));
    assertEquals(Arrays.asList(pair), mapping.eGet(pkg.getMapping_Elements()));
    assertEquals(Arrays.asList(document), model.eGet(pkg.getModel_Documents()));

    ValueTag tag = f.createValueTag();
    // The tag and its text are set reflectively but read back through the typed getters; both ways
    // must reach the same stored value.
    pair.eSet(pkg.getKeyValuePair_Tag(), tag);
    tag.eSet(pkg.getValueTag_Tag(), "!str");
    assertSame(tag, pair.getTag());
    assertEquals("!str", tag.getTag());
    // Adding to a containment reference records the container and the containing feature: the text
    // sits in the pair's value, and the pair sits in the mapping's elements.
    assertSame(pair, text.eContainer());
    assertSame(pkg.getKeyValuePair_Value(), text.eContainingFeature());
    assertSame(pkg.getMapping_Elements(), pair.eContainingFeature());
    assertSame(model, document.eContainer());
  }

  @Test
  public void containmentMovesAChildAndUnsetClearsIt()
  {
    Scalar child = f.createScalar();
    Sequence first = f.createSequence();
    first.getElements().add(child);
    FlowSequence second = f.createFlowSequence();
    // A containment allows only one container, so adding the child to the second list takes it out
    // of the first.
    second.getElements().add(child);
    assertTrue(first.getElements().isEmpty());
    assertSame(second, child.eContainer());

    WrongSequenceItem wrong = f.createWrongSequenceItem();
    // A single-valued containment reference also takes the child away from the list it was in.
    wrong.setItem(child);
    assertTrue(second.getElements().isEmpty());
    assertSame(wrong, child.eContainer());

    assertTrue(wrong.eIsSet(pkg.getWrongSequenceItem_Item()));
    // Unsetting the item leaves it null and detaches the child, which then has no container; the
    // second sequence is still empty, so its elements count as unset.
    wrong.eUnset(pkg.getWrongSequenceItem_Item());
    assertFalse(wrong.eIsSet(pkg.getWrongSequenceItem_Item()));
    assertNull(wrong.getItem());
    assertNull(child.eContainer());
    assertFalse(second.eIsSet(pkg.getSequence_Elements()));
  }

  @Test
  public void adapterIsNotifiedOfASet()
  {
    List<Notification> received = new ArrayList<>();
    YamlDirective directive = f.createYamlDirective();
    directive.eAdapters().add(new AdapterImpl()
    {
      @Override
      public void notifyChanged(Notification notification)
      {
        received.add(notification);
      }
    });
    // One setter call gives exactly one notification, carrying the feature, a null old value
    // because nothing was set before, and the new value.
    directive.setVersion("1.2");
    assertEquals(1, received.size());
    assertSame(pkg.getYamlDirective_Version(), received.get(0).getFeature());
    assertNull(received.get(0).getOldValue());
    assertEquals("1.2", received.get(0).getNewValue());
  }
}
