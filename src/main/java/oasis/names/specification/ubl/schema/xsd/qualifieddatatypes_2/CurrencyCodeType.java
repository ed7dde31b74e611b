/*
 * A code type that adds no state to CodeType: equals, hashCode and cloneTo defer to it, and clone
 * builds a new instance of this class and fills it through cloneTo. CodeType.equals compares exact
 * classes, so a CurrencyCodeType never equals a plain CodeType or another subclass holding the
 * same string.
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
 * A code for a currency.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CurrencyCodeType")
@CodingStyleguideUnaware
public class CurrencyCodeType extends CodeType
{
  public CurrencyCodeType ()
  {}

  public CurrencyCodeType (@Nullable final String sValue)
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

  // The only state is CodeType's value, so copying is handed to the base method.
  public void cloneTo (@Nonnull final CurrencyCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CurrencyCodeType clone ()
  {
    // Created as this class instead of calling super.clone, because CodeType.clone would hand back
    // a plain CodeType.
    final CurrencyCodeType ret = new CurrencyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
