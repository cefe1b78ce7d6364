/*
 * Checked exception with no message or cause, for refused actions.
 */
package ch.dunes.util;

/**
 * The user has no right to do what was asked.
 */
public class NotAuthorizedException extends Exception {

	private static final long serialVersionUID = 1L;
}
