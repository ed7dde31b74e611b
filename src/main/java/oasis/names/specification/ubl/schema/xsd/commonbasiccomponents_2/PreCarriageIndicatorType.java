/*
 * Holds one boolean as the text content of a JAXB-bound XML element, with value semantics layered
 * on top. Field-based access means JAXB reads and writes the field itself, while callers go
 * through isValue and setValue. equals, hashCode and toString all depend only on that flag, so two
 * instances with the same flag compare equal and hash alike. clone builds a fresh default instance
 * and fills it through cloneTo.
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
 * Java class for PreCarriageIndicatorType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PreCarriageIndicatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreCarriageIndicatorType", propOrder = "value")
@CodingStyleguideUnaware
public class PreCarriageIndicatorType implements Serializable, IExplicitlyCloneable
{

  // Bound as the element's text content; as a primitive it starts false, so a default-constructed
  // instance reads false until set.
  @XmlValue
  private boolean value;

  public PreCarriageIndicatorType ()
  {}

  public PreCarriageIndicatorType (final boolean bValue)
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
    if (o == null || !getClass ().equals (o.getClass ()))
    {
      return false;
    }
    final PreCarriageIndicatorType rhs = (PreCarriageIndicatorType) o;
    // Only the flag decides equality: two instances built with true are equal, while true against
    // false are not.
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

  public void cloneTo (@Nonnull final PreCarriageIndicatorType ret)
  {
    // Copies the field directly rather than through setValue.
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PreCarriageIndicatorType clone ()
  {
    // The new instance starts false and cloneTo then overwrites it, so cloning a true instance
    // yields true.
    final PreCarriageIndicatorType ret = new PreCarriageIndicatorType ();
    cloneTo (ret);
    return ret;
  }

}
