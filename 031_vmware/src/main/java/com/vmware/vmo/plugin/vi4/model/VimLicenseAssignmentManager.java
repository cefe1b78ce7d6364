/*
 * Wraps a license assignment object. Each method forwards one named operation and its String
 * arguments to the factory's invokeWebServiceOperation with this object as target.
 */
package com.vmware.vmo.plugin.vi4.model;

import com.vmware.vim.vi4.LicenseAssignmentManagerLicenseAssignment;
import com.vmware.vim.vi4.LicenseManagerLicenseInfo;
import com.vmware.vim.vi4.ManagedObjectReference;
import com.vmware.vim.vi4.RuntimeFault;
import com.vmware.vim.vi4.VimFault;

import org.apache.axis.AxisFault;

public class VimLicenseAssignmentManager extends VimContentManagedObject {
	private static final long serialVersionUID = 1L;

	public VimLicenseAssignmentManager(IVimObjectFactory objectFactory,
			ManagedObjectReference managedObjectRef, String externalId) {
		super(objectFactory, managedObjectRef, externalId);
	}

	@Deprecated
	public LicenseManagerLicenseInfo updateAssignedLicense(String entity, String licenseKey, String entityDisplayName)
			throws VimFault, RuntimeFault, AxisFault {
		// The three Strings are passed in their declared order, and the result is cast to
		// LicenseManagerLicenseInfo.
		return (LicenseManagerLicenseInfo) getFactory().invokeWebServiceOperation("updateAssignedLicense", true, this, entity, licenseKey, entityDisplayName);
	}
	
	@Deprecated
	public void removeAssignedLicense(String entityId)
			throws VimFault, RuntimeFault, AxisFault {
		// No result is kept, so failure surfaces only as a thrown exception.
		getFactory().invokeWebServiceOperation("removeAssignedLicense", true, this, entityId);
	}
	
	@Deprecated
	public LicenseAssignmentManagerLicenseAssignment[] queryAssignedLicenses(String entityId)
			throws VimFault, RuntimeFault, AxisFault {
		// A single String argument needs no Object array wrapping, unlike the array arguments
		// elsewhere. The doubled cast acts as one.
		return (LicenseAssignmentManagerLicenseAssignment[])(LicenseAssignmentManagerLicenseAssignment[]) getFactory().invokeWebServiceOperation("queryAssignedLicenses", true, this, entityId);
	}
}
