/*
 * Binds a condition code to XML, extending the qualified TransportationStatusCodeType without
 * adding fields. Because every override delegates upward, two instances are compared and hashed by
 * the parent's state, and clone fills a fresh ConditionCodeType through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.TransportationStatusCodeType;

/**
 * A condition code, based on the transportation status code type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ConditionCodeType")
@CodingStyleguideUnaware
public class ConditionCodeType extends TransportationStatusCodeType
{
  public ConditionCodeType ()
  {}

  // The code string may be null and is handed to the parent unchanged.
  public ConditionCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final ConditionCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ConditionCodeType clone ()
  {
    // Constructing this subtype keeps the clone a ConditionCodeType rather than the parent type.
    final ConditionCodeType aClone = new ConditionCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
