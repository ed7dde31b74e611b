/*
 * Holds a single boolean that JAXB reads and writes as the text content of the
 * LegalStatusIndicatorType element, because field access and @XmlValue bind the field directly.
 * Unlike the decimal and text wrappers beside it, it extends nothing. It therefore defines its own
 * equality, hashing, text form and copying, all over that one field.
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
@XmlType (name = "LegalStatusIndicatorType", propOrder = { "value" })
@CodingStyleguideUnaware
public class LegalStatusIndicatorType implements Serializable, IExplicitlyCloneable
{
  // A primitive, so it is never null, and an instance built with the no-argument constructor reads
  // as false.
  @XmlValue
  private boolean value;

  public LegalStatusIndicatorType ()
  {}

  public LegalStatusIndicatorType (final boolean value)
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
    // Comparing exact classes rather than using instanceof means a subclass instance is never
    // equal to a plain one, even with the same flag.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LegalStatusIndicatorType rhs = (LegalStatusIndicatorType) o;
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

  public void cloneTo (@Nonnull final LegalStatusIndicatorType ret)
  {
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LegalStatusIndicatorType clone ()
  {
    final LegalStatusIndicatorType ret = new LegalStatusIndicatorType ();
    cloneTo (ret);
    return ret;
  }

}
