/*
 * Binds a code value given as text to XML, as a TextType subtype that declares no fields. Its
 * overrides delegate to the parent, and clone returns a new CodeValueType filled through cloneTo.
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
 * A code value given as text.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodeValueType")
@CodingStyleguideUnaware
public class CodeValueType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  public CodeValueType ()
  {}

  // The text may be null and is kept only by the parent constructor.
  public CodeValueType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final CodeValueType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CodeValueType clone ()
  {
    // Creating this subtype, rather than copying through the parent, makes the clone keep the
    // CodeValueType type.
    final CodeValueType aClone = new CodeValueType ();
    cloneTo (aClone);
    return aClone;
  }
}
