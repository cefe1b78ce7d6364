/*
 * Describes the SSO settings kept in their own properties file: service provider host, redirect
 * URI, tenant and admin identity, token lifetime and renewal, OAuth client credentials,
 * certificate alias, and the admin and STS endpoints. Each getter is bound by @Setting to a key
 * from Names and paired with a plain string setter. It extends AuthenticationSettings, so install
 * state and token type live alongside these, and CafeSettings in turn extends it.
 */
package com.vmware.o11n.settings.auth.sso;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.annotations.Setting;
import com.vmware.o11n.settings.auth.AuthenticationSettings;

/**
 * SSO properties.
 */
@ConfigurationFile(value = "#configuration.getSsoPropertiesFile()", snapshotPath = "/settings/sso.properties")
public interface SsoSettings extends AuthenticationSettings {

	interface Names {
		String SP_HOST = "com.vmware.o11n.sso.serviceprovider-host";
		String REDIRECT_URI = "com.vmware.o11n.sso.redirect.uri";
		String USE_IN_CONTROL_CENTER = "com.vmware.o11n.sso.control.center.id.provider";
		String DEFAULT_TENANT = "com.vmware.o11n.sso.default.tenant";
		String SSO_ADMIN_GROUP_TENANT = "com.vmware.o11n.sso.admin.group.tenant";
		String ADMIN_USERNAME = "com.vmware.o11n.sso.admin.user.name";
		String ADMIN_GROUP = "com.vmware.o11n.sso.admin.group.name";
		String ADMIN_GROUP_DOMAIN = "com.vmware.o11n.sso.admin.group.domain";
		String CLOCK_TOLERANCE = "com.vmware.o11n.sso.clock.tolerance.sec";
		String SSO_TOKEN_LIFETIME_IN_SECONDS = "com.vmware.o11n.sso.token.lifetime";
		String SSO_TOKEN_RENEW_COUNT = "com.vmware.o11n.sso.token.renew.count";
		String SSO_OAUTH_CLIENT_ID = "com.vmware.o11n.sso.oauth.client.id";
		String SSO_OAUTH_CLIENT_SECRET = "com.vmware.o11n.sso.oauth.client.secret";
		String SSO_SSL_CERTIFICATE_ALIAS_DEFAULT_VALUE = "vco.sso.ssl.certificate";
		String ADMIN_URL = "com.vmware.o11n.sso.admin.url";
		String STS_URL = "com.vmware.o11n.sso.sts.url";
	}

	@Setting(Names.SP_HOST)
	String getServiceProviderHost();

	void setServiceProviderHost(String value);

	@Setting(Names.REDIRECT_URI)
	String getRedirectUri();

	void setRedirectUri(String value);

	/**
	 * The only setting in this interface that declares a default value through the annotation.
	 */
	@Setting(value = Names.DEFAULT_TENANT, defaultValue = "vsphere.local")
	String getDefaultTenant();

	void setDefaultTenant(String value);

	@Setting(Names.SSO_ADMIN_GROUP_TENANT)
	String getSsoAdminGroupTenant();

	void setSsoAdminGroupTenant(String value);

	@Setting(Names.ADMIN_USERNAME)
	String getAdminUsername();

	void setAdminUsername(String value);

	@Setting(Names.ADMIN_GROUP)
	String getAdminGroup();

	void setAdminGroup(String value);

	@Setting(Names.ADMIN_GROUP_DOMAIN)
	String getAdminGroupDomain();

	void setAdminGroupDomain(String value);

	@Setting(Names.CLOCK_TOLERANCE)
	String getClockTolerance();

	void setClockTolerance(String value);

	@Setting(Names.SSO_TOKEN_LIFETIME_IN_SECONDS)
	String getSsoTokenLifetime();

	void setSsoTokenLifetime(String value);

	@Setting(Names.SSO_TOKEN_RENEW_COUNT)
	String getSsoTokenRenewCount();

	void setSsoTokenRenewCount(String value);

	/**
	 * Both OAuth client settings are flagged encrypted, so the client id gets the same marking as
	 * the secret.
	 */
	@Setting(value = Names.SSO_OAUTH_CLIENT_ID, encrypted = true)
	String getSsoOAuthClientId();

	void setSsoOAuthClientId(String value);

	@Setting(value = Names.SSO_OAUTH_CLIENT_SECRET, encrypted = true)
	String getSsoOAuthClientSecret();

	void setSsoOAuthClientSecret(String value);

	/**
	 * Despite the constant's name, this string is the property key itself, not a default alias
	 * value.
	 */
	@Setting(Names.SSO_SSL_CERTIFICATE_ALIAS_DEFAULT_VALUE)
	String getSsoSslCertificateDefaultAlias();

	void setSsoSslCertificateDefaultAlias(String value);

	@Setting(Names.ADMIN_URL)
	String getAdminUrl();

	void setAdminUrl(String value);

	@Setting(Names.STS_URL)
	String getStsUrl();

	void setStsUrl(String value);

}
