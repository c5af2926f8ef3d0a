package com._1c.g5.dsl.yaml.yaml;

/** A multiline string with its type indicator. */
public interface MultilineString extends Scalar
{
  /** Returns the type indicator, such as <code>|</code> or <code>&gt;</code>, or null when unset. */
  String getType();

  /** Sets the type indicator, such as <code>|</code> or <code>&gt;</code>. */
  void setType(String value);
}
