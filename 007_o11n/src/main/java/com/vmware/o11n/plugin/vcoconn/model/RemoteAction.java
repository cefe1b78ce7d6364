/*
 * Stands for one remote action, which the remote server resolves as a ScriptModule by the local
 * part of this object's inventory id. The first call to getRemoteObject queries through the
 * connection's client and caches the module in this instance. getName reads from that module, so
 * it reports the remote name rather than the name given to the constructor.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.dunes.ScriptModule;
import ch.dunes.query.DunesQuery;
import ch.dunes.query.DunesQueryResult;
import ch.dunes.query.QueryExpressionEqual;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

@VsoObject(create = false, description = "Object representing an instance of remote objects of type Action.")
@VsoFinder(description = "Object representing an instance of remote objects of type Action.", name = "RemoteAction", idAccessor = "getId()", image = "images/action_16x16.png")
public class RemoteAction extends RemoteObject {

   private static final long serialVersionUID = -6436354400121832898L;
   public static final String DEFAULT_NAME = "Action";
   private ScriptModule remoteObject;

   public RemoteAction(InventoryId inventoryId, String name, IUserToken userToken) {
      super(inventoryId, name, userToken);
   }

   public RemoteAction(InventoryId inventoryId, IUserToken userToken) {
      super(inventoryId, DEFAULT_NAME, userToken);
   }

   @Override
   @VsoProperty(displayName = "Name", readOnly = true)
   public String getName() {
      // The first call here runs the remote lookup, so reading the name can throw
      // RuntimeException.
      return getRemoteObject().getName();
   }

   public ScriptModule getRemoteObject() {
      if (remoteObject == null) {
         final DunesQuery query = new DunesQuery(
               new QueryExpressionEqual("id", getInventoryId().getLocalId()));
         DunesQueryResult qresult = null;
         try {
            qresult = getConnection().getClient().findForQuery("ScriptModule", query);
         }
         catch (Exception e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped with the
            // same message.
            if (e instanceof RuntimeException) {
               throw (RuntimeException) e;
            }
            throw new RuntimeException(e.getMessage(), e);
         }
         // Zero matches and several matches both fail. Nothing is cached then, so the next call
         // queries again.
         if (qresult.getTotalCount() != 1) {
            throw new RuntimeException("Failed to locate " + DEFAULT_NAME + " by id.");
         }
         // The module is cached only after a successful single match.
         remoteObject = (ScriptModule) qresult.getElements().get(0);
      }
      return remoteObject;
   }
}
