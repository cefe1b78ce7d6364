/*
 * Turns properties text into a table and back by handing both directions to the shared
 * TypeConverter under the type "Properties". This class only screens the text on the way in and
 * fixes the key order on the way out.
 */
package ch.dunes.model.type;

import ch.dunes.model.IObjectFactory;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Properties in their string form "#{k1=v1;k2=v2}#" (see TypeConverter).
 */
public class PropertiesConvertor {

	/** The properties, or null when the text is not in the properties form. */
	public Object toObject(String value, IObjectFactory factory, ConvertorContext context) throws ConvertorException {
		return value.startsWith("#{") ? TypeConverter.getSharedConverter().fromString("Properties", value, factory, context) : null;
	}

	/** Writes the properties with their keys in the given order. */
	public void toString(StringBuffer buffer, Hashtable<String, Object> value, ConvertorContext context, Set<String> keys)
			throws ConvertorException {
		// The linked map keeps the keys in the order of the set. A key missing from the table maps
		// to null, which the converter writes as an empty value, and keys not in the set are left
		// out.
		Map<String, Object> ordered = new LinkedHashMap<String, Object>();
		for (String key : keys) {
			ordered.put(key, value.get(key));
		}
		TypeConverter.getSharedConverter().toString(buffer, "Properties", ordered, context);
	}
}
