/*
 * Adapts a vSphere virtual switch host profile object to the plugin's model-driven wrapper API.
 * Each instance holds one VirtualSwitchProfile as its target. Getters read a field from the
 * target, turn it into a plugin-facing object through the wrapper context and tag it with this
 * wrapper's root id. Setters convert plugin values back into model objects before writing them to
 * the target. Because every conversion goes through _ctx, both constructors set the plugin context
 * before doing anything else, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile;
import com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualSwitchProfile_Wrapper extends ApplyProfile_Wrapper 
	implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed stream version id, so serialized wrappers are matched against this constant rather
	 * than one computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces _ctx with a fresh WrapperContext around the given context; every extract and create
	 * call in this class reads _ctx, so this must run before them.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrows the inherited _target to VirtualSwitchProfile; a target of any other type would
	 * raise ClassCastException here and in every accessor that calls it.
	 */
	@Override public VirtualSwitchProfile __getTarget() {
		return (VirtualSwitchProfile)this._target;
	}

	/**
	 * Binds to the anonymous plugin context and starts from an empty VirtualSwitchProfile, so
	 * fields keep that object's defaults until a setter runs.
	 */
	public VirtualSwitchProfile_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new VirtualSwitchProfile());
	}

/**
 * The first eleven parameters match those of VirtualSwitchSelectionProfile_Wrapper's constructor
 * and the last five are this profile's own; all go to the VirtualSwitchProfile constructor in the
 * same order, so reordering either list would swap fields of matching type without a compile
 * error.
 */
public VirtualSwitchProfile_Wrapper(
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
	Boolean pluginParam_hidden, 
	String pluginParam_key, 
	String pluginParam_name, 
	ModelWrapper pluginParam_link, 
	ModelWrapper pluginParam_numPorts, 
	ModelWrapper pluginParam_networkPolicy) throws MethodFault {

		// Must come first, because each extractModelObject call below reads the _ctx that this
		// call assigns.
		setPluginContext(AnonymousPluginContext.get());
		// The primitive is boxed for the call and the result cast to Boolean and unboxed, so a
		// null coming back would throw NullPointerException.
		boolean _enabled = (Boolean) this._ctx.extractModelObject(pluginParam_enabled, boolean.class);
		// Plugin arrays arrive as Object[] and must come back as exactly Policy[], or the cast
		// throws ClassCastException.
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
		String _key = (String) this._ctx.extractModelObject(pluginParam_key, String.class);
		String _name = (String) this._ctx.extractModelObject(pluginParam_name, String.class);
		VirtualSwitchProfile.LinkProfile _link = (VirtualSwitchProfile.LinkProfile) this._ctx.extractModelObject(pluginParam_link, VirtualSwitchProfile.LinkProfile.class);
		VirtualSwitchProfile.NumPortsProfile _numPorts = (VirtualSwitchProfile.NumPortsProfile) this._ctx.extractModelObject(pluginParam_numPorts, VirtualSwitchProfile.NumPortsProfile.class);
		NetworkPolicyProfile _networkPolicy = (NetworkPolicyProfile) this._ctx.extractModelObject(pluginParam_networkPolicy, NetworkPolicyProfile.class);
		this.__setTarget(new VirtualSwitchProfile(_enabled, _policy, _profileTypeName, _profileVersion, _property, _favorite, _toBeMerged, _toReplaceWith, _toBeDeleted, _copyEnableStatus, _hidden, _key, _name, _link, _numPorts, _networkPolicy));	

	}

	/**
	 * Reads the link sub-profile from the target, wraps it for the plugin and gives it this
	 * wrapper's root id, so the child carries the same root as its parent.
	 */
	public ModelWrapper getLink() throws MethodFault {		Object _result = null;
		try {
							_result = this.__getTarget().getLink();
					} catch (RuntimeException _e) {
			// Only RuntimeException from the target is caught and handed to
			// ModelUtils.washAndThrow; every accessor in this file guards its target call this
			// way.
			ModelUtils.washAndThrow(_e);
		}
		
		ModelWrapper _pluginResult = 
			(ModelWrapper)this._ctx.createPluginObject(_result, VirtualSwitchProfile.LinkProfile.class);
		this._ctx.assignId(VirtualSwitchProfile.LinkProfile.class, _pluginResult, this.getRootId());
		return _pluginResult;
	}


	public ModelWrapper getNetworkPolicy() throws MethodFault {		Object _result = null;
		try {
							_result = this.__getTarget().getNetworkPolicy();
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
		ModelWrapper _pluginResult = 
			(ModelWrapper)this._ctx.createPluginObject(_result, NetworkPolicyProfile.class);
		this._ctx.assignId(NetworkPolicyProfile.class, _pluginResult, this.getRootId());
		return _pluginResult;
	}


	public String getKey() throws MethodFault {		Object _result = null;
		try {
							_result = this.__getTarget().getKey();
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
		String _pluginResult = 
			(String)this._ctx.createPluginObject(_result, String.class);
		this._ctx.assignId(String.class, _pluginResult, this.getRootId());
		return _pluginResult;
	}


	/**
	 * The conversion runs outside the try, so a failure inside extractModelObject is not routed
	 * through washAndThrow; only the target's setter is guarded.
	 */
	public void setNetworkPolicy(ModelWrapper pluginParam_networkPolicy) throws MethodFault {

		NetworkPolicyProfile _networkPolicy = (NetworkPolicyProfile) this._ctx.extractModelObject(pluginParam_networkPolicy, NetworkPolicyProfile.class);
		try {
							this.__getTarget().setNetworkPolicy(_networkPolicy);	
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
	}


	public void setKey(String pluginParam_key) throws MethodFault {

		String _key = (String) this._ctx.extractModelObject(pluginParam_key, String.class);
		try {
							this.__getTarget().setKey(_key);	
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
	}


	public String getName() throws MethodFault {		Object _result = null;
		try {
							_result = this.__getTarget().getName();
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
		String _pluginResult = 
			(String)this._ctx.createPluginObject(_result, String.class);
		this._ctx.assignId(String.class, _pluginResult, this.getRootId());
		return _pluginResult;
	}


	public void setName(String pluginParam_name) throws MethodFault {

		String _name = (String) this._ctx.extractModelObject(pluginParam_name, String.class);
		try {
							this.__getTarget().setName(_name);	
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
	}


	public void setNumPorts(ModelWrapper pluginParam_numPorts) throws MethodFault {

		VirtualSwitchProfile.NumPortsProfile _numPorts = (VirtualSwitchProfile.NumPortsProfile) this._ctx.extractModelObject(pluginParam_numPorts, VirtualSwitchProfile.NumPortsProfile.class);
		try {
							this.__getTarget().setNumPorts(_numPorts);	
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
	}


	public ModelWrapper getNumPorts() throws MethodFault {		Object _result = null;
		try {
							_result = this.__getTarget().getNumPorts();
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
		ModelWrapper _pluginResult = 
			(ModelWrapper)this._ctx.createPluginObject(_result, VirtualSwitchProfile.NumPortsProfile.class);
		this._ctx.assignId(VirtualSwitchProfile.NumPortsProfile.class, _pluginResult, this.getRootId());
		return _pluginResult;
	}


	public void setLink(ModelWrapper pluginParam_link) throws MethodFault {

		VirtualSwitchProfile.LinkProfile _link = (VirtualSwitchProfile.LinkProfile) this._ctx.extractModelObject(pluginParam_link, VirtualSwitchProfile.LinkProfile.class);
		try {
							this.__getTarget().setLink(_link);	
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
	}


/**
 * Replaces default field writing: the whole wrapper is written by a new WrapperSerializer, and
 * readObject must use the matching read to restore it.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
	new WrapperSerializer().write(this, out);
}

/**
 * This class's constructors do not run during deserialization, so the restored state comes
 * entirely from what WrapperSerializer reads.
 */
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	new WrapperSerializer().read(in, this);
}

}
