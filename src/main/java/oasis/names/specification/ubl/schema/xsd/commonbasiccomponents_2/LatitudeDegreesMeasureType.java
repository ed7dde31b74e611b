/*
 * Gives the XML type LatitudeDegreesMeasureType its own Java class on top of the shared
 * MeasureType. It carries a decimal value and adds no fields. Since nothing new is stored, equals,
 * hashCode and cloneTo only forward to the superclass.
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
@XmlType (name = "LatitudeDegreesMeasureType")
@CodingStyleguideUnaware
public class LatitudeDegreesMeasureType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
{
  public LatitudeDegreesMeasureType ()
  {}

  // A null value is allowed and is passed unchanged to the superclass.
  public LatitudeDegreesMeasureType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final LatitudeDegreesMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LatitudeDegreesMeasureType clone ()
  {
    // Creating this class, not the superclass, keeps the copy's exact type. cloneTo then fills in
    // the inherited state.
    final LatitudeDegreesMeasureType ret = new LatitudeDegreesMeasureType ();
    cloneTo (ret);
    return ret;
  }

}
