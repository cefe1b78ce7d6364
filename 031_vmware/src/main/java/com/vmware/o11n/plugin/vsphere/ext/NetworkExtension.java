/*
 * Reports whether a network is accessible according to its summary. It returns false whenever
 * reading the summary throws.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.sdk.modeldriven.extension.ExtensionMethod;
import com.vmware.vim.binding.vim.Network;

public class NetworkExtension<T extends Network> extends DefaultManagedObjectExtension<T> {

    @ExtensionMethod
    public boolean isAccessible() {
        try {
            return getTarget().getSummary().isAccessible();
        } catch (Exception e) {
            return false;
        }
    }
}
