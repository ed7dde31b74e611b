/*
 * Stand-in for the outside helper library's XMLOffsetDate, with only the members this project calls.
 */
package com.helger.commons.datetime;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * An immutable local date with an optional offset, as an XML Schema date holds it.
 */
public final class XMLOffsetDate implements Serializable
{
  private final LocalDate m_aLocalDate;
  private final ZoneOffset m_aOffset;

  private XMLOffsetDate (@Nonnull final LocalDate aLocalDate, @Nullable final ZoneOffset aOffset)
  {
    m_aLocalDate = Objects.requireNonNull (aLocalDate, "LocalDate");
    m_aOffset = aOffset;
  }

  @Nonnull
  public static XMLOffsetDate of (@Nonnull final LocalDate aLocalDate, @Nullable final ZoneOffset aOffset)
  {
    return new XMLOffsetDate (aLocalDate, aOffset);
  }

  @Nonnull
  public LocalDate toLocalDate ()
  {
    return m_aLocalDate;
  }

  @Nullable
  public ZoneOffset getOffset ()
  {
    return m_aOffset;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final XMLOffsetDate rhs = (XMLOffsetDate) o;
    return m_aLocalDate.equals (rhs.m_aLocalDate) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (m_aLocalDate, m_aOffset);
  }

  @Override
  public String toString ()
  {
    return m_aOffset == null ? m_aLocalDate.toString () : m_aLocalDate.toString () + m_aOffset.getId ();
  }
}
