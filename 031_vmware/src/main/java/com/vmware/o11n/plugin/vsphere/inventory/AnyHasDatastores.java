/*
 * Lists the datastores reachable from a datastore folder, compute resource, cluster or host,
 * keeping only entries that are Datastore objects.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ManagedEntity;

import java.util.ArrayList;
import java.util.List;

public class AnyHasDatastores extends AbstractSdkRelator<Datastore> {

   @Override
   protected List<Datastore> doFind(final SdkSession session, final String parentType, final Sid parentId) {
      ManagedEntity[] childEntity;

      // Each supported parentType, matched exactly, reads a different source: a folder's children,
      // or the datastore list of a compute resource, cluster or host.
      if (parentType.equals("DatastoreFolder")) {
         childEntity = getFolder(session, parentId).getChildEntity();
      } else if (parentType.equals("ComputeResource")) {
         childEntity = getObject(session, ComputeResource.class, parentId).getDatastore();
      } else if (parentType.equals("ClusterComputeResource")) {
         childEntity = getObject(session, ClusterComputeResource.class, parentId).getDatastore();
      } else if (parentType.equals("HostSystem")) {
         childEntity = getObject(session, HostSystem.class, parentId).getDatastore();
      } else {
         // Any other parentType gives null, which findChildren returns unchanged.
         return null;
      }
      // A missing datastore array becomes an empty list. An unsupported parent type therefore
      // gives null, while a parent with no datastores gives an empty list.
      if (childEntity == null) {
         return new ArrayList<Datastore>();
      }

      List<Datastore> res = new ArrayList<Datastore>(childEntity.length);
      for (ManagedEntity e : childEntity) {
         // Children that are not datastores, such as nested folders, are skipped, and nested
         // folders are not searched.
         if (e instanceof Datastore) {
            res.add((Datastore) e);
         }
      }
      return res;
   }
}
