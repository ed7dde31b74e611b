/*
 * Represents the XML type LatitudeMinutesMeasureType as a MeasureType subclass holding a decimal
 * value and no state of its own. All equality, hashing and copying logic lives in the superclass,
 * and the overrides here only delegate.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatitudeMinutesMeasureType")
@CodingStyleguideUnaware
public class LatitudeMinutesMeasureType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
{
  public LatitudeMinutesMeasureType ()
  {}

  public LatitudeMinutesMeasureType (@Nullable final BigDecimal value)
  {
    super (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final LatitudeMinutesMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LatitudeMinutesMeasureType clone ()
  {
    // The no-argument constructor makes a blank instance of the exact subtype, which cloneTo then
    // fills from this object. The result is therefore typed as this class.
    final LatitudeMinutesMeasureType ret = new LatitudeMinutesMeasureType ();
    cloneTo (ret);
    return ret;
  }

}
