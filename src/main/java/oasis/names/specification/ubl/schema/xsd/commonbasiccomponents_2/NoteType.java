/*
 * Maps the schema type NoteType onto the shared TextType and adds no fields of its own.
 * Construction, equality, hashing and copying all go straight to the superclass. clone makes a
 * fresh instance of this class and then fills it through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NoteType")
@CodingStyleguideUnaware
public class NoteType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  public NoteType ()
  {}

  public NoteType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // The superclass does the whole comparison, since this subclass holds no state of its own to
  // compare.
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

  public void cloneTo (@Nonnull final NoteType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public NoteType clone ()
  {
    // The instance is built here, not in the superclass, so the copy keeps the runtime class
    // NoteType.
    final NoteType ret = new NoteType ();
    cloneTo (ret);
    return ret;
  }
}
