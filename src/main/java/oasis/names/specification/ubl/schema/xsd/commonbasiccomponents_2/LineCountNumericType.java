/*
 * Wraps one optional BigDecimal that JAXB maps to the text content of the LineCountNumericType
 * element through field access and @XmlValue. It extends no base type, so equality, hashing,
 * string form and copying are written here. All of them depend on that single field, which keeps
 * equals and hashCode consistent.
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
@XmlType (name = "LineCountNumericType", propOrder = { "value" })
@CodingStyleguideUnaware
public class LineCountNumericType implements Serializable, IExplicitlyCloneable
{
  // May be null, for example after the no-argument constructor runs or when it is set to null.
  @XmlValue
  private BigDecimal value;

  public LineCountNumericType ()
  {}

  public LineCountNumericType (@Nullable final BigDecimal value)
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LineCountNumericType rhs = (LineCountNumericType) o;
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

  public void cloneTo (@Nonnull final LineCountNumericType ret)
  {
    // Copies the reference only. BigDecimal is immutable, so sharing it between the original and
    // the copy cannot let a change in one show up in the other.
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LineCountNumericType clone ()
  {
    final LineCountNumericType ret = new LineCountNumericType ();
    cloneTo (ret);
    return ret;
  }

}
