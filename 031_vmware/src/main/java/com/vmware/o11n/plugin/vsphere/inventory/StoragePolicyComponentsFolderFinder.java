/*
 * Exposes the storage policy components folder of a vSphere connection. find resolves the
 * connection through SdkConnectionFinder and returns its storage management's components object.
 * Ids come from the object itself.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.storagemanagement.storagepolicycomponents.StoragePolicyComponents;
import com.vmware.o11n.sdk.modeldriven.FoundObject;
import com.vmware.o11n.sdk.modeldriven.ObjectFinder;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

public class StoragePolicyComponentsFolderFinder implements ObjectFinder<StoragePolicyComponents> {

   @Autowired
   private ApplicationContext applicationContext;

   @Override
   public Sid assignId(StoragePolicyComponents obj, Sid relatedObject) {
      // The related object is ignored; the components object carries its own internal id.
      return obj.getInternalId();
   }

   @Override
   public StoragePolicyComponents find(PluginContext ctx, String type, Sid id) {
      // The finder bean is fetched from the context on every call rather than injected.
      SdkConnectionFinder sdkConnectionFinder = applicationContext.getBean(SdkConnectionFinder.class);
      SdkConnection sdkConnection = sdkConnectionFinder.find(ctx, id);
      // A missing connection or one without storage management yields null.
      if (sdkConnection != null && sdkConnection.getStorageManagement() != null)
         return sdkConnection.getStorageManagement().getStoragePolicyComponents();
      return null;
   }

   @Override
   public List<FoundObject<StoragePolicyComponents>> query(PluginContext ctx, String type, String query) {
      return null;
   }

}
