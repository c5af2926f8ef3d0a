package com._1c.g5.dsl.yaml.yaml;

/** A scalar value. */
public interface Scalar extends RawValue, SequenceItem
{
  /** Returns the text of the scalar, or null when unset. */
  String getValue();

  /** Sets the text of the scalar. */
  void setValue(String value);

  /** Returns this node as YAML text. */
  String toString();
}
