/*
 * Exposes a distributed switch's summary description.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.sdk.modeldriven.extension.ExtensionMethod;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;

public class DvsExtension extends DefaultManagedObjectExtension<DistributedVirtualSwitch> {

    @ExtensionMethod
    public String getDescription() {
        try {
            return this.getTarget().getSummary().getDescription();
        } catch (Exception e) {
            return "";
        }
    }

}
