/*
 * Gives the XML type LineExtensionAmountType its own class over AmountType, holding a decimal
 * value and no further fields. Equality, hashing and cloneTo are pure delegations to the
 * superclass.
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
@XmlType (name = "LineExtensionAmountType")
@CodingStyleguideUnaware
public class LineExtensionAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
{
  public LineExtensionAmountType ()
  {}

  // Null is a permitted value and goes straight to AmountType.
  public LineExtensionAmountType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final LineExtensionAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LineExtensionAmountType clone ()
  {
    // The copy is created as this exact class and then populated by cloneTo, so callers get a
    // LineExtensionAmountType back without a cast.
    final LineExtensionAmountType ret = new LineExtensionAmountType ();
    cloneTo (ret);
    return ret;
  }

}
