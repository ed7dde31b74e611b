/*
 * Wraps one nullable XMLOffsetDate as the text content of a schema element, and the JAXB adapter
 * converts between the XML date text and that object. Callers may pass either an XMLOffsetDate
 * with an offset or a plain LocalDate, which is stored with a null offset. getValueLocal reads the
 * date back as a LocalDate. Equality, hashing and toString depend only on the single value field,
 * and clone copies it into a fresh instance through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetDate;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import java.io.Serializable;
import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OccurrenceDateType", propOrder = "value")
@CodingStyleguideUnaware
public class OccurrenceDateType implements Serializable, IExplicitlyCloneable
{
  // With field access, @XmlValue makes this field the element body itself; null means no date is
  // held.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  private XMLOffsetDate value;

  public OccurrenceDateType ()
  {}

  public OccurrenceDateType (@Nullable final XMLOffsetDate value)
  {
    setValue (value);
  }

  // Because there are two one-argument constructors, a bare null literal is ambiguous at compile
  // time and needs a cast to choose one.
  public OccurrenceDateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
  }

  @Nullable
  public XMLOffsetDate getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final XMLOffsetDate value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class must match, so a subclass instance never equals an instance of this class
    // even when the dates agree.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OccurrenceDateType rhs = (OccurrenceDateType) o;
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

  public void cloneTo (@Nonnull final OccurrenceDateType target)
  {
    // Only the reference is copied, so the clone and the original then share one XMLOffsetDate
    // object.
    target.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public OccurrenceDateType clone ()
  {
    final OccurrenceDateType ret = new OccurrenceDateType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * @return The encapsulated local date or <code>null</code> if no value is
   *         present.
   */
  @Nullable
  public LocalDate getValueLocal ()
  {
    // The result has no offset because LocalDate cannot hold one, so any offset in the stored
    // value is not visible here.
    return value == null ? null : value.toLocalDate ();
  }

  /**
   * Set the date to a local date. The offset is set to <code>null</code>.
   *
   * @param aDate
   *        Local date to use.
   */
  public void setValue (@Nullable final LocalDate aDate)
  {
    this.value = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
