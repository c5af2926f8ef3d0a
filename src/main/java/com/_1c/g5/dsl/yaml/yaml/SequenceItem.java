package com._1c.g5.dsl.yaml.yaml;

/** An entry of a sequence; on its own, an empty entry. */
public interface SequenceItem extends YamlNode
{
  /** Returns this node as YAML text. */
  String toString();
}
