/*
 * Stands for a remote configuration element, resolved as a ConfigurationElement by the local part
 * of its inventory id. The lookup runs through the connection's client on first use and is cached
 * in the instance from then on. getName reports the remote element's name, so it triggers that
 * lookup and can throw RuntimeException.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.configuration.ConfigurationElement;
import ch.dunes.query.DunesQuery;
import ch.dunes.query.DunesQueryResult;
import ch.dunes.query.QueryExpressionEqual;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

@VsoObject(create = false, description = "Object representing an instance of remote objects of type ConfigurationElementCategory.")
@VsoFinder(description = "Object representing an instance of remote objects of type ConfigurationElementCategory.", name = "RemoteConfigurationElement", idAccessor = "getId()", image = "images/configElement_16x16.png")
public class RemoteConfigurationElement extends RemoteObject {

   private static final long serialVersionUID = -8889097815513364027L;
   private static final String DEFAULT_NAME = "Configuration Element";
   private ConfigurationElement remoteObject;

   public RemoteConfigurationElement(InventoryId inventoryId, String name, IUserToken userToken) {
      super(inventoryId, name, userToken);
   }

   public RemoteConfigurationElement(InventoryId inventoryId, IUserToken userToken) {
      // Delegates to the three-argument constructor with the default name.
      this(inventoryId, DEFAULT_NAME, userToken);
   }

   @Override
   @VsoProperty(displayName = "Name", readOnly = true)
   public String getName() {
      // The name comes from the remote element, not from the constructor argument.
      return getRemoteObject().getName();
   }

   public ConfigurationElement getRemoteObject() {
      if (remoteObject == null) {
         final DunesQuery query = new DunesQuery(
               new QueryExpressionEqual("id", getInventoryId().getLocalId()));
         DunesQueryResult qresult = null;
         try {
            qresult = getConnection().getClient().findForQuery("ConfigurationElement", query);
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
         // repeats the query.
         if (qresult.getTotalCount() != 1) {
            throw new RuntimeException("Failed to locate Configuration element by id.");
         }
         // The element is cached only after a successful single match.
         remoteObject = (ConfigurationElement) qresult.getElements().get(0);

      }
      return remoteObject;
   }
}
