/*
 * Lists datastore folders as DatastoreFolder wrappers, starting either from a datacenter's
 * datastore folder or from a folder's children.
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

public class AnyHasDatastoreFolders extends AbstractSdkRelator<DatastoreFolder> {

   private ManagedEntity[] getChildren(final SdkSession session, final String parentType, final Sid parentId) {
      if (parentType.equals("Datacenter")) {
         // A Datacenter parent yields its single datastore folder. If that folder is null, the
         // array holds null, which fails the instanceof Folder test, so the result is empty.
         return new ManagedEntity[] { getObject(session, Datacenter.class, parentId).getDatastoreFolder() };
      } else {
         return getFolder(session, parentId).getChildEntity();
      }
   }

   @Override
   protected List<DatastoreFolder> doFind(final SdkSession session, final String parentType, final Sid parentId) {
      ManagedEntity[] childEntity = getChildren(session, parentType, parentId);
      // A folder with no children array gives an empty list rather than null.
      if (childEntity == null) {
         return new ArrayList<DatastoreFolder>();
      }

      List<DatastoreFolder> res = new ArrayList<DatastoreFolder>(childEntity.length);
      // One connection, shared by all wrappers in this result.
      SdkConnection sdkConnection = makeConnection(session);
      for (ManagedEntity e : childEntity) {
         if (e instanceof Folder) {
            DatastoreFolder folder = new DatastoreFolder(session, (Folder) e);
            folder.setSdkConnection(sdkConnection);
            res.add(folder);
         }
      }
      return res;
   }
}
