package com._1c.g5.dsl.yaml.yaml;

/** A <code>%YAML</code> directive. */
public interface YamlDirective extends IDirective
{
  /** Returns the YAML version, or null when unset. */
  String getVersion();

  /** Sets the YAML version. */
  void setVersion(String value);
}
