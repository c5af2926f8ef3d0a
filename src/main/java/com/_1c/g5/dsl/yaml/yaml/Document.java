package com._1c.g5.dsl.yaml.yaml;

/** A YAML document: optional tags and a collection. */
public interface Document extends YamlNode
{
  /** Returns the global tag of the document, or null when unset. */
  GlobalTag getGlobalTag();

  /** Sets the global tag of the document. */
  void setGlobalTag(GlobalTag value);

  /** Returns the tag of the document, or null when unset. */
  ValueTag getTag();

  /** Sets the tag of the document. */
  void setTag(ValueTag value);

  /** Returns the collection of the document, or null when unset. */
  YamlNode getCollection();

  /** Sets the collection of the document. */
  void setCollection(YamlNode value);

  /** Returns this node as YAML text. */
  String toString();
}
