/*
 * Shows a portgroup's name followed by its switch's name in brackets, e.g. "PG-1" on switch
 * "DSwitch" gives "PG-1 (DSwitch)".
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.sdk.modeldriven.extension.ExtensionMethod;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;

public class DistributedVirtualPortgroupExtension extends NetworkExtension<DistributedVirtualPortgroup> {

    @ExtensionMethod
    public String getName() {
        String switchName = this.target.getConfig().getDistributedVirtualSwitch().getName();
        return this.target.getName() + " (" + switchName + ")";
    }
}
