package com._1c.g5.dsl.yaml.yaml;

/** A tag of a value or a document. */
public interface ValueTag extends YamlNode
{
  /** Returns the tag, as written, or null when unset. */
  String getTag();

  /** Sets the tag, as written. */
  void setTag(String value);
}
