package ch.dunes.login;

import ch.dunes.vso.sdk.api.ISamlToken;

/**
 * A SAML token issued to act on behalf of another principal.
 */
public interface DelegateSamlToken extends ISamlToken {
}
