package ch.dunes.login;

import ch.dunes.vso.sdk.api.IUserToken;

/**
 * A token carrying a SAML assertion as XML.
 */
public interface SamlXmlToken extends IUserToken {
}
