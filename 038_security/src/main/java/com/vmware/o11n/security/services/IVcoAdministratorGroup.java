/*
 * Exposes the identity of an administrator group through name, domain, principal and tenant
 * getters.
 */
package com.vmware.o11n.security.services;

import com.vmware.vcac.platform.rest.data.PrincipalId;

public interface IVcoAdministratorGroup {

    String getName();
    String getDomain();
    PrincipalId getPrincipal();
    String getTenant();

}
