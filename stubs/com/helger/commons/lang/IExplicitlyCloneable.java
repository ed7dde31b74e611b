/*
 * Stand-in for the outside helper library's IExplicitlyCloneable.
 */
package com.helger.commons.lang;

import javax.annotation.Nonnull;

/**
 * A {@link Cloneable} that offers a public clone.
 */
public interface IExplicitlyCloneable extends Cloneable
{
  @Nonnull
  Object clone ();
}
