/*
 * Turns URI, URL, UUID, BigDecimal, TimeZone, InetAddress and CharSequence values into strings and
 * parses strings back into those types. convert dispatches with instanceof checks in a fixed
 * order, so subclasses of the listed types are accepted. extract dispatches on exact class
 * equality, so only the listed classes themselves can be produced. Null maps to null in both
 * directions, and any other type throws IllegalStateException. supportedClasses exposes the set of
 * classes listed here.
 */
package com.vmware.o11n.sdk.modeldriven.converters;

import com.vmware.o11n.sdk.modeldriven.Converter;

import java.math.BigDecimal;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

public class GenericToStringConverter implements Converter<String> {
   /**
    * Names subtypes such as StringBuilder, StringBuffer, Inet4Address and Inet6Address alongside
    * their supertypes, because extract matches on exact classes.
    */
   private static Set<Class<?>> supported = new HashSet<Class<?>>() {
      {
         add(URI.class);
         add(URL.class);
         add(UUID.class);
         add(CharSequence.class);
         add(StringBuilder.class);
         add(StringBuffer.class);
         add(BigDecimal.class);
         add(InetAddress.class);
         add(Inet4Address.class);
         add(Inet6Address.class);
         add(TimeZone.class);
      }
   };

   public static Set<Class<?>> supportedClasses() {
      return supported;
   }

   @Override
   public <ModelType> String convert(ModelType modelObject) {
      if (modelObject == null) {
         return null;
      }
      if (modelObject instanceof URI) {
         URI uri = (URI) modelObject;
         return uri.toString();
      }
      if (modelObject instanceof TimeZone) {
         TimeZone tz = (TimeZone) modelObject;
         // Uses the zone ID rather than the display name, so TimeZone.getTimeZone in extract can
         // read it back.
         return tz.getID();
      }
      if (modelObject instanceof URL) {
         URL url = (URL) modelObject;
         return url.toString();
      }
      if (modelObject instanceof UUID) {
         UUID uuid = (UUID) modelObject;
         return uuid.toString();
      }
      if (modelObject instanceof BigDecimal) {
         BigDecimal bd = (BigDecimal) modelObject;
         return bd.toString();
      }
      if (modelObject instanceof InetAddress) {
         InetAddress inet = (InetAddress) modelObject;
         // getHostAddress yields the literal address text without any host name, for example
         // 127.0.0.1. Inet4Address and Inet6Address values also match here because they are
         // subclasses.
         return inet.getHostAddress();
      }
      if (modelObject instanceof Inet4Address) {
         Inet4Address inet = (Inet4Address) modelObject;
         return inet.getHostAddress();
      }
      if (modelObject instanceof Inet6Address) {
         Inet6Address inet = (Inet6Address) modelObject;
         return inet.getHostAddress();
      }
      // Covers String, StringBuilder and StringBuffer, whose toString returns their current text.
      if (modelObject instanceof CharSequence) {
         return modelObject.toString();
      }

      throw new IllegalStateException("GenericToStringConverter cannot convert: " + modelObject);
   }

   @Override
   public <ModelType> ModelType extract(String str, Class<? extends ModelType> desiredType) {
      if (str == null) {
         return null;
      }
      if (desiredType == URI.class) {
         // URI.create throws IllegalArgumentException when the text is not valid URI syntax.
         return desiredType.cast(URI.create(str));
      }
      if (desiredType == URL.class) {
         try {
            return desiredType.cast(new URL(str));
         } catch (MalformedURLException e) {
            throw new RuntimeException(e);
         }
      }
      if (desiredType == TimeZone.class) {
         // TimeZone.getTimeZone returns the GMT zone for an unknown ID instead of failing.
         return desiredType.cast(TimeZone.getTimeZone(str));
      }
      if (desiredType == UUID.class) {
         // UUID.fromString throws IllegalArgumentException on malformed input.
         return desiredType.cast(UUID.fromString(str));
      }
      if (desiredType == BigDecimal.class) {
         // The BigDecimal constructor throws NumberFormatException on non-numeric text.
         return desiredType.cast(new BigDecimal(str));
      }
      if (desiredType == InetAddress.class) {
         try {
            // getByName parses a literal address directly but performs a name lookup for a host
            // name. A failed lookup is rethrown as a RuntimeException.
            return desiredType.cast(InetAddress.getByName(str));
         } catch (UnknownHostException e) {
            throw new RuntimeException(e);
         }
      }
      if (desiredType == Inet4Address.class) {
         try {
            // getByName returns whichever address family the text parses to. The cast throws
            // ClassCastException when the family does not match; for example, "::1" requested as
            // Inet4Address fails.
            return desiredType.cast(InetAddress.getByName(str));
         } catch (UnknownHostException e) {
            throw new RuntimeException(e);
         }
      }
      if (desiredType == Inet6Address.class) {
         try {
            return desiredType.cast(InetAddress.getByName(str));
         } catch (UnknownHostException e) {
            throw new RuntimeException(e);
         }
      }
      if (desiredType == StringBuffer.class) {
         return desiredType.cast(new StringBuffer(str));
      }
      if (desiredType == StringBuilder.class) {
         return desiredType.cast(new StringBuilder(str));
      }
      if (desiredType == CharSequence.class) {
         // Returns the String itself, since a String is already a CharSequence.
         return desiredType.cast(str);
      }

      throw new IllegalStateException("GenericToStringConverter cannot convert str " + str + " to " + desiredType);
   }
}
