package com._1c.g5.dsl.yaml.yaml;

/** A flow sequence, written in brackets. */
public interface FlowSequence extends Sequence, SequenceItem
{
  /** Returns this node as YAML text. */
  String toString();
}
