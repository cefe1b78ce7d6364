/*
 * Returns the host systems of a compute resource as a list, in the order of the resource's host
 * array.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ManagedEntity;

import java.util.ArrayList;
import java.util.List;

public class ComputeResourceHasHostSystems extends AbstractSdkRelator<HostSystem>
{
    @Override
    protected List<HostSystem> doFind(SdkSession session, String parentType, Sid parentId)
    {
        // The array is already typed HostSystem, so the instanceof test below drops only null
        // entries.
        final HostSystem[] host = getObject(session, ComputeResource.class, parentId).getHost();

        // Sized to the array length, because at most every element is kept.
        final List<HostSystem> res = new ArrayList<HostSystem>(host.length);
        for (final ManagedEntity e : host)
            if (e instanceof HostSystem)
            {
                final HostSystem obj = (HostSystem) e;
                res.add(obj);
            }

        return res;
    }
}
