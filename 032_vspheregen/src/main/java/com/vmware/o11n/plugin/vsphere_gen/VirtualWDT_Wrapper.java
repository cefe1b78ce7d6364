package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualWDT;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The model wrapper will delegate the real calls to the VirtualWDT object.
 * 
 * @see VirtualWDT
 */
public class VirtualWDT_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.VirtualDevice_Wrapper implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

	/**
	 * Serialization goes through WrapperSerializer, so this value is the only version check on the
	 * stream.
	 */
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) 
	{		
		// All argument and result conversions use _ctx, so this is set first in both constructors.
		this._ctx = new WrapperContext(ctx, null);
		
	}
	
	/**
	 * Get the target object.
	 */
	public VirtualWDT __getTarget() {
		
		// This narrows the stored target to VirtualWDT. Both constructors store one, so the cast
		// fails only if another type is set through __setTarget.
		return (VirtualWDT) this._target;
		
		
		
	}
		
	/**
	 * Constructor.
	 */
	 public VirtualWDT_Wrapper() throws MethodFault
	 {		 
		setPluginContext(AnonymousPluginContext.get());
		// The binding object starts with default values; the setters below change it in place.
		this.__setTarget(new VirtualWDT());		
	}
	
	/**
	 * Constructor for complex types
	 */
	 public VirtualWDT_Wrapper(
	int key,
	ModelWrapper deviceInfo,
	ModelWrapper backing,
	ModelWrapper connectable,
	ModelWrapper slotInfo,
	Integer controllerKey,
	Integer unitNumber,
	boolean runOnBoot,
	boolean running) throws MethodFault
	{	
	// This must run before the extractModelObject calls below, which all go through _ctx.
	setPluginContext(AnonymousPluginContext.get());
	
	
	// The primitive key is boxed for extraction and unboxed by the cast, so extraction must not
	// yield null.
	int _key = (Integer) _ctx.extractModelObject(key, int.class);
	
	 com.vmware.vim.binding.vim.Description _deviceInfo = (com.vmware.vim.binding.vim.Description) _ctx.extractModelObject(deviceInfo,	com.vmware.vim.binding.vim.Description.class);
	
	 com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo _backing = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo) _ctx.extractModelObject(backing,	com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo.class);
	
	 com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo _connectable = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo) _ctx.extractModelObject(connectable,	com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo.class);
	
	 com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo _slotInfo = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo) _ctx.extractModelObject(slotInfo,	com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo.class);
	
	java.lang.Integer _controllerKey = (java.lang.Integer) _ctx.extractModelObject(controllerKey, java.lang.Integer.class);
	
	java.lang.Integer _unitNumber = (java.lang.Integer) _ctx.extractModelObject(unitNumber, java.lang.Integer.class);
	
	boolean _runOnBoot = (Boolean) _ctx.extractModelObject(runOnBoot, boolean.class);
	
	boolean _running = (Boolean) _ctx.extractModelObject(running, boolean.class);
	
	// Arguments are positional. runOnBoot and running are both boolean, so swapping them compiles
	// but sets the wrong flag.
	this.__setTarget(new VirtualWDT(
	_key,
	_deviceInfo,
	_backing,
	_connectable,
	_slotInfo,
	_controllerKey,
	_unitNumber,
	_runOnBoot,
	_running
	));
	return;
	}
	
	/**
	Automatically generated from MOB as a setter for 'running' property
		_
		Is the watch dog timer running.
		_
		@param running 
	 */
	 	
	 public void setRunning(boolean running) throws MethodFault  
		 {

	 	
	// The value is boxed for extraction and unboxed again; extraction must yield a non-null
	// Boolean.
	boolean _running = (Boolean) _ctx.extractModelObject(running, boolean.class);
	
	// invoke the real method
	 	
	try {
		// Only RuntimeException is routed through washAndThrow; MethodFault reaches the caller
		// unchanged.
		this.__getTarget().setRunning(_running);
	} catch (RuntimeException ex) {
		ModelUtils.washAndThrow(ex);
	}
	
	return;
	}

	/**
	Automatically generated from MOB as a getter for 'running' property
		_
		Is the watch dog timer running.
		_
	 */

	 	
	public boolean getRunning() throws MethodFault {
		
	Object _realResult = null;

	 	
	// invoke the real method
	try {
		// The binding exposes this boolean property as isRunning, while the wrapper keeps the get
		// prefix.
		_realResult = this.__getTarget().isRunning();
	} catch (RuntimeException ex) {
		ModelUtils.washAndThrow(ex);
	}
	 	
	// add the result in the context
	boolean _pluginResult;
	// The converted result is unboxed, so createPluginObject must return a non-null Boolean here.
	_pluginResult = (Boolean) _ctx.createPluginObject(_realResult, boolean.class);
	// The primitive is autoboxed for id assignment under this wrapper's root id.
	_ctx.assignId(boolean.class, _pluginResult, getRootId());
	return _pluginResult;

	}

	/**
	Automatically generated from MOB as a getter for 'runOnBoot' property
		_
		Is the watch dog timer set to expire when the guest OS starts to boot?
		_
	 */

	 	
	public boolean getRunOnBoot() throws MethodFault {
		
	Object _realResult = null;

	 	
	// invoke the real method
	try {
		// The binding reads this property through isRunOnBoot; the wrapper exposes it as
		// getRunOnBoot.
		_realResult = this.__getTarget().isRunOnBoot();
	} catch (RuntimeException ex) {
		ModelUtils.washAndThrow(ex);
	}
	 	
	// add the result in the context
	boolean _pluginResult;
	_pluginResult = (Boolean) _ctx.createPluginObject(_realResult, boolean.class);
	_ctx.assignId(boolean.class, _pluginResult, getRootId());
	return _pluginResult;

	}

	/**
	Automatically generated from MOB as a setter for 'runOnBoot' property
		_
		Is the watch dog timer set to expire when the guest OS starts to boot?
		_
		@param runOnBoot 
	 */
	 	
	 public void setRunOnBoot(boolean runOnBoot) throws MethodFault  
		 {

	 	
	boolean _runOnBoot = (Boolean) _ctx.extractModelObject(runOnBoot, boolean.class);
	
	// invoke the real method
	 	
	try {
		this.__getTarget().setRunOnBoot(_runOnBoot);
	} catch (RuntimeException ex) {
		ModelUtils.washAndThrow(ex);
	}
	
	return;
	}

	
	/**
	 * This does not call defaultWriteObject, so fields of this class are not written by default
	 * serialization; WrapperSerializer handles the state.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * This must stay symmetric with writeObject, reading exactly what WrapperSerializer wrote.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
