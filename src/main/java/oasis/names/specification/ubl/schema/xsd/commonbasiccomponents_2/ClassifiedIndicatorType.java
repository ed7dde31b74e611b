/*
 * Holds one boolean flag that JAXB reads and writes as the element's text content, accessing the
 * field directly rather than through getters. Unlike the other types here it extends no parent, so
 * equality, hashing, string form and copying are implemented locally, all over that single field.
 * clone builds a new instance and copies the flag through cloneTo.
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
 * Indicates whether something is classified.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ClassifiedIndicatorType", propOrder = "value")
@CodingStyleguideUnaware
public class ClassifiedIndicatorType implements Serializable, IExplicitlyCloneable
{
  // A primitive, so an instance from the no-argument constructor reads false until set, and no
  // unset or null state is possible.
  @XmlValue
  private boolean value;

  public ClassifiedIndicatorType ()
  {}

  public ClassifiedIndicatorType (final boolean bValue)
  {
    setValue (bValue);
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
    // Requires an exact class match rather than instanceof, so an instance never equals a subclass
    // instance even with the same flag, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ClassifiedIndicatorType rhs = (ClassifiedIndicatorType) o;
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

  public void cloneTo (@Nonnull final ClassifiedIndicatorType aTarget)
  {
    // Copies the primitive field directly, so the clone shares no state with this instance.
    aTarget.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ClassifiedIndicatorType clone ()
  {
    final ClassifiedIndicatorType aClone = new ClassifiedIndicatorType ();
    cloneTo (aClone);
    return aClone;
  }
}
