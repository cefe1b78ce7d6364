/*
 * Exposes the date at which a token or similar value expires.
 */
package ch.dunes.vso.sdk.api;

import java.util.Date;

public interface Expirable {
	Date getExpirationDate();
}
