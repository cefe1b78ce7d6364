package com.vmware.o11n.plugin.vcoconn.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Date utility functions.
 */
public class DateUtils {
   private static final String ISO_FORMAT_STRING = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
   
   /**
    * SimpleDateFormat is not thread safe, so each thread gets its own instance. Do not hand the
    * result of getDateFormat to another thread.
    */
   private static final ThreadLocal<SimpleDateFormat> dateFormatTL = new ThreadLocal<SimpleDateFormat>() {
      @Override
      protected SimpleDateFormat initialValue() {
         return new SimpleDateFormat(ISO_FORMAT_STRING);
      }
   };

   /**
    * A null value for a thread makes asISODate and parse use the SimpleDateFormat path on that
    * thread.
    */
   private static final ThreadLocal<DatatypeFactory> datatypeFactoryTL = new ThreadLocal<DatatypeFactory>() {
      @Override
      protected DatatypeFactory initialValue() {
         try {
            return DatatypeFactory.newInstance();
         } catch (DatatypeConfigurationException e) {
            // DatatypeFactory not available, so we won't be able to use javax.xml;
            // return null to fall back to the date format.
            return null;
         }
      }
   };
   
   public static DateFormat getDateFormat() {
      return dateFormatTL.get();
   }
   
   /**
    * The two paths write the zone differently: the XML path writes "+01:00" or "Z", and the
    * fallback pattern writes "+0100".
    */
   public static String asISODate(Date date) {
      DatatypeFactory factory = datatypeFactoryTL.get();
      if (factory == null) {
         // Fall back to the ISO date format
         return getDateFormat().format(date);
      } else {
         GregorianCalendar calendar = new GregorianCalendar();
         calendar.setTime(date);
         XMLGregorianCalendar xmlCalendar = factory.newXMLGregorianCalendar(calendar);
         return xmlCalendar.toXMLFormat();
      }
   }

   public static Date parse(String s) throws java.text.ParseException {
      DatatypeFactory factory = datatypeFactoryTL.get();
      if (factory == null) {
         return parseUsingDateFormat(s);
      } else {
         // This line handles dates with timezones in the [+-]HH:mm format, i.e. 2005-02-16T15:59:13.405+01:00
         try {
            XMLGregorianCalendar xmlCalendar = factory.newXMLGregorianCalendar(s);
            return xmlCalendar.toGregorianCalendar().getTime();
         } catch (IllegalArgumentException e) {
            // Mimic the ParseException thrown by parseUsingDateFormat.
            java.text.ParseException ex = new ParseException("Unparseable date: \"" + s  + "\"", -1);
            // The IllegalArgumentException is kept as the cause so the real reason for the failure
            // is not lost.
            ex.initCause(e);
            throw ex;
         }
      }
   }
   
   /**
    * Parse() function that does not rely on the datatype factory loaded from
    * the javax.xml packages.
    */
   public static Date parseUsingDateFormat(String s) throws java.text.ParseException {
      // Rewrites the trailing zone into the "GMT+hh:mm" form that the Z pattern letter accepts
      // when parsing. For example, a trailing "Z" becomes "GMT-00:00".
      String replacedString = null;
      try {
         if (s.endsWith("Z")) {
            replacedString = s.substring(0, s.length() - 1) + "GMT-00:00";
         } else {
            // The string must end with a zone. A colon three characters from the end marks
            // "+hh:mm". Input too short for the substrings below throws IndexOutOfBoundsException,
            // which is turned into ParseException.
            boolean hasColonInTimezone = s.charAt(s.length() - 3) == ':';
            if (hasColonInTimezone) {
               int timezoneLength = 6;
               String s0 = s.substring(0, s.length() - timezoneLength);
               String s1 = s.substring(s.length() - timezoneLength, s.length());
               // For example, "...13.405+01:00" becomes "...13.405GMT+01:00".
               replacedString = s0 + "GMT" + s1;
            } else {
               // Dates without colon at timezone. We must add it to adapt to date format.
               // I.e.: 2013-02-12T16:40:46.000-0500 -> 2013-02-12T16:40:46.000-05:00
               int timezoneLength = 5;
               String s0 = s.substring(0, s.length() - timezoneLength);
               String s1 = s.substring(s.length() - timezoneLength, s.length() - 2);
               String s2 = s.substring(s.length() - 2, s.length());
               replacedString = s0 + "GMT" + s1 + ":" + s2;
            }
         }
      } catch (IndexOutOfBoundsException iobe) {
         java.text.ParseException ex = new ParseException("Unparseable date: \"" + s  + "\"", -1);
         ex.initCause(iobe);
         throw ex;
      }
      // The pattern requires seconds with milliseconds, so input without ".SSS" fails to parse
      // here.
      return getDateFormat().parse(replacedString);
   }
}
