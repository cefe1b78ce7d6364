/*
 * User token that also carries a tenant and an expiration date.
 */
package ch.dunes.vso.sdk.api;

/**
 * A token holding a SAML assertion issued for a tenant.
 */
public interface ISamlToken extends IUserToken, Tenanted, Expirable {
	<T> T getSamlToken();

	boolean isDelegatedFor(String solutionPrincipal);
}
