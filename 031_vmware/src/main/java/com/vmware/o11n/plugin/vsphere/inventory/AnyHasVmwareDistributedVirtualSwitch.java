/*
 * Finds the distributed virtual switches directly inside a network folder by keeping only the
 * children that are VmwareDistributedVirtualSwitch instances. Other parent types get null, not an
 * empty list.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;

import java.util.ArrayList;
import java.util.List;

public class AnyHasVmwareDistributedVirtualSwitch extends AbstractSdkRelator<VmwareDistributedVirtualSwitch> {

    @Override
    protected List<VmwareDistributedVirtualSwitch> doFind(SdkSession session, String parentType, Sid parentId) {
        if (parentType.equals("NetworkFolder")) {
            // Only direct children are scanned. Switches inside nested subfolders are not reached.
            final ManagedEntity[] managedEntities = getFolder(session, parentId).getChildEntity();
            List<VmwareDistributedVirtualSwitch> res = new ArrayList<>();
            for (final ManagedEntity e : managedEntities) {
                if (e instanceof VmwareDistributedVirtualSwitch) {
                    final VmwareDistributedVirtualSwitch obj = (VmwareDistributedVirtualSwitch) e;
                    res.add(obj);
                }
            }

            return res;
        }
        // Reached for every parent type other than exactly "NetworkFolder".
        return null;
    }
}
