/*
 * Turns objects into strings and back: XStream writes XML, the XML is encoded as UTF-8 bytes, and
 * the bytes become Base64 text. Both directions first call initXStream, which builds the shared
 * XStream instance once.
 */
package com.vmware.o11n.plugin.autodeploy;

import ch.dunes.login.Base64;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.StaxDriver;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;

import java.io.UnsupportedEncodingException;

import org.apache.commons.lang.StringUtils;

public final class CustomSerializer {

   private CustomSerializer(){
      
   }
   /**
    * Encoding constant.
    */
   private static final String UTF8_ENCODING = "UTF-8";
   
   private static XStream xStream;

   public static String serialize(final Object serializedObject) throws AutoDeployException {
      initXStream();
      try {
         // UTF-8 is a charset every Java platform must support, so the catch below only wraps the
         // checked exception.
         final char[] encodeChars = Base64.encode(xStream.toXML(serializedObject)
               .getBytes(UTF8_ENCODING));
         return new String(encodeChars);
      } catch (UnsupportedEncodingException e) {  

         throw new AutoDeployException(e);
      }
   }

   public static Object deserialize(final String content) throws AutoDeployException {
      // A null or empty string is rejected before Base64 decoding is tried.
      if (StringUtils.isEmpty(content)) {
         throw new AutoDeployException("Content cannot be null!");
      }
      initXStream();
      final byte[] decode = Base64.decode(content.toCharArray());
      try {
         return xStream.fromXML(new String(decode, UTF8_ENCODING));
      } catch (UnsupportedEncodingException e) {  
         throw new AutoDeployException(e);
      }
   }
   
   /**
    * Synchronized so that two first callers cannot both build an instance. Later calls return at
    * once.
    */
   private static synchronized void initXStream(){
      if(xStream != null){
         return;
      }
      StaxDriver staxDriver = new StaxDriver();
      xStream = new XStream(staxDriver);
      // XStream will build only types from this plugin's package and its subpackages when reading
      // XML.
      xStream.allowTypesByWildcard(new String[] { "com.vmware.o11n.plugin.autodeploy.**" });
   }

   
}
