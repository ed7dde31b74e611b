/*
 * Wraps one nullable BigDecimal rate as the text content of a schema element, read with getValue
 * and written with setValue or the constructor. Equality, hashing and toString rely on that number
 * only. clone fills a new instance through cloneTo.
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
@XmlType (name = "OrderableUnitFactorRateType", propOrder = "value")
@CodingStyleguideUnaware
public class OrderableUnitFactorRateType implements Serializable, IExplicitlyCloneable
{
  // @XmlValue under field access binds the number as the element text; null stands for no rate.
  @XmlValue
  private BigDecimal value;

  public OrderableUnitFactorRateType ()
  {}

  public OrderableUnitFactorRateType (@Nullable final BigDecimal value)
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
    // A subclass instance never equals an instance of this class, because the runtime classes must
    // be identical.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OrderableUnitFactorRateType rhs = (OrderableUnitFactorRateType) o;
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

  public void cloneTo (@Nonnull final OrderableUnitFactorRateType target)
  {
    // Both objects end up holding the same BigDecimal reference, and since BigDecimal is
    // immutable, neither can change the other's rate through it.
    target.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public OrderableUnitFactorRateType clone ()
  {
    final OrderableUnitFactorRateType ret = new OrderableUnitFactorRateType ();
    cloneTo (ret);
    return ret;
  }
}
