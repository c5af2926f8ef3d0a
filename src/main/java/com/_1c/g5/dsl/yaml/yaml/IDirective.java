package com._1c.g5.dsl.yaml.yaml;

/** A YAML or a TAG directive. */
public interface IDirective extends YamlNode
{
}
