/*
 * Checked exception with no message or cause, thrown by IPropertyBean methods.
 */
package ch.dunes.util;

/**
 * A property bean has no property of the name asked for.
 */
public class NoSuchPropertyException extends Exception {
	private static final long serialVersionUID = 1L;
}
