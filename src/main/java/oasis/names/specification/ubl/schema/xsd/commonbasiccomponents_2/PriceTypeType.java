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
 * Java class for PriceTypeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PriceTypeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PriceTypeType")
@CodingStyleguideUnaware
public class PriceTypeType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  // No-argument constructor that JAXB needs; the text stays unset until assigned.
  public PriceTypeType ()
  {}

  public PriceTypeType (@Nullable final String sValue)
  {
    // A null text value is passed to TextType as given.
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality and hashing are inherited together, so they stay consistent.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final PriceTypeType ret)
  {
    // Copies only the superclass state, which is all the state this type holds.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PriceTypeType clone ()
  {
    // Created directly so the clone keeps the PriceTypeType runtime type.
    final PriceTypeType ret = new PriceTypeType ();
    cloneTo (ret);
    return ret;
  }

}
