/*
 * Binds the schema type OrderableUnitType as a TextType subclass without fields of its own.
 * Construction, equals, hashCode and cloneTo pass directly to TextType. clone allocates a new
 * OrderableUnitType and fills it with cloneTo, so the result keeps the subclass type.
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
@XmlType (name = "OrderableUnitType")
@CodingStyleguideUnaware
public class OrderableUnitType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  public OrderableUnitType ()
  {}

  public OrderableUnitType (@Nullable final String sValue)
  {
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // With no own state, equality is whatever TextType decides.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final OrderableUnitType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public OrderableUnitType clone ()
  {
    // The copy target is created with this class so the clone stays an OrderableUnitType.
    final OrderableUnitType ret = new OrderableUnitType ();
    cloneTo (ret);
    return ret;
  }
}
