/*
 * Carries one run value as name, type and string value. Name and type are fixed and the value may
 * change, while toAttribute copies all three into a new Attribute on each call.
 */
package ch.dunes.model.workflow;

import ch.dunes.model.Attribute;

/**
 * A value of a workflow run: the name, type and string form of an input, output or attribute.
 */
public class WorkflowTokenAttribute {
	private final String name;
	private final String type;
	private String value;

	public WorkflowTokenAttribute(String name, String type) {
		// The value stays null until setValue is called.
		this(name, type, null);
	}

	public WorkflowTokenAttribute(String name, String type, String value) {
		this.name = name;
		this.type = type;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public Attribute toAttribute() {
		Attribute attribute = new Attribute(name, type);
		attribute.setValueAsString(value);
		return attribute;
	}
}
