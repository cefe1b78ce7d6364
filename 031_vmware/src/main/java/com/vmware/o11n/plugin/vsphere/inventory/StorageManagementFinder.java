/*
 * Resolves a storage management object by id. The id is handed to the SdkConnectionFinder bean to
 * get the connection, and that connection's storage management is returned. The result is null
 * when no connection comes back; the type argument is not used.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.StorageManagement;
import com.vmware.o11n.sdk.modeldriven.FoundObject;
import com.vmware.o11n.sdk.modeldriven.ObjectFinder;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

/**
 * Resolves the storage management of a connection through its owning SDK connection, as
 * {@link StoragePolicyComponentsFolderFinder} does for its folder.
 */
public class StorageManagementFinder implements ObjectFinder<StorageManagement> {

   @Autowired
   private ApplicationContext applicationContext;

   @Override
   public Sid assignId(StorageManagement obj, Sid relatedObject) {
      // The id stored in the object itself is returned, and the related object is ignored.
      return obj.getInternalId();
   }

   @Override
   public StorageManagement find(PluginContext ctx, String type, Sid id) {
      // The same id is passed to the connection finder, so a storage management is found under the
      // id of its connection.
      SdkConnection sdkConnection = applicationContext.getBean(SdkConnectionFinder.class).find(ctx, id);
      return sdkConnection != null ? sdkConnection.getStorageManagement() : null;
   }

   @Override
   public List<FoundObject<StorageManagement>> query(PluginContext ctx, String type, String query) {
      return null;
   }
}
