/*
 * Wraps a vim.profile.host.HostPortGroupProfile binding object for the plugin. Its
 * seventeen-argument constructor converts each plugin-side value through the shared _ctx and
 * passes the results by position to the binding constructor. This class defines accessors only for
 * ipConfig. The setter extracts an IpAddressProfile from a ModelWrapper and sets it on the target.
 * The getter converts the target's value back into a ModelWrapper and passes it to assignId with
 * this wrapper's root id. RuntimeExceptions from the target calls go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.host.HostPortGroupProfile;
import com.vmware.vim.binding.vim.profile.host.PortGroupProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * vim.profile.host.HostPortGroupProfile wrapper - generated code. Exposes the
 * properties of the wrapped object as plugin objects.
 */
@SuppressWarnings({"override", "unchecked"})
public class HostPortGroupProfile_Wrapper extends PortGroupProfile_Wrapper
		implements ModelWrapper, RootIdPropagator
{
	// The serialization version is fixed; changing it breaks reading of wrappers stored under the
	// old value.
	private static final long serialVersionUID = 1l;

	@Override
	public void setPluginContext(final PluginContext ctx)
	{
		// Replaces _ctx with a new WrapperContext over the given context, with null as its second
		// argument. All conversions in this class use it.
		this._ctx = new WrapperContext(ctx, null);
	}

	public HostPortGroupProfile __getTarget()
	{
		// Casts _target to HostPortGroupProfile; a _target of another type fails with
		// ClassCastException.
		return (HostPortGroupProfile) this._target;
	}

	/**
	 * Default constructor, for conditions that require an empty object.
	 */
	public HostPortGroupProfile_Wrapper() 
					throws MethodFault
	{
		// Sets the anonymous context and then an empty binding object, so the context exists
		// before any accessor runs.
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(
				new HostPortGroupProfile());
	}


	/** 
	 * Constructor with all parameters
	 */
	public HostPortGroupProfile_Wrapper(
				boolean enabled,
				java.lang.Object[] policy,
				java.lang.String profileTypeName,
				java.lang.String profileVersion,
				java.lang.Object[] property,
				java.lang.Boolean favorite,
				java.lang.Boolean toBeMerged,
				java.lang.Boolean toReplaceWith,
				java.lang.Boolean toBeDeleted,
				java.lang.Boolean copyEnableStatus,
				java.lang.Boolean hidden,
				java.lang.String key,
				java.lang.String name,
				ModelWrapper vlan,
				ModelWrapper vswitch,
				ModelWrapper networkPolicy,
				ModelWrapper ipConfig) 
					throws MethodFault 
	{
		// This must precede the extractions, because they all read _ctx.
		setPluginContext(AnonymousPluginContext.get());
				
		// The primitive enabled is boxed with Boolean.valueOf, passed with boolean.class and
		// unboxed from the Boolean result. A null result would throw NullPointerException here.
		final boolean extractedEnabled = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(enabled), boolean.class); 
				
		// Array arguments are converted with their array classes, Policy[] here and
		// ApplyProfileProperty[] below.
		final com.vmware.vim.binding.vim.profile.Policy[] extractedPolicy = (com.vmware.vim.binding.vim.profile.Policy[]) this._ctx.extractModelObject(policy, com.vmware.vim.binding.vim.profile.Policy[].class); 
				
		final java.lang.String extractedProfileTypeName = (java.lang.String) this._ctx.extractModelObject(profileTypeName, java.lang.String.class); 
				
		final java.lang.String extractedProfileVersion = (java.lang.String) this._ctx.extractModelObject(profileVersion, java.lang.String.class); 
				
		final com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] extractedProperty = (com.vmware.vim.binding.vim.profile.ApplyProfileProperty[]) this._ctx.extractModelObject(property, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[].class); 
				
		// These flags are java.lang.Boolean, not boolean, so null can be passed to the context,
		// unlike enabled.
		final java.lang.Boolean extractedFavorite = (java.lang.Boolean) this._ctx.extractModelObject(favorite, java.lang.Boolean.class); 
				
		final java.lang.Boolean extractedToBeMerged = (java.lang.Boolean) this._ctx.extractModelObject(toBeMerged, java.lang.Boolean.class); 
				
		final java.lang.Boolean extractedToReplaceWith = (java.lang.Boolean) this._ctx.extractModelObject(toReplaceWith, java.lang.Boolean.class); 
				
		final java.lang.Boolean extractedToBeDeleted = (java.lang.Boolean) this._ctx.extractModelObject(toBeDeleted, java.lang.Boolean.class); 
				
		final java.lang.Boolean extractedCopyEnableStatus = (java.lang.Boolean) this._ctx.extractModelObject(copyEnableStatus, java.lang.Boolean.class); 
				
		final java.lang.Boolean extractedHidden = (java.lang.Boolean) this._ctx.extractModelObject(hidden, java.lang.Boolean.class); 
				
		final java.lang.String extractedKey = (java.lang.String) this._ctx.extractModelObject(key, java.lang.String.class); 
				
		final java.lang.String extractedName = (java.lang.String) this._ctx.extractModelObject(name, java.lang.String.class); 
				
		// The vlan and vswitch wrappers convert to types nested in PortGroupProfile, which is why
		// that class is imported.
		final PortGroupProfile.VlanProfile extractedVlan = (PortGroupProfile.VlanProfile) this._ctx.extractModelObject(vlan, PortGroupProfile.VlanProfile.class); 
				
		final PortGroupProfile.VirtualSwitchSelectionProfile extractedVswitch = (PortGroupProfile.VirtualSwitchSelectionProfile) this._ctx.extractModelObject(vswitch, PortGroupProfile.VirtualSwitchSelectionProfile.class); 
				
		final com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile extractedNetworkPolicy = (com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile) this._ctx.extractModelObject(networkPolicy, com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile.class); 
				
		final com.vmware.vim.binding.vim.profile.host.IpAddressProfile extractedIpConfig = (com.vmware.vim.binding.vim.profile.host.IpAddressProfile) this._ctx.extractModelObject(ipConfig, com.vmware.vim.binding.vim.profile.host.IpAddressProfile.class); 
				
		// The seventeen values go to the binding constructor by position, in the declared
		// parameter order. Inserting or reordering a parameter requires the same change here.
		this.__setTarget(
				new HostPortGroupProfile(
					extractedEnabled,
					extractedPolicy,
					extractedProfileTypeName,
					extractedProfileVersion,
					extractedProperty,
					extractedFavorite,
					extractedToBeMerged,
					extractedToReplaceWith,
					extractedToBeDeleted,
					extractedCopyEnableStatus,
					extractedHidden,
					extractedKey,
					extractedName,
					extractedVlan,
					extractedVswitch,
					extractedNetworkPolicy,
					extractedIpConfig));

	}
		

	/**
	 * Property setter setIpConfig
	 * @param ipConfig com.vmware.o11n.sdk.modeldriven.ModelWrapper of type com.vmware.vim.binding.vim.profile.host.IpAddressProfile
	 */
	public void setIpConfig(final com.vmware.o11n.sdk.modeldriven.ModelWrapper ipConfig) throws MethodFault 
	{
		/* Extract the parameters */
		final com.vmware.vim.binding.vim.profile.host.IpAddressProfile extractedIpConfig = 
				(com.vmware.vim.binding.vim.profile.host.IpAddressProfile) this._ctx.extractModelObject(ipConfig, com.vmware.vim.binding.vim.profile.host.IpAddressProfile.class);

		/* Call the actual function */
		try {
			
			// Only this call is inside the try. A RuntimeException from the extraction above is
			// not routed through washAndThrow.
			this.__getTarget().setIpConfig(extractedIpConfig );

		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		

	}


	/**
	 * Property getter getIpConfig
	 * @return type com.vmware.o11n.sdk.modeldriven.ModelWrapper
	 */
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getIpConfig() throws MethodFault 
	{
		/* Actual call */
		Object returnVal = null;

		try {
			returnVal = this.__getTarget().getIpConfig();
		} 
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// IpAddressProfile.class serves both for conversion and in assignId below, since ipConfig
		// is a single object, not an array.
		com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginValReturn =
			(com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(returnVal, com.vmware.vim.binding.vim.profile.host.IpAddressProfile.class);

		// The converted wrapper, its declared type and this wrapper's getRootId() value go to the
		// context's assignId before the wrapper is returned.
		this._ctx.assignId(com.vmware.vim.binding.vim.profile.host.IpAddressProfile.class, pluginValReturn, this.getRootId());

		return pluginValReturn;
	}

	/*** Serialisation ***/

	private void writeObject(final java.io.ObjectOutputStream out)
			throws java.io.IOException
	{
		// Java serialization invokes this private hook, and the encoding is delegated to a new
		// WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
	{
		// This is the mirror of writeObject. It must read back exactly what
		// WrapperSerializer.write produced.
		new WrapperSerializer().read(in, this);
	}
}
