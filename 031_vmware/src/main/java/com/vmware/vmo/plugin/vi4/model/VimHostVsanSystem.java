/*
 * Wraps a host-side system object. getConfig reads the config property. The other methods forward
 * disk, configuration and node operations to the factory's invokeWebServiceOperation with this
 * object as target. Results are cast to VimTask for the _Task operations, or to vi4 result types
 * for the two queries.
 */
package com.vmware.vmo.plugin.vi4.model;

import com.vmware.vim.vi4.HostMaintenanceSpec;
import com.vmware.vim.vi4.HostScsiDisk;
import com.vmware.vim.vi4.ManagedObjectReference;
import com.vmware.vim.vi4.RuntimeFault;
import com.vmware.vim.vi4.VimFault;
import com.vmware.vim.vi4.VsanHostClusterStatus;
import com.vmware.vim.vi4.VsanHostConfigInfo;
import com.vmware.vim.vi4.VsanHostDiskMapping;
import com.vmware.vim.vi4.VsanHostDiskResult;

import org.apache.axis.AxisFault;

public class VimHostVsanSystem extends VimContentManagedObject {
	private static final long serialVersionUID = 1L;

	public VimHostVsanSystem(IVimObjectFactory objectFactory,
			ManagedObjectReference managedObjectRef, String externalId) {
		super(objectFactory, managedObjectRef, externalId);
	}

	public VsanHostConfigInfo getConfig() {
		return (VsanHostConfigInfo) getProperty("config");
	}

	public VsanHostDiskResult[] queryDisksForVsan(String[] canonicalName)
			throws VimFault, RuntimeFault, AxisFault {
		// The String array is wrapped so it arrives as one argument. The doubled cast on the
		// result array has the same effect as one.
		return (VsanHostDiskResult[])(VsanHostDiskResult[])getFactory().invokeWebServiceOperation("queryDisksForVsan", true, this, new Object[]{ canonicalName });
	}

	public VimTask addDisks_Task(HostScsiDisk[] disk)
			throws VimFault, RuntimeFault, AxisFault {
		// The HostScsiDisk array gets the same wrapping, since it would otherwise be spread into
		// separate arguments like any reference array.
		return (VimTask)getFactory()
				.invokeWebServiceOperation("addDisks_Task", true, this, new Object[]{ disk });
	}

	public VimTask initializeDisks_Task(VsanHostDiskMapping[] mapping)
			throws VimFault, RuntimeFault, AxisFault {
		return (VimTask)getFactory()
				.invokeWebServiceOperation("initializeDisks_Task", true, this, new Object[]{ mapping });
	}

	public VimTask removeDisk_Task(HostScsiDisk[] disk, HostMaintenanceSpec maintenanceSpec, int timeout)
			throws VimFault, RuntimeFault, AxisFault {
		// With three arguments, the disk array sits inside the varargs array as one element, and
		// timeout is autoboxed to Integer.
		return (VimTask)getFactory().invokeWebServiceOperation("removeDisk_Task", true, this, disk, maintenanceSpec, timeout);
	}

	public VimTask removeDiskMapping_Task(VsanHostDiskMapping[] mapping, HostMaintenanceSpec maintenanceSpec, int timeout)
			throws VimFault, RuntimeFault, AxisFault {
		return (VimTask)getFactory().invokeWebServiceOperation("removeDiskMapping_Task", true, this, mapping, maintenanceSpec, timeout);
	}

	public VimTask unmountDiskMapping_Task(VsanHostDiskMapping[] mapping)
			throws VimFault, RuntimeFault, AxisFault {
		return (VimTask)getFactory().invokeWebServiceOperation("unmountDiskMapping_Task", true, this, new Object[]{ mapping });
	}

	public VimTask updateVsan_Task(VsanHostConfigInfo config)
			throws VimFault, RuntimeFault, AxisFault {
		// A single non-array argument is passed directly without wrapping.
		return (VimTask)getFactory()
				.invokeWebServiceOperation("updateVsan_Task", true, this, config);
	}

	public VsanHostClusterStatus queryHostStatus()
			throws VimFault, RuntimeFault, AxisFault {
		return (VsanHostClusterStatus)getFactory()
				.invokeWebServiceOperation("queryHostStatus", true, this);
	}

	public VimTask evacuateVsanNode_Task(HostMaintenanceSpec maintenanceSpec, int timeout)
			throws VimFault, RuntimeFault, AxisFault {
		return (VimTask)getFactory().invokeWebServiceOperation("evacuateVsanNode_Task", true, this, maintenanceSpec, timeout);
	}

	public VimTask recommissionVsanNode_Task()
			throws VimFault, RuntimeFault, AxisFault {
		// Only this object is passed, and the result is cast to VimTask.
		return (VimTask)getFactory()
				.invokeWebServiceOperation("recommissionVsanNode_Task", true, this);
	}
}
