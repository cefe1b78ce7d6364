/*
 * Lists the distributed virtual portgroups under a network folder or a host for the model-driven
 * inventory. doFind picks the child array by parent type, then keeps only the
 * DistributedVirtualPortgroup instances, so folders, switches and plain networks in the same array
 * are dropped.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;

import java.util.ArrayList;
import java.util.List;

public class AnyHasDistributedVirtualPortgroup extends
      AbstractSdkRelator<DistributedVirtualPortgroup> {

   @Override
   protected List<DistributedVirtualPortgroup> doFind(SdkSession session,
         String parentType, Sid parentId) {
      ManagedEntity[] managedEntities;
      // Any parent type other than these two yields null rather than an empty list.
      if (parentType.equals("NetworkFolder")) {
         managedEntities = getFolder(session, parentId).getChildEntity();
      } else if (parentType.equals("HostSystem")) {
         managedEntities = getObject(session, HostSystem.class, parentId)
               .getNetwork();
      } else {
         return null;
      }

      List<DistributedVirtualPortgroup> res = new ArrayList<DistributedVirtualPortgroup>();
      for (ManagedEntity managedEntity : managedEntities) {
         if (managedEntity instanceof DistributedVirtualPortgroup) {
            DistributedVirtualPortgroup obj = (DistributedVirtualPortgroup)managedEntity;
            res.add(obj);
         }
      }
      return res;
   }
}
