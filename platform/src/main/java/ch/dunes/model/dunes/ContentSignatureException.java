/*
 * A checked exception with no added state; callers must catch or declare it.
 */
package ch.dunes.model.dunes;

/**
 * A content signature that cannot be made or checked.
 */
public class ContentSignatureException extends Exception {

	private static final long serialVersionUID = 1L;
}
