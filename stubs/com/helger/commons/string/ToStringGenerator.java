/*
 * Stand-in for the outside helper library's ToStringGenerator, with only the members this project
 * calls.
 */
package com.helger.commons.string;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Builds "ClassName[name=value; ...]" from the appended fields.
 */
public final class ToStringGenerator
{
  private final StringBuilder m_aSB = new StringBuilder ();
  private boolean m_bFirst = true;

  public ToStringGenerator (@Nonnull final Object aSrcObject)
  {
    m_aSB.append (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  @Nonnull
  public ToStringGenerator append (@Nonnull final String sName, @Nullable final Object aValue)
  {
    if (!m_bFirst)
      m_aSB.append ("; ");
    m_aSB.append (sName).append ('=').append (aValue);
    m_bFirst = false;
    return this;
  }

  @Nonnull
  public String getToString ()
  {
    return m_aSB.toString () + "]";
  }
}
