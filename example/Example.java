/*
 * Marshals four CBC values, each into an element named after its class, then unmarshals each
 * string and prints the XML beside whether the read value equals the original. One JAXBContext
 * built over the four classes serves every step. The loop reuses a single marshaller but creates a
 * fresh unmarshaller for each value.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneOffset;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.helger.commons.datetime.XMLOffsetDate;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LineStatusCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OccurrenceDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PrepaidIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PriceAmountType;

/**
 * Marshals a few values into their CBC elements, prints the XML, reads it back and prints whether
 * the result equals what went in.
 */
public class Example
{
  /**
   * Namespace of every element written; it matches the namespace the commonbasiccomponents_2
   * package declares for its types.
   */
  private static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

  @SuppressWarnings ({ "unchecked", "rawtypes" })
  public static void main (final String [] args) throws Exception
  {
    final Object [] aValues = { new PriceAmountType (new BigDecimal ("1234.50")),
                                new LineStatusCodeType ("Added"),
                                new PrepaidIndicatorType (true),
                                new OccurrenceDateType (XMLOffsetDate.of (LocalDate.of (2026, 12, 12), ZoneOffset.ofHours (1))) };
    // Every class placed in aValues must be listed here, or marshalling that value fails.
    final JAXBContext aContext = JAXBContext.newInstance (PriceAmountType.class,
                                                          LineStatusCodeType.class,
                                                          PrepaidIndicatorType.class,
                                                          OccurrenceDateType.class);
    final Marshaller aMarshaller = aContext.createMarshaller ();
    // Fragment mode leaves out the XML declaration, so each printed string starts directly with
    // the element's start tag.
    aMarshaller.setProperty (Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    for (final Object aValue : aValues)
    {
      // The element is named after the class, without "Type": PriceAmountType -> cbc:PriceAmount
      final String sName = aValue.getClass ().getSimpleName ().replaceAll ("Type$", "");
      final StringWriter aSW = new StringWriter ();
      // The JAXBElement is raw because the declared class is only known at run time, which is why
      // main suppresses the unchecked and rawtypes warnings.
      aMarshaller.marshal (new JAXBElement (new QName (CBC, sName), aValue.getClass (), aValue), aSW);
      // Unmarshalling by declared class binds the root to aValue's class whatever the element is
      // called, and getValue unwraps the JAXBElement.
      final Object aRead = aContext.createUnmarshaller ()
                                   .unmarshal (new StreamSource (new StringReader (aSW.toString ())), aValue.getClass ())
                                   .getValue ();
      System.out.println (aSW + "\n  read back " + aRead + ", equal: " + aValue.equals (aRead));
    }
  }
}
