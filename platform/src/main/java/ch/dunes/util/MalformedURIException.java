/*
 * Checked exception that URI's constructor throws for text it cannot parse.
 */
package ch.dunes.util;

public class MalformedURIException extends Exception {

	private static final long serialVersionUID = 1L;

	public MalformedURIException(String message) {
		super(message);
	}
}
