/*
 * Callback interface notified with a RemoteObjectEvent when a remote object changes.
 */
package com.vmware.o11n.plugin.vcoconn.model;

public interface RemoteObjectEventListener {

	public void remoteObjectChanged(RemoteObjectEvent event);

}
