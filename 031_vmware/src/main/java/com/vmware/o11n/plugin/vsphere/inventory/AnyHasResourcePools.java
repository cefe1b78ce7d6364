/*
 * Lists the resource pools under a parent. For a resource pool these are its child pools; any
 * other parent is looked up as a ComputeResource and gives its single root pool.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.ResourcePool;

import java.util.ArrayList;
import java.util.List;

public class AnyHasResourcePools extends AbstractSdkRelator<ResourcePool> {

   @Override
   protected List<ResourcePool> doFind(SdkSession session, String parentType,
         Sid parentId) {

      ResourcePool[] childEntity = null;
      if (parentType.equals("ResourcePool")) {
         childEntity = getObject(session, ResourcePool.class, parentId).getResourcePool();
      } else {
         // default is a Host>Compute Resources>ComputeResource instance
         childEntity = new ResourcePool[] { getObject(session, ComputeResource.class, parentId).getResourcePool() };
      }
      // A resource pool with no child array is returned as an empty list rather than null.
      if (childEntity == null) {
         return new ArrayList<ResourcePool>();
      }

      List<ResourcePool> res = new ArrayList<ResourcePool>(childEntity.length);
      for (ManagedEntity e : childEntity) {
         // Only entries whose reference type is exactly ResourcePool are kept, which leaves out
         // subtypes that carry a different reference type.
         if (e._getRef().getType().equals("ResourcePool")) {
            res.add((ResourcePool) e);
         }
      }
      return res;
   }
}
