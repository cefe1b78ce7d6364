/*
 * Wraps the host folders under a datacenter or a folder as HostFolder objects. getChildren selects
 * the source entities. doFind then wraps each Folder among them and attaches one SdkConnection,
 * built once per call and shared by every wrapper.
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

public class AnyHasHostFolders extends AbstractSdkRelator<HostFolder> {

   @Override
   protected List<HostFolder> doFind(SdkSession session, String parentType,
         Sid parentId) {
      ManagedEntity[] childEntity = getChildren(session, parentType, parentId);

      List<HostFolder> res = new ArrayList<HostFolder>(childEntity.length);
      SdkConnection sdkConnection = makeConnection(session);
      for (ManagedEntity e : childEntity) {
         // Any child that is not a Folder is skipped.
         if (e instanceof Folder) {
            Folder obj = (Folder) e;
            HostFolder hostFolder = new HostFolder(session, obj);
            hostFolder.setSdkConnection(sdkConnection);
            res.add(hostFolder);
         }
      }
      return res;
   }

   private ManagedEntity[] getChildren(SdkSession session, String parentType,
         Sid parentId) {
      // A datacenter gives its single root host folder as a one-element array. Any other parent
      // type is treated as a folder, and its direct children are returned.
      if (parentType.equals("Datacenter")) {
         return new ManagedEntity[] { getObject(session, Datacenter.class,
               parentId).getHostFolder() };
      }
      return getFolder(session, parentId).getChildEntity();
   }
}
