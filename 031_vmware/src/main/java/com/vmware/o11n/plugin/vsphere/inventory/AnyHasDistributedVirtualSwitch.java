/*
 * Lists distributed virtual switches held directly in a network folder, and returns null for every
 * other parent type.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements a ModelDriven {@link RelatorType#PARENT}-{@link RelatorType#CHILD}
 * relation between the {@link DistributedVirtualSwitch} sdk type and other
 * objects.
 */
public class AnyHasDistributedVirtualSwitch extends
      AbstractSdkRelator<DistributedVirtualSwitch> {

   @Override
   protected List<DistributedVirtualSwitch> doFind(SdkSession session,
         String parentType, Sid parentId) {

      // Only the folder's direct children are examined, so switches inside subfolders are not
      // reached by this call.
      if (parentType.equals("NetworkFolder")) {
         ManagedEntity[] managedEntities = getFolder(session, parentId)
               .getChildEntity();

         List<DistributedVirtualSwitch> res = new ArrayList<DistributedVirtualSwitch>();
         for (ManagedEntity managedEntity : managedEntities) {
            // VmwareDistributedVirtualSwitch is a subtype of DistributedVirtualSwitch, so without
            // the second test VMware switches would also be listed here. Only the base type and
            // other subtypes pass.
            if(managedEntity instanceof DistributedVirtualSwitch && 
                 !(managedEntity instanceof VmwareDistributedVirtualSwitch)) {
              DistributedVirtualSwitch obj = (DistributedVirtualSwitch)managedEntity;
               res.add(obj);
            }
         }
         return res;
      }
      return null;
   }
}
