/*
 * Gives the shared identifier datatype its own JAXB type name and adds no fields, so the
 * identifier string and its attributes all sit in the superclass. Each constructor, equals,
 * hashCode and cloneTo forwards to the superclass unchanged; clone is the one method with its own
 * steps.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * <p>
 * Java class for PrepaidPaymentReferenceIDType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrepaidPaymentReferenceIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PrepaidPaymentReferenceIDType")
@CodingStyleguideUnaware
public class PrepaidPaymentReferenceIDType extends IdentifierType
{
  public PrepaidPaymentReferenceIDType ()
  {}

  // Accepts null and forwards it untouched to the identifier superclass.
  public PrepaidPaymentReferenceIDType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final PrepaidPaymentReferenceIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PrepaidPaymentReferenceIDType clone ()
  {
    // Starting from an empty instance of this exact class lets cloneTo copy the inherited state
    // while the result keeps its specific type.
    final PrepaidPaymentReferenceIDType ret = new PrepaidPaymentReferenceIDType ();
    cloneTo (ret);
    return ret;
  }

}
