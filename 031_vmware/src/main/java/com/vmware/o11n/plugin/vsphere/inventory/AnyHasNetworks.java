/*
 * Lists the standard networks reachable from a network folder, compute resource, cluster, virtual
 * app or host. doFind picks the parent's entity array by its type string, then keeps the entries
 * whose managed object reference type is exactly Network.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.VirtualApp;

import java.util.ArrayList;
import java.util.List;

public class AnyHasNetworks extends AbstractSdkRelator<Network> {

   @Override
   protected List<Network> doFind(SdkSession session, String parentType,
         Sid parentId) {

      ManagedEntity[] networks;
      if (parentType.equals("NetworkFolder")) {
         networks = getFolder(session, parentId).getChildEntity();
      } else if (parentType.equals("ComputeResource")
            || parentType.equals("ClusterComputeResource")) {
         networks = getObject(session, ComputeResource.class, parentId)
               .getNetwork();
      } else if (parentType.equals("VirtualApp")
            || parentType.equals("ClusterComputeResource")) {
         networks = getObject(session, VirtualApp.class, parentId).getNetwork();
      } else if (parentType.equals("HostSystem")) {
         networks = getObject(session, HostSystem.class, parentId)
               .getNetwork();
      } else {
         return null;
      }

      List<Network> res = new ArrayList<Network>();
      for (ManagedEntity e : networks) {
         // This matches the reference type exactly instead of using instanceof. That keeps out
         // network subtypes, such as distributed portgroups, whose reference type differs.
         if (e._getRef().getType().equals("Network")) {
            res.add((Network) e);
         }
      }
      return res;
   }
}
