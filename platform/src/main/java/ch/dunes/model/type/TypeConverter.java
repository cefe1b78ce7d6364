/*
 * Converts values between their Java objects and the string form the server stores, and names the
 * scripting type of a value. Plug-ins register convertors by scripting type and map their Java
 * classes to scripting types. toString finds a convertor through the value's class mapping and
 * fromString through the requested type, and both fall back to built-in forms. Arrays and
 * properties recurse element by element, URL-encoding each piece so its separators cannot clash
 * with the outer ones. One shared instance holds both registries in concurrent maps.
 */
package ch.dunes.model.type;

import ch.dunes.model.IObjectFactory;
import ch.dunes.model.URIGenerator;
import ch.dunes.model.sdk.FinderResult;
import ch.dunes.util.DunesServerException;
import ch.dunes.util.MalformedURIException;
import ch.dunes.util.URI;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values of the scripting types and their string form as the server keeps it: a string, number or boolean as
 * itself, a date as its milliseconds, an object of the inventory as its dunes URI, an array as
 * "#[e1;e2;...]#" and properties as "#{k1=v1;k2=v2}#" (elements, keys and values URL-encoded).
 */
public class TypeConverter {

	/** The value of an attribute that holds nothing. */
	public static class NullObject {
	}

	/** The value of a finder that found nothing. */
	public static final Object NULL_OBJECT = new NullObject();

	/** A scripting type a plug-in defines and its scripting class. */
	public static class Finder {
		/**
		 * Only the type name is kept, and registerTypeMapping reads it.
		 */
		private final String type;

		public Finder(String type, String scriptClass) {
			this.type = type;
		}
	}

	private static final TypeConverter SHARED = new TypeConverter();

	/** The plug-ins' convertors by scripting type, and the scripting type of their Java classes. */
	private final Map<String, Convertor> convertors = new ConcurrentHashMap<String, Convertor>();
	private final Map<Class<?>, String> typeMappings = new ConcurrentHashMap<Class<?>, String>();

	/**
	 * Makes one instance through the class's no-argument constructor and replaces any convertor
	 * already registered for the type; a class that cannot be made gives an
	 * IllegalArgumentException.
	 */
	public void registerConvertor(String type, Class<? extends Convertor> convertor) {
		try {
			convertors.put(type, convertor.newInstance());
		} catch (InstantiationException | IllegalAccessException e) {
			throw new IllegalArgumentException("cannot make convertor " + convertor.getName(), e);
		}
	}

	public void unregisterConvertor(String type) {
		convertors.remove(type);
	}

	public void registerTypeMapping(Finder finder, Class<?> javaClass) {
		typeMappings.put(javaClass, finder.type);
	}

	/**
	 * Removes at most one class mapped to the type, since removing from the values view drops a
	 * single matching entry.
	 */
	public void unregisterTypeMapping(String type) {
		typeMappings.values().remove(type);
	}

	public static TypeConverter getSharedConverter() {
		return SHARED;
	}

	/** The scripting type closest to the value's class. */
	public String getBestMatchingTypeForObject(Object value) {
		// Only an exact match on the value's own class counts here; a subclass of a mapped class
		// is not matched.
		if (value != null && typeMappings.containsKey(value.getClass())) {
			return typeMappings.get(value.getClass());
		}
		// Only the first element decides an array's type: an Object[] whose first element's class
		// is mapped to "T" gives "Array/T". An empty array, or one starting with null, falls
		// through to plain "Array".
		if (value instanceof Object[] && ((Object[]) value).length > 0 && ((Object[]) value)[0] != null
				&& typeMappings.containsKey(((Object[]) value)[0].getClass())) {
			return "Array/" + typeMappings.get(((Object[]) value)[0].getClass());
		}
		if (value instanceof String) {
			return "string";
		} else if (value instanceof Number) {
			return "number";
		} else if (value instanceof Boolean) {
			return "boolean";
		} else if (value instanceof Date) {
			return "Date";
		} else if (value instanceof Object[] || value instanceof List) {
			return "Array";
		} else if (value instanceof Map) {
			return "Properties";
		} else if (value instanceof FinderResult) {
			return ((FinderResult) value).getType();
		}
		// An unknown class gives its simple name, and null gives null.
		return value == null ? null : value.getClass().getSimpleName();
	}

	/** Appends the string form of the value (of the given type) to the buffer. */
	public void toString(StringBuffer buffer, String type, Object value, ConvertorContext context) throws ConvertorException {
		// The type and context are not read; the value's own class chooses the form.
		buffer.append(toString(value));
	}

	private String toString(Object value) throws ConvertorException {
		// A plug-in convertor is used only when the value's exact class is mapped to a type with a
		// registered convertor, and it always writes in the server context.
		Convertor convertor = value == null ? null : convertors.get(String.valueOf(typeMappings.get(value.getClass())));
		if (convertor != null) {
			StringBuffer text = new StringBuffer();
			convertor.toString(text, value, ConvertorContext.SERVER_CONTEXT);
			return text.toString();
		}
		// Null and the null object both become the empty string, so on reading back they cannot be
		// told from an empty string.
		if (value == null || value instanceof NullObject) {
			return "";
		} else if (value instanceof Date) {
			return String.valueOf(((Date) value).getTime());
		} else if (value instanceof FinderResult) {
			return URIGenerator.toUri(((FinderResult) value).getType(), ((FinderResult) value).getId()).toString();
		} else if (value instanceof Object[] || value instanceof List) {
			StringBuilder text = new StringBuilder("#[");
			// A list is copied to an array so that both cases share one loop.
			Object[] elements = value instanceof List ? ((List<?>) value).toArray() : (Object[]) value;
			for (int i = 0; i < elements.length; i++) {
				// Each element is converted recursively and then URL-encoded, so a ";" inside it
				// becomes "%3B" and cannot split the array. The list ["a b", 3] becomes
				// "#[a+b;3]#".
				text.append(i > 0 ? ";" : "").append(encode(toString(elements[i])));
			}
			return text.append("]#").toString();
		} else if (value instanceof Map) {
			StringBuilder text = new StringBuilder("#{");
			String separator = "";
			for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
				// Keys go through String.valueOf and values through the recursive conversion, and
				// both are URL-encoded so that "=" and ";" inside them survive. Entries follow the
				// map's iteration order.
				text.append(separator).append(encode(String.valueOf(e.getKey()))).append('=').append(encode(toString(e.getValue())));
				separator = ";";
			}
			return text.append("}#").toString();
		}
		// Strings, numbers and booleans fall through to String.valueOf.
		return String.valueOf(value);
	}

	/** The value of the given type that a string form stands for; objects of the inventory through the factory. */
	public Object fromString(String type, String text, IObjectFactory factory, ConvertorContext context) throws ConvertorException {
		// Null text gives null for every type.
		if (text == null) {
			return null;
		}
		// The checks run in a fixed order: arrays, then a plug-in convertor for the exact type,
		// then any dunes URI whatever type was asked, then number, boolean, Date and properties.
		// Any other type keeps the text.
		if (type.startsWith("Array/") || "Array".equals(type)) {
			// an array of no scripting type (an empty one, or of strings) holds elements of any type
			String elementType = "Array".equals(type) ? "Any" : type.substring("Array/".length());
			List<Object> elements = new ArrayList<Object>();
			// The first and last two characters, "#[" and "]#", are dropped; empty text gives an
			// empty array.
			String inner = text.isEmpty() ? "" : text.substring(2, text.length() - 2);
			if (!inner.isEmpty()) {
				// The limit -1 keeps trailing empty elements, so "#[a;]#" has two elements, the
				// second "". Read as "Array", "#[a+b;3]#" gives {"a b", "3"}: the number comes
				// back as a string unless a convertor is registered for "Any".
				for (String element : inner.split(";", -1)) {
					elements.add(fromString(elementType, decode(element), factory, context));
				}
			}
			// The result is always an Object[], even when a List was written.
			return elements.toArray();
		} else if (convertors.containsKey(type)) {
			return convertors.get(type).toObject(text, factory, context);
		} else if (text.startsWith("dunes://")) {
			try {
				// Malformed URIs and remote or server failures while resolving the object are
				// wrapped in a ConvertorException.
				return URIGenerator.fromUri(new URI(text), factory, context);
			} catch (MalformedURIException | RemoteException | DunesServerException e) {
				throw new ConvertorException(e.getMessage(), e);
			}
		} else if ("number".equalsIgnoreCase(type)) {
			// workflows write the scripting types capitalized (Number, Boolean)
			return Double.valueOf(text);
		} else if ("boolean".equalsIgnoreCase(type)) {
			// Any text other than "true", in any case, reads as false.
			return Boolean.valueOf(text);
		} else if ("Date".equals(type)) {
			// The text is milliseconds since the epoch, as toString writes them.
			return new Date(Long.parseLong(text));
		} else if ("Properties".equals(type)) {
			Hashtable<String, Object> table = new Hashtable<String, Object>();
			String inner = text.isEmpty() ? "" : text.substring(2, text.length() - 2);
			if (!inner.isEmpty()) {
				// With no limit, empty pairs at the end are dropped. Each pair splits at its first
				// "=", since encoded keys hold no raw "=", and the decoded value is read as "Any".
				for (String pair : inner.split(";")) {
					String[] kv = pair.split("=", 2);
					table.put(decode(kv[0]), fromString("Any", decode(kv[1]), factory, context));
				}
			}
			return table;
		}
		return text;
	}

	/**
	 * UTF-8 URL encoding turns a space into "+" and reserved characters such as ";", "=" and "#"
	 * into percent escapes.
	 */
	private static String encode(String text) throws ConvertorException {
		try {
			return URLEncoder.encode(text, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new ConvertorException(e.getMessage(), e);
		}
	}

	private static String decode(String text) throws ConvertorException {
		try {
			return URLDecoder.decode(text, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new ConvertorException(e.getMessage(), e);
		}
	}
}
