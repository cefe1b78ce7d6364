/*
 * Models a VMware distributed virtual switch and adds one operation that sends an array of LACP
 * group specs to the server through the shared object factory, returning the server's task for
 * tracking.
 */
package com.vmware.vmo.plugin.vi4.model;

import com.vmware.vim.vi4.ManagedObjectReference;
import com.vmware.vim.vi4.RuntimeFault;
import com.vmware.vim.vi4.VMwareDvsLacpGroupSpec;
import com.vmware.vim.vi4.VimFault;

import org.apache.axis.AxisFault;

public class VimVmwareDistributedVirtualSwitch extends VimDistributedVirtualSwitch {
    private static final long serialVersionUID = 1L;

    public VimVmwareDistributedVirtualSwitch(IVimObjectFactory objectFactory, ManagedObjectReference managedObjectRef, String externalId) {
        super(objectFactory, managedObjectRef, externalId);
    }

    /**
     * Update the LACP group config.
     *
     * @return The task of the update operation.
     */
    public VimTask updateDVSLacpGroupConfig_Task(VMwareDvsLacpGroupSpec[] lacpGroupSpec) throws VimFault, RuntimeFault, AxisFault {
        // The spec array is wrapped in a one-element Object array so it is passed as a single
        // argument, not spread into separate variable arguments.
        return (VimTask) getFactory().invokeWebServiceOperation("updateDVSLacpGroupConfig_Task", true, this, new Object[] {lacpGroupSpec} ); 
    }

}
