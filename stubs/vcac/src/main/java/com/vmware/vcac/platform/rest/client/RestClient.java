/*
 * Stand-in for the cloud automation platform's REST client (not served by any registry). 038 only
 * names it as the return type of LocalSsoRestClientFactory; no member is called.
 */
package com.vmware.vcac.platform.rest.client;

public class RestClient {
}
