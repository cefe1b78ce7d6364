/*
 * Inventory item for the storage policies node, with a fixed display name and the session factory,
 * host and plugin context stored on fields it inherits from AbstractPbmInventoryItem. Its id is
 * the given Sid extended with id=storagepolicies, so instances built from the same Sid share one
 * id.
 */
package com.vmware.o11n.plugin.vsphere.storagemanagement.storagepolicies;

import com.vmware.o11n.plugin.vsphere.AbstractPbmInventoryItem;
import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;

public class StoragePolicies extends AbstractPbmInventoryItem  implements Findable {

    final String name = "Storage Policies";

   public StoragePolicies(
         Sid sid,
         final HostSessionFactory hostSessionFactory,
         VirtualInfrastructureHost host,
         PluginContext ctx) {
      // Delegates to the one-argument constructor first, so both constructors derive the id the
      // same way.
      this(sid);
      this.hostSessionFactory = hostSessionFactory;
      this.host = host;
      this.ctx = ctx;
   }

   /**
    * Used on its own, this leaves the session factory, host and context unset.
    */
   public StoragePolicies(Sid sid) {

      this.id = sid.with("id", "storagepolicies");
   }

   @Override
   protected HostSessionFactory getHostSessionFactory() {
       return hostSessionFactory;
   }

   @Override
   public String getName() {
      return name;
   }

   @Override
   public Sid getInternalId() {
      return id;
   }

   @Override
   public void setInternalId(Sid id) {
      this.id = id;
   }

}
