/*
 * Wraps the virtual disk manager. Every method forwards its arguments, in declared order, to the
 * factory's invokeWebServiceOperation under the method's own name with this object as target, then
 * casts the result. Disks are named by a string plus a VimDatacenter rather than by an object
 * reference. Long-running operations return a VimTask whose outcome is read later with
 * VimTask.getInfo or an end-of-task trigger; the query methods return their value directly.
 */
package com.vmware.vmo.plugin.vi4.model;

import com.vmware.vim.vi4.ManagedObjectReference;

public class VimVirtualDiskManager extends VimContentManagedObject {

	private static final long serialVersionUID = 1L;

	public VimVirtualDiskManager(IVimObjectFactory factory, ManagedObjectReference key, String sdkId) {
		super(factory, key, sdkId);
	}

	/**
	 * Returns as soon as the call comes back with a task. The result of the disk work itself is
	 * read from that task, not from this method.
	 */
	public com.vmware.vmo.plugin.vi4.model.VimTask createVirtualDisk_Task(String name,com.vmware.vmo.plugin.vi4.model.VimDatacenter datacenter,com.vmware.vim.vi4.VirtualDiskSpec spec) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		return (com.vmware.vmo.plugin.vi4.model.VimTask) getFactory().invokeWebServiceOperation("createVirtualDisk_Task", true, this, name,datacenter,spec);
	}

	public com.vmware.vmo.plugin.vi4.model.VimTask deleteVirtualDisk_Task(String name,com.vmware.vmo.plugin.vi4.model.VimDatacenter datacenter) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		return (com.vmware.vmo.plugin.vi4.model.VimTask) getFactory().invokeWebServiceOperation("deleteVirtualDisk_Task", true, this, name,datacenter);
	}

	public com.vmware.vmo.plugin.vi4.model.VimTask moveVirtualDisk_Task(String sourceName,com.vmware.vmo.plugin.vi4.model.VimDatacenter sourceDatacenter,String destName,com.vmware.vmo.plugin.vi4.model.VimDatacenter destDatacenter,boolean force,com.vmware.vim.vi4.VirtualMachineProfileSpec[] profile) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		// The profile array is one of several variable arguments, so it stays a single argument
		// without the Object[] wrapping used for lone arrays elsewhere. force is boxed to Boolean.
		return (com.vmware.vmo.plugin.vi4.model.VimTask) getFactory().invokeWebServiceOperation("moveVirtualDisk_Task", true, this, sourceName,sourceDatacenter,destName,destDatacenter,force,profile);
	}

	public com.vmware.vmo.plugin.vi4.model.VimTask copyVirtualDisk_Task(String sourceName,com.vmware.vmo.plugin.vi4.model.VimDatacenter sourceDatacenter,String destName,com.vmware.vmo.plugin.vi4.model.VimDatacenter destDatacenter,com.vmware.vim.vi4.VirtualDiskSpec destSpec,boolean force) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		// Argument order differs from moveVirtualDisk_Task: destSpec comes before force here, and
		// the factory receives both positionally.
		return (com.vmware.vmo.plugin.vi4.model.VimTask) getFactory().invokeWebServiceOperation("copyVirtualDisk_Task", true, this, sourceName,sourceDatacenter,destName,destDatacenter,destSpec,force);
	}

	public com.vmware.vmo.plugin.vi4.model.VimTask extendVirtualDisk_Task(String name,com.vmware.vmo.plugin.vi4.model.VimDatacenter datacenter,long newCapacityKb,boolean eagerZero) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		// newCapacityKb is in kilobytes and is boxed to Long; a 10 GB target is 10 × 1024 × 1024 =
		// 10485760.
		return (com.vmware.vmo.plugin.vi4.model.VimTask) getFactory().invokeWebServiceOperation("extendVirtualDisk_Task", true, this, name,datacenter,newCapacityKb,eagerZero);
	}

	public int queryVirtualDiskFragmentation(String name,com.vmware.vmo.plugin.vi4.model.VimDatacenter datacenter) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		// The (int) cast unboxes an Integer result; a null result would throw NullPointerException
		// here.
		return (int) getFactory().invokeWebServiceOperation("queryVirtualDiskFragmentation", true, this, name,datacenter);
	}

	public com.vmware.vmo.plugin.vi4.model.VimTask defragmentVirtualDisk_Task(String name,com.vmware.vmo.plugin.vi4.model.VimDatacenter datacenter) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		return (com.vmware.vmo.plugin.vi4.model.VimTask) getFactory().invokeWebServiceOperation("defragmentVirtualDisk_Task", true, this, name,datacenter);
	}

	public com.vmware.vmo.plugin.vi4.model.VimTask shrinkVirtualDisk_Task(String name,com.vmware.vmo.plugin.vi4.model.VimDatacenter datacenter,boolean copy) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		// copy is boxed to Boolean and sent as the third argument, after name and datacenter.
		return (com.vmware.vmo.plugin.vi4.model.VimTask) getFactory().invokeWebServiceOperation("shrinkVirtualDisk_Task", true, this, name,datacenter,copy);
	}

	public com.vmware.vmo.plugin.vi4.model.VimTask inflateVirtualDisk_Task(String name,com.vmware.vmo.plugin.vi4.model.VimDatacenter datacenter) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		// Inflate, eager-zero and zero-fill share the name and datacenter signature and differ
		// only in the operation name string. A wrong string here would send a different operation,
		// or one the service rejects.
		return (com.vmware.vmo.plugin.vi4.model.VimTask) getFactory().invokeWebServiceOperation("inflateVirtualDisk_Task", true, this, name,datacenter);
	}

	public com.vmware.vmo.plugin.vi4.model.VimTask eagerZeroVirtualDisk_Task(String name,com.vmware.vmo.plugin.vi4.model.VimDatacenter datacenter) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		return (com.vmware.vmo.plugin.vi4.model.VimTask) getFactory().invokeWebServiceOperation("eagerZeroVirtualDisk_Task", true, this, name,datacenter);
	}

	public com.vmware.vmo.plugin.vi4.model.VimTask zeroFillVirtualDisk_Task(String name,com.vmware.vmo.plugin.vi4.model.VimDatacenter datacenter) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		return (com.vmware.vmo.plugin.vi4.model.VimTask) getFactory().invokeWebServiceOperation("zeroFillVirtualDisk_Task", true, this, name,datacenter);
	}

	public void setVirtualDiskUuid(String name,com.vmware.vmo.plugin.vi4.model.VimDatacenter datacenter,String uuid) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		// Takes the same name and datacenter pair as queryVirtualDiskUuid, with the new uuid as
		// the third argument; nothing is returned.
		getFactory().invokeWebServiceOperation("setVirtualDiskUuid", true, this, name,datacenter,uuid);
	}

	public String queryVirtualDiskUuid(String name,com.vmware.vmo.plugin.vi4.model.VimDatacenter datacenter) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		return (String) getFactory().invokeWebServiceOperation("queryVirtualDiskUuid", true, this, name,datacenter);
	}

	public com.vmware.vim.vi4.HostDiskDimensionsChs queryVirtualDiskGeometry(String name,com.vmware.vmo.plugin.vi4.model.VimDatacenter datacenter) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		// Returns the geometry directly as the SDK's HostDiskDimensionsChs object, with no task
		// involved.
		return (com.vmware.vim.vi4.HostDiskDimensionsChs) getFactory().invokeWebServiceOperation("queryVirtualDiskGeometry", true, this, name,datacenter);
	}

	public void importUnmanagedSnapshot(String vdisk,com.vmware.vmo.plugin.vi4.model.VimDatacenter datacenter,String vvolId) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		// Here the disk argument is named vdisk, and a third string, vvolId, follows the
		// datacenter; nothing is returned.
		getFactory().invokeWebServiceOperation("importUnmanagedSnapshot", true, this, vdisk,datacenter,vvolId);
	}

}
