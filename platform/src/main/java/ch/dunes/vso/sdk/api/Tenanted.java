/*
 * Anything that names the tenant it belongs to.
 */
package ch.dunes.vso.sdk.api;

public interface Tenanted {
	String getTenant();
}
