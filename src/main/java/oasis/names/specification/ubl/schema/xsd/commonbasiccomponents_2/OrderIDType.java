/*
 * Makes the schema type OrderIDType an IdentifierType with no state of its own. Constructors,
 * equality, hashing and cloneTo defer to IdentifierType. clone creates an OrderIDType first and
 * then copies into it with cloneTo, so the result keeps the subclass type.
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
@XmlType (name = "OrderIDType")
@CodingStyleguideUnaware
public class OrderIDType extends IdentifierType
{
  public OrderIDType ()
  {}

  public OrderIDType (@Nullable final String sValue)
  {
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // There are no own fields here, so IdentifierType decides equality entirely.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final OrderIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public OrderIDType clone ()
  {
    // The target is created as OrderIDType here so the superclass copy fills an object of the
    // right class.
    final OrderIDType ret = new OrderIDType ();
    cloneTo (ret);
    return ret;
  }
}
