/*
 * Stand-in for the outside helper library's XMLOffsetTime, with only the members this project calls.
 */
package com.helger.commons.datetime;

import java.io.Serializable;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * An immutable local time with an optional offset, as an XML Schema time holds it.
 */
public final class XMLOffsetTime implements Serializable
{
  private final LocalTime m_aLocalTime;
  private final ZoneOffset m_aOffset;

  private XMLOffsetTime (@Nonnull final LocalTime aLocalTime, @Nullable final ZoneOffset aOffset)
  {
    m_aLocalTime = Objects.requireNonNull (aLocalTime, "LocalTime");
    m_aOffset = aOffset;
  }

  @Nonnull
  public static XMLOffsetTime of (@Nonnull final LocalTime aLocalTime, @Nullable final ZoneOffset aOffset)
  {
    return new XMLOffsetTime (aLocalTime, aOffset);
  }

  @Nonnull
  public LocalTime toLocalTime ()
  {
    return m_aLocalTime;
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
    final XMLOffsetTime rhs = (XMLOffsetTime) o;
    return m_aLocalTime.equals (rhs.m_aLocalTime) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (m_aLocalTime, m_aOffset);
  }

  @Override
  public String toString ()
  {
    return m_aOffset == null ? m_aLocalTime.toString () : m_aLocalTime.toString () + m_aOffset.getId ();
  }
}
