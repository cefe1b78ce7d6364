/*
 * Adapts the port group profile's nested virtual switch selection profile to the plugin's
 * model-driven wrapper API. It adds no accessors of its own: it only fixes the target type, builds
 * the target in two constructors, and delegates Java serialization to WrapperSerializer. In both
 * constructors the plugin context is set first, since the constructor that takes field values
 * converts each one through _ctx before the target exists.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.PortGroupProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualSwitchSelectionProfile_Wrapper extends ApplyProfile_Wrapper 
	implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Covariant override so callers get PortGroupProfile.VirtualSwitchSelectionProfile without
	 * casting; it throws ClassCastException if _target holds another type.
	 */
	@Override public PortGroupProfile.VirtualSwitchSelectionProfile __getTarget() {
		return (PortGroupProfile.VirtualSwitchSelectionProfile)this._target;
	}

	public VirtualSwitchSelectionProfile_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// Starts with an empty selection profile rather than null, so code that calls __getTarget
		// right after construction gets an object.
		this.__setTarget(new PortGroupProfile.VirtualSwitchSelectionProfile());
	}

/**
 * Takes the same eleven values, in the same order, as the leading parameters of
 * VirtualSwitchProfile_Wrapper's constructor, and passes them unchanged in that order to the model
 * constructor.
 */
public VirtualSwitchSelectionProfile_Wrapper(
	boolean pluginParam_enabled, 
	Object[] pluginParam_policy, 
	String pluginParam_profileTypeName, 
	String pluginParam_profileVersion, 
	Object[] pluginParam_property, 
	Boolean pluginParam_favorite, 
	Boolean pluginParam_toBeMerged, 
	Boolean pluginParam_toReplaceWith, 
	Boolean pluginParam_toBeDeleted, 
	Boolean pluginParam_copyEnableStatus, 
	Boolean pluginParam_hidden) throws MethodFault {

		setPluginContext(AnonymousPluginContext.get());
		// The boolean is boxed for extraction and unboxed after the cast, so a null result from
		// the context would throw NullPointerException.
		boolean _enabled = (Boolean) this._ctx.extractModelObject(pluginParam_enabled, boolean.class);
		Policy[] _policy = (Policy[]) this._ctx.extractModelObject(pluginParam_policy, Policy[].class);
		String _profileTypeName = (String) this._ctx.extractModelObject(pluginParam_profileTypeName, String.class);
		String _profileVersion = (String) this._ctx.extractModelObject(pluginParam_profileVersion, String.class);
		ApplyProfileProperty[] _property = (ApplyProfileProperty[]) this._ctx.extractModelObject(pluginParam_property, ApplyProfileProperty[].class);
		Boolean _favorite = (Boolean) this._ctx.extractModelObject(pluginParam_favorite, Boolean.class);
		Boolean _toBeMerged = (Boolean) this._ctx.extractModelObject(pluginParam_toBeMerged, Boolean.class);
		Boolean _toReplaceWith = (Boolean) this._ctx.extractModelObject(pluginParam_toReplaceWith, Boolean.class);
		Boolean _toBeDeleted = (Boolean) this._ctx.extractModelObject(pluginParam_toBeDeleted, Boolean.class);
		Boolean _copyEnableStatus = (Boolean) this._ctx.extractModelObject(pluginParam_copyEnableStatus, Boolean.class);
		Boolean _hidden = (Boolean) this._ctx.extractModelObject(pluginParam_hidden, Boolean.class);
		this.__setTarget(new PortGroupProfile.VirtualSwitchSelectionProfile(_enabled, _policy, _profileTypeName, _profileVersion, _property, _favorite, _toBeMerged, _toReplaceWith, _toBeDeleted, _copyEnableStatus, _hidden));	

	}

/**
 * Serialization is routed through WrapperSerializer in both directions, so the write and read
 * sides must stay paired.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
	new WrapperSerializer().write(this, out);
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	new WrapperSerializer().read(in, this);
}

}
