/*
 * Turns an X.509 certificate into eight display strings whose order matches the eight labels from
 * getInformationKeys, so a viewer can pair labels and values by index. Subject name parts come
 * from X500PrincipalHelper, dates use the default locale's date format, and the serial number is
 * rendered by toHexSerial. Any other failure is logged and yields eight empty strings.
 */
package com.vmware.o11n.plugin.sdk.ssl;

import ch.dunes.crypto.KeyStoreManager;

import java.math.BigInteger;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.text.MessageFormat;

import org.apache.log4j.Logger;

/**
 * Helper class to avoid having ugly code in the viewer.
 * <p />
 */
public class CertificateAttributeViewHelper {
   /**
    * MessageFormat pattern: {0} is the formatted start date and {1} the end date.
    */
   private static final String VALIDITY_PATTERN = "[From : {0} To : {1}]";
   
   /**
    * A list of information, columns, which can be extracted form a
    * certificate.
    * 
    * @return an array of keys
    */
   public static String[] getInformationKeys() {
      // A new array is built on each call, in the same order as the values array below.
      String[] keys =
         {
            "Common Name (6 characters min)",
            "Organization",
            "Organizational Unit",
            "Country",
            "Public key",
            "Serial Number",
            "Validity",
            "Fingerprint (MD5)"
      };
      return keys;
   }
   
   /**
    * Get an array of values, field values in a specific order. See
    * (@link #getInformationKeys) in order to be clear about which
    * values how which meaning.
    * 
    * @param cert a certificate
    * @return an array of values
    */
   public static String[] getInformationValues(X509Certificate cert) {
      try {
         StringBuffer serial = new StringBuffer();
         // A serial-number failure is caught on its own, so its message fills the serial column
         // while the other values are still computed.
         try {
            BigInteger bi = cert.getSerialNumber();
            serial.append(toHexSerial(bi));
         } catch (Exception e) {
            serial.append(e.getMessage());
         }
         final String key = cert.getPublicKey().getAlgorithm();
         final String start = DateFormat.getDateInstance().format(cert.getNotBefore());
         final String end = DateFormat.getDateInstance().format(cert.getNotAfter());
         final String validity = MessageFormat.format(VALIDITY_PATTERN, start, end);
         final String fingerprint = KeyStoreManager.getCertFingerPrint("MD5", cert);
         
         final X500PrincipalHelper helper =
            new X500PrincipalHelper(cert.getSubjectX500Principal());
         
         final String[] values =
            {
                  helper.getCN(),
                  helper.getO(),
                  helper.getOU(),
                  helper.getC(),
                  key,
                  serial.toString(),
                  validity,
                  fingerprint
            };
         return values;
      } catch (Exception e) {
         Logger.getLogger(CertificateAttributeViewHelper.class).error(e);
         // Eight empty strings, one per key, so index pairing with the labels still holds.
         return new String[]
             {
               "", "", "",
               "", "", "",
               "", ""
            };
      }
   }
   
   /**
    * Renders only the four lowest bytes, most significant first and separated by spaces. Example:
    * 0x1A2B3C4D5E gives 5E, then 4D, 3C and 2B, each inserted at the front, producing "2B 3C 4D
    * 5E"; the 1A byte is dropped.
    */
   public static String toHexSerial(BigInteger serial) {
      StringBuffer buffer = new StringBuffer();
      BigInteger bi = serial;
      for (int i = 0; i < 4; i++) {
         String hex = byte2hex(bi.byteValue());
         buffer.insert(0, hex);
         bi = bi.shiftRight(8);
         if (i < 3) {
            buffer.insert(0, " ");
         }
      }
      return buffer.toString();
   }   
   
   /**
    * The masks act on the int-promoted byte, so negative bytes map correctly: -1 becomes 0xF0 >> 4
    * = 15 and 0xF, giving "FF".
    */
   private static String byte2hex(byte value)
   {
       StringBuffer buff = new StringBuffer();
       char hexDigits[] = {
           '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
           'A', 'B', 'C', 'D', 'E', 'F'
       };
       int high = (value & 0xf0) >> 4;
       int low = value & 0xf;
       buff.append(hexDigits[high]);
       buff.append(hexDigits[low]);
       return buff.toString();
   }
}
