/*
 * Binds the XML type LineStatusCodeType as a string value by extending the qualified data type of
 * the same simple name, which is why that parent is spelled with its full package. No fields are
 * added. equals, hashCode and cloneTo defer to the parent, and clone fills a fresh instance of
 * this class through cloneTo.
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
 * The coded status of a line item within a document.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LineStatusCodeType")
@CodingStyleguideUnaware
public class LineStatusCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.LineStatusCodeType
{
  public LineStatusCodeType ()
  {}

  public LineStatusCodeType (@Nullable final String value)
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

  public void cloneTo (@Nonnull final LineStatusCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LineStatusCodeType clone ()
  {
    final LineStatusCodeType ret = new LineStatusCodeType ();
    cloneTo (ret);
    return ret;
  }

}
