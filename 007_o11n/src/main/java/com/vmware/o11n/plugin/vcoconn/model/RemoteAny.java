/*
 * Remote object of an unspecified type whose payload is just a string, set and read through
 * setRemoteObject and getRemoteObject. Unlike the other remote types it does no remote lookup, and
 * the payload starts out null. The two-argument constructor names it "Any".
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoObject;

@VsoObject(create = false, description = "Object representing an instance of remote objects of type Any.")
public class RemoteAny extends RemoteObject {

   private static final long serialVersionUID = 6397271810238315017L;
   private static final String DEFAULT_NAME = "Any";

   private String remoteObject;

   public RemoteAny(InventoryId inventoryId, String name, IUserToken userToken) {
      super(inventoryId, name, userToken);
   }

   public RemoteAny(InventoryId inventoryId, IUserToken userToken) {
      super(inventoryId, DEFAULT_NAME, userToken);
   }

   public String getRemoteObject() {
      return remoteObject;
   }

   public void setRemoteObject(String remoteObject) {
      this.remoteObject = remoteObject;
   }
}
