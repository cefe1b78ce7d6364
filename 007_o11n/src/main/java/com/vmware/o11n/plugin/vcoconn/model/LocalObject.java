/*
 * Base for model objects that must have a local inventory id; the constructor rejects any id that
 * carries a connection id.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.vso.sdk.api.IUserToken;

public class LocalObject extends BaseObject {

   private static final long serialVersionUID = 1L;

   public LocalObject(InventoryId inventoryId, String name, IUserToken userToken) {
      super(inventoryId, name, userToken);
      if (inventoryId.isRemote()) {
         throw new IllegalArgumentException("local id expected but got remote");
      }
   }
}
