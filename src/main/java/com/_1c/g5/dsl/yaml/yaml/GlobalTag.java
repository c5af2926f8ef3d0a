package com._1c.g5.dsl.yaml.yaml;

/** A global tag of a document. */
public interface GlobalTag extends YamlNode
{
  /** Returns the tag, as written, or null when unset. */
  String getTag();

  /** Sets the tag, as written. */
  void setTag(String value);
}
