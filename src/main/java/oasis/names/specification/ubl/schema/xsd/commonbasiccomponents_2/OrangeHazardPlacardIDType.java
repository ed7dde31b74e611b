/*
 * Binds the schema type OrangeHazardPlacardIDType as an IdentifierType subclass that declares no
 * fields. Each constructor and the equals, hashCode and cloneTo overrides simply call the
 * superclass. clone constructs a new OrangeHazardPlacardIDType and runs cloneTo on it, so the copy
 * keeps this exact type.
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
@XmlType (name = "OrangeHazardPlacardIDType")
@CodingStyleguideUnaware
public class OrangeHazardPlacardIDType extends IdentifierType
{
  public OrangeHazardPlacardIDType ()
  {}

  public OrangeHazardPlacardIDType (@Nullable final String sValue)
  {
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // All of the comparison happens in IdentifierType, because this subclass adds nothing to
    // compare.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // This overload narrows the parameter type and then defers to IdentifierType's copy routine.
  public void cloneTo (@Nonnull final OrangeHazardPlacardIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public OrangeHazardPlacardIDType clone ()
  {
    final OrangeHazardPlacardIDType ret = new OrangeHazardPlacardIDType ();
    cloneTo (ret);
    return ret;
  }
}
