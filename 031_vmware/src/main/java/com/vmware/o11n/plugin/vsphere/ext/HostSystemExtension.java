/*
 * Adds display properties to a host system. Each getter walks a chain of summary or hardware
 * properties and returns an empty string if any step throws, including a null link in the chain.
 * The two deprecated methods narrow the host's networks to a single type name.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.plugin.vsphere.MoUtils;
import com.vmware.o11n.sdk.modeldriven.extension.ExtensionMethod;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.Network;

import java.util.List;

public class HostSystemExtension extends DefaultManagedObjectExtension<HostSystem> {

    @ExtensionMethod
    public String getState() {
        try {
            return getTarget().getSummary().getRuntime().getConnectionState().name();
        } catch (Exception e) {
            return "";
        }
    }

    @ExtensionMethod
    public String getVersion() {
        try {
            return getTarget().getSummary().getConfig().getProduct().getFullName();
        } catch (Exception e) {
            return "";
        }
    }

    @ExtensionMethod
    public String getUuid() {
        try {
            return getTarget().getHardware().getSystemInfo().getUuid();
        } catch (Exception e) {
            return "";
        }
    }

    @Deprecated
    @ExtensionMethod
    public List<Network> getNetwork_DistributedVirtualPortgroup() {
        // Keeps only the networks that `MoUtils.filter` matches against the type name
        // "DistributedVirtualPortgroup".
        return MoUtils.filter(target.getNetwork(), "DistributedVirtualPortgroup");
    }

    @Deprecated
    @ExtensionMethod
    public List<Network> getNetwork_Network() {
        // The same filter as above, applied with the type name "Network".
        return MoUtils.filter(target.getNetwork(), "Network");
    }
}
