/*
 * Stand-in for the outside helper library's EqualsHelper, with only the members this project calls.
 */
package com.helger.commons.equals;

import javax.annotation.Nullable;

/**
 * Null-tolerant equality. Objects are compared with their own equals, so a BigDecimal keeps its
 * scale (2.5 is not 2.50).
 */
public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  public static boolean equals (final boolean aObj1, final boolean aObj2)
  {
    return aObj1 == aObj2;
  }

  public static boolean equals (@Nullable final Object aObj1, @Nullable final Object aObj2)
  {
    // Two nulls are equal; one null never equals a value.
    if (aObj1 == aObj2)
      return true;
    if (aObj1 == null || aObj2 == null)
      return false;
    return aObj1.equals (aObj2);
  }
}
