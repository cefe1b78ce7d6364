/*
 * Exposes the LDAP connection and search settings as pairs of string getters and setters over one
 * properties file. The @ConfigurationFile annotation names that file through an expression and
 * gives a snapshot path, and each getter's @Setting annotation binds it to a key from Names.
 * Because it extends AuthenticationSettings, the same object also carries the install state and
 * token type. No value is parsed here, so timeouts and flags stay strings.
 */
package com.vmware.o11n.settings.auth.ldap;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.annotations.Setting;
import com.vmware.o11n.settings.auth.AuthenticationSettings;

/**
 * LDAP properties.
 */
@ConfigurationFile(value = "#configuration.getLdapPropertiesFile()", snapshotPath = "/settings/ldap.properties")
public interface LdapSettings extends AuthenticationSettings {

	/**
	 * Property keys for this file; most share the ch.dunes.ldap prefix, while the two java.naming
	 * keys match the standard JNDI environment property names.
	 */
	interface Names {
		String URL = "ch.dunes.ldap.url";
		String PRINCIPAL = "ch.dunes.ldap.principal";
		String PASSWORD = "ch.dunes.ldap.password";
		String GROUP_SEARCH_PATTERN = "ch.dunes.ldap.group-search";
		String VCO_ADMIN_GROUP = "ch.dunes.ldap.vso-admin-group";
		String USER_SEARCH_PATTERN = "ch.dunes.ldap.user-search";
		String CACHE_DISABLED = "ch.dunes.ldap.cache-disabled";
		String REQUEST_TIMEOUT = "ch.dunes.ldap.timeout";
		String DEREF_LINK_IN_SEARCH = "ch.dunes.ldap.deref-link-in-search";
		String FILTER_ATTRIBUTE_IN_SEARCH = "ch.dunes.ldap.filter-attribute-in-search";
		String POOL_SIZE = "ch.dunes.ldap.pool.size";
		String LDAP_SOFTWARE = "ch.dunes.ldap.ldap-software";
		String SECURITY_AUTHENTICATION = "java.naming.security.authentication";
		String REFERRAL = "java.naming.referral";
		String HOST_REACHABLE_TIMEOUT = "ch.dunes.ldap.host-reachable-timeout";
		String HOST_READ_TIMEOUT = "ch.dunes.ldap.read-timeout";
	}

	@Setting(Names.FILTER_ATTRIBUTE_IN_SEARCH)
	String getFilterAttributeInSearch();

	void setFilterAttributeInSearch(String value);

	@Setting(Names.DEREF_LINK_IN_SEARCH)
	String getDerefLinkInSearch();

	void setDerefLinkInSearch(String value);

	/**
	 * This flag and the timeouts below come back as raw strings, so any conversion to a boolean or
	 * a number is up to the caller.
	 */
	@Setting(Names.CACHE_DISABLED)
	String getCacheDisabled();

	void setCacheDisabled(String value);

	@Setting(Names.PRINCIPAL)
	String getPrincipalFullName();

	void setPrincipalFullName(String value);

	@Setting(Names.SECURITY_AUTHENTICATION)
	String getLdapSecurityAuthentication();

	void setLdapSecurityAuthentication(String value);

	@Setting(Names.REFERRAL)
	String getReferral();

	void setReferral(String value);

	@Setting(Names.URL)
	String getUrl();

	void setUrl(String value);

	@Setting(Names.GROUP_SEARCH_PATTERN)
	String getGroupSearchPattern();

	void setGroupSearchPattern(String value);

	/**
	 * Bound to the LDAP_SOFTWARE key despite the getter's name.
	 */
	@Setting(Names.LDAP_SOFTWARE)
	String getLdapClient();

	void setLdapClient(String value);

	@Setting(Names.REQUEST_TIMEOUT)
	String getRequestTimeout();

	void setRequestTimeout(String value);

	@Setting(Names.USER_SEARCH_PATTERN)
	String getUserSearchPattern();

	void setUserSearchPattern(String value);

	/**
	 * Marked encrypted, unlike every other setting in this interface.
	 */
	@Setting(value = Names.PASSWORD, encrypted = true)
	String getPrincipalPassword();

	void setPrincipalPassword(String value);

	@Setting(Names.VCO_ADMIN_GROUP)
	String getAdminGroup();

	void setAdminGroup(String value);

	@Setting(Names.HOST_REACHABLE_TIMEOUT)
	String getHostReachableTimeout();

	void setHostReachableTimeout(String value);

	@Setting(Names.HOST_READ_TIMEOUT)
	String getReadTimeout();

	void setReadTimeout(String value);
}
