package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PostboxType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PostboxType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PostboxType")
@CodingStyleguideUnaware
public class PostboxType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  // No-argument constructor that JAXB uses when unmarshalling; the text value stays unset until
  // set later.
  public PostboxType ()
  {}

  public PostboxType (@Nullable final String sValue)
  {
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is inherited whole, since this type adds no fields of its own.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final PostboxType ret)
  {
    // Only the superclass state exists to copy, so delegating copies everything.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PostboxType clone ()
  {
    // A new PostboxType is built rather than calling super.clone(), so the copy keeps this
    // subclass type.
    final PostboxType ret = new PostboxType ();
    cloneTo (ret);
    return ret;
  }

}
