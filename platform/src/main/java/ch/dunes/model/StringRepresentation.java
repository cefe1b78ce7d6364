/*
 * Captures a value as a type name plus a string at construction, using the shared TypeConverter
 * and the server context. It restores the value on demand, with a factory for objects that must be
 * looked up. Both fields are final, so an instance never changes after it is built.
 */
package ch.dunes.model;

import ch.dunes.model.type.ConvertorContext;
import ch.dunes.model.type.ConvertorException;
import ch.dunes.model.type.TypeConverter;
import ch.dunes.model.type.UnsupportedTypeException;

import java.io.Serializable;

/**
 * A value as it travels to and from the server: its scripting type and its string form (see TypeConverter).
 */
public class StringRepresentation implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String type;
	private final String stringValue;

	public StringRepresentation(Object value) throws UnsupportedTypeException, ConvertorException {
		TypeConverter converter = TypeConverter.getSharedConverter();
		// null travels as null (of any type)
		type = value == null ? "string" : converter.getBestMatchingTypeForObject(value);
		// A non-null value for which the converter finds no type stops construction.
		if (type == null) {
			throw new UnsupportedTypeException("No scripting type for " + value);
		}
		StringBuffer buffer = new StringBuffer();
		converter.toString(buffer, type, value, ConvertorContext.SERVER_CONTEXT);
		// For null the buffer is discarded and the string stays null.
		stringValue = value == null ? null : buffer.toString();
	}

	public String getStringValue() {
		return stringValue;
	}

	/** The value again, objects of the inventory found through the factory. */
	public Object fetchObjectValue(IObjectFactory factory, ConvertorContext context) throws ConvertorException {
		return TypeConverter.getSharedConverter().fromString(type, stringValue, factory, context);
	}
}
