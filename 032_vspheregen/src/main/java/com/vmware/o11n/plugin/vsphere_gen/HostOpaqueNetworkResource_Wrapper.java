/*
 * Wraps a DistributedVirtualSwitchManager.HostOpaqueNetworkResource binding object, building it
 * empty or from a network id and a pnicZone array. Its accessors for pnicZone convert values
 * through the shared _ctx. The getter converts with the element class and assigns an id with the
 * array class and this wrapper's root id. Setters extract the binding array and route
 * RuntimeExceptions from the target call to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * DistributedVirtualSwitchManager.HostOpaqueNetworkResource wrapper - generated
 * code. Exposes the properties of the wrapped object as plugin objects.
 */
@SuppressWarnings({"override", "unchecked"})
public class HostOpaqueNetworkResource_Wrapper extends HostNetworkResource_Wrapper
		implements ModelWrapper, RootIdPropagator
{
	// The stream version is fixed; changing it breaks deserialization of wrappers written under
	// the old value.
	private static final long serialVersionUID = 1l;

	@Override
	public void setPluginContext(final PluginContext ctx)
	{
		// Replaces _ctx with a new WrapperContext over the given context, with null as its second
		// argument.
		this._ctx = new WrapperContext(ctx, null);
	}

	public DistributedVirtualSwitchManager.HostOpaqueNetworkResource __getTarget()
	{
		// Casts _target to this binding type. A _target of another type fails with
		// ClassCastException.
		return (DistributedVirtualSwitchManager.HostOpaqueNetworkResource) this._target;
	}

	/**
	 * Default constructor, for conditions that require an empty object.
	 */
	public HostOpaqueNetworkResource_Wrapper() 
					throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(
				new DistributedVirtualSwitchManager.HostOpaqueNetworkResource());
	}


	/** 
	 * Constructor with all parameters
	 */
	public HostOpaqueNetworkResource_Wrapper(
				java.lang.String networkId,
				java.lang.Object[] pnicZone) 
					throws MethodFault 
	{
		setPluginContext(AnonymousPluginContext.get());
				
		// The context was set on the previous line, so these conversions can use it. The order
		// networkId, pnicZone must match the binding constructor's parameters.
		final java.lang.String extractedNetworkId = (java.lang.String) this._ctx.extractModelObject(networkId, java.lang.String.class); 
				
		final java.lang.String[] extractedPnicZone = (java.lang.String[]) this._ctx.extractModelObject(pnicZone, java.lang.String[].class); 
				
		this.__setTarget(
				new DistributedVirtualSwitchManager.HostOpaqueNetworkResource(
					extractedNetworkId,
					extractedPnicZone));

	}
		

	/**
	 * Property getter getPnicZone
	 * @return type java.lang.Object[]
	 */
	public java.lang.Object[] getPnicZone() throws MethodFault 
	{
		/* Actual call */
		Object returnVal = null;

		try {
			returnVal = this.__getTarget().getPnicZone();
		} 
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The element class String.class is used here, and the array class String[].class is used
		// in assignId below.
		java.lang.Object[] pluginValReturn =
			(java.lang.Object[])this._ctx.createPluginObject(returnVal, java.lang.String.class);

		this._ctx.assignId(java.lang.String[].class, pluginValReturn, this.getRootId());

		return pluginValReturn;
	}


	/**
	 * Property setter setPnicZone
	 * @param pnicZone java.lang.Object[] holding java.lang.String values
	 */
	public void setPnicZone(final java.lang.Object[] pnicZone) throws MethodFault 
	{
		/* Extract the parameters */
		final java.lang.String[] extractedPnicZone = 
				(java.lang.String[]) this._ctx.extractModelObject(pnicZone, java.lang.String[].class);

		/* Call the actual function */
		try {
			
			// Only this call is inside the try. Failures in the extraction above are not routed
			// through washAndThrow.
			this.__getTarget().setPnicZone(extractedPnicZone );

		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		

	}

	/*** Serialisation ***/

	private void writeObject(final java.io.ObjectOutputStream out)
			throws java.io.IOException
	{
		// Serialization of this wrapper is delegated to WrapperSerializer. readObject below reads
		// it back.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
	{
		new WrapperSerializer().read(in, this);
	}
}
