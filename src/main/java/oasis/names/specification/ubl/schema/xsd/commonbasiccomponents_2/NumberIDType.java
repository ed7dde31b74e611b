/*
 * Gives the schema type NumberIDType a home as a plain IdentifierType subclass with no extra
 * state. Its constructors, equals, hashCode and cloneTo hand everything to IdentifierType, and
 * clone pairs a new NumberIDType with cloneTo to make the copy.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NumberIDType")
@CodingStyleguideUnaware
public class NumberIDType extends IdentifierType
{
  public NumberIDType ()
  {}

  public NumberIDType (@Nullable final String sValue)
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

  // Takes the narrower NumberIDType parameter and forwards it unchanged to the superclass copy
  // routine.
  public void cloneTo (@Nonnull final NumberIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public NumberIDType clone ()
  {
    // Building the target here keeps the clone's type as NumberIDType rather than the parent type.
    final NumberIDType ret = new NumberIDType ();
    cloneTo (ret);
    return ret;
  }
}
