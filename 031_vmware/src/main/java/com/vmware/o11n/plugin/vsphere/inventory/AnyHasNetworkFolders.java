/*
 * Wraps the network folders found under a datacenter or a folder as NetworkFolder objects, each
 * carrying the one SdkConnection created per doFind call. getChildren chooses the source array,
 * and doFind filters it down to Folder instances.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.ManagedEntity;

import java.util.ArrayList;
import java.util.List;

public class AnyHasNetworkFolders extends AbstractSdkRelator<NetworkFolder> {
   private ManagedEntity[] getChildren(SdkSession session, String parentType,
         Sid parentId) {
      // A datacenter yields only its root network folder, wrapped in a one-element array. Every
      // other parent type is resolved through getFolder and contributes its direct children.
      if (parentType.equals("Datacenter")) {
         return new ManagedEntity[] { getObject(session, Datacenter.class,
               parentId).getNetworkFolder() };
      }
      return getFolder(session, parentId).getChildEntity();
   }

   @Override
   protected List<NetworkFolder> doFind(SdkSession session, String parentType,
         Sid parentId) {
      ManagedEntity[] childEntity = getChildren(session, parentType, parentId);
      List<NetworkFolder> res = new ArrayList<NetworkFolder>(childEntity.length);
      SdkConnection sdkConnection = makeConnection(session);
      for (ManagedEntity e : childEntity) {
         // Entries that are not Folder instances are ignored.
         if (e instanceof Folder) {
            NetworkFolder folder = new NetworkFolder(session, (Folder) e);
            folder.setSdkConnection(sdkConnection);
            res.add(folder);
         }
      }
      return res;
   }
}
