/*
 * Resolves the storage policies of a connection by id. It goes from the id to the connection
 * through the SdkConnectionFinder bean, and on to the connection's storage management. Each step
 * may yield null, and null is returned as soon as one does, so a missing connection or storage
 * management gives null rather than an exception.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.storagemanagement.storagepolicies.StoragePolicies;
import com.vmware.o11n.sdk.modeldriven.FoundObject;
import com.vmware.o11n.sdk.modeldriven.ObjectFinder;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

/**
 * Resolves the storage policies folder through its owning SDK connection, as
 * {@link StoragePolicyComponentsFolderFinder} does for its sibling.
 */
public class StoragePoliciesFolderFinder implements ObjectFinder<StoragePolicies> {

   @Autowired
   private ApplicationContext applicationContext;

   @Override
   public Sid assignId(StoragePolicies obj, Sid relatedObject) {
      return obj.getInternalId();
   }

   @Override
   public StoragePolicies find(PluginContext ctx, String type, Sid id) {
      SdkConnection sdkConnection = applicationContext.getBean(SdkConnectionFinder.class).find(ctx, id);
      // getStorageManagement is called twice; the null check protects the second call when a
      // connection has no storage management.
      if (sdkConnection != null && sdkConnection.getStorageManagement() != null)
         return sdkConnection.getStorageManagement().getStoragePolicies();
      return null;
   }

   @Override
   public List<FoundObject<StoragePolicies>> query(PluginContext ctx, String type, String query) {
      return null;
   }
}
