/*
 * Gives the StorageManagement object of the SDK connection found for the parent id as that
 * parent's single child.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.StorageManagement;
import com.vmware.o11n.sdk.modeldriven.ObjectRelater;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Implements a ModelDriven {@link RelatorType#PARENT}-{@link RelatorType#CHILD}
 * relation between the {@link StorageManagement} sdk type and other objects.
 */
public class AnyHasStorageManagement implements ObjectRelater<StorageManagement> {

   /**
    * Injected by Spring. It maps a plugin context and parent id to their SdkConnection.
    */
   @Autowired
   private SdkConnectionFinder sdkConnectionFinder;

   @Override
   public List<StorageManagement> findChildren(PluginContext pluginContext, String relationName,
         String parentType, Sid parentId) {
      // The relation name and parent type are ignored; only the connection found for parentId
      // matters. No connection yields null, otherwise the result is a one-element list.
      SdkConnection sdkConnection = sdkConnectionFinder.find(pluginContext, parentId);
      List<StorageManagement> results = new LinkedList<>();
      if ( sdkConnection != null ) {
         results.add(sdkConnection.getStorageManagement());
         return results;
      }
      return null;
   }
}
