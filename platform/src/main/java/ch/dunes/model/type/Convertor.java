/*
 * Converts a plug-in type's values in both directions. toString appends to the given buffer
 * instead of returning a string, and both directions report failure as ConvertorException.
 */
package ch.dunes.model.type;

import ch.dunes.model.IObjectFactory;

/**
 * The string form of the values of a scripting type a plug-in defines, registered with the TypeConverter.
 */
public interface Convertor {
	Object toObject(String value, IObjectFactory factory, ConvertorContext context) throws ConvertorException;

	void toString(StringBuffer buffer, Object value, ConvertorContext context) throws ConvertorException;
}
