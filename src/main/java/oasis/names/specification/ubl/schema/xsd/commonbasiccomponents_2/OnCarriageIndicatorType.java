/*
 * Holds one primitive boolean as the text content of a schema element, read with isValue and
 * written with setValue or the constructor. Equality, hashing and toString depend on that flag
 * alone. clone copies the flag into a new instance through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OnCarriageIndicatorType", propOrder = "value")
@CodingStyleguideUnaware
public class OnCarriageIndicatorType implements Serializable, IExplicitlyCloneable
{
  // A primitive cannot be absent, so an instance made with the no-argument constructor reads as
  // false until setValue is called.
  @XmlValue
  private boolean value;

  public OnCarriageIndicatorType ()
  {}

  public OnCarriageIndicatorType (final boolean value)
  {
    setValue (value);
  }

  public boolean isValue ()
  {
    return value;
  }

  public void setValue (final boolean value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The runtime class must be exactly the same, so matching flags in objects of different
    // classes still compare unequal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OnCarriageIndicatorType rhs = (OnCarriageIndicatorType) o;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).getToString ();
  }

  public void cloneTo (@Nonnull final OnCarriageIndicatorType target)
  {
    // A plain field assignment makes a complete copy, because the whole state is one primitive.
    target.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public OnCarriageIndicatorType clone ()
  {
    final OnCarriageIndicatorType ret = new OnCarriageIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
