/*
 * Abstract remote object that holds a plug-in adaptor given to it through setPluginAdaptor. The
 * adaptor is null until set, and getPluginAdaptor returns the value last set.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.vcoconn.VCOConnectorPluginAdaptor;

public abstract class PluginAdaptorAwareRemoteObject extends RemoteObject implements
      IPluginAdaptorAware<VCOConnectorPluginAdaptor> {

   private static final long serialVersionUID = 1L;
   private VCOConnectorPluginAdaptor pluginAdaptor;

   public PluginAdaptorAwareRemoteObject(InventoryId inventoryId, String name, IUserToken userToken) {
      super(inventoryId, name, userToken);
   }

   @Override
   public VCOConnectorPluginAdaptor getPluginAdaptor() {
      return pluginAdaptor;
   }

   @Override
   public void setPluginAdaptor(VCOConnectorPluginAdaptor pluginAdaptor) {
      this.pluginAdaptor = pluginAdaptor;
   }

}
