/*
 * Stand-in for the outside helper library's AdapterXMLOffsetTime, with only the members this project
 * uses.
 */
package com.helger.jaxb.adapter;

import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import com.helger.commons.datetime.XMLOffsetTime;

/**
 * Converts between the XML Schema time text, with or without an offset, and
 * {@link XMLOffsetTime}, keeping the offset as it was given.
 */
public class AdapterXMLOffsetTime extends XmlAdapter <String, XMLOffsetTime>
{
  @Override
  @Nullable
  public XMLOffsetTime unmarshal (@Nullable final String sValue)
  {
    if (sValue == null)
      return null;
    final TemporalAccessor aParsed = DateTimeFormatter.ISO_TIME.parse (sValue.trim ());
    final ZoneOffset aOffset = aParsed.isSupported (ChronoField.OFFSET_SECONDS) ? ZoneOffset.from (aParsed) : null;
    return XMLOffsetTime.of (LocalTime.from (aParsed), aOffset);
  }

  @Override
  @Nullable
  public String marshal (@Nullable final XMLOffsetTime aValue)
  {
    if (aValue == null)
      return null;
    final String sLocal = DateTimeFormatter.ISO_LOCAL_TIME.format (aValue.toLocalTime ());
    return aValue.getOffset () == null ? sLocal : sLocal + aValue.getOffset ().getId ();
  }
}
