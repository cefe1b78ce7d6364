/*
 * Holds a remote task as a plain value: an inventory id, name and token passed to RemoteObject,
 * plus a remoteObject string that callers set and read.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoObject;

@VsoObject(create=false, description="Object representing an instance of remote objects of type Task.")
public class RemoteTask extends RemoteObject {

    private static final long serialVersionUID = 5486227857073701866L;

    private static final String DEFAULT_NAME = "Task";

    /**
     * Neither constructor sets this field, so it stays null until setRemoteObject is called.
     */
    private String remoteObject;

    public RemoteTask(InventoryId inventoryId, String name, IUserToken userToken) {
        super(inventoryId, name, userToken);
    }

    public RemoteTask(InventoryId inventoryId, IUserToken userToken) {
        super(inventoryId, DEFAULT_NAME, userToken);
    }

    public String getRemoteObject() {
        return remoteObject;
    }

    public void setRemoteObject(String remoteObject) {
        this.remoteObject = remoteObject;
    }
}
