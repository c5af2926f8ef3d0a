package com._1c.g5.dsl.yaml.yaml;

/** A key, an optional tag and a value. */
public interface KeyValuePair extends SequenceItem
{
  /** Returns the key of the pair, or null when unset. */
  Scalar getKey();

  /** Sets the key of the pair. */
  void setKey(Scalar value);

  /** Returns the tag of the value, or null when unset. */
  ValueTag getTag();

  /** Sets the tag of the value. */
  void setTag(ValueTag value);

  /** Returns the value of the pair, or null when unset. */
  YamlNode getValue();

  /** Sets the value of the pair. */
  void setValue(YamlNode value);

  /** Returns this node as YAML text. */
  String toString();
}
