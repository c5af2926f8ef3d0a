package com._1c.g5.dsl.yaml.yaml;

/** A flow mapping, written in braces. */
public interface FlowMap extends Mapping
{
  /** Returns this node as YAML text. */
  String toString();
}
