/*
 * Wraps one nullable BigDecimal as the text content of a schema element. The value is set through
 * the constructor or setValue and read with getValue. equals, hashCode and toString all look only
 * at that number. clone builds an empty instance and copies the number across with cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderQuantityIncrementNumericType", propOrder = "value")
@CodingStyleguideUnaware
public class OrderQuantityIncrementNumericType implements Serializable, IExplicitlyCloneable
{
  // Field access with @XmlValue makes this number the element's text; null means no number is
  // held.
  @XmlValue
  private BigDecimal value;

  public OrderQuantityIncrementNumericType ()
  {}

  // The constructor goes through setValue, so construction and later assignment follow the same
  // path.
  public OrderQuantityIncrementNumericType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class is checked, so a subclass instance never equals an instance of this class,
    // whatever the number.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OrderQuantityIncrementNumericType rhs = (OrderQuantityIncrementNumericType) o;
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

  public void cloneTo (@Nonnull final OrderQuantityIncrementNumericType target)
  {
    // The BigDecimal reference is shared, and because BigDecimal is immutable, neither object can
    // change the other's number through it.
    target.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public OrderQuantityIncrementNumericType clone ()
  {
    final OrderQuantityIncrementNumericType ret = new OrderQuantityIncrementNumericType ();
    cloneTo (ret);
    return ret;
  }
}
