/*
 * Binds a city name to XML as a NameType subtype with no extra fields. Every override defers to
 * the parent, so two instances compare and hash by the parent's state alone, and clone copies into
 * a new CityNameType through cloneTo.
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
 * The name of a city.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CityNameType")
@CodingStyleguideUnaware
public class CityNameType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType
{
  public CityNameType ()
  {}

  // Forwards the name, which may be null, to the parent constructor.
  public CityNameType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final CityNameType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CityNameType clone ()
  {
    // Builds the copy as this subtype so the clone keeps the CityNameType type.
    final CityNameType aClone = new CityNameType ();
    cloneTo (aClone);
    return aClone;
  }
}
