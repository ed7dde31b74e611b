/*
 * Maps the XML type LeadTimeMeasureType onto the shared MeasureType and stores nothing beyond what
 * that superclass holds. Its equals, hashCode and cloneTo pass straight through to the parent.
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
@XmlType (name = "LeadTimeMeasureType")
@CodingStyleguideUnaware
public class LeadTimeMeasureType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
{
  public LeadTimeMeasureType ()
  {}

  // Null is accepted and forwarded as is.
  public LeadTimeMeasureType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final LeadTimeMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LeadTimeMeasureType clone ()
  {
    // Instantiating this subtype rather than MeasureType keeps the copy's class. cloneTo then
    // copies the inherited state into it.
    final LeadTimeMeasureType ret = new LeadTimeMeasureType ();
    cloneTo (ret);
    return ret;
  }

}
