/*
 * Stand-in for the cloud automation platform's principal id data object (not served by any
 * registry). 038 only names it in IVcoAdministratorGroup; no member is called.
 */
package com.vmware.vcac.platform.rest.data;

public class PrincipalId {
}
