/*
 * Stands for one node of a remote configuration tree and lists both its sub-categories and its
 * elements. Both list methods resolve this category through getRemoteObject, which queries the
 * ConfigurationElementCategory by local id once and caches it. They then ask the client for the
 * children and wrap each one with an id built from this category's connection id and the child's
 * id. Each child category can list its own children in turn, so the tree is walked one level per
 * call. Neither list is cached, and each call goes back to the server.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.configuration.ConfigurationElement;
import ch.dunes.model.configuration.ConfigurationElementCategory;
import ch.dunes.query.DunesQuery;
import ch.dunes.query.DunesQueryResult;
import ch.dunes.query.QueryExpressionEqual;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

@VsoObject(create = false, description = "Object representing an instance of remote objects of type ConfigurationElementCategory.")
@VsoFinder(description = "Object representing an instance of remote objects of type ConfigurationElementCategory.", name = "RemoteConfigurationElementCategory", idAccessor = "getId()", image = "images/configCategory_16x16.png", relations = {
      @VsoRelation(inventoryChildren = true, name = "RemoteConfigurationElementCategories", type = "RemoteConfigurationElementCategory"),
      @VsoRelation(inventoryChildren = true, name = "RemoteConfigurationElements", type = "RemoteConfigurationElement") })
public class RemoteConfigurationElementCategory extends RemoteObject {

   private static final long serialVersionUID = -1970967523635698538L;
   private static final String DEFAULT_NAME = "Configuration Element Category";
   private ConfigurationElementCategory remoteObject;

   public RemoteConfigurationElementCategory(InventoryId inventoryId, String name, IUserToken userToken) {
      super(inventoryId, name, userToken);
   }

   public RemoteConfigurationElementCategory(InventoryId inventoryId, IUserToken userToken) {
      // Delegates to the three-argument constructor with the default name.
      this(inventoryId, DEFAULT_NAME, userToken);
   }

   public List<RemoteConfigurationElementCategory> getRemoteConfigurationElementCategories() {
      List<RemoteConfigurationElementCategory> result = new LinkedList<RemoteConfigurationElementCategory>();
      // The client is taken before the try, so a failure in getConnection is not wrapped here.
      IVSOFactoryClient client = getConnection().getClient();
      List<ConfigurationElementCategory> categories = null;
      try {
         // getRemoteObject runs inside the try, so its RuntimeExceptions pass through unchanged.
         categories = client.getConfigurationElementCategorys(getRemoteObject());
      }
      catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         throw new RuntimeException(e.getMessage(), e);
      }
      // A local category has a null connection id here, which makes the child InventoryId
      // constructor throw IllegalArgumentException.
      String connectionId = getInventoryId().getConnectionId();
      for (ConfigurationElementCategory category : categories) {
         // Example: this category "cat1@srv" and child id "cat7" give "cat7@srv". The child gets
         // its name from the server, and its own remote object is looked up only when needed.
         RemoteConfigurationElementCategory remoteCategory = new RemoteConfigurationElementCategory(new InventoryId(
               connectionId, category.getId()), category.getName(), getUserToken());
         result.add(remoteCategory);
      }
      return result;
   }

   public List<RemoteConfigurationElement> getRemoteConfigurationElements() {
      List<RemoteConfigurationElement> result = new ArrayList<RemoteConfigurationElement>();
      IVSOFactoryClient client = getConnection().getClient();
      List<ConfigurationElement> elements = null;
      try {
         // This uses the same cached category object as the sub-category listing, so the two calls
         // share one lookup.
         elements = client.getConfigurationElements(getRemoteObject());
      }
      catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         throw new RuntimeException(e.getMessage(), e);
      }
      String connectionId = getInventoryId().getConnectionId();
      // Example: element id "e3" under "cat1@srv" becomes "e3@srv".
      for (ConfigurationElement element : elements) {
         RemoteConfigurationElement remoteElement = new RemoteConfigurationElement(new InventoryId(connectionId,
               element.getId()), element.getName(), getUserToken());
         result.add(remoteElement);
      }
      return result;
   }

   public ConfigurationElementCategory getRemoteObject() {
      if (remoteObject == null) {
         final DunesQuery query = new DunesQuery(
               new QueryExpressionEqual("id", getInventoryId().getLocalId()));
         DunesQueryResult qresult = null;
         try {
            // The query matches on the "id" field against the local part of this category's
            // inventory id.
            qresult = getConnection().getClient().findForQuery("ConfigurationElementCategory", query);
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
            throw new RuntimeException("Failed to locate Configuration element category by id.");
         }
         // Cached here, so later list calls reuse this object without another query.
         remoteObject = (ConfigurationElementCategory) qresult.getElements().get(0);

      }
      return remoteObject;
   }
}
