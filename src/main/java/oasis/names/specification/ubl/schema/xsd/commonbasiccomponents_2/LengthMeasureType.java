/*
 * Provides the XML type LengthMeasureType as a decimal measure that inherits all of its state and
 * behaviour from MeasureType. The overridden equality, hashing and cloneTo methods add no checks
 * and just defer to the superclass.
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
@XmlType (name = "LengthMeasureType")
@CodingStyleguideUnaware
public class LengthMeasureType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
{
  public LengthMeasureType ()
  {}

  public LengthMeasureType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final LengthMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LengthMeasureType clone ()
  {
    // A new instance of this exact class is made first, so the copy stays a LengthMeasureType once
    // cloneTo copies the parent's state.
    final LengthMeasureType ret = new LengthMeasureType ();
    cloneTo (ret);
    return ret;
  }

}
