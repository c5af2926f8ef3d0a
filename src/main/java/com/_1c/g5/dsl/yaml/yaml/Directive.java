package com._1c.g5.dsl.yaml.yaml;

/** A directive line that holds a YAML or a TAG directive. */
public interface Directive extends YamlNode
{
  /** Returns the directive that this line holds, or null when unset. */
  IDirective getValue();

  /** Sets the directive that this line holds. */
  void setValue(IDirective value);
}
