/*
 * Declares a start and a stop operation, each returning a boolean result.
 */
package com.vmware.o11n.service.ldap;

public interface IEmbeddedLDAPService {
    boolean startService();

    boolean stopService();
}
