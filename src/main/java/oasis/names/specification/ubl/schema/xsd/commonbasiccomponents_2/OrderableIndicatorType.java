/*
 * Stores one primitive boolean that JAXB binds as the element body. The flag is exposed through
 * isValue and setValue. equals, hashCode and toString derive only from it, and clone produces an
 * independent copy through cloneTo.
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
@XmlType (name = "OrderableIndicatorType", propOrder = "value")
@CodingStyleguideUnaware
public class OrderableIndicatorType implements Serializable, IExplicitlyCloneable
{
  // As a primitive, the flag has no absent state, and a default-constructed instance holds false.
  @XmlValue
  private boolean value;

  public OrderableIndicatorType ()
  {}

  public OrderableIndicatorType (final boolean value)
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
    // The runtime class must match exactly, so equal flags in differing classes still give false.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OrderableIndicatorType rhs = (OrderableIndicatorType) o;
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

  public void cloneTo (@Nonnull final OrderableIndicatorType target)
  {
    // A single primitive assignment copies the entire state, so the clone shares nothing with the
    // source.
    target.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public OrderableIndicatorType clone ()
  {
    final OrderableIndicatorType ret = new OrderableIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
