/*
 * Checked exception for licence problems, thrown by factory creation and by licence installation.
 */
package ch.dunes.vso.sdk.api;

public class PluginLicenseException extends Exception {
	private static final long serialVersionUID = 1L;
}
