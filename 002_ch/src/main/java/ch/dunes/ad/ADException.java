/*
 * Checked exception for failed directory operations; like MSException, it takes a message and,
 * optionally, the underlying cause.
 */
package ch.dunes.ad;

import ch.dunes.common.MSException;

/**
 * Failure of an Active Directory operation.
 */
public class ADException extends MSException {

	private static final long serialVersionUID = 1L;

	public ADException(String message) {
		super(message);
	}

	public ADException(String message, Throwable cause) {
		super(message, cause);
	}
}
