/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.rest.client.query.QueryParam (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.rest.client.query;

public class QueryParam {
}
