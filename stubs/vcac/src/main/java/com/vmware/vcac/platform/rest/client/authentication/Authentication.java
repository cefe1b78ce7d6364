/*
 * Stand-in for the cloud automation platform's REST client authentication (not served by any
 * registry). 038 only names it in ISsoTokenServiceAdaptor; no member is called.
 */
package com.vmware.vcac.platform.rest.client.authentication;

public interface Authentication {
}
