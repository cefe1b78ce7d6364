package com.vmware.o11n.service.ldap;

import ch.dunes.login.ldap.LdapAuthenticationException;
import ch.dunes.login.ldap.LdapDomain;
import ch.dunes.login.ldap.LdapElement;
import ch.dunes.login.ldap.LdapUser;
import ch.dunes.query.DunesQuery;
import ch.dunes.query.DunesQueryResult;
import ch.dunes.vso.sdk.api.TenantAwareUsernamePasswordToken;

import java.util.List;

/**
 * Only loginUser declares a checked LDAP exception. The search and lookup methods declare none,
 * while reconnect may throw any Exception. getLdapUrl returns a single URL even though lookups are
 * made per domain. The properties path has a public setter, so callers can change it at run time.
 */
public interface ILdapCenter {
    /**
     * Search on ldap. This method will return the LdapElement query result set for the specified
     * domain.
     */
    DunesQueryResult searchLdapElements(String domain, DunesQuery query);

    /**
     * Find a single LDAP element for a specified domain by its DN.
     */
    LdapElement findLdapElement(String domain, String dn);

    /**
     * Find a user for a specified LDAP domain by its DN.
     */
    LdapUser findLdapUser(String domain, String userDn);

    /**
     * Login method for a single user. The user object is returned if the credentials are valid.
     *
     * @param token the jaas token
     * @throws LdapAuthenticationException if the user cannot be authenticated
     */
    LdapUser loginUser(TenantAwareUsernamePasswordToken token) throws LdapAuthenticationException;

    /**
     * The method to get the LDAP domain information object.
     *
     * @param domain
     * @return LDAP domain information object
     */
    LdapDomain getLdapDomain(String domain);

    /**
     * The method that returns the path to the LDAP properties file.
     *
     * @return the path to the LDAP properties file
     */
    String getLdapPropertiesPath();

    /**
     * The method that sets the path to the LDAP properties file.
     *
     * @param propertiesPath the path to the LDAP properties file
     */
    void setLdapPropertiesPath(String propertiesPath);

    /**
     * Return URL of LDAP server.
     *
     * @return LDAP server URL.
     */
    String getLdapUrl();


    /**
     * Reconnect to all ldap domains.
     */
    void reconnect() throws Exception;

    /**
     * Retrieve all available LDAP domain names.
     *
     * @return list of LDAP domain names
     */
    List<String> getAvailableDomains(String configuredUrl);
}
