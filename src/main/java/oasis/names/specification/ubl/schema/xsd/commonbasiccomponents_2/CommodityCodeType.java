/*
 * Binds a commodity code to XML as a subtype of the unqualified CodeType, adding no state.
 * Equality and hashing come from the parent's fields, and clone pairs a new empty
 * CommodityCodeType with cloneTo, which copies those fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * A commodity code.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CommodityCodeType")
@CodingStyleguideUnaware
public class CommodityCodeType extends CodeType
{
  public CommodityCodeType ()
  {}

  // Forwards the code string, which may be null, to the parent constructor.
  public CommodityCodeType (@Nullable final String sValue)
  {
    super (sValue);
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

  // This override narrows the parameter type and delegates, because the subtype holds nothing
  // beyond the parent's fields.
  public void cloneTo (@Nonnull final CommodityCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CommodityCodeType clone ()
  {
    final CommodityCodeType aClone = new CommodityCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
