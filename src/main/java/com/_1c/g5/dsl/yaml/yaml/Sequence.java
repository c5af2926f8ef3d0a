package com._1c.g5.dsl.yaml.yaml;

import org.eclipse.emf.common.util.EList;

/** A block sequence. */
public interface Sequence extends RawValue
{
  /** Returns the entries of the sequence, a containment list. */
  EList<SequenceItem> getElements();

  /** Returns this node as YAML text. */
  String toString();
}
