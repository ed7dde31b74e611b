/*
 * Names a distinct JAXB type on top of the shared identifier datatype without adding any state.
 * Constructors, equals, hashCode and cloneTo simply forward to the superclass, so comparisons
 * depend entirely on inherited fields. clone pairs the no-argument constructor with cloneTo to
 * produce a copy of this subclass.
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
 * Java class for PreviousJobIDType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PreviousJobIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreviousJobIDType")
@CodingStyleguideUnaware
public class PreviousJobIDType extends IdentifierType
{
  public PreviousJobIDType ()
  {}

  public PreviousJobIDType (@Nullable final String sValue)
  {
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No fields are declared here, so the inherited comparison already covers all state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final PreviousJobIDType ret)
  {
    // Typed to this class so clone can pass in its new instance, while the copying itself is
    // inherited.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PreviousJobIDType clone ()
  {
    final PreviousJobIDType ret = new PreviousJobIDType ();
    cloneTo (ret);
    return ret;
  }

}
