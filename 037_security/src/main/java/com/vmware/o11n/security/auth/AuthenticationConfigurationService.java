/*
 * Holds the injected authentication provider configuration, SSO token service adaptor and status
 * service for other beans to read, and reports the registration status through the status service.
 */
package com.vmware.o11n.security.auth;

import com.vmware.o11n.security.ISsoTokenServiceAdaptor;
import com.vmware.o11n.service.common.ServiceRegistryStatus;
import com.vmware.o11n.service.common.StatusService;

public class AuthenticationConfigurationService {

  private AuthenticationProviderConfiguration configuration;
  private ISsoTokenServiceAdaptor tokenServiceAdaptor;
  private StatusService statusService;

  public ISsoTokenServiceAdaptor getTokenServiceAdaptor() {
    return tokenServiceAdaptor;
  }

  public void setTokenServiceAdaptor(ISsoTokenServiceAdaptor tokenServiceAdaptor) {
    this.tokenServiceAdaptor = tokenServiceAdaptor;
  }

  public AuthenticationProviderConfiguration getConfiguration() {
    return configuration;
  }

  public void setConfiguration(AuthenticationProviderConfiguration configuration) {
    this.configuration = configuration;
  }

  public void setStatusService(StatusService statusService) {
    this.statusService = statusService;
  }

  /**
   * Returns null when no StatusService has been injected, so callers must handle a null status.
   */
  public ServiceRegistryStatus registrationStatus() {
    if (statusService != null) {
      return statusService.registrationStatus();
    } else {
      return null;
    }
  }
}
