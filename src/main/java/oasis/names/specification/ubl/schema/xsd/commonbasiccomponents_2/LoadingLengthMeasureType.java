/*
 * Provides the XML type LoadingLengthMeasureType as a MeasureType subclass carrying a decimal
 * value and declaring no fields. equals, hashCode and cloneTo pass straight to MeasureType without
 * further checks.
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
@XmlType (name = "LoadingLengthMeasureType")
@CodingStyleguideUnaware
public class LoadingLengthMeasureType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
{
  public LoadingLengthMeasureType ()
  {}

  // Null is allowed and is forwarded unchanged.
  public LoadingLengthMeasureType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final LoadingLengthMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LoadingLengthMeasureType clone ()
  {
    // A blank instance of this class is made and then populated by cloneTo, so the returned copy
    // is typed as LoadingLengthMeasureType and needs no cast.
    final LoadingLengthMeasureType ret = new LoadingLengthMeasureType ();
    cloneTo (ret);
    return ret;
  }

}
