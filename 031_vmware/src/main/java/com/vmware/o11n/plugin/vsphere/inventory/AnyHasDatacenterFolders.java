/*
 * Lists the folders under a parent as DatacenterFolder wrappers, each given the one SdkConnection
 * made for that session.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.ManagedEntity;

import java.util.ArrayList;
import java.util.List;

public class AnyHasDatacenterFolders extends AbstractSdkRelator<DatacenterFolder> {

   @Override
   protected List<DatacenterFolder> doFind(final SdkSession session, final String parentType, final Sid parentId) {
      ManagedEntity[] childEntity = getChildren(session, parentType, parentId);

      List<DatacenterFolder> res = new ArrayList<DatacenterFolder>(childEntity.length);
      // Created once per call and shared by every wrapper in this result.
      SdkConnection sdkConnection = makeConnection(session);
      for (ManagedEntity e : childEntity) {
         if (e instanceof Folder) {
            DatacenterFolder datacenterFolder = new DatacenterFolder(session, (Folder) e);
            datacenterFolder.setSdkConnection(sdkConnection);
            res.add(datacenterFolder);
         }
      }
      return res;
   }

   private ManagedEntity[] getChildren(final SdkSession session, final String parentType, final Sid parentId) {
      if (parentType.equals("SdkConnection")) {
         // For a connection parent, the only child is the root folder itself, so this relation
         // yields just the root folder wrapped as a DatacenterFolder.
         return new ManagedEntity[] { session.getRootFolder() };
      }

      // Any other parentType is treated as a folder id and its direct children are read; doFind
      // then drops children that are not folders, such as datacenters.
      return getFolder(session, parentId).getChildEntity();
   }
}
