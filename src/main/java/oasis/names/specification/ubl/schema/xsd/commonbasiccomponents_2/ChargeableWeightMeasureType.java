/*
 * Binds a chargeable weight to XML as a subtype of the unqualified MeasureType, with no fields of
 * its own. equals, hashCode and cloneTo delegate to the parent, and clone pairs a new empty
 * instance with cloneTo so the copy keeps this subtype rather than the parent type.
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
 * Chargeable weight.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChargeableWeightMeasureType")
@CodingStyleguideUnaware
public class ChargeableWeightMeasureType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
{
  public ChargeableWeightMeasureType ()
  {}

  // Accepts a null measure and forwards it unchanged to the parent constructor.
  public ChargeableWeightMeasureType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final ChargeableWeightMeasureType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChargeableWeightMeasureType clone ()
  {
    // Constructing this subtype here, instead of calling the parent's clone, keeps the returned
    // copy a ChargeableWeightMeasureType.
    final ChargeableWeightMeasureType aClone = new ChargeableWeightMeasureType ();
    cloneTo (aClone);
    return aClone;
  }
}
