package com._1c.g5.dsl.yaml.yaml;

/** A <code>%TAG</code> directive. */
public interface TagDirective extends IDirective
{
  /** Returns the tag, as written, or null when unset. */
  String getTag();

  /** Sets the tag, as written. */
  void setTag(String value);
}
