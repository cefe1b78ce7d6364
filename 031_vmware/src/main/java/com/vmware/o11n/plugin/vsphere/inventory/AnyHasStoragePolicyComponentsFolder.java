/*
 * Gives the StoragePolicyComponents folder of the connection found for the parent id as the
 * parent's single child, when storage management is configured.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.storagemanagement.storagepolicycomponents.StoragePolicyComponents;
import com.vmware.o11n.sdk.modeldriven.ObjectRelater;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class AnyHasStoragePolicyComponentsFolder implements ObjectRelater<StoragePolicyComponents> {

   /**
    * Injected by Spring. It resolves the parent id to the owning SdkConnection.
    */
   @Autowired
   private SdkConnectionFinder sdkConnectionFinder;

   @Override
   public List<StoragePolicyComponents> findChildren(PluginContext pluginContext,
         String relationName, String parentType, Sid parentId) {
      SdkConnection sdkConnection = sdkConnectionFinder.find(pluginContext, parentId);
      List<StoragePolicyComponents> results = new LinkedList<>();
      // A missing connection or unconfigured storage management gives null. Otherwise the result
      // is a one-element list holding the components folder, whatever the relation name or parent
      // type.
      if ((sdkConnection != null) && (sdkConnection.getStorageManagement().isConfigured())) {
         if (sdkConnection.getStorageManagement() != null) {
            results.add(sdkConnection.getStorageManagement().getStoragePolicyComponents());
         }
         return results;
      }
      return null;
   }
}
