/*
 * Binds the XML type LatitudeDirectionCodeType as a string value by extending the like-named
 * qualified data type, with no extra fields. equals, hashCode and cloneTo forward to that parent.
 * clone pairs a fresh instance of this class with cloneTo.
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
 * The parent is written with its full package name because it shares the simple name of this
 * class.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatitudeDirectionCodeType")
@CodingStyleguideUnaware
public class LatitudeDirectionCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.LatitudeDirectionCodeType
{
  public LatitudeDirectionCodeType ()
  {}

  public LatitudeDirectionCodeType (@Nullable final String value)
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

  public void cloneTo (@Nonnull final LatitudeDirectionCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LatitudeDirectionCodeType clone ()
  {
    final LatitudeDirectionCodeType ret = new LatitudeDirectionCodeType ();
    cloneTo (ret);
    return ret;
  }

}
