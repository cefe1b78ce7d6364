/*
 * Contract for authentications whose SSO tokens are refreshed in place.
 */
package com.vmware.o11n.plugin.vcoconn.authentication;

public abstract interface Renewable {

	public abstract void renew();
}
