/*
 * Holds one nullable name string that JAXB maps to the element's text through field access.
 * equals, hashCode and toString use only that string, and equality additionally needs the exact
 * same class. clone makes a new NameType and copies the string in through cloneTo.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A character string that names something; null means no value was set.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NameType", propOrder = "value")
@CodingStyleguideUnaware
public class NameType implements Serializable, IExplicitlyCloneable
{
  // Set directly by JAXB since access is by field; a null gives an element without text.
  @XmlValue
  private String value;

  public NameType ()
  {}

  public NameType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Nullable
  public String getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final String sValue)
  {
    this.value = sValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class check: two subclasses holding the same name are unequal, and equals stays
    // symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final NameType rhs = (NameType) o;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Draws on the single field equals uses, so equal names hash equally.
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).getToString ();
  }

  public void cloneTo (@Nonnull final NameType ret)
  {
    // Shares the immutable String, so the copies cannot affect each other.
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public NameType clone ()
  {
    // Returns a plain NameType unless a subclass overrides clone.
    final NameType ret = new NameType ();
    cloneTo (ret);
    return ret;
  }
}
