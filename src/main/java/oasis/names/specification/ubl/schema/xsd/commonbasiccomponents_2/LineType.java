/*
 * Represents the XML type LineType as a TextType subclass with a string value and no state of its
 * own. All overrides forward to TextType, so comparison and hashing depend only on what the parent
 * holds.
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
@XmlType (name = "LineType")
@CodingStyleguideUnaware
public class LineType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  public LineType ()
  {}

  public LineType (@Nullable final String value)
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

  public void cloneTo (@Nonnull final LineType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LineType clone ()
  {
    // Instantiating LineType keeps the copy's exact type once cloneTo has copied the inherited
    // text state.
    final LineType ret = new LineType ();
    cloneTo (ret);
    return ret;
  }

}
