/*
 * Extends a script module parameter with a read-only flag and a stored string value. setValue
 * turns a Java value into that string, and fetchValue turns it back through the shared
 * TypeConverter. The converter is given the type and the string, plus the factory used to look up
 * inventory objects.
 */
package ch.dunes.model;

import ch.dunes.model.dunes.ScriptModuleParameter;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.model.type.ConvertorException;
import ch.dunes.model.type.TypeConverter;

/**
 * A workflow attribute: a named, typed value kept in the workflow. A value is stored as its string form: a
 * String, Number or Boolean as itself, a plug-in object (type "MODULE:Type") as the dunes URI of its id.
 */
public class Attribute extends ScriptModuleParameter {
	private boolean readOnly;
	private String valueAsString;

	public Attribute(String name, String type) {
		super(name, type);
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public String getValueAsString() {
		return valueAsString;
	}

	public void setValueAsString(String valueAsString) {
		this.valueAsString = valueAsString;
	}

	/** Fails for a value of another kind, or a plug-in object without an id. */
	public void setValue(Object value) throws ConvertorException {
		if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
			valueAsString = value == null ? null : value.toString();
			return;
		}
		Object id;
		try {
			// Reflection is tried only when the type has a colon after its first character. A
			// getId that is missing or throws fails the conversion.
			id = getType().indexOf(':') > 0 ? value.getClass().getMethod("getId").invoke(value) : null;
		} catch (Exception e) {
			throw new ConvertorException("cannot convert " + value.getClass().getName() + " to " + getType(), e);
		}
		if (id == null) {
			throw new ConvertorException("cannot convert " + value.getClass().getName() + " to " + getType(), null);
		}
		// For example, type "MOD:Host" and id "h1" put id='h1' and dunesName='MOD:Host' into the
		// URI. The id is inserted as is, without URL encoding.
		valueAsString = "dunes://service.dunes.ch/CustomSDKObject?id='" + id + "'&dunesName='" + getType() + "'";
	}

	/**
	 * Returns the same field as getValueAsString.
	 */
	public String getStringValue() {
		return valueAsString;
	}

	/** The value its string form stands for, objects of the inventory found through the factory. */
	public Object fetchValue(IObjectFactory factory, ConvertorContext context) throws ConvertorException {
		return TypeConverter.getSharedConverter().fromString(getType(), valueAsString, factory, context);
	}
}
