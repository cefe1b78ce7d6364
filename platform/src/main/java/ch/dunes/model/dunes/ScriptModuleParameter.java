/*
 * Holds a parameter's name, type and description; all three are null after the no-argument
 * constructor and can be set afterwards.
 */
package ch.dunes.model.dunes;

import ch.dunes.model.IParameter;

/**
 * An input or output parameter of a workflow or action.
 */
public class ScriptModuleParameter implements IParameter, Cloneable {
	private String name;
	private String type;
	private String description;

	public ScriptModuleParameter() {
	}

	public ScriptModuleParameter(String name, String type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setType(String type) {
		this.type = type;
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

	/** A copy of the parameter (of its kind: an attribute copies its value too). */
	@Override
	public Object clone() {
		// Object.clone copies every field of the runtime class, and the String fields are
		// immutable, so the copy can change without touching the original; since the class is
		// Cloneable, the catch only turns the checked exception into an unchecked one.
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
