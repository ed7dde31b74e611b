/*
 * Gives the shared amount datatype its own JAXB type name, leaving the nullable BigDecimal value
 * and any other state to the superclass. Constructors, equals, hashCode and cloneTo all delegate
 * upward unchanged, so equality and hashing here follow the base amount type exactly.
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
 * <p>
 * Java class for PrepaidAmountType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrepaidAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PrepaidAmountType")
@CodingStyleguideUnaware
public class PrepaidAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
{
  public PrepaidAmountType ()
  {}

  // A null amount is passed to the superclass unchanged.
  public PrepaidAmountType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final PrepaidAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PrepaidAmountType clone ()
  {
    // The copy is built as this subclass and then filled by cloneTo, so callers get a
    // PrepaidAmountType back rather than a plain amount.
    final PrepaidAmountType ret = new PrepaidAmountType ();
    cloneTo (ret);
    return ret;
  }

}
