/*
 * Checks the YAML text that toString writes across the model: the full example, objects with
 * nothing set, flow collections written inline, tags after keys and after the document marker,
 * directives, wrong items and multiline blocks inside lists. The last test checks that each
 * reflective toString operation, called through eInvoke, gives the same text as the Java toString.
 */
package com._1c.g5.dsl.yaml.yaml;

import static com._1c.g5.dsl.yaml.yaml.YamlExample.pair;
import static com._1c.g5.dsl.yaml.yaml.YamlExample.scalar;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.junit.Test;

public class YamlTextTest
{
  private final YamlFactory f = YamlFactory.eINSTANCE;

  private final YamlPackage pkg = YamlPackage.eINSTANCE;

  @Test
  public void exampleModelRendersAsYaml()
  {
    final Model model = YamlExample.model();
    // The model writes the directive line, then "---", then the mapping at column zero; block list
    // entries under a key are indented two spaces, the flow list stays on its dash line, and the
    // literal block's lines are indented under "text: |".
    assertEquals("%YAML 1.2\n---\nname: demo\nitems:\n  - one\n  - [a, b]\n  - key: value\ntext: |\n  line 1\n  line 2",
        model.toString());
    assertEquals(10, YamlExample.countScalars(model));
  }

  @Test
  public void unsetFeaturesAndEmptyEntriesRenderAsNothing()
  {
    assertEquals("", f.createScalar().toString());
    // With nothing set, a pair still writes its colon, a document its "---" and a folded string
    // only its ">" marker, while a scalar and a model write nothing.
    assertEquals(":", f.createKeyValuePair().toString());
    assertEquals("---", f.createDocument().toString());
    assertEquals("", f.createModel().toString());
    final MultilineString folded = f.createMultilineString();
    folded.setType(">");
    assertEquals(">", folded.toString());

    final Sequence sequence = f.createSequence();
    sequence.getElements().add(f.createSequenceItem());
    sequence.getElements().add(scalar("x"));
    // An empty SequenceItem writes a bare dash, and the entries are joined by newlines with none
    // at the end.
    assertEquals("-\n- x", sequence.toString());
    final Model model = f.createModel();
    model.setDirective(f.createDirective());
    model.getDocuments().add(f.createDocument());
    model.getDocuments().add(f.createDocument());
    // A Directive with no value adds no line, and each document gets its own marker line.
    assertEquals("---\n---", model.toString());
  }

  @Test
  public void flowCollectionsStayOnTheKeyLineAndTagsFollowTheKey()
  {
    final FlowSequence list = f.createFlowSequence();
    list.getElements().add(scalar("x"));
    list.getElements().add(scalar("y"));
    final FlowMap map = f.createFlowMap();
    map.getElements().add(pair("a", scalar("b")));
    map.getElements().add(pair("c", list));
    // Flow collections nest inline: the flow map is written in braces on the key's line, with its
    // flow list inside it in brackets.
    assertEquals("m: {a: b, c: [x, y]}", pair("m", map).toString());

    final Mapping block = f.createMapping();
    block.getElements().add(pair("a", scalar("b")));
    block.getElements().add(pair("c", f.createFlowSequence()));
    final KeyValuePair tagged = pair("key", block);
    tagged.setTag(tag("!map"));
    // The tag follows the key's colon and the block mapping goes below it, indented two spaces; an
    // empty flow list is written as "[]".
    assertEquals("key: !map\n  a: b\n  c: []", tagged.toString());

    final GlobalTag global = f.createGlobalTag();
    global.setTag("!<tag:example.com,2000:app/>");
    final Document document = f.createDocument();
    document.setGlobalTag(global);
    document.setTag(tag("!str"));
    document.setCollection(block);
    final KeyValuePair single = pair("s", scalar("v"));
    single.setTag(tag("!str"));
    block.getElements().add(single);
    // A document's global tag and tag follow "---" on the same line and its collection is written
    // without indent; on a scalar pair the tag sits between the colon and the value.
    assertEquals("--- !<tag:example.com,2000:app/> !str\na: b\nc: []\ns: !str v", document.toString());
  }

  @Test
  public void wrongItemsDirectivesAndMultilineEntries()
  {
    final WrongSequenceItem wrong = f.createWrongSequenceItem();
    // A wrong entry with no item writes nothing; once it has an item it writes that item's text.
    assertEquals("", wrong.toString());
    wrong.setItem(pair("k", scalar("v")));
    assertEquals("k: v", wrong.toString());

    final TagDirective tagDirective = f.createTagDirective();
    tagDirective.setTag("!e! tag:example.com,2000:app/");
    final Model model = f.createModel();
    model.setDirective(f.createDirective());
    model.getDirective().setValue(tagDirective);
    model.getDocuments().add(f.createDocument());
    // A TAG directive writes its text after "%TAG", followed by the document marker.
    assertEquals("%TAG !e! tag:example.com,2000:app/\n---", model.toString());

    final MultilineString text = f.createMultilineString();
    text.setType("|");
    text.setValue("l1\nl2");
    final Sequence sequence = f.createSequence();
    sequence.getElements().add(text);
    sequence.getElements().add(wrong);
    // In a list, a multiline entry keeps its marker on the dash line and indents its lines two
    // spaces, and a wrong entry is written as its item.
    assertEquals("- |\n  l1\n  l2\n- k: v", sequence.toString());
  }

  @Test
  public void eInvokeOfEachToStringOperationReturnsTheText() throws InvocationTargetException
  {
    final MultilineString text = f.createMultilineString();
    text.setType("|");
    text.setValue("a");
    final FlowSequence list = f.createFlowSequence();
    list.getElements().add(scalar("x"));
    final FlowMap map = f.createFlowMap();
    map.getElements().add(pair("k", scalar("v")));
    final WrongSequenceItem wrong = f.createWrongSequenceItem();
    wrong.setItem(scalar("w"));

    assertInvokes(YamlExample.model(), pkg.getModel__ToString());
    assertInvokes(YamlExample.model().getDocuments().get(0), pkg.getDocument__ToString());
    assertInvokes(pair("k", list), pkg.getKeyValuePair__ToString());
    assertInvokes(text, pkg.getScalar__ToString());
    // Each of these objects has SequenceItem's toString operation through its supertypes; eInvoke
    // must still give the object's own text, not the empty text of a plain SequenceItem.
    for (EObject item : new EObject[] {text, list, map, wrong, pair("k", map), f.createSequenceItem()})
    {
      assertInvokes(item, pkg.getSequenceItem__ToString());
    }
    assertInvokes(list, pkg.getSequence__ToString());
    assertInvokes(list, pkg.getFlowSequence__ToString());
    assertInvokes(map, pkg.getMapping__ToString());
    assertInvokes(map, pkg.getFlowMap__ToString());
  }

  private ValueTag tag(String text)
  {
    final ValueTag tag = f.createValueTag();
    tag.setTag(text);
    return tag;
  }

  /**
   * Invokes the operation with no arguments and compares the result with the direct toString call,
   * so both ways must agree.
   */
  private static void assertInvokes(EObject node, EOperation operation) throws InvocationTargetException
  {
    assertEquals(node.toString(), node.eInvoke(operation, ECollections.emptyEList()));
  }
}
