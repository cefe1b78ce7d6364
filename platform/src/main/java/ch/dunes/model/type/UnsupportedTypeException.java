/*
 * A ConvertorException that carries a message and passes no cause to its parent.
 */
package ch.dunes.model.type;

/**
 * A value of no scripting type.
 */
public class UnsupportedTypeException extends ConvertorException {

	private static final long serialVersionUID = 1L;

	public UnsupportedTypeException(String message) {
		super(message, null);
	}
}
