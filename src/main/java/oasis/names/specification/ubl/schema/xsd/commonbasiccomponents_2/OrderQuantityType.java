/*
 * Maps the schema type OrderQuantityType onto the shared QuantityType as a subclass with no extra
 * fields. The BigDecimal constructor passes its argument up, and equals, hashCode and cloneTo
 * defer wholly to QuantityType. clone pairs a fresh OrderQuantityType with cloneTo so the copy
 * keeps the subclass type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderQuantityType")
@CodingStyleguideUnaware
public class OrderQuantityType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
{
  public OrderQuantityType ()
  {}

  // The number goes straight to the QuantityType constructor; this class stores nothing itself.
  public OrderQuantityType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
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

  public void cloneTo (@Nonnull final OrderQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public OrderQuantityType clone ()
  {
    // Creating the instance here, rather than in QuantityType, keeps the clone's class as
    // OrderQuantityType.
    final OrderQuantityType ret = new OrderQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
