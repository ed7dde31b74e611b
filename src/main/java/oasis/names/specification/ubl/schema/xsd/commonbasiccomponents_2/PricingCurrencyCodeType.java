/*
 * Gives the qualified currency code datatype its own JAXB type name without adding any fields, so
 * the code value and everything else live in the superclass. Constructors, equals, hashCode and
 * cloneTo forward to it unchanged. clone builds an empty PricingCurrencyCodeType that cloneTo then
 * fills, keeping the copy's runtime type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PricingCurrencyCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PricingCurrencyCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2>CurrencyCodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PricingCurrencyCodeType")
@CodingStyleguideUnaware
public class PricingCurrencyCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.CurrencyCodeType
{
  public PricingCurrencyCodeType ()
  {}

  // The currency code string may be null and is passed straight to the superclass.
  public PricingCurrencyCodeType (@Nullable final String sValue)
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
    // Matches the delegated equals, since this class has no extra state that could make equal
    // objects hash differently.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final PricingCurrencyCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PricingCurrencyCodeType clone ()
  {
    final PricingCurrencyCodeType ret = new PricingCurrencyCodeType ();
    cloneTo (ret);
    return ret;
  }

}
