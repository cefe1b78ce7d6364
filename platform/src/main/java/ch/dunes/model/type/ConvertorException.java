/*
 * A checked exception that always carries both a message and the underlying cause.
 */
package ch.dunes.model.type;

/**
 * A value that cannot be converted between its object and string forms.
 */
public class ConvertorException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConvertorException(String message, Throwable cause) {
		super(message, cause);
	}
}
