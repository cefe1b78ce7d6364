/*
 * Turns the value carried by a REST Parameter into its local string form. It picks the first
 * non-null value slot and either returns it as text directly or builds a local object (Hashtable,
 * Object array, Date, MimeAttachment) and serializes it through the shared TypeConverter under the
 * parameter's declared type. Nested properties and composites recurse through the two
 * extractParameterObject overloads. SDK object references become local URIs after their type name
 * is looked up in a static map.
 */
package com.vmware.o11n.plugin.vcoconn.builder.type;

import ch.dunes.model.URIGenerator;
import ch.dunes.model.sdk.FinderResult;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.model.type.TypeConverter;
import ch.dunes.util.URI;

import com.vmware.o11n.sdk.rest.client.stubs.Composite;
import com.vmware.o11n.sdk.rest.client.stubs.CompositeValue;
import com.vmware.o11n.sdk.rest.client.stubs.KeyValuePair;
import com.vmware.o11n.sdk.rest.client.stubs.MimeAttachment;
import com.vmware.o11n.sdk.rest.client.stubs.Parameter;
import com.vmware.o11n.sdk.rest.client.stubs.SdkObject;
import com.vmware.o11n.sdk.rest.client.stubs.SecureString;

import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

public class ObjectConverter {

   /**
    * Maps remote type names to local ones. Nothing in this class adds entries, and remoteToLocal
    * returns the given name for any type that has no entry.
    */
   private static final Map<String, String> remoteToLocal = new HashMap<>();

   /**
    * Passed to the shared TypeConverter on each serialization done by convertToString.
    */
   private ConvertorContext context;

   private ObjectConverter() {
   }

   private ObjectConverter(ConvertorContext context) {
      this.context = context;
   }

   public static ObjectConverter instance(ConvertorContext context) {
      return new ObjectConverter(context);
   }

   /**
    * A type with a map entry returns the mapped name. A type without one, such as "Workflow",
    * comes back unchanged as "Workflow".
    */
   public String remoteToLocal(String remoteType) {
      String local = remoteToLocal.get(remoteType);
      if (local == null) {
         return remoteType;
      }
      return local;
   }

   /**
    * Slots are tested in a fixed order and the first non-null one wins, so a parameter with both a
    * string and a number set yields the string. String, number and boolean become text directly, a
    * secure string gives its raw value, and an SDK object becomes a URI. The others go through
    * convertToString with the parameter's type. The result is null when no slot is set.
    */
   public String extractParameterValue(final Parameter parameter) {
      String result = null;
      if (parameter.getString() != null) {
         result = parameter.getString();
      } else if (parameter.getSecureString() != null) {
         result = convertSecureString(parameter.getSecureString());
      } else if (parameter.getProperties() != null) {
         result = convertToString(convertProperties(parameter.getProperties().getProperty()), parameter.getType());
      } else if (parameter.getSdkObject() != null) {
         result = createDunesUri(parameter.getSdkObject().getId(), parameter.getSdkObject().getType());
      } else if (parameter.getNumber() != null) {
         result = parameter.getNumber().toString();
      } else if (parameter.getArray() != null) {
         result = convertToString(convertArray(parameter.getArray().getSdkObjectOrStringOrSecureString()),
            parameter.getType());
      } else if (parameter.getMimeAttachment() != null) {
         result = convertToString(convertMimeAttachment(parameter.getMimeAttachment()), parameter.getType());
      } else if (parameter.getDate() != null) {
         result = convertToString(convertDate(parameter.getDate()), parameter.getType());
      } else if (parameter.isBoolean() != null) {
         result = parameter.isBoolean().toString();
      } else if (parameter.getComposite() != null) {
         result = convertToString(convertComposite(parameter.getComposite()), parameter.getType());
      }
      return result;
   }

   /**
    * Serializes into a buffer using the declared type and this instance's context. Any exception
    * thrown by the converter is rethrown wrapped in a RuntimeException.
    */
   private String convertToString(Object object, String type) {
      TypeConverter converter = TypeConverter.getSharedConverter();
      StringBuffer buffer = new StringBuffer();
      try {
         converter.toString(buffer, type, object, context);
         return buffer.toString();
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Element order and count are kept. Strings pass through, secure strings become their value,
    * and SDK objects become a FinderResult of type and id. Any other element kind becomes null at
    * its position.
    */
   private Object[] convertArray(List<Object> arrayElements) {
      List<Object> result = new LinkedList<>();
      for (Object element : arrayElements) {
         Object payload = null;
         if (element instanceof String) {
            payload = element;
         } else if (element instanceof SecureString) {
            payload = ((SecureString)element).getValue();
         } else if (element instanceof SdkObject) {
            SdkObject sdkObject = (SdkObject)element;
            payload = new FinderResult(sdkObject.getType(), sdkObject.getId());
         }
         result.add(payload);
      }
      return result.toArray();
   }

   /**
    * Each pair becomes a table entry under its key, and a later duplicate key replaces an earlier
    * one. Hashtable rejects null keys and values, so a pair with no key or no value set makes put
    * throw NullPointerException.
    */
   private Object convertProperties(List<KeyValuePair> propertyElements) {
      Hashtable<String, Object> table = new Hashtable<>();

      for (KeyValuePair pair : propertyElements) {
         table.put(pair.getKey(), extractParameterObject(pair));
      }
      return table;
   }

   /**
    * Checks slots in a different order from extractParameterValue, with array first and string and
    * boolean last. Values stay as objects (Number, Boolean, Date, FinderResult, nested Hashtable)
    * rather than text, and the result is null when no slot is set.
    */
   private Object extractParameterObject(KeyValuePair pair) {
      Object payload = null;
      if (pair.getArray() != null) {
         payload = convertArray(pair.getArray().getSdkObjectOrStringOrSecureString());
      } else if (pair.getComposite() != null) {
         payload = convertComposite(pair.getComposite());
      } else if (pair.getDate() != null) {
         payload = convertDate(pair.getDate());
      } else if (pair.getMimeAttachment() != null) {
         payload = convertMimeAttachment(pair.getMimeAttachment());
      } else if (pair.getNumber() != null) {
         payload = pair.getNumber();
      } else if (pair.getProperties() != null) {
         payload = convertProperties(pair.getProperties().getProperty());
      } else if (pair.getSdkObject() != null) {
         payload = convertSdkObject(pair.getSdkObject());
      } else if (pair.getSecureString() != null) {
         payload = convertSecureString(pair.getSecureString());
      } else if (pair.getString() != null) {
         payload = pair.getString();
      } else if (pair.isBoolean() != null) {
         payload = pair.isBoolean();
      }
      return payload;
   }

   /**
    * Same slot order as the KeyValuePair overload, but it checks no composite slot.
    */
   private Object extractParameterObject(CompositeValue value) {
      Object payload = null;
      if (value.getArray() != null) {
         payload = convertArray(value.getArray().getSdkObjectOrStringOrSecureString());
      } else if (value.getDate() != null) {
         payload = convertDate(value.getDate());
      } else if (value.getMimeAttachment() != null) {
         payload = convertMimeAttachment(value.getMimeAttachment());
      } else if (value.getNumber() != null) {
         payload = value.getNumber();
      } else if (value.getProperties() != null) {
         payload = convertProperties(value.getProperties().getProperty());
      } else if (value.getSdkObject() != null) {
         payload = convertSdkObject(value.getSdkObject());
      } else if (value.getSecureString() != null) {
         payload = convertSecureString(value.getSecureString());
      } else if (value.getString() != null) {
         payload = value.getString();
      } else if (value.isBoolean() != null) {
         payload = value.isBoolean();
      }
      return payload;
   }

   /**
    * Keeps only the remote object's type and id, the same pairing that convertArray builds inline.
    */
   private FinderResult convertSdkObject(SdkObject sdkObject) {
      return new FinderResult(sdkObject.getType(), sdkObject.getId());
   }

   /**
    * Goes through GregorianCalendar, so the offset in the XML value is applied and the Date is the
    * absolute instant.
    */
   private Date convertDate(XMLGregorianCalendar calendar) {
      return calendar.toGregorianCalendar().getTime();
   }

   private String convertSecureString(SecureString secureString) {
      return secureString.getValue();
   }

   /**
    * Members are keyed by their id. A later duplicate id replaces an earlier one. A member with no
    * value is left out.
    */
   private Object convertComposite(Composite composite) {
      Hashtable<String, Object> table = new Hashtable<>();
      for (CompositeValue element : composite.getProperty()) {
         Object payload = extractParameterObject(element);
         if (payload != null) {
            table.put(element.getId(), payload);
         }
      }
      return table;
   }

   /**
    * Copies the name, MIME type and content into the local attachment class, which shares its
    * simple name with the REST stub and so is written fully qualified.
    */
   private Object convertMimeAttachment(MimeAttachment mimeAttachment) {
      ch.dunes.model.fileattachment.MimeAttachment attachment = new ch.dunes.model.fileattachment.MimeAttachment();
      attachment.setName(mimeAttachment.getName());
      attachment.setMimeType(mimeAttachment.getMimeType());
      attachment.setContent(mimeAttachment.getContent());
      return attachment;
   }

   private String createDunesUri(String id, String type) {
      // Keep only the part of an action id before the first underscore
      if (ParameterType.ACTION.equals(type)) {
         id = id.split("_")[0];
      }
      // For example, an Action id "abc_1_2" becomes "abc", while an id with no underscore stays
      // whole. The mapped type name and the id are then joined by URIGenerator.
      URI uri = URIGenerator.toUri(remoteToLocal(type), id);
      return uri.toString();
   }
}
