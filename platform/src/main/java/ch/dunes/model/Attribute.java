package ch.dunes.model;

import ch.dunes.model.type.ConvertorException;

/**
 * A workflow attribute: a named, typed value kept in the workflow. A value is stored as its string form: a
 * String, Number or Boolean as itself, a plug-in object (type "MODULE:Type") as the dunes URI of its id.
 */
public class Attribute {
	private final String name;
	private final String type;
	private String description;
	private boolean readOnly;
	private String valueAsString;

	public Attribute(String name, String type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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
			id = type.indexOf(':') > 0 ? value.getClass().getMethod("getId").invoke(value) : null;
		} catch (Exception e) {
			throw new ConvertorException("cannot convert " + value.getClass().getName() + " to " + type, e);
		}
		if (id == null) {
			throw new ConvertorException("cannot convert " + value.getClass().getName() + " to " + type, null);
		}
		valueAsString = "dunes://service.dunes.ch/CustomSDKObject?id='" + id + "'&dunesName='" + type + "'";
	}
}
