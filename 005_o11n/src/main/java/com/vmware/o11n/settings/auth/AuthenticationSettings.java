/*
 * Declares the install-state and token-type settings that the LDAP and SSO settings interfaces
 * inherit, each read through a getter tagged with its property key.
 */
package com.vmware.o11n.settings.auth;

import com.vmware.o11n.settings.annotations.Setting;
import com.vmware.o11n.settings.generic.GenericSettings;

public interface AuthenticationSettings extends GenericSettings {

	interface Names {
		String INSTALL_STATE = "com.vmware.o11n.sso.install.state";
		String TOKEN_PROVIDER = "com.vmware.o11n.sso.token.type";
	}

	@Setting(AuthenticationSettings.Names.INSTALL_STATE)
	String getInstallState();

	void setInstallState(String value);

	@Setting(AuthenticationSettings.Names.TOKEN_PROVIDER)
	String getTokenType();

	void setTokenType(String value);
}
