/*
 * Inventory item for the storage policy components node, with a fixed display name. Unlike
 * StoragePolicies, it keeps the given Sid as its id without adding a key. It stores the session
 * factory, host and plugin context on inherited fields and returns the factory through
 * getHostSessionFactory.
 */
package com.vmware.o11n.plugin.vsphere.storagemanagement.storagepolicycomponents;

import com.vmware.o11n.plugin.vsphere.AbstractPbmInventoryItem;
import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;

public class StoragePolicyComponents extends AbstractPbmInventoryItem implements
      Findable {

   final String name = "Storage Policy Components";

   public StoragePolicyComponents(Sid sid,
         HostSessionFactory hostSessionFactory,
         VirtualInfrastructureHost host,
         final PluginContext c) {
      // The Sid is stored as given, so callers must pass an id that is already complete.
      this.id = sid;
      this.hostSessionFactory = hostSessionFactory;
      this.host = host;
      this.ctx = c;
   }
   
   @Override
   protected HostSessionFactory getHostSessionFactory() {
       return hostSessionFactory;
   }

   @Override
   public String getName() {
       return this.name;
   }

   @Override
   public Sid getInternalId() {
      return this.id;
   }

   /**
    * Replaces the id set in the constructor; getInternalId returns the new value afterwards.
    */
   @Override
   public void setInternalId(Sid id) {
     this.id = id;
   }
}
