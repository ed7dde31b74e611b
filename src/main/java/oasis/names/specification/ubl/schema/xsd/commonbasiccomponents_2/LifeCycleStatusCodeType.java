/*
 * Represents the XML type LifeCycleStatusCodeType as a CodeType subclass with a string value and
 * no additional state. Every override here forwards to CodeType, so comparison, hashing and
 * copying behave exactly as in the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LifeCycleStatusCodeType")
@CodingStyleguideUnaware
public class LifeCycleStatusCodeType extends CodeType
{
  public LifeCycleStatusCodeType ()
  {}

  public LifeCycleStatusCodeType (@Nullable final String value)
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

  public void cloneTo (@Nonnull final LifeCycleStatusCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LifeCycleStatusCodeType clone ()
  {
    // The blank instance is of this class, not CodeType, so the clone keeps the specific XML type
    // after cloneTo copies the inherited data.
    final LifeCycleStatusCodeType ret = new LifeCycleStatusCodeType ();
    cloneTo (ret);
    return ret;
  }

}
