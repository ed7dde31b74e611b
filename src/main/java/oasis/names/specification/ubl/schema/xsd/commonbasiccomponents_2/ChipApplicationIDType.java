/*
 * Binds the identifier of a chip application to XML as a string-valued IdentifierType that adds no
 * state. Comparison, hashing and copying are handled by the parent, and clone fills a freshly
 * constructed instance of this subtype through cloneTo.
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
 * The identifier of a chip application.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChipApplicationIDType")
@CodingStyleguideUnaware
public class ChipApplicationIDType extends IdentifierType
{
  public ChipApplicationIDType ()
  {}

  // The identifier string may be null and is stored only by the parent constructor.
  public ChipApplicationIDType (@Nullable final String sValue)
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

  // Narrows the target to this subtype while copying only what the parent holds, because this
  // class declares no fields.
  public void cloneTo (@Nonnull final ChipApplicationIDType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChipApplicationIDType clone ()
  {
    final ChipApplicationIDType aClone = new ChipApplicationIDType ();
    cloneTo (aClone);
    return aClone;
  }
}
