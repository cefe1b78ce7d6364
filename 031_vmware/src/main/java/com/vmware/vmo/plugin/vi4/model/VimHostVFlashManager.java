/*
 * Wraps a host flash manager object. One getter reads the vFlashConfigInfo property. The other
 * methods pass an operation name and arguments to the factory's invokeWebServiceOperation with
 * this object as target, casting any result to VimTask or a vi4 type.
 */
package com.vmware.vmo.plugin.vi4.model;

import com.vmware.vim.vi4.HostVFlashManagerVFlashCacheConfigSpec;
import com.vmware.vim.vi4.HostVFlashManagerVFlashConfigInfo;
import com.vmware.vim.vi4.HostVFlashManagerVFlashResourceConfigSpec;
import com.vmware.vim.vi4.ManagedObjectReference;
import com.vmware.vim.vi4.RuntimeFault;
import com.vmware.vim.vi4.VimFault;
import com.vmware.vim.vi4.VirtualDiskVFlashCacheConfigInfo;

import org.apache.axis.AxisFault;

public class VimHostVFlashManager extends VimContentManagedObject {
	private static final long serialVersionUID = 1L;

	public VimHostVFlashManager(IVimObjectFactory objectFactory,
			ManagedObjectReference managedObjectRef, String externalId) {
		super(objectFactory, managedObjectRef, externalId);
	}

	public HostVFlashManagerVFlashConfigInfo getVFlashConfigInfo() {
		return (HostVFlashManagerVFlashConfigInfo) getProperty("vFlashConfigInfo");
	}

	public VimTask configureVFlashResourceEx_Task(String[] devicePath)
			throws VimFault, RuntimeFault, AxisFault {
		// The String array is wrapped in an Object array so varargs treats it as one argument.
		// Passed bare, Java would spread its elements into separate arguments.
		return (VimTask) getFactory().invokeWebServiceOperation(
				"configureVFlashResourceEx_Task", true, this, new Object[]{ devicePath });
	}

	public void hostConfigureVFlashResource(HostVFlashManagerVFlashResourceConfigSpec spec)
			throws VimFault, RuntimeFault, AxisFault {
		getFactory().invokeWebServiceOperation("hostConfigureVFlashResource", true, this, spec);
	}

	public void hostRemoveVFlashResource() throws VimFault, RuntimeFault,
			AxisFault {
		// Passes nothing beyond this object and returns nothing, so failure shows only as a thrown
		// fault.
		getFactory().invokeWebServiceOperation("hostRemoveVFlashResource", true, this);
	}

	public void hostConfigVFlashCache(HostVFlashManagerVFlashCacheConfigSpec spec)
			throws VimFault, RuntimeFault, AxisFault {
		getFactory().invokeWebServiceOperation("hostConfigVFlashCache", true, this, spec);
	}

	public VirtualDiskVFlashCacheConfigInfo hostGetVFlashModuleDefaultConfig(String vFlashModule)
			throws VimFault, RuntimeFault, AxisFault {
		return (VirtualDiskVFlashCacheConfigInfo) getFactory().invokeWebServiceOperation("hostGetVFlashModuleDefaultConfig", true, this, vFlashModule);
	}
}
