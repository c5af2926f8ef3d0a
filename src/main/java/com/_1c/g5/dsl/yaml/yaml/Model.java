package com._1c.g5.dsl.yaml.yaml;

import org.eclipse.emf.common.util.EList;

/** A YAML stream: an optional directive and its documents. */
public interface Model extends YamlNode
{
  /** Returns the directive of the stream, or null when unset. */
  Directive getDirective();

  /** Sets the directive of the stream. */
  void setDirective(Directive value);

  /** Returns the documents of the stream, a containment list. */
  EList<Document> getDocuments();

  /** Returns this node as YAML text. */
  String toString();
}
