/*
 * Binds the total amount of charges to XML, extending the unqualified AmountType without adding
 * any fields. Equality, hashing and copying therefore all pass straight to that parent, and clone
 * creates a fresh instance with the no-argument constructor before filling it through cloneTo.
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

/**
 * Total amount of charges.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChargeTotalAmountType")
@CodingStyleguideUnaware
public class ChargeTotalAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
{
  public ChargeTotalAmountType ()
  {}

  // Passes the amount, which may be null, to the parent constructor; this class keeps no value of
  // its own.
  public ChargeTotalAmountType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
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

  public void cloneTo (@Nonnull final ChargeTotalAmountType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChargeTotalAmountType clone ()
  {
    // The no-argument constructor gives an empty target, so all copied state comes from the
    // parent's cloneTo.
    final ChargeTotalAmountType aClone = new ChargeTotalAmountType ();
    cloneTo (aClone);
    return aClone;
  }
}
