/*
 * Extends the SSO settings with the settings for registering with a component registry, kept in
 * their own properties file: registry URL, registration id, registry certificate alias, service
 * host and port, embedded flag, and the wait and retry values for registering. Every inherited SSO
 * and authentication accessor applies to the same object.
 */
package com.vmware.o11n.settings.auth.sso.cafe;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.annotations.Setting;
import com.vmware.o11n.settings.auth.sso.SsoSettings;

/**
 * Names the backing file through an expression and a snapshot path, as the LDAP and SSO interfaces
 * do with their own files.
 */
@ConfigurationFile(value = "#configuration.getCafePropertiesFile()", snapshotPath = "/settings/cafe.properties")
public interface CafeSettings extends SsoSettings {

	interface Names {
		String COMPONENT_REGISTRY_URL = "vco.cafe.component-registry.url";
		String REGISTRATION_ID = "vco.cafe.service.registrationid";
		String CAFE_COMPONENT_REGISTRY_CERT_ALIAS = "vco.cafe.component-registry.cert.alias";
		String CAFE_VCO_SERVICE_HOST = "vco.cafe.service.host";
		String CAFE_VCO_SERVICE_PORT = "vco.cafe.service.port";
		String CAFE_VCO_IS_EMBEDDED = "vco.cafe.property.is-embedded";
		String CAFE_VCO_WAIT_SECONDS = "vco.cafe.try-to-register.wait.seconds";
		String CAFE_VCO_CALL_RETRIES = "vco.cafe.try-to-register.call.retries";
	}

	@Setting(Names.COMPONENT_REGISTRY_URL)
	String getComponentRegistryUrl();

	void setComponentRegistryUrl(String value);

	@Setting(Names.REGISTRATION_ID)
	String getRegistrationId();

	void setRegistrationId(String value);

	@Setting(Names.CAFE_COMPONENT_REGISTRY_CERT_ALIAS)
	String getComponentRegistryCertAlias();

	void setComponentRegistryCertAlias(String value);

	@Setting(Names.CAFE_VCO_SERVICE_HOST)
	String getCafeServiceHost();

	void setCafeServiceHost(String value);

	/**
	 * Port, wait seconds and retries are all stored and returned as strings, so callers convert
	 * them before use.
	 */
	@Setting(Names.CAFE_VCO_SERVICE_PORT)
	String getCafeServicePort();

	void setCafeServicePort(String value);

	@Setting(Names.CAFE_VCO_IS_EMBEDDED)
	String getVcoIsEmbedded();

	void setVcoIsEmbedded(String value);

	@Setting(Names.CAFE_VCO_WAIT_SECONDS)
	String getRegisterWaitSeconds();

	void setRegisterWaitSeconds(String value);

	@Setting(Names.CAFE_VCO_CALL_RETRIES)
	String getRegisterRetries();

	void setRegisterRetries(String value);
}
