package com._1c.g5.dsl.yaml.yaml;

/** A value: a scalar, a mapping or a sequence. */
public interface RawValue extends YamlNode
{
}
