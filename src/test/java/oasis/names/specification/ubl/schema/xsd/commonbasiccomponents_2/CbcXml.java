/*
 * Test helper that turns a CBC value into its XML element and back. All calls share one
 * JAXBContext built once over the eleven tested classes. write names the element after the value's
 * class, read binds XML to a given class, and text slices the character content out of a written
 * element, so tests usually chain write, text and read.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.StringReader;
import java.io.StringWriter;

import javax.annotation.Nonnull;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Test helper: marshals a value into its CBC element and reads it back through one JAXB context.
 */
final class CbcXml
{
  /**
   * Must equal the namespace the commonbasiccomponents_2 package declares, or read would not find
   * matching elements.
   */
  static final String NS = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

  /**
   * Shared by every call; a JAXBContext can be used from several threads, unlike the marshallers
   * and unmarshallers made from it.
   */
  private static final JAXBContext CONTEXT;
  static
  {
    try
    {
      // Only these classes can be written or read; a test with a new type must add its class here.
      CONTEXT = JAXBContext.newInstance (CityNameType.class,
                                         CompanyIDType.class,
                                         LineStatusCodeType.class,
                                         PriceAmountType.class,
                                         LineAmountType.class,
                                         LatitudeDegreesMeasureType.class,
                                         OrderQuantityType.class,
                                         PrepaidIndicatorType.class,
                                         OrderableUnitFactorRateType.class,
                                         OccurrenceDateType.class,
                                         OccurrenceTimeType.class);
    }
    catch (final JAXBException ex)
    {
      // A static initializer cannot throw a checked exception, so the failure is wrapped; after
      // it, every use of CbcXml fails as well.
      throw new ExceptionInInitializerError (ex);
    }
  }

  /**
   * Static helpers only, so no instance is ever created.
   */
  private CbcXml ()
  {}

  /** @return the element named after the class (without "Type") in the CBC namespace. */
  @Nonnull
  static String write (@Nonnull final Object aValue) throws JAXBException
  {
    // Only a trailing Type is cut: CompanyIDType gives CompanyID, and a class name without that
    // ending is used as it is.
    final String sName = aValue.getClass ().getSimpleName ().replaceAll ("Type$", "");
    @SuppressWarnings ({ "unchecked", "rawtypes" })
    final JAXBElement <?> aElement = new JAXBElement (new QName (NS, sName), aValue.getClass (), aValue);
    // A new marshaller per call, since marshallers are not meant to be shared between threads.
    final Marshaller aMarshaller = CONTEXT.createMarshaller ();
    // Drops the XML declaration so the result starts with the element itself, which text and the
    // tests' prefix checks depend on.
    aMarshaller.setProperty (Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    aMarshaller.marshal (aElement, aSW);
    return aSW.toString ();
  }

  @Nonnull
  static <T> T read (@Nonnull final String sXml, @Nonnull final Class <T> aClass) throws JAXBException
  {
    // Unmarshalling by declared class binds the root whatever its element name; getValue unwraps
    // the JAXBElement.
    return CONTEXT.createUnmarshaller ().unmarshal (new StreamSource (new StringReader (sXml)), aClass).getValue ();
  }

  /** @return the text of the single element in the given XML. */
  @Nonnull
  static String text (@Nonnull final String sXml)
  {
    // Takes everything between the first '>' and the last '<', still escaped: for a CityName
    // element whose text is "Zürich &amp; Co" it returns exactly that. With a self-closed empty
    // element the '<' comes before the '>', so substring throws.
    return sXml.substring (sXml.indexOf ('>') + 1, sXml.lastIndexOf ('<'));
  }
}
