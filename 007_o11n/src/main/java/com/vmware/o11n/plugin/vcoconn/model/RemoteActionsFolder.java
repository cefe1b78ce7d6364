/*
 * Stands for the root folder of a remote server's actions and lists its top-level categories. It
 * keeps no remote object of its own. Each call asks the client for the root script module
 * categories and wraps each one in a RemoteActionCategory. Each child id combines this folder's
 * connection id with the category's id, and the folder's local part is never used.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.dunes.ScriptModuleCategory;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@VsoObject(create = false, description = "Object representing the root folder containing remote objects of type Action.")
@VsoFinder(description = "Object representing the root folder containing remote objects of type Action.", name = "RemoteActionsFolder", idAccessor = "getId()", image = "images/action_16x16.png", relations = @VsoRelation(inventoryChildren = true, name = "RemoteActionCategories", type = "RemoteActionCategory"))
public class RemoteActionsFolder extends RemoteObject {

   private static final long serialVersionUID = -6991506598074057935L;
   public static final String DEFAULT_NAME = "Actions";

   public RemoteActionsFolder(InventoryId inventoryId, String name, IUserToken userToken) {
      super(inventoryId, name, userToken);
   }

   public RemoteActionsFolder(InventoryId inventoryId, IUserToken userToken) {
      super(inventoryId, DEFAULT_NAME, userToken);
   }

   public List<RemoteActionCategory> getRemoteActionCategories() {
      List<RemoteActionCategory> result = new ArrayList<RemoteActionCategory>();
      Collection<ScriptModuleCategory> categories = null;
      try {
         // Client failures that are not runtime exceptions are rethrown wrapped in
         // RuntimeException with the same message.
         categories = getConnection().getClient().getRootScriptModuleCategorys();
      }
      catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         throw new RuntimeException(e.getMessage(), e);
      }
      for (ScriptModuleCategory category : categories) {
         // Example: folder connection "srv" and category id "k" give "k@srv". A local folder id
         // has a null connection id, which makes InventoryId throw IllegalArgumentException.
         InventoryId inventoryId = new InventoryId(getInventoryId().getConnectionId(), category.getId());
         result.add(new RemoteActionCategory(inventoryId, category.getName(), getUserToken()));
      }
      return result;
   }
}
