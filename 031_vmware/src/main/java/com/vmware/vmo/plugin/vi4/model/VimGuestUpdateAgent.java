/*
 * Exposes guest update agent operations on a managed object as typed Java methods. Each method
 * passes a fixed operation name, the flag true, this object, and its own arguments in order to the
 * factory's invokeWebServiceOperation. It then casts the untyped result to the declared return
 * type. No state is kept between calls, so the methods can be called in any order.
 */
package com.vmware.vmo.plugin.vi4.model;

import com.vmware.vim.vi4.GuestAuthentication;
import com.vmware.vim.vi4.ManagedObjectReference;

public class VimGuestUpdateAgent extends VimContentManagedObject {
	private static final long serialVersionUID = 1L;

	public VimGuestUpdateAgent(
		IVimObjectFactory objectFactory,
		ManagedObjectReference managedObjectRef,
		String externalId
	) {
		// Keeps the factory, the managed object reference and the external id in the superclass,
		// so getFactory() can reach the factory later.
		super(objectFactory, managedObjectRef, externalId);
	}
	
	public String retrieveGuestUpdateAgentConfigValue(
		VimVirtualMachine vm,
		GuestAuthentication auth, String key
	)
		throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault
	{
		// The untyped result is cast to String, so a result of any other type throws
		// ClassCastException here rather than in the caller.
		return (String) this.getFactory().invokeWebServiceOperation(
			"retrieveGuestUpdateAgentConfigValue", true, this, vm, auth,
			key
		);
	}

	public void updateGuestUpdateAgentConfigValue(
		VimVirtualMachine vm,
		GuestAuthentication auth, String key, String value
	)
		throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault
	{
		// The factory is still called the same way, but any result it returns is discarded.
		this.getFactory().invokeWebServiceOperation(
			"updateGuestUpdateAgentConfigValue", true, this, vm, auth,
			key, value
		);
	}

	public String initiateGuestUpdateAgentProductInfoQuery(
		VimVirtualMachine vm,
		GuestAuthentication auth, String[] productName
	)
		throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault
	{
		return (String) this.getFactory().invokeWebServiceOperation(
			"initiateGuestUpdateAgentProductInfoQuery", true, this, vm, auth,
			productName
		);
	}

	public String initiateGuestUpdateAgentProductInstall(
		VimVirtualMachine vm,
		GuestAuthentication auth, String sessionId, String bulletinId, String installArgs
	)
		throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault
	{
		return (String) this.getFactory().invokeWebServiceOperation(
			"initiateGuestUpdateAgentProductInstall", true, this, vm, auth,
			sessionId, bulletinId, installArgs
		);
	}

	public int retrieveGuestUpdateAgentJobStatus(
		VimVirtualMachine vm,
		GuestAuthentication auth, String jobId
	)
		throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault
	{
		// The cast to Integer is unboxed to int, so a null result throws NullPointerException
		// instead of returning a status.
		return (Integer) this.getFactory().invokeWebServiceOperation(
			"retrieveGuestUpdateAgentJobStatus", true, this, vm, auth,
			jobId
		);
	}

	public String[] retrieveGuestUpdateAgentJobResults(
		VimVirtualMachine vm,
		GuestAuthentication auth, String jobId
	)
		throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault
	{
		return (String[]) (String[]) this.getFactory().invokeWebServiceOperation(
			"retrieveGuestUpdateAgentJobResults", true, this, vm, auth,
			jobId
		);
	}
}
