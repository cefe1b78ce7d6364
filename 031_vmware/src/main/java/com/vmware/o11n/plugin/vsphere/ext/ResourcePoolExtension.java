/*
 * Formats resource pool reservations with units, such as a memory reservation of 512 shown as "512
 * MB". The getters return an empty string when any step of the property chain throws. The
 * deprecated methods filter child pools by type name.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.plugin.vsphere.MoUtils;
import com.vmware.o11n.sdk.modeldriven.extension.ExtensionMethod;
import com.vmware.vim.binding.vim.ResourcePool;

import java.util.List;

public class ResourcePoolExtension extends DefaultManagedObjectExtension<ResourcePool> {

    @ExtensionMethod
    public String getMemoryReservation() {
        try {
            return getTarget().getSummary().getConfig().getMemoryAllocation().getReservation() + " MB";
        } catch (Exception e) {
            return "";
        }
    }

    @ExtensionMethod
    public String getCpuReservation() {
        try {
            return getTarget().getSummary().getConfig().getCpuAllocation().getReservation() + " MHz";
        } catch (Exception e) {
            return "";
        }
    }

    @Deprecated
    public List<ResourcePool> getResourcePool_ResourcePool() {
        // Keeps only the child pools that `MoUtils.filter` matches against the type name
        // "ResourcePool". The next method uses the type name "VirtualApp".
        return MoUtils.filter(target.getResourcePool(), "ResourcePool");
    }

    @Deprecated
    public List<ResourcePool> getResourcePool_VirtualApp() {
        return MoUtils.filter(target.getResourcePool(), "VirtualApp");
    }
}
