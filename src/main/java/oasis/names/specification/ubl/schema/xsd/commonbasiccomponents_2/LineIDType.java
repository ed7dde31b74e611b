/*
 * Maps the XML type LineIDType onto IdentifierType, taking a string value and storing nothing
 * more. Its overrides only forward to IdentifierType, so equality and hashing rest wholly on the
 * inherited state.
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
 * The identification of a specific line within a document.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LineIDType")
@CodingStyleguideUnaware
public class LineIDType extends IdentifierType
{
  public LineIDType ()
  {}

  // A null value is accepted and passed on as is.
  public LineIDType (@Nullable final String value)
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

  public void cloneTo (@Nonnull final LineIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LineIDType clone ()
  {
    // Creating a LineIDType, not an IdentifierType, keeps the clone's type. cloneTo then copies
    // the inherited state across.
    final LineIDType ret = new LineIDType ();
    cloneTo (ret);
    return ret;
  }

}
