/*
 * Covers SSO registration work: creating and removing the solution user's admin client, and
 * creating or checking administrator groups. A client can be created either from admin credentials
 * plus a keystore file, or from two tokens plus a certificate and private key.
 */
package com.vmware.o11n.security.sso.configuration;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

public interface ISsoAdminService {

    void removeSolutionUser() throws Exception;

    void createSSOAdminClient(String admin, String password, String domain,
                              String keystoreFile) throws Exception;

    Object[] createSSOAdminClient(String token, String token2, X509Certificate cert,
                                  PrivateKey key) throws Exception;

    /**
     * Unlike the client methods, this and checkGroupExists report their outcome as a boolean
     * instead of declaring checked exceptions.
     */
    boolean createSSOAdminGroup(String ssourl, String admin, String password, String primaryGroup,
                                String secondaryGroup, String domainParam);

    void unregisterSSOAdminClient(String admin, String password, String domain,
                                  String tenant) throws Exception;

    String getVcoAdminGroupName();

    String getSystemDomainName();

    boolean checkGroupExists(String ssourl, String admin, String password, String primaryGroup,
                             String secondaryGroup, String tenant);

}
