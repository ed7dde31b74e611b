/*
 * Adds a distinct JAXB type name over the shared text datatype while keeping all content,
 * including the string value, in the superclass. The constructors and the equals, hashCode and
 * cloneTo overrides each forward unchanged. clone combines the no-argument constructor with
 * cloneTo so the copy is of this subclass.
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
 * Java class for PriceChangeReasonType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PriceChangeReasonType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PriceChangeReasonType")
@CodingStyleguideUnaware
public class PriceChangeReasonType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  public PriceChangeReasonType ()
  {}

  // A null text is allowed and handed to the superclass untouched.
  public PriceChangeReasonType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final PriceChangeReasonType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PriceChangeReasonType clone ()
  {
    // Without the cloneTo call that follows, this new instance would hold only default inherited
    // state.
    final PriceChangeReasonType ret = new PriceChangeReasonType ();
    cloneTo (ret);
    return ret;
  }

}
