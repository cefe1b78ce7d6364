/*
 * Lists the distributed port groups among a compute resource's networks. It selects them by the
 * managed object reference type string rather than by Java type, then casts each match.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;

import java.util.ArrayList;
import java.util.List;

public class ComputeResourceHasDvp extends AbstractSdkRelator<DistributedVirtualPortgroup>
{
    @Override
    protected List<DistributedVirtualPortgroup> doFind(SdkSession session, String parentType, Sid parentId)
    {
        // The network array mixes standard networks and distributed port groups.
        final ManagedEntity[] networks = getObject(session, ComputeResource.class, parentId).getNetwork();

        final List<DistributedVirtualPortgroup> res = new ArrayList<DistributedVirtualPortgroup>();
        // The comparison with "DistributedVirtualPortgroup" is exact and case-sensitive.
        for (final ManagedEntity e : networks)
            if (e._getRef().getType().equals("DistributedVirtualPortgroup"))
                res.add((DistributedVirtualPortgroup)e);

        return res;
    }
}
