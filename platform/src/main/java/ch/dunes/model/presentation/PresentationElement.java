/*
 * Base class of the form parts, giving each a replaceable vector of type qualifier values.
 */
package ch.dunes.model.presentation;

import ch.dunes.model.type.TypeQualifierValue;

import java.util.Vector;

/**
 * A part of a workflow's input form, with the type qualifiers (mandatory, default value, ...) set on it.
 */
public abstract class PresentationElement {
	/**
	 * Never null unless null is set. The getter returns the live vector, and the setter replaces
	 * it without copying.
	 */
	private Vector<TypeQualifierValue> typeQualifierValues = new Vector<TypeQualifierValue>();

	public Vector<TypeQualifierValue> getTypeQualifierValues() {
		return typeQualifierValues;
	}

	public void setTypeQualifierValues(Vector<TypeQualifierValue> typeQualifierValues) {
		this.typeQualifierValues = typeQualifierValues;
	}
}
