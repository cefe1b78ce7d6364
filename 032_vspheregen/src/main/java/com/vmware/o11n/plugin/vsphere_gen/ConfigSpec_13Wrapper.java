/*
 * Wraps a storage DRS ConfigSpec binding object so plugin callers can build and edit it with
 * plugin-side values. Each constructor first installs a WrapperContext built from the anonymous
 * plugin context, then stores a new binding object as the target. Setters unwrap their plugin
 * arguments with _ctx.extractModelObject and hand them to the target. Getters read from the
 * target, convert the value back with createPluginObject and tie it to this wrapper's root id with
 * assignId. Runtime exceptions from the target go to ModelUtils.washAndThrow, and Java
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

public class ConfigSpec_13Wrapper extends AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, RootIdPropagator {
	
	/**
	 * Fixed so serialized instances keep matching this class; changing it makes streams written
	 * before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces _ctx on every call. All later extract and convert calls go through the new
	 * WrapperContext, so it must be in place before any setter, getter or argument unwrapping
	 * runs.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
		
	}

	/**
	 * Narrows the untyped _target to the storage DRS binding type. The constructors store exactly
	 * this type; any other target set through __setTarget would make every accessor fail with
	 * ClassCastException.
	 */
	public com.vmware.vim.binding.vim.storageDrs.ConfigSpec __getTarget() {
		return (com.vmware.vim.binding.vim.storageDrs.ConfigSpec) this._target;
	}
	
	/**
	 * Starts from an empty binding object; the context is set first because later setters read
	 * _ctx.
	 */
	public ConfigSpec_13Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new com.vmware.vim.binding.vim.storageDrs.ConfigSpec());
	}
			/**
			 * The context must exist before the two extractModelObject calls, which read _ctx. The
			 * unwrapped pod spec and VM spec array are then passed to the binding constructor in
			 * that order.
			 */
			public ConfigSpec_13Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper podConfigSpec,Object[] vmConfigSpec) throws com.vmware.vim.binding.vmodl.MethodFault {
			this.setPluginContext(AnonymousPluginContext.get());
					com.vmware.vim.binding.vim.storageDrs.PodConfigSpec _podConfigSpec = (com.vmware.vim.binding.vim.storageDrs.PodConfigSpec) this._ctx.extractModelObject(podConfigSpec, com.vmware.vim.binding.vim.storageDrs.PodConfigSpec.class);
					com.vmware.vim.binding.vim.storageDrs.VmConfigSpec[] _vmConfigSpec = (com.vmware.vim.binding.vim.storageDrs.VmConfigSpec[]) this._ctx.extractModelObject(vmConfigSpec, com.vmware.vim.binding.vim.storageDrs.VmConfigSpec[].class);			
			this.__setTarget(new com.vmware.vim.binding.vim.storageDrs.ConfigSpec(_podConfigSpec,_vmConfigSpec));
	}
	
	
	/**
	 * The plugin array is unwrapped before the target is touched, so a conversion failure leaves
	 * the target unchanged.
	 */
	public void setVmConfigSpec(Object[] vmConfigSpec) throws com.vmware.vim.binding.vmodl.MethodFault
	{
					com.vmware.vim.binding.vim.storageDrs.VmConfigSpec[] _vmConfigSpec = (com.vmware.vim.binding.vim.storageDrs.VmConfigSpec[]) this._ctx.extractModelObject(vmConfigSpec, com.vmware.vim.binding.vim.storageDrs.VmConfigSpec[].class);			
	    	// Only the target call is guarded; an exception from the extraction above propagates
	    	// as it is.
	    	try {
	    		this.__getTarget().setVmConfigSpec(_vmConfigSpec);
	    	} catch(RuntimeException e) {
	    		ModelUtils.washAndThrow(e);
	    	}
	}
	public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault
	{
		// Starts as null so it is definitely assigned on the catch path; whatever is left here is
		// what gets converted below.
		com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;
	   	try {
	   		result = this.__getTarget().getDynamicProperty();
	   	} catch(RuntimeException e) {
    		ModelUtils.washAndThrow(e);
    	}
		// createPluginObject is given the element type while assignId gets the array type;
		// getVmConfigSpec uses the same pairing.
		Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
		return pluginResult;		
	}
	public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault
	{
					com.vmware.vim.binding.vmodl.DynamicProperty[] _dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);			
	    	try {
	    		this.__getTarget().setDynamicProperty(_dynamicProperty);
	    	} catch(RuntimeException e) {
	    		ModelUtils.washAndThrow(e);
	    	}
	}
	public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault
	{
					String _dynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);			
	    	try {
	    		this.__getTarget().setDynamicType(_dynamicType);
	    	} catch(RuntimeException e) {
	    		ModelUtils.washAndThrow(e);
	    	}
	}
	public void setPodConfigSpec(com.vmware.o11n.sdk.modeldriven.ModelWrapper podConfigSpec) throws com.vmware.vim.binding.vmodl.MethodFault
	{
					com.vmware.vim.binding.vim.storageDrs.PodConfigSpec _podConfigSpec = (com.vmware.vim.binding.vim.storageDrs.PodConfigSpec) this._ctx.extractModelObject(podConfigSpec, com.vmware.vim.binding.vim.storageDrs.PodConfigSpec.class);			
	    	try {
	    		this.__getTarget().setPodConfigSpec(_podConfigSpec);
	    	} catch(RuntimeException e) {
	    		ModelUtils.washAndThrow(e);
	    	}
	}
	/**
	 * Returns the pod spec as a single ModelWrapper, tagged with this wrapper's root id so it
	 * shares this object's root.
	 */
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getPodConfigSpec() throws com.vmware.vim.binding.vmodl.MethodFault
	{
		com.vmware.vim.binding.vim.storageDrs.PodConfigSpec result = null;
	   	try {
	   		result = this.__getTarget().getPodConfigSpec();
	   	} catch(RuntimeException e) {
    		ModelUtils.washAndThrow(e);
    	}
		com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.storageDrs.PodConfigSpec.class);
		this._ctx.assignId(com.vmware.vim.binding.vim.storageDrs.PodConfigSpec.class, pluginResult, this.getRootId());
		return pluginResult;		
	}
	public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault
	{
		String result = null;
	   	try {
	   		result = this.__getTarget().getDynamicType();
	   	} catch(RuntimeException e) {
    		ModelUtils.washAndThrow(e);
    	}
		// Even a plain String goes through createPluginObject and assignId, the same path as
		// object-valued properties.
		String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;		
	}
	public Object[] getVmConfigSpec() throws com.vmware.vim.binding.vmodl.MethodFault
	{
		com.vmware.vim.binding.vim.storageDrs.VmConfigSpec[] result = null;
	   	try {
	   		result = this.__getTarget().getVmConfigSpec();
	   	} catch(RuntimeException e) {
    		ModelUtils.washAndThrow(e);
    	}
		Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.storageDrs.VmConfigSpec.class);
		this._ctx.assignId(com.vmware.vim.binding.vim.storageDrs.VmConfigSpec[].class, pluginResult, this.getRootId());
		return pluginResult;		
	}
	/**
	 * Java serialization calls this private hook; WrapperSerializer writes the wrapper's state
	 * instead of default field writing.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	    new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject; WrapperSerializer reads the stream back into this instance, so
     * both sides must stay in step.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	    new WrapperSerializer().read(in, this);
    }
	
}
