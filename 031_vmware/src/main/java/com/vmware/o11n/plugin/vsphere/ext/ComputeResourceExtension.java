/*
 * Adds two deprecated accessors that each hand the compute resource's full network list and one
 * type name to MoUtils.filter.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.plugin.vsphere.MoUtils;
import com.vmware.o11n.sdk.modeldriven.extension.ExtensionMethod;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.Network;

import java.util.List;

public class ComputeResourceExtension extends DefaultManagedObjectExtension<ComputeResource> {

    @Deprecated
    @ExtensionMethod
    public List<Network> getNetwork_DistributedVirtualPortgroup() {
        // The two methods differ only in the type string passed: "DistributedVirtualPortgroup"
        // here and "Network" below.
        return MoUtils.filter(target.getNetwork(), "DistributedVirtualPortgroup");
    }

    @Deprecated
    @ExtensionMethod
    public List<Network> getNetwork_Network() {
        return MoUtils.filter(target.getNetwork(), "Network");
    }
}
