/*
 * Gives the shared code datatype its own JAXB type name without adding fields, so its content and
 * attributes all live in the superclass. The constructors, equals, hashCode and cloneTo each pass
 * straight to the superclass, and clone relies on cloneTo to copy that inherited state.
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
 * Java class for PreferenceCriterionCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PreferenceCriterionCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreferenceCriterionCodeType")
@CodingStyleguideUnaware
public class PreferenceCriterionCodeType extends CodeType
{
  public PreferenceCriterionCodeType ()
  {}

  // The value may be null; it is handed to the superclass unchanged.
  public PreferenceCriterionCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final PreferenceCriterionCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PreferenceCriterionCodeType clone ()
  {
    // Creating this subclass rather than the base type keeps the copy's runtime type, and cloneTo
    // then fills in the inherited state.
    final PreferenceCriterionCodeType ret = new PreferenceCriterionCodeType ();
    cloneTo (ret);
    return ret;
  }

}
