package com._1c.g5.dsl.yaml.yaml;

import org.eclipse.emf.ecore.EObject;

/** A node of a YAML model. */
public interface YamlNode extends EObject
{
}
