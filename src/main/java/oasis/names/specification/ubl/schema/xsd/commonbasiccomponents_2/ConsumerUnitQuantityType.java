/*
 * Binds a quantity of consumer units to XML as a subtype of the unqualified QuantityType, adding
 * no fields. equals and hashCode rely on the parent's state, and clone pairs a fresh empty
 * ConsumerUnitQuantityType with cloneTo, which copies that state.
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
 * Quantity of consumer units.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ConsumerUnitQuantityType")
@CodingStyleguideUnaware
public class ConsumerUnitQuantityType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
{
  public ConsumerUnitQuantityType ()
  {}

  // Passes the numeric quantity, which may be null, straight to the parent constructor.
  public ConsumerUnitQuantityType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final ConsumerUnitQuantityType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ConsumerUnitQuantityType clone ()
  {
    // The empty instance created here is filled entirely by cloneTo, which delegates to the
    // parent's copy.
    final ConsumerUnitQuantityType aClone = new ConsumerUnitQuantityType ();
    cloneTo (aClone);
    return aClone;
  }
}
