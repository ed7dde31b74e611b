/*
 * Ties the XML type LicensePlateIDType to the shared IdentifierType, taking a string value and
 * declaring no fields. equals, hashCode and cloneTo simply delegate to IdentifierType, so two
 * instances are equal exactly when the superclass says so.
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
 * Identification of a registered license plate.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LicensePlateIDType")
@CodingStyleguideUnaware
public class LicensePlateIDType extends IdentifierType
{
  public LicensePlateIDType ()
  {}

  // A null identifier is allowed and is passed on unchanged.
  public LicensePlateIDType (@Nullable final String value)
  {
    super (value);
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

  public void cloneTo (@Nonnull final LicensePlateIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LicensePlateIDType clone ()
  {
    // Creating this subtype keeps the copy's type, and cloneTo then copies the identifier state
    // held by the superclass.
    final LicensePlateIDType ret = new LicensePlateIDType ();
    cloneTo (ret);
    return ret;
  }

}
