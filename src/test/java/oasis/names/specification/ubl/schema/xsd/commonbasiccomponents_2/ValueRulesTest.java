package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;

import org.junit.Test;

/**
 * The rules the jobs rest on: equality by exact class and value, and dates and times that keep
 * their offset.
 */
public final class ValueRulesTest
{
  @Test
  public void testEquality ()
  {
    final BigDecimal aAmount = new BigDecimal ("10.00");
    // The exact class counts, even for two subtypes of the same base holding the same value
    assertNotEquals (new PriceAmountType (aAmount), new LineAmountType (aAmount));
    // The same simple name in two packages still means two different classes.
    assertNotEquals (new LineStatusCodeType ("Added"),
                     new oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.LineStatusCodeType ("Added"));
    // Two unset values are equal and hash equal; an unset value never equals a set one
    assertEquals (new PriceAmountType (), new PriceAmountType ());
    assertEquals (new PriceAmountType ().hashCode (), new PriceAmountType ().hashCode ());
    // Checked in both directions, so a null value on either side is covered.
    assertNotEquals (new PriceAmountType (), new PriceAmountType (aAmount));
    assertNotEquals (new PriceAmountType (aAmount), new PriceAmountType ());
    // A decimal's scale counts
    assertNotEquals (new OrderableUnitFactorRateType (new BigDecimal ("2.5")),
                     new OrderableUnitFactorRateType (new BigDecimal ("2.50")));
    assertNotEquals (new PrepaidIndicatorType (true), new PrepaidIndicatorType (false));
  }

  @Test
  public void testDateKeepsOffset () throws Exception
  {
    // The Z suffix is the UTC offset and is read into the value.
    final String sXml = "<OccurrenceDate xmlns=\"" + CbcXml.NS + "\">2026-12-12Z</OccurrenceDate>";
    final OccurrenceDateType aRead = CbcXml.read (sXml, OccurrenceDateType.class);
    assertEquals (ZoneOffset.UTC, aRead.getValue ().getOffset ());
    // Written back as Z, exactly as it was read.
    assertEquals ("2026-12-12Z", CbcXml.text (CbcXml.write (aRead)));
    // getValueLocal drops the offset, but the values still differ by it
    final OccurrenceDateType aLocal = new OccurrenceDateType (LocalDate.of (2026, 12, 12));
    assertEquals (aLocal.getValueLocal (), aRead.getValueLocal ());
    // equals also compares the offset, so a value without one differs from one with Z.
    assertNotEquals (aLocal, aRead);
    // A null LocalDate leaves the value null
    aRead.setValue ((LocalDate) null);
    assertNull (aRead.getValue ());
    assertNull (aRead.getValueLocal ());
    // With no value set, the element is written without the date.
    assertFalse (CbcXml.write (aRead).contains ("2026"));
  }

  @Test
  public void testTimeKeepsOffset () throws Exception
  {
    // Fractional seconds and a +01:00 offset both have to survive the round trip.
    final String sXml = "<OccurrenceTime xmlns=\"" + CbcXml.NS + "\">10:15:30.5+01:00</OccurrenceTime>";
    final OccurrenceTimeType aRead = CbcXml.read (sXml, OccurrenceTimeType.class);
    assertEquals (ZoneOffset.ofHours (1), aRead.getValue ().getOffset ());
    assertEquals ("10:15:30.5+01:00", CbcXml.text (CbcXml.write (aRead)));
    // Half a second is 500,000,000 nanoseconds.
    assertEquals (LocalTime.of (10, 15, 30, 500_000_000), aRead.getValueLocal ());
    // Dropping the offset gives an unequal value, just as for dates.
    assertNotEquals (new OccurrenceTimeType (aRead.getValueLocal ()), aRead);
    // The cast selects the LocalTime setter.
    aRead.setValue ((LocalTime) null);
    assertNull (aRead.getValue ());
  }
}
