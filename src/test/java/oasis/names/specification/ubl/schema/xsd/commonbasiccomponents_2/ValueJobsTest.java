/*
 * Runs one JUnit test per CBC value kind, each against a value of a concrete CBC class. Every test
 * builds a value, passes it through assertRoundTrip, which writes it with CbcXml, checks the start
 * tag and escaped text, reads it back and compares equality, hash and toString. It then checks the
 * value's clone with assertClone. The two date and time tests also check that the local value
 * comes back unchanged.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;

import org.junit.Test;

/**
 * One test for each job of the library: the value goes into its CBC element, comes back equal,
 * hashes equal, prints itself and clones into its own class.
 */
public final class ValueJobsTest
{
  /**
   * Checks that a value survives writing and reading: the written element must start with sElement
   * in the CBC default namespace and hold exactly sText, and the value read back must equal the
   * original and hash the same.
   */
  private static void assertRoundTrip (final Object aValue, final String sElement, final String sText) throws Exception
  {
    final String sXml = CbcXml.write (aValue);
    // The start tag must come first, with no XML declaration, because the marshaller runs in
    // fragment mode; the message shows the whole XML when the check fails.
    assertTrue (sXml, sXml.startsWith ("<" + sElement + " xmlns=\"" + CbcXml.NS + "\">"));
    // sText is the escaped form, since CbcXml.text does not unescape.
    assertEquals (sText, CbcXml.text (sXml));
    // Reads by the value's own class, so equals can succeed only if the same class comes back.
    final Object aRead = CbcXml.read (sXml, aValue.getClass ());
    assertEquals (aValue, aRead);
    assertEquals (aValue.hashCode (), aRead.hashCode ());
    // Only the class-name prefix of toString is checked, so the rest of its format can change
    // freely.
    assertTrue (aRead.toString (), aRead.toString ().startsWith (aValue.getClass ().getSimpleName ()));
  }

  /**
   * A clone must be a new object of exactly the same class that still equals the original, so each
   * subclass has to override clone with its own type.
   */
  private static void assertClone (final Object aValue, final Object aClone)
  {
    assertNotSame (aValue, aClone);
    // assertSame on the Class objects demands the exact class; a subclass handing back its base
    // class fails here.
    assertSame (aValue.getClass (), aClone.getClass ());
    assertEquals (aValue, aClone);
  }

  @Test
  public void testTextAndName () throws Exception
  {
    // Non-ASCII letters and an ampersand test escaping: the written text holds "&amp;", while the
    // value read back has the plain "&" again.
    final CityNameType aValue = new CityNameType ("Zürich & Co");
    assertRoundTrip (aValue, "CityName", "Zürich &amp; Co");
    assertClone (aValue, aValue.clone ());
  }

  @Test
  public void testIdentifier () throws Exception
  {
    final CompanyIDType aValue = new CompanyIDType ("CH-123.456.789");
    assertRoundTrip (aValue, "CompanyID", "CH-123.456.789");
    assertClone (aValue, aValue.clone ());
  }

  @Test
  public void testQualifiedCode () throws Exception
  {
    final LineStatusCodeType aValue = new LineStatusCodeType ("Added");
    assertRoundTrip (aValue, "LineStatusCode", "Added");
    assertClone (aValue, aValue.clone ());
  }

  @Test
  public void testAmount () throws Exception
  {
    final PriceAmountType aValue = new PriceAmountType (new BigDecimal ("1234.50"));
    // The expected text keeps the scale of two, so the trailing zero is written out as given.
    assertRoundTrip (aValue, "PriceAmount", "1234.50");
    assertClone (aValue, aValue.clone ());
  }

  @Test
  public void testMeasure () throws Exception
  {
    final LatitudeDegreesMeasureType aValue = new LatitudeDegreesMeasureType (new BigDecimal ("47.3769"));
    assertRoundTrip (aValue, "LatitudeDegreesMeasure", "47.3769");
    assertClone (aValue, aValue.clone ());
  }

  @Test
  public void testQuantity () throws Exception
  {
    // A decimal with scale zero is written with no decimal point.
    final OrderQuantityType aValue = new OrderQuantityType (new BigDecimal ("12"));
    assertRoundTrip (aValue, "OrderQuantity", "12");
    assertClone (aValue, aValue.clone ());
  }

  @Test
  public void testIndicator () throws Exception
  {
    final PrepaidIndicatorType aValue = new PrepaidIndicatorType (true);
    // A true indicator is written as the lower-case text "true".
    assertRoundTrip (aValue, "PrepaidIndicator", "true");
    assertClone (aValue, aValue.clone ());
  }

  @Test
  public void testNumericRate () throws Exception
  {
    final OrderableUnitFactorRateType aValue = new OrderableUnitFactorRateType (new BigDecimal ("0.25"));
    // A fraction below one keeps its leading zero in the written text.
    assertRoundTrip (aValue, "OrderableUnitFactorRate", "0.25");
    assertClone (aValue, aValue.clone ());
  }

  @Test
  public void testOccurrenceDate () throws Exception
  {
    final OccurrenceDateType aValue = new OccurrenceDateType (LocalDate.of (2026, 12, 12));
    // A date built from a LocalDate is written with no offset suffix.
    assertRoundTrip (aValue, "OccurrenceDate", "2026-12-12");
    // Converting back through getValueLocal must yield the same LocalDate.
    assertEquals (LocalDate.of (2026, 12, 12), CbcXml.read (CbcXml.write (aValue), OccurrenceDateType.class).getValueLocal ());
    assertClone (aValue, aValue.clone ());
  }

  @Test
  public void testOccurrenceTime () throws Exception
  {
    final OccurrenceTimeType aValue = new OccurrenceTimeType (LocalTime.of (10, 15));
    // Seconds are written even though the LocalTime was built from hours and minutes only, so the
    // text has all three fields.
    assertRoundTrip (aValue, "OccurrenceTime", "10:15:00");
    // The local time read back must match, with the seconds that were written restored as zero.
    assertEquals (LocalTime.of (10, 15), CbcXml.read (CbcXml.write (aValue), OccurrenceTimeType.class).getValueLocal ());
    assertClone (aValue, aValue.clone ());
  }
}
