/*
 * Stand-in for the outside helper library's AdapterXMLOffsetDate, with only the members this project
 * uses.
 */
package com.helger.jaxb.adapter;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import com.helger.commons.datetime.XMLOffsetDate;

/**
 * Converts between the XML Schema date text, with or without an offset, and
 * {@link XMLOffsetDate}, keeping the offset as it was given.
 */
public class AdapterXMLOffsetDate extends XmlAdapter <String, XMLOffsetDate>
{
  @Override
  @Nullable
  public XMLOffsetDate unmarshal (@Nullable final String sValue)
  {
    if (sValue == null)
      return null;
    final TemporalAccessor aParsed = DateTimeFormatter.ISO_DATE.parse (sValue.trim ());
    final ZoneOffset aOffset = aParsed.isSupported (ChronoField.OFFSET_SECONDS) ? ZoneOffset.from (aParsed) : null;
    return XMLOffsetDate.of (LocalDate.from (aParsed), aOffset);
  }

  @Override
  @Nullable
  public String marshal (@Nullable final XMLOffsetDate aValue)
  {
    if (aValue == null)
      return null;
    final String sLocal = DateTimeFormatter.ISO_LOCAL_DATE.format (aValue.toLocalDate ());
    return aValue.getOffset () == null ? sLocal : sLocal + aValue.getOffset ().getId ();
  }
}
