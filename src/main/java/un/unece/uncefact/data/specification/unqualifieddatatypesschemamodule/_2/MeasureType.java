/*
 * Holds one nullable BigDecimal measure that JAXB maps to the element's text, reading the field
 * directly. equals, hashCode and toString use only that value, and equals also needs the exact
 * same class. clone creates a fresh MeasureType and fills it through cloneTo, so the copy is equal
 * but a distinct object.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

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

/**
 * A numeric value determined by measuring, held as a decimal; null means no value was set.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MeasureType", propOrder = "value")
@CodingStyleguideUnaware
public class MeasureType implements Serializable, IExplicitlyCloneable
{
  // Accessed by field, so JAXB bypasses the setter; a null leaves the element without text.
  @XmlValue
  private BigDecimal value;

  public MeasureType ()
  {}

  public MeasureType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal aValue)
  {
    this.value = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // getClass rather than instanceof: two subclasses with the same measure never compare equal,
    // and equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final MeasureType rhs = (MeasureType) o;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same single field as equals, so equal measures always produce equal hashes.
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).getToString ();
  }

  public void cloneTo (@Nonnull final MeasureType ret)
  {
    // Copies the BigDecimal reference; the number is immutable, so the two objects cannot change
    // each other.
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MeasureType clone ()
  {
    // Creates a plain MeasureType; a subclass has to override clone to get its own class back.
    final MeasureType ret = new MeasureType ();
    cloneTo (ret);
    return ret;
  }
}
