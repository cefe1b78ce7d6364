/*
 * Lists the virtual apps under a VM folder, compute resource, cluster, virtual app or resource
 * pool. doFind gathers candidate entities by parent type, then keeps only the VirtualApp
 * instances. Any other parent type returns null.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.VirtualApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements a ModelDriven {@link RelatorType#PARENT}-{@link RelatorType#CHILD}
 * relation between the {@link VirtualApp} sdk type and other objects.
 */
public class AnyHasVirtualApps extends AbstractSdkRelator<VirtualApp> {

   @Override
   protected List<VirtualApp> doFind(SdkSession session, String parentType,
         Sid parentId) {

      ManagedEntity[] managedEntities;
      if (parentType.equals("VmFolder")) {
         managedEntities = getFolder(session, parentId).getChildEntity();
      } else if (parentType.equals("ComputeResource")
            || parentType.equals("ClusterComputeResource")) {
         // A compute resource or cluster has one root pool, wrapped in a one-element array. The
         // filter below keeps it only if that root is itself a VirtualApp.
         managedEntities = new ManagedEntity[] { getObject(session,
               ComputeResource.class, parentId).getResourcePool() };
      } else if (parentType.equals("VirtualApp")) {
         // For virtual app and resource pool parents, the direct child pools are scanned.
         // VirtualApp children appear in that array, and plain pools are filtered out.
         managedEntities = getObject(session, VirtualApp.class, parentId).getResourcePool();
      } else if (parentType.equals("ResourcePool")) {
         managedEntities = getObject(session, ResourcePool.class, parentId).getResourcePool();
      } else {
         return null;
      }

      List<VirtualApp> res = new ArrayList<VirtualApp>();
      // A null child array yields an empty list.
      if (managedEntities == null) {
         return res;
      }
      for (ManagedEntity managedEntity : managedEntities) {
         if (managedEntity instanceof VirtualApp) {
            VirtualApp obj = (VirtualApp)managedEntity;
            res.add(obj);
         }
      }
      return res;
   }
}
