/*
 * A code type with no state of its own beyond CodeType's string. equals, hashCode and cloneTo pass
 * straight to the base class, and clone creates a LatitudeDirectionCodeType and fills it through
 * cloneTo. The base equals compares exact classes, so this type is never equal to a different
 * CodeType subclass holding the same code.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * A code for the direction of a latitude (north or south).
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatitudeDirectionCodeType")
@CodingStyleguideUnaware
public class LatitudeDirectionCodeType extends CodeType
{
  public LatitudeDirectionCodeType ()
  {}

  public LatitudeDirectionCodeType (@Nullable final String sValue)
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

  // Typed to this class so only a LatitudeDirectionCodeType can receive the copy; the value itself
  // is copied by CodeType.
  public void cloneTo (@Nonnull final LatitudeDirectionCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LatitudeDirectionCodeType clone ()
  {
    // Building the copy here keeps its class; inheriting CodeType.clone would return a plain
    // CodeType.
    final LatitudeDirectionCodeType ret = new LatitudeDirectionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
