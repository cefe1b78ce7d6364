package com.vmware.o11n.plugin.dynamicops.model.support;

import ch.dunes.vso.sdk.DynamicWrapper;
import ch.dunes.vso.sdk.DynamicWrapperHelper;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.IUsernamePasswordToken;

import com.vmware.o11n.plugin.dynamicops.configuration.Authentication;
import com.vmware.o11n.plugin.dynamicops.configuration.ConnectionInfo;
import com.vmware.o11n.plugin.dynamicops.configuration.HTTPBasicAuthentication;
import com.vmware.o11n.plugin.dynamicops.configuration.NtlmAuthentication;
import com.vmware.o11n.plugin.dynamicops.model.AppServiceComponentTemplate;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.ScriptingUtils;
import com.vmware.o11n.plugin.sdk.ssl.verifier.apache.InetAddressUtils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.joda.time.LocalDateTime;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.NativeObject;
import org.odata4j.core.Guid;
import org.odata4j.core.OEntity;
import org.odata4j.core.OProperty;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ReflectionUtils;

/**
 * Class containing utility methods used by the Plug-in.
 */
public final class Utils {

   public static final String SEPARATOR = ",";

   public static final String VCAC_PLUGIN_SSL_DISABLED = "vcac.plugin.ssl.disabled";

   private static final String DEFAULT_CHARSET_NAME = "Utf-8";

   private static final Logger log = LoggerFactory.getLogger(Utils.class);

   public static final String HTTP = "http://";

   public static final String HTTPS = "https://";

   public static final String SLASH = "/";

   private Utils() {
      super();
   }

   /**
    * Method for parsing the internal ID of the corresponding {@code Model}.
    *
    * @param id
    *           provided as String containing the information used for in {@code Model} creation.
    * @return String array containing fields describing the {@code Model} associated with the entity
    * @throws IllegalArgumentException
    *            string is not in required format
    */
   public static String[] parseInternalId(String id) {
      // Decoding runs before the split, so an '@' sent as %40 inside a part also counts as a
      // separator.
      id = decodeString(id);
      String[] result = id.split("@");
      // Exactly four parts are required, e.g. "k@h@M@S". split drops trailing empty strings, so
      // "k@h@M@" gives three parts and is rejected.
      if (result.length != 4) {
         throw new IllegalArgumentException(String.format(
               "The entity ID='%s' is not in the required format: 'KeyString@HostId@ModelName@EntitySetName'.", id));
      }
      return result;
   }

   /**
    * Creates and returns a {@link ConnectionInfo} based on the provided arguments.
    *
    * @param host
    *           object representing instance of vCAC
    * @param props
    *           properties used to create a connection object
    * @param userToken
    *           user token
    * @return {@link ConnectionInfo} properly initiated
    */
   public static ConnectionInfo makeConnectionInfo(MultipartId host, Object props, IUserToken userToken) {
      ConnectionInfo info;
      if (host == null) {
         info = new ConnectionInfo();
      } else {
         info = new ConnectionInfo(host);
      }

      Map<String, String> propertiesMap = ScriptingUtils.objectToMap(props);

      // Must run before createAuthentication, which reads the username and password this call may
      // overwrite in the same map.
      populateCredentials(propertiesMap, userToken);

      info.setHost(ScriptingUtils.requiredString(propertiesMap, "hostAddress"));

      String type = ScriptingUtils.requiredString(propertiesMap, "type");
      Authentication authentication = createAuthentication(type, propertiesMap);

      info.setAuthentication(authentication);
      info.setName(ScriptingUtils.optionalString(propertiesMap, "name", ""));
      info.setAcceptAllCertificates(Boolean.parseBoolean(ScriptingUtils.optionalString(propertiesMap,
            "acceptAllCertificates", "false")));

      return info;
   }

   private static Authentication createAuthentication(String type, Map<String, String> properties) {
      if ("NONE".endsWith(type)) {
         return Authentication.NONE;
      } else if ("Basic".equals(type)) {
         // Type names are case-sensitive here, and any unmatched type throws.
         return new HTTPBasicAuthentication(properties.get("sessionMode"), properties
               .get("username"), properties.get("password"));
      } else if ("NTLM".equals(type)) {
         String opTimeout = properties.get("operationTimeout");
         String conTimeout = properties.get("connectionTimeout");
         // Timeouts are parsed as decimals and truncated, e.g. "45.9" becomes 45. They default to
         // 30 for connection and 60 for operation, and non-numeric text throws
         // NumberFormatException.
         return new NtlmAuthentication(properties.get("sessionMode"), properties
               .get("username"), properties.get("password"), properties
               .get("workstation"), properties.get("domain"),
               Double.valueOf(conTimeout != null ? conTimeout : "30.0").intValue(), Double.valueOf(
                     opTimeout != null ? opTimeout : "60.0").intValue());
      } else {
         throw new IllegalArgumentException("Unsupported authentication type: " + type);
      }
   }

   private static void populateCredentials(Map<String, String> properties, IUserToken userToken) {
      String sessionMode = properties.get("sessionMode");
      // Only "Per User Session", in any case, replaces the configured credentials with the
      // caller's token; other modes keep the values from the properties.
      if ("Per User Session".equalsIgnoreCase(sessionMode)) {
         String username = null;
         String password = null;
         if (userToken instanceof IUsernamePasswordToken) {
            IUsernamePasswordToken token = (IUsernamePasswordToken) userToken;
            username = token.getUserName();
            password = new String(token.getPassword());
         } else {
            // For tokens without a username and password, principal and credentials are used as
            // text; a null value becomes the string "null".
            username = String.valueOf(userToken.getPrincipal());
            password = String.valueOf(userToken.getCredentials());
         }
         properties.put("username", username);
         properties.put("password", password);
      }
   }

   public static String encodeString(String string) {
      try {
         // Form encoding: a space becomes '+', and null is returned only if the charset is
         // rejected.
         return URLEncoder.encode(string, DEFAULT_CHARSET_NAME);
      } catch (UnsupportedEncodingException e) {
         log.error(e.getMessage(), e);
         return null;
      }
   }

   public static String decodeString(String string) {
      try {
         // Turns '+' back into a space, so it reverses encodeString.
         return URLDecoder.decode(string, DEFAULT_CHARSET_NAME);
      } catch (UnsupportedEncodingException e) {
         log.error(e.getMessage(), e);
         return null;
      }
   }

   /**
    * Helper function for converting org.mozilla.javascript.NativeObject to java.util.Map.
    *
    * @param <T>
    *           type of the values
    * @param obj
    *           native object
    * @return converted map
    */
   @SuppressWarnings("unchecked")
   public static <T> Map<String, T> objectToMap(Map<String, T> obj) {
      // Maps that are not Rhino objects are returned as the same instance. A NativeObject is
      // copied into a new HashMap.
      if (!(obj instanceof NativeObject)) {
         return obj;
      }
      NativeObject nativeObj = (NativeObject) obj;

      Map<String, T> map = new HashMap<String, T>();

      for (Object id : nativeObj.getIds()) {
         String key;
         T value;

         if (id instanceof String) {
            key = (String) id;
            value = (T) nativeObj.get(key, nativeObj);
         } else if (id instanceof Number) {
            key = id.toString();
            value = (T) nativeObj.get(((Number) id).intValue(), nativeObj);
         } else {
            throw new IllegalArgumentException();
         }

         map.put(key, value);
      }
      return map;

   }

   public static Collection<?> nativeArrayToCollection(Collection<?> array) {
      // Non-Rhino collections are returned unchanged. Elements of a NativeArray are unwrapped from
      // DynamicWrapper, so callers get plain Java objects.
      if (!(array instanceof NativeArray)) {
         return array;
      }

      NativeArray na = (NativeArray) array;

      Collection<Object> newArray = new ArrayList<Object>((int) na.getLength());

      for (int i = 0; i < (int) na.getLength(); ++i) {
         Object element = na.get(i, null);
         if (element instanceof DynamicWrapper) {
            element = DynamicWrapperHelper.unwrapJavaObject(element);
         }
         newArray.add(element);
      }
      return newArray;
   }

   public static void validateHost(String host) {
      // Null or empty input throws IllegalArgumentException. Otherwise the host must resolve, or
      // IllegalArgumentException is thrown.
      Validate.notEmpty(host, "Host name cannot be null.");
      // Check if we have URL format or simple host name
      if (host.startsWith(HTTP) || host.startsWith(HTTPS)) {
         // we have scheme, first lets remove it
         host = removeScheme(host);
         // then we have to look first char: IPv6 (with port or not)
         if (host.charAt(0) == '[') {
            // to distinct IPv6 from port number lets find ]: followed by port OR
            // just ]
            String hostToValidate = null;
            if (host.charAt(host.length() - 1) == ']') {
               // no port here, just IPv6
               hostToValidate = host;
            } else {
               // clip the end of IPv6 address and port number
               hostToValidate = host.substring(0, host.lastIndexOf(":"));
            }

            validateInetAddress(hostToValidate);
         }
         // host name or IPv4
         else {
            validateInetAddress(host);
         }
      } else {
         // no scheme, validate the host as given
         validateInetAddress(host);
      }
   }

   private static void validateInetAddress(String host) {

      String hostToValidate = host;
      // lets check for IPv6 with port number first. IPv6 would always
      // have colon in its representation. Lets check if its without port first
      if (host.charAt(0) == '[') {
         if (host.charAt(host.length() - 1) == ']') {
            // plain IPv6
            hostToValidate = host;
         } else {
            // IPv6 with port
            hostToValidate = host.substring(0, host.lastIndexOf(":"));
         }
      } else {
         if (host.lastIndexOf(":") > -1) { // at least one colon: strip the port only if the rest is an IPv4
                                           // address
            hostToValidate = host.substring(0, host.lastIndexOf(":"));
            if (!InetAddressUtils.isIPv4Address(hostToValidate)) {
               hostToValidate = host;
            }
         }
      }
      try {
         // Name lookup may query DNS, so validation can block and depends on resolver
         // availability.
         InetAddress.getByName(hostToValidate);
      } catch (UnknownHostException e) {
         throw new IllegalArgumentException("Host name is invalid: " + host);
      }
   }

   private static String removeScheme(String host) {
      Validate.notNull(host, "Provided host cannot be null.");
      if (host.startsWith(HTTPS)) {
         host = host.substring(HTTPS.length(), host.length());
      } else if (host.startsWith(HTTP)) {
         host = host.substring(HTTP.length(), host.length());
      }
      return host;
   }

   /**
    * Returns <code>true</code> if the SSL verification is disabled for the Plug-in.
    *
    * @return true | false SSL verification state
    */
   public static boolean isSslDisabled() {
      // An unset property or any value other than "true" (in any case) leaves SSL verification
      // enabled.
      String propertyValue = System.getProperty(VCAC_PLUGIN_SSL_DISABLED);
      return Boolean.parseBoolean(propertyValue);
   }

   /**
    * Gets the entity property.
    *
    * @param entity
    *           the entity
    * @param propertyName
    *           the property name
    * @return the property
    */
   public static OProperty<?> findProperty(OEntity entity, String propertyName) {
      List<OProperty<?>> properties = entity.getProperties();
      // The first case-insensitive name match wins; null when none matches.
      for (OProperty<?> oProperty : properties) {
         if (oProperty.getName().equalsIgnoreCase(propertyName)) {
            return oProperty;
         }
      }
      return null;
   }

   /**
    * Finds the setter for the given property taking a single argument of the given type.
    */
   public static Method setterFor(Class<?> dynamicOpsEntityClass, String propertyName, Class<?> type) {
      // E.g. "name" becomes "setName". The parameter type must match exactly, and the result is
      // null when no such method exists.
      String setterName = "set" + StringUtils.capitalize(propertyName);
      return ReflectionUtils.findMethod(dynamicOpsEntityClass, setterName, new Class<?>[] { type });
   }

   public static String generateMultiMachineXml(List<AppServiceComponentTemplate> templates) {
      // Every template is given one instance, keyed by its id, e.g.
      // "<KeyValueOfintint><Key>7</Key><Value>1</Value></KeyValueOfintint>". An empty list yields
      // only the root element.
      int numberOfInstances = 1;
      StringBuilder sb = new StringBuilder();
      sb.append("<ArrayOfKeyValueOfintint xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\" ");
      sb.append("xmlns=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\">");

      for (AppServiceComponentTemplate template : templates) {
         sb.append("<KeyValueOfintint><Key>");
         sb.append(template.getId());
         sb.append("</Key><Value>");
         sb.append(numberOfInstances);
         sb.append("</Value></KeyValueOfintint>");
      }

      sb.append("</ArrayOfKeyValueOfintint>");

      return sb.toString();
   }

   public static Date fromJodaTime(LocalDateTime dateTime) {
      // LocalDateTime has no zone, so both conversions use the JVM default zone, and the resulting
      // instant shifts if that zone changes.
      return dateTime.toDateTime().toDate();
   }

   public static LocalDateTime toJodaTime(Date dateTime) {
      return new LocalDateTime(dateTime.getTime());
   }

   public static Guid toGuid(String guid) {
      return Guid.fromString(guid);
   }

   public static String fromGuid(Guid guid) {
      return guid.toString();
   }

}
