package com.vmware.o11n.plugin.autodeploy.encoding;

import java.io.UnsupportedEncodingException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A utility class used to encode / decode certain fields in order to uniquely identify various objects.
 */
public final class ADEncoding
{
   /**
    * UTF-8 is a charset every Java platform must support, so the catch blocks below are not
    * expected to run.
    */
   private static final Logger log = LoggerFactory.getLogger(ADEncoding.class);

   /**
    * The UTF_8 charset.
    */
   private static final String UTF8_ENCODING = "UTF-8";

   private ADEncoding()
   {
   }

   /**
    * This method encodes the informed string.
    *
    * @param value
    *        the string to be encoded.
    *
    * @return the string encoded.
    */
   public static String encode(final String value)
   {
      // Null and empty both return "", so a null input never yields null, and decode(encode(null))
      // gives "" rather than null.
      if (StringUtils.isEmpty(value))
      {
         return "";
      }

      try
      {
         return Base64URLSafe.encode(value.getBytes(UTF8_ENCODING));
      }
      catch (UnsupportedEncodingException e)
      {
         log.error("Exception in encode method: ", e);
         // The checked exception is rethrown unchecked, so callers of encode and decode need no
         // catch.
         throw new IllegalStateException("Exception in encode method: ", e);
      }
   }

   /**
    * This method decodes the informed string.
    *
    * @param value
    *        the string to be decoded.
    *
    * @return the string decoded.
    */
   public static String decode(final String value)
   {
      if (StringUtils.isEmpty(value))
      {
         return "";
      }

      try
      {
         final byte[] valueBytes = Base64URLSafe.decode(value.toCharArray());
         return new String(valueBytes, UTF8_ENCODING);
      }
      catch (UnsupportedEncodingException e)
      {
         log.error("Exception in decode method: ", e);
         throw new IllegalStateException("Exception in decode method: ", e);
      }
   }

}
