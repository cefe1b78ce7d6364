package com.vmware.o11n.security.services;

import com.vmware.o11n.config.IConfigurationContext;
import com.vmware.o11n.config.IConfigurationValidation;
import com.vmware.o11n.security.LocalSsoRestClientFactory;

import java.util.List;
import java.util.Map;

/**
 * Implementations also take part in configuration validation through IConfigurationValidation.
 */
public interface ISsoConfigurationService extends IConfigurationValidation {

    String getVCOAdministratorDomain();

    /**
     * Returns the role name from configuration panel
     */
    String getVCOAdministratorGroup();
    /**
     * Returns the vCO Admistrator role name from sso server if the role is not configured from the configuration panel
     */
    IVcoAdministratorGroup retrieveGroupFromSSOServer(IConfigurationContext context);

    Map<String, List<String>> getSSORoles(String domain);

    /**
     * Unlike getSSORoles, this variant also takes a tenant and a groupsOnly flag.
     */
    Map<String, List<String>> getSSORolesByDomain(String domain, String tenant, boolean groupsOnly);

    List<String> getSsoDomains(boolean appendTenantInName);

    boolean isRoleValid(String roleName, String role);

    /**
     * Lets callers check first, because the wait methods below take no timeout argument.
     */
    boolean canCreateSolutionAuthenticationToken();

    void waitForSolutionAuthenticationToken();

    /**
     * Same wait, scoped to the given tenant.
     */
    void waitForSolutionAuthenticationToken(String tenant);

    /**
     * Validates if the user credentials are correct
     * @throws Exception
     */
    boolean validateUserLogin(String username, String password) throws Exception;

    String getSTSURL();

    String getSystemTenant();

    LocalSsoRestClientFactory createSsoRestClientFactory();
}
