/*
 * Binds the XML type LineAmountType to the shared AmountType, wrapping a decimal value without
 * adding fields. equals, hashCode and cloneTo only call the AmountType versions.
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
@XmlType (name = "LineAmountType")
@CodingStyleguideUnaware
public class LineAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
{
  public LineAmountType ()
  {}

  // The value may be null and is handed unchanged to AmountType.
  public LineAmountType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final LineAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LineAmountType clone ()
  {
    // Building this subtype before calling cloneTo makes the copy a LineAmountType rather than a
    // plain AmountType.
    final LineAmountType ret = new LineAmountType ();
    cloneTo (ret);
    return ret;
  }

}
