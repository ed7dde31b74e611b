/*
 * Binds a separate JAXB type name to the shared identifier datatype and declares no state of its
 * own. Every member except clone is a straight pass-through to the superclass; clone creates an
 * empty instance of this class and lets cloneTo copy the inherited identifier into it.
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
 * Java class for PreviousVersionIDType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PreviousVersionIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreviousVersionIDType")
@CodingStyleguideUnaware
public class PreviousVersionIDType extends IdentifierType
{
  public PreviousVersionIDType ()
  {}

  // The nullable identifier string goes directly to the superclass constructor.
  public PreviousVersionIDType (@Nullable final String sValue)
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
    // Delegating keeps the hash consistent with the inherited equals, since this class adds
    // nothing to compare.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final PreviousVersionIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PreviousVersionIDType clone ()
  {
    final PreviousVersionIDType ret = new PreviousVersionIDType ();
    // Must follow construction: the new instance is empty until cloneTo copies the state in.
    cloneTo (ret);
    return ret;
  }

}
