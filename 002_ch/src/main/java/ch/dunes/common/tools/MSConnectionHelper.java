/*
 * Holds the property key strings for the Microsoft connection settings in a nested constants
 * class, alongside a shared logger; there is no logic here.
 */
package ch.dunes.common.tools;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MSConnectionHelper {
	protected static Logger log = LoggerFactory
			.getLogger(MSConnectionHelper.class);
	
	/**
	 * Every key shares the ch.dunes.vso.sdk.microsoft prefix and is used as a plain string
	 * constant.
	 */
	public static class ConstantPropertiesName {
        public static final String REFERAL_MODE = "ch.dunes.vso.sdk.microsoft.referal-mode";
        public static final String LDAP_URL = "ch.dunes.vso.sdk.microsoft.ldap-url";
        public static final String LDAP_BASE_NAME = "ch.dunes.vso.sdk.microsoft.ldap-base";
        public static final String DEFAULT_DOMAIN = "ch.dunes.vso.sdk.microsoft.default-domain";
        public static final String DOMAIN_CONTROLLERS_OU_NAME = "ch.dunes.vso.sdk.microsoft.ou.domaincontrollers.name";
        public static final String SHARED_SESSION_USERNAME = "ch.dunes.vso.sdk.microsoft.sharedsession.user";
        public static final String SHARED_SESSION_PASSWORD = "ch.dunes.vso.sdk.microsoft.sharedsession.password";
    }
}
