/*
 * Checks the order in which the generated switch tries the cases of a class and its supertypes. A
 * recorder keeps a trail of every case that was tried and returned null, and only three cases give
 * an answer.
 */
package com._1c.g5.dsl.yaml.yaml;

import static org.junit.Assert.assertEquals;

import com._1c.g5.dsl.yaml.yaml.util.YamlSwitch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class YamlSwitchTest
{
  /** Records the cases it passes through; only the Sequence, SequenceItem and YamlNode cases answer. */
  private static class Recorder extends YamlSwitch<String>
  {
    /**
     * Holds the names of the cases that answered null, in the order they were tried.
     */
    private final StringBuilder trail = new StringBuilder();

    @Override
    public String caseFlowSequence(FlowSequence object)
    {
      trail.append("FlowSequence ");
      return null;
    }

    @Override
    public String caseMultilineString(MultilineString object)
    {
      trail.append("MultilineString ");
      return null;
    }

    @Override
    public String caseScalar(Scalar object)
    {
      trail.append("Scalar ");
      return null;
    }

    @Override
    public String caseRawValue(RawValue object)
    {
      trail.append("RawValue ");
      return null;
    }

    @Override
    public String caseSequence(Sequence object)
    {
      return "Sequence";
    }

    @Override
    public String caseSequenceItem(SequenceItem object)
    {
      return "SequenceItem";
    }

    @Override
    public String caseYamlNode(YamlNode object)
    {
      return "YamlNode";
    }

    @Override
    public String defaultCase(EObject object)
    {
      return "default";
    }
  }

  @Test
  public void dispatchGoesUpTheHierarchyToTheFirstAnswer()
  {
    Recorder flow = new Recorder();
    // The FlowSequence case answers null, so dispatch moves on to Sequence, which answers.
    assertEquals("Sequence", flow.doSwitch(YamlFactory.eINSTANCE.createFlowSequence()));
    assertEquals("FlowSequence ", flow.trail.toString());

    Recorder multiline = new Recorder();
    // For a MultilineString the trail shows Scalar and then RawValue returning null before
    // SequenceItem answers, so the cases are tried in that order.
    assertEquals("SequenceItem", multiline.doSwitch(YamlFactory.eINSTANCE.createMultilineString()));
    assertEquals("MultilineString Scalar RawValue ", multiline.trail.toString());

    // A ValueTag reaches none of the recorded cases and stops at YamlNode.
    assertEquals("YamlNode", new Recorder().doSwitch(YamlFactory.eINSTANCE.createValueTag()));
    // An object from another package gets the default case.
    assertEquals("default", new Recorder().doSwitch(EcoreFactory.eINSTANCE.createEClass()));
  }
}
