/*
 * Carries one boolean that JAXB maps to an element's text content, plus value-style equals,
 * hashCode, toString and copying. Field-based access lets marshalling touch the field directly,
 * while code uses isValue and setValue, and the boolean constructor routes through setValue.
 * equals, hashCode and toString read only that flag, and clone returns a separate instance filled
 * by cloneTo.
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

/**
 * <p>
 * Java class for PricingUpdateRequestIndicatorType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PricingUpdateRequestIndicatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PricingUpdateRequestIndicatorType", propOrder = "value")
@CodingStyleguideUnaware
public class PricingUpdateRequestIndicatorType implements Serializable, IExplicitlyCloneable
{

  // Primitive, so never null; a default-constructed instance holds false until setValue or
  // unmarshalling changes it.
  @XmlValue
  private boolean value;

  public PricingUpdateRequestIndicatorType ()
  {}

  public PricingUpdateRequestIndicatorType (final boolean bValue)
  {
    setValue (bValue);
  }

  /**
   * Gets the value of the value property.
   *
   */
  public boolean isValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   */
  public void setValue (final boolean bValue)
  {
    this.value = bValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
    {
      return true;
    }
    // Comparing getClass rather than using instanceof means subclass instances never compare equal
    // to this type, and null returns false.
    if (o == null || !getClass ().equals (o.getClass ()))
    {
      return false;
    }
    final PricingUpdateRequestIndicatorType rhs = (PricingUpdateRequestIndicatorType) o;
    // For example, instances built with true and true are equal, while true and false are not.
    if (!EqualsHelper.equals (value, rhs.value))
    {
      return false;
    }
    return true;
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

  public void cloneTo (@Nonnull final PricingUpdateRequestIndicatorType ret)
  {
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PricingUpdateRequestIndicatorType clone ()
  {
    final PricingUpdateRequestIndicatorType ret = new PricingUpdateRequestIndicatorType ();
    // The fresh instance starts false, so the value cloneTo copies decides the result: cloning a
    // true flag gives true.
    cloneTo (ret);
    return ret;
  }

}
