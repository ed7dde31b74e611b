/*
 * Stand-in for the outside helper library's HashCodeGenerator, with only the members this project
 * calls.
 */
package com.helger.commons.hashcode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Builds a hash code from the object's class and the appended fields, so that objects that are
 * equal by class and fields hash equal.
 */
public final class HashCodeGenerator
{
  private static final int MULTIPLIER = 31;

  private int m_nHC;

  public HashCodeGenerator (@Nonnull final Object aSrcObject)
  {
    m_nHC = aSrcObject.getClass ().getName ().hashCode ();
  }

  @Nonnull
  public HashCodeGenerator append (final boolean bValue)
  {
    m_nHC = m_nHC * MULTIPLIER + Boolean.hashCode (bValue);
    return this;
  }

  @Nonnull
  public HashCodeGenerator append (@Nullable final Object aValue)
  {
    m_nHC = m_nHC * MULTIPLIER + (aValue == null ? 0 : aValue.hashCode ());
    return this;
  }

  public int getHashCode ()
  {
    return m_nHC;
  }
}
