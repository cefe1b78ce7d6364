/*
 * Callback interface receiving the ID of an invalidated session.
 */
package com.vmware.o11n.security;

public interface SessionInvalidateCallback {

	public void onSessionInvalidate(String stringSessionID);
}
