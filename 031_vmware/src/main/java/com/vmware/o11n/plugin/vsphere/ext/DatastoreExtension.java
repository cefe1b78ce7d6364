/*
 * Reports a datastore's summary sizes in whole gibibytes, along with its accessibility flag and
 * URL.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.sdk.modeldriven.extension.ExtensionMethod;
import com.vmware.vim.binding.vim.Datastore;

public class DatastoreExtension extends DefaultManagedObjectExtension<Datastore> {

    /**
     * 1024 cubed is 1073741824, which still fits in an int before it is widened to long.
     */
    private static final long GB = 1024 * 1024 * 1024;

    @ExtensionMethod
    public long getCapacity() {
        return this.getTarget().getSummary().getCapacity() / GB;
    }

    @ExtensionMethod
    public long getFreeSpace() {
        return this.getTarget().getSummary().getFreeSpace() / GB;
    }

    @ExtensionMethod
    public boolean isAccessible() {
        return this.getTarget().getSummary().isAccessible();
    }

    @ExtensionMethod
    public long getProvisionedSpace() {
        Datastore.Summary summary = this.getTarget().getSummary();
        long uncommited = summary.getUncommitted() == null ? 0L : summary.getUncommitted();
        // Used space plus uncommitted space, with a missing uncommitted value counted as zero;
        // e.g. capacity 100 GiB, free 40 GiB and uncommitted 30 GiB give 90, and integer division
        // drops any remainder.
        return (summary.getCapacity() - summary.getFreeSpace() + uncommited) / GB;
    }
    
    @ExtensionMethod
    public String getUrl() {
        return this.getTarget().getSummary().getUrl();
    }

}
