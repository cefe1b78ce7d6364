/*
 * A checked exception with only a default constructor, used for licence refusals.
 */
package ch.dunes.model.sdk;

/**
 * A plug-in whose licence refuses the call.
 */
public class SDKModuleLicenseException extends Exception {

	private static final long serialVersionUID = 1L;
}
