/*
 * Offers LDAP lookups under method ids: a paged DunesQuery search of a domain's elements, a single
 * element or user fetched by DN, and the domain names for a configured URL. The parameter lists
 * match those of ILdapCenter's searchLdapElements, findLdapElement, findLdapUser and
 * getAvailableDomains.
 */
package com.vmware.o11n.service;

import ch.dunes.login.ldap.LdapElement;
import ch.dunes.login.ldap.LdapUser;
import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.query.DunesQuery;
import ch.dunes.query.DunesQueryResult;
import ch.dunes.util.DunesServerException;

import java.util.List;

public interface IUserManagementService {

    @VSOMethodId("searchLdapElements")
    @VSOAllowedServerMode
    DunesQueryResult searchLdapElements(String domain, DunesQuery queryPage)
            throws DunesServerException;

    @VSOMethodId("getLdapElement")
    @VSOAllowedServerMode
    LdapElement getLdapElement(String domain, String dn) throws DunesServerException;

    @VSOMethodId("getLdapUser")
    @VSOAllowedServerMode
    LdapUser getLdapUser(String domain, String userDn) throws DunesServerException;

    /**
     * The only method here that declares no DunesServerException.
     */
    @VSOMethodId("getAvailableDomains")
    @VSOAllowedServerMode
    List<String> getAvailableDomains(String configuredUrl);
}
