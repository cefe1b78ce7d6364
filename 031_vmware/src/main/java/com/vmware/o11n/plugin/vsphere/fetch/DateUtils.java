/*
 * Converts between Date values and ISO 8601 text, preferring the XML datatype factory and falling
 * back to a fixed SimpleDateFormat pattern when no factory could be created. Both the formatter
 * and the factory are held one per thread, so these static helpers can run concurrently without
 * sharing one mutable SimpleDateFormat. For pattern-based parsing, the trailing time zone is first
 * rewritten into a GMT-prefixed form that the shared formatter then parses.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public final class DateUtils {

    private static final String ISO_FORMAT_STRING = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * SimpleDateFormat keeps mutable state while formatting or parsing, so each thread lazily gets
     * its own instance on its first get().
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormatTL = new ThreadLocal<SimpleDateFormat>() {

        @Override protected SimpleDateFormat
        initialValue() {

            return new SimpleDateFormat(ISO_FORMAT_STRING);
        }
    };

    private static final ThreadLocal<DatatypeFactory> datatypeFactoryTL = new ThreadLocal<DatatypeFactory>() {

        @Override
        protected DatatypeFactory initialValue() {

            try {
                return DatatypeFactory.newInstance();
            } catch (DatatypeConfigurationException e) {
                // A configuration failure leaves null for this thread, and every caller checks for
                // null and takes the pattern-based path instead of failing.
                return null;
            }
        }
    };

    /**
     * Returns the calling thread's own instance, which should not be handed to another thread.
     */
    public static DateFormat getDateFormat() {

        return dateFormatTL.get();
    }

    public static String asISODate(Date date) {

        DatatypeFactory factory = datatypeFactoryTL.get();

        if (factory == null) {
            return getDateFormat().format(date);
        }

        // The calendar uses the JVM default time zone, so the produced text carries that zone's
        // offset.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);

        XMLGregorianCalendar xmlCalendar = factory.newXMLGregorianCalendar(calendar);

        return xmlCalendar.toXMLFormat();
    }

    //tries multiple formats to parse provided date and time
    public static Date parse(String input) throws ParseException {

        DatatypeFactory factory = datatypeFactoryTL.get();

        if (factory == null) {
            return parseUsingDateFormat(input);
        }

        XMLGregorianCalendar xmlCalendar;

        try {
            // A string that is not a valid XML Schema date/time raises IllegalArgumentException,
            // which triggers the single retry below.
            xmlCalendar = factory.newXMLGregorianCalendar(input);

            return xmlCalendar.toGregorianCalendar().getTime();

        } catch (IllegalArgumentException e) {

            try {
                // a '+' sign in the time zone may have been turned into a space
                String input2 = input.replace(" ", "+");

                // Every space is replaced, so '10:00:00.000 01:00' is retried as
                // '10:00:00.000+01:00'.
                xmlCalendar = factory.newXMLGregorianCalendar(input2);

                return xmlCalendar.toGregorianCalendar().getTime();

            } catch (IllegalArgumentException e2) {
                // Offset -1 means no error position is known; the cause attached is the first
                // parse failure.
                ParseException ex = new ParseException("Unparseable date: \"" + input + "\"", -1);
                ex.initCause(e);

                throw ex;
            }
        }
    }

    public static Date parseUsingDateFormat(String input) throws ParseException {
        String source;
        try {
            // replace the 'Z' time zone with an explicit GMT offset
            if (input.endsWith("Z")) {
                // A suffix such as '10:00:00.000Z' becomes '10:00:00.000GMT-00:00'.
                source = input.substring(0, input.length() - 1) + "GMT-00:00";
            } else {
                int timezoneLength = 6; // '+hh:mm'
                // The third character from the end decides the form: in '+01:00' it is ':', in
                // '+0100' it is '0'.
                boolean hasColonInTimezone = input.charAt(input.length() - 3) == ':';
                if (hasColonInTimezone) {
                    String s0 = input.substring(0, input.length() - timezoneLength);
                    String s1 = input.substring(input.length() - timezoneLength, input.length());
                    // '...000+01:00' splits into '...000' and '+01:00', giving '...000GMT+01:00'.
                    source = s0 + "GMT" + s1;
                } else {
                    // '+hhmm' gets a colon inserted before the minutes
                    String s0 = input.substring(0, input.length() - (timezoneLength - 1));
                    String s1 = input.substring(input.length() - (timezoneLength - 1), input.length() - 2);
                    String s2 = input.substring(input.length() - 2, input.length());
                    // For '...000+0100', s0 is '...000', s1 is '+01' and s2 is '00', giving
                    // '...000GMT+01:00'.
                    source = s0 + "GMT" + s1 + ":" + s2;
                }
            }

        } catch (IndexOutOfBoundsException e) {
            // Input shorter than the zone suffix, such as an empty string, fails in charAt or
            // substring and is reported like any other unparseable text.
            ParseException ex = new ParseException("Unparseable date: \"" + input + "\"", -1);
            ex.initCause(e);
            throw ex;
        }

        return getDateFormat().parse(source);
    }
}
