/*
 * Stands for a remote action category and lists the actions in it. getRemoteObject resolves the
 * category as a ScriptModuleCategory by local id once and caches it. getRemoteActions passes that
 * category to the client and wraps each returned module as a RemoteAction. Each action's id reuses
 * this category's connection id, so it stays bound to the same server. The child actions already
 * carry their names, but RemoteAction.getName still queries the server.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.dunes.ScriptModule;
import ch.dunes.model.dunes.ScriptModuleCategory;
import ch.dunes.query.DunesQuery;
import ch.dunes.query.DunesQueryResult;
import ch.dunes.query.QueryExpressionEqual;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@VsoObject(create = false, description = "Object representing an instance of remote objects of type ActionCategory.")
@VsoFinder(description = "Object representing an instance of remote objects of type ActionCategory.", name = "RemoteActionCategory", idAccessor = "getId()", image = "images/actionModule_16x16.png", relations = @VsoRelation(inventoryChildren = true, name = "RemoteActions", type = "RemoteAction"))
public class RemoteActionCategory extends RemoteObject {

   private static final long serialVersionUID = 468482527070339293L;
   /**
    * Name used by the two-argument constructor. It is not final, so changing it affects instances
    * created afterwards.
    */
   public static String DEFAULT_NAME = "Action Category";
   private ScriptModuleCategory remoteObject;

   public RemoteActionCategory(InventoryId inventoryId, String name, IUserToken userToken) {
      super(inventoryId, name, userToken);
   }

   public RemoteActionCategory(InventoryId inventoryId, IUserToken userToken) {
      super(inventoryId, DEFAULT_NAME, userToken);
   }

   public List<RemoteAction> getRemoteActions() {
      List<RemoteAction> result = new ArrayList<RemoteAction>();
      Collection<ScriptModule> actions = null;
      try {
         // getRemoteObject runs inside the try, so its RuntimeExceptions pass through unchanged,
         // while checked client exceptions are wrapped.
         actions = getConnection().getClient().getScriptModules(getRemoteObject());
      }
      catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         throw new RuntimeException(e.getMessage(), e);
      }
      for (ScriptModule action : actions) {
         // Example: category "c1@srv" and action id "a9" give the child id "a9@srv". If this
         // category's id is local, the null connection id makes InventoryId throw
         // IllegalArgumentException.
         InventoryId inventoryId = new InventoryId(getInventoryId().getConnectionId(), action.getId());
         RemoteAction remoteAction = new RemoteAction(inventoryId, action.getName(), getUserToken());
         result.add(remoteAction);
      }
      return result;
   }

   public ScriptModuleCategory getRemoteObject() {
      if (remoteObject == null) {
         final DunesQuery query = new DunesQuery(
               new QueryExpressionEqual("id", getInventoryId().getLocalId()));
         DunesQueryResult qresult = null;
         try {
            qresult = getConnection().getClient().findForQuery("ScriptModuleCategory", query);
         }
         catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw (RuntimeException) e;
            }
            throw new RuntimeException(e.getMessage(), e);
         }
         // Exactly one match is required. On failure nothing is cached and the next call queries
         // again.
         if (qresult.getTotalCount() != 1) {
            throw new RuntimeException("Failed to locate Action category by id.");
         }
         remoteObject = (ScriptModuleCategory) qresult.getElements().get(0);
      }
      return remoteObject;
   }
}
