package com._1c.g5.dsl.yaml.yaml;

import org.eclipse.emf.common.util.EList;

/** A block mapping of key value pairs. */
public interface Mapping extends RawValue, SequenceItem
{
  /** Returns the pairs of the mapping, a containment list. */
  EList<KeyValuePair> getElements();

  /** Returns this node as YAML text. */
  String toString();
}
