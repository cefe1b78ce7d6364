package com.vmware.o11n.security.services;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/**
 * An injectable service exposing the SSO Admin.
 *
 */
public interface ISsoAdminService {

    /**
     * Delete SSO registered local solution user
     *
     * @throws Exception
     */
    public void removeSolutionUser() throws Exception;

    /**
     * Creates an SSO admin client.
     *
     * @param ssoAdminPrincipal   required
     * @param ssoAdminUserName    required
     * @param ssoAdminPassword    required
     * @param ssoSolutionUserName required
     * @throws Exception
     */
    void createSSOAdminClient(String ssoAdminPrincipal, String ssoAdminUserName, String ssoAdminPassword, String ssoSolutionUserName) throws Exception;

    /**
     * Creates an SSO admin client using a certificate and private key.
     *
     * @param ssoAdminPrincipal
     * @param ssoAdminUserName
     * @param cert
     * @param pk
     * @return
     */
    Object[] createSSOAdminClient(String ssoAdminPrincipal, String ssoAdminUserName, X509Certificate cert, PrivateKey pk) throws Exception;

    /**
     * Creates the SSO admin group in the given domain.
     *
     * @param ssoAdminPrincipal
     * @param ssoAdminUserName
     * @param ssoAdminPassword
     * @param domainName
     * @param groupName
     * @param groupDescription
     * @return
     */
    public boolean createSSOAdminGroup(String ssoAdminPrincipal, String ssoAdminUserName, String ssoAdminPassword, String domainName, String groupName, String groupDescription);

    /**
     * Unregisters the client from the SSO server.
     *
     * @param ssoAdminPrincipal
     * @param ssoAdminUserName
     * @param ssoAdminPassword
     * @param ssoSolutionUserName
     * @throws Exception
     */
    void unregisterSSOAdminClient(String ssoAdminPrincipal, String ssoAdminUserName, String ssoAdminPassword, String ssoSolutionUserName) throws Exception;

    /**
     * Get the default name of the vCO SSO administrator group.
     *
     * @return the vCO SSO administrator group name.
     */
    String getVcoAdminGroupName();

    /**
     * Get the name of the vCO system SSO domain.
     *
     * @return the vCO system SSO domain name.
     */
    String getSystemDomainName();
    
    /**
     * Takes an SSO URL where createSSOAdminGroup takes an admin principal. No checked exception is
     * declared, so only unchecked exceptions can reach callers.
     */
    public boolean checkGroupExists(String ssoUrl, String ssoUser, String ssoPassword, String domainName, String groupName, String groupDescription);
}
