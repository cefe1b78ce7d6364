package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.NumericRange;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The model wrapper will delegate the real calls to the VlanHealthCheckResult object.
 * 
 * @see VmwareDistributedVirtualSwitch.VlanHealthCheckResult
 */
public class VlanHealthCheckResult_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.UplinkHealthCheckResult_Wrapper implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

	/**
	 * Serialization goes through WrapperSerializer, so this value is the only stream version
	 * check.
	 */
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) 
	{		
		// Every extract and create call in this class depends on _ctx.
		this._ctx = new WrapperContext(ctx, null);
		
	}
	
	/**
	 * Get the target object.
	 */
	public VmwareDistributedVirtualSwitch.VlanHealthCheckResult __getTarget() {
		
		// This narrows the stored target to the nested VlanHealthCheckResult type.
		return (VmwareDistributedVirtualSwitch.VlanHealthCheckResult) this._target;
		
		
		
	}
		
	/**
	 * Constructor.
	 */
	 public VlanHealthCheckResult_Wrapper() throws MethodFault
	 {		 
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new VmwareDistributedVirtualSwitch.VlanHealthCheckResult());		
	}
	
	/**
	 * Constructor for complex types.
	 */
	 public VlanHealthCheckResult_Wrapper(
	String summary,
	String uplinkPortKey,
	Object trunkedVlan[],

	Object untrunkedVlan[]) throws MethodFault
	{	
	
	// The context must be set before the first extractModelObject call on the next line.
	setPluginContext(AnonymousPluginContext.get());
	String _summary = (String) _ctx.extractModelObject(summary, String.class);
	
	String _uplinkPortKey = (String) _ctx.extractModelObject(uplinkPortKey, String.class);
	
	// Plugin callers pass plain Object arrays; extraction turns them into NumericRange arrays. The
	// cast throws ClassCastException if another array type comes back.
	NumericRange _trunkedVlan[] = (NumericRange[]) _ctx.extractModelObject(trunkedVlan,	NumericRange[].class);
	
	NumericRange _untrunkedVlan[] = (NumericRange[]) _ctx.extractModelObject(untrunkedVlan,	NumericRange[].class);
	
	// summary and uplinkPortKey are both String and positional, so swapping them compiles but
	// fills the wrong field.
	this.__setTarget(new VmwareDistributedVirtualSwitch.VlanHealthCheckResult(
	_summary,
	_uplinkPortKey,
	_trunkedVlan,
	_untrunkedVlan
	));
	return;
	}	
	/**
	Automatically generated from MOB as a setter for 'trunkedVlan' property
		_
		_
		@param trunkedVlan 
	 */
	 	
	 public void setTrunkedVlan(Object trunkedVlan[]) throws MethodFault  
		 {

	 	
	// The whole array is converted and handed over in one step.
	NumericRange _trunkedVlan[] = (NumericRange[]) _ctx.extractModelObject(trunkedVlan,	NumericRange[].class);
	
	// invoke the real method
	 	
	try {
		// Only RuntimeException is routed through washAndThrow; MethodFault passes to the caller
		// unchanged.
		this.__getTarget().setTrunkedVlan(_trunkedVlan);
	} catch (RuntimeException ex) {
		ModelUtils.washAndThrow(ex);
	}
	
	return;
	}

	/**
	Automatically generated from MOB as a setter for 'untrunkedVlan' property
		_
		_
		@param untrunkedVlan 
	 */
	 	
	 public void setUntrunkedVlan(Object untrunkedVlan[]) throws MethodFault  
		 {

	 	
	NumericRange _untrunkedVlan[] = (NumericRange[]) _ctx.extractModelObject(untrunkedVlan,	NumericRange[].class);
	
	// invoke the real method
	 	
	try {
		this.__getTarget().setUntrunkedVlan(_untrunkedVlan);
	} catch (RuntimeException ex) {
		ModelUtils.washAndThrow(ex);
	}
	
	return;
	}

	/**
	Automatically generated from MOB as a getter for 'untrunkedVlan' property
		_
		_
	 */

	 	
	public Object[] getUntrunkedVlan() throws MethodFault {
		
	Object _realResult = null;

	 	
	// invoke the real method
	try {
		// If washAndThrow returns normally, _realResult stays null and goes through conversion as
		// null.
		_realResult = this.__getTarget().getUntrunkedVlan();
	} catch (RuntimeException ex) {
		ModelUtils.washAndThrow(ex);
	}
	 	
		// add the result in the context
		Object[] _pluginResult = null;
		// The result is converted by the element type NumericRange but registered for ids under
		// the array type NumericRange[].
		_pluginResult = (Object[]) _ctx.createPluginObject(_realResult, com.vmware.vim.binding.vim.NumericRange.class);
		_ctx.assignId(com.vmware.vim.binding.vim.NumericRange[].class, _pluginResult, getRootId());
		return _pluginResult;

	}

	/**
	Automatically generated from MOB as a getter for 'trunkedVlan' property
		_
		_
	 */

	 	
	public Object[] getTrunkedVlan() throws MethodFault {
		
	Object _realResult = null;

	 	
	// invoke the real method
	try {
		_realResult = this.__getTarget().getTrunkedVlan();
	} catch (RuntimeException ex) {
		ModelUtils.washAndThrow(ex);
	}
	 	
		// add the result in the context
		Object[] _pluginResult = null;
		_pluginResult = (Object[]) _ctx.createPluginObject(_realResult, com.vmware.vim.binding.vim.NumericRange.class);
		// Ids come from this wrapper's root id, tying the ranges to the object tree they were read
		// from.
		_ctx.assignId(com.vmware.vim.binding.vim.NumericRange[].class, _pluginResult, getRootId());
		return _pluginResult;

	}

	
	/**
	 * This does not call defaultWriteObject; WrapperSerializer writes the state.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * This reads back exactly what writeObject wrote through WrapperSerializer.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
