/*
 * Binds its own JAXB type name to the shared code datatype and declares no fields, leaving the
 * code value and its attributes to the superclass. Each constructor, equals, hashCode and cloneTo
 * forwards unchanged, and clone relies on cloneTo to copy the inherited state into a fresh
 * instance of this class.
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
 * <p>
 * Java class for PriceTypeCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PriceTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PriceTypeCodeType")
@CodingStyleguideUnaware
public class PriceTypeCodeType extends CodeType
{
  public PriceTypeCodeType ()
  {}

  // Nullable code string, forwarded directly to the superclass.
  public PriceTypeCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final PriceTypeCodeType ret)
  {
    // Copies only inherited state, since this class declares none of its own.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PriceTypeCodeType clone ()
  {
    final PriceTypeCodeType ret = new PriceTypeCodeType ();
    cloneTo (ret);
    return ret;
  }

}
