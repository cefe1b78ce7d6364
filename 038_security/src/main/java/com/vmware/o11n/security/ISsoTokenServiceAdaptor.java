/*
 * Declares the token operations the security layer expects from a single sign-on service:
 * acquiring, renewing and checking expiry of SAML tokens, getting act-as and solution tokens,
 * building REST-client Authentication objects from a token or certificate alias, and reporting
 * administrator groups, the solution principal and configuration.
 */
package com.vmware.o11n.security;

import ch.dunes.vso.sdk.api.ISamlToken;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.IUsernamePasswordToken;

import com.vmware.o11n.security.services.IVcoAdministratorGroup;
import com.vmware.vcac.platform.rest.client.authentication.Authentication;

import java.util.List;

public interface ISsoTokenServiceAdaptor {
	IUserToken acquireNewToken(IUserToken userToken);

	ISamlToken acquireActAsTokenIfNeeded(ISamlToken samlToken);

	ISamlToken acquireActAsToken(final ISamlToken token);

	ISamlToken renewToken(ISamlToken samlToken);

	boolean hasExpired(ISamlToken samlToken);

	ISamlToken acquireActAsToken(String principal, IUsernamePasswordToken credentials);

	ISamlToken acquireSolutionToken(final String certAlias);

	String getSSOSolutionPrincipal();

	List<IVcoAdministratorGroup> getAdministratorGroups();

	Authentication propagatingAuthentication(ISamlToken samlToken);

	Authentication acquireLocalSolutionAuthentication(String certAlias);

	String dumpConfiguration();
}
