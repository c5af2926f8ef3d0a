package com._1c.g5.dsl.yaml.yaml;

/** A sequence entry that is written in a wrong place. */
public interface WrongSequenceItem extends SequenceItem
{
  /** Returns the entry that is held, or null when unset. */
  SequenceItem getItem();

  /** Sets the entry that is held. */
  void setItem(SequenceItem value);
}
