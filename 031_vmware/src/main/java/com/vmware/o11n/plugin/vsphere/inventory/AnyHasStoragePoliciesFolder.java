/*
 * Gives the StoragePolicies folder of the connection found for the parent id as that parent's only
 * child, when storage management is configured.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.storagemanagement.storagepolicies.StoragePolicies;
import com.vmware.o11n.sdk.modeldriven.ObjectRelater;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class AnyHasStoragePoliciesFolder implements ObjectRelater<StoragePolicies> {

   /**
    * Injected by Spring and used to resolve the parent id to its connection.
    */
   @Autowired
   private SdkConnectionFinder sdkConnectionFinder;

   @Override
   public List<StoragePolicies> findChildren(PluginContext pluginContext,
         String relationName, String parentType, Sid parentId) {
      SdkConnection sdkConnection = sdkConnectionFinder.find(pluginContext, parentId);
      List<StoragePolicies> results = new LinkedList<>();
      // Null is returned when no connection exists or when storage management reports that it is
      // not configured. Otherwise the result is a one-element list holding the policies folder.
      if ((sdkConnection != null) && (sdkConnection.getStorageManagement().isConfigured())) {
         if (sdkConnection.getStorageManagement() != null) {
            results.add(sdkConnection.getStorageManagement().getStoragePolicies());
         }
         return results;
      }
      return null;
   }
}
