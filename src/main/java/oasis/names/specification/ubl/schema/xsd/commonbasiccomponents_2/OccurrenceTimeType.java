/*
 * Holds one nullable XMLOffsetTime as an element's text content, and AdapterXMLOffsetTime converts
 * it to and from the XML time text. A caller can set it from an XMLOffsetTime directly or from a
 * LocalTime, which is wrapped with a null offset, and can read it back either way. equals,
 * hashCode and toString use that one field only. clone pairs a new instance with cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetTime;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterXMLOffsetTime;

import java.io.Serializable;
import java.time.LocalTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OccurrenceTimeType", propOrder = "value")
@CodingStyleguideUnaware
public class OccurrenceTimeType implements Serializable, IExplicitlyCloneable
{
  // Field access plus @XmlValue binds this field to the element body; a null here stands for no
  // time at all.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetTime.class)
  private XMLOffsetTime value;

  public OccurrenceTimeType ()
  {}

  public OccurrenceTimeType (@Nullable final XMLOffsetTime value)
  {
    setValue (value);
  }

  // A call with an untyped null literal cannot choose between this constructor and the
  // XMLOffsetTime one, so the caller must cast it.
  public OccurrenceTimeType (@Nullable final LocalTime aValue)
  {
    setValue (aValue);
  }

  @Nullable
  public XMLOffsetTime getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final XMLOffsetTime value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // getClass equality rather than instanceof means objects of different classes compare unequal
    // even with the same time.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OccurrenceTimeType rhs = (OccurrenceTimeType) o;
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

  public void cloneTo (@Nonnull final OccurrenceTimeType target)
  {
    // The XMLOffsetTime reference is shared, not duplicated, between source and target.
    target.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public OccurrenceTimeType clone ()
  {
    final OccurrenceTimeType ret = new OccurrenceTimeType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * @return The encapsulated local time or <code>null</code> if no value is
   *         present.
   */
  @Nullable
  public LocalTime getValueLocal ()
  {
    // LocalTime carries no offset, so reading through this method drops whatever offset the stored
    // value has.
    return value == null ? null : value.toLocalTime ();
  }

  /**
   * Set the time to a local time. The offset is set to <code>null</code>.
   *
   * @param aTime
   *        Local time to use.
   */
  public void setValue (@Nullable final LocalTime aTime)
  {
    this.value = aTime == null ? null : XMLOffsetTime.of (aTime, null);
  }
}
