/*
 * Wraps a vSphere VirtualWDTOption model object so plugin code can read and change its runOnBoot
 * option through ModelWrapper values. Both constructors first install a WrapperContext built on
 * the anonymous plugin context, then store a fresh target. The complex constructor converts each
 * argument through that context and passes them on in the same order. The getter reads from the
 * target, wraps the result and assigns it an id under this wrapper's root id, while the setter
 * unwraps its argument and writes it to the target. Java serialization of the wrapper is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualWDTOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The model wrapper will delegate the real calls to the VirtualWDTOption object.
 * 
 * @see VirtualWDTOption
 */
public class VirtualWDTOption_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.VirtualDeviceOption_Wrapper implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

	/**
	 * Fixed at 1, so changing it would make earlier serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) 
	{		
		// Replaces any earlier context; every conversion and id assignment below goes through
		// _ctx, so this must run before them.
		this._ctx = new WrapperContext(ctx, null);
		
	}
	
	/**
	 * Get the target object.
	 */
	public VirtualWDTOption __getTarget() {
		
		// Throws ClassCastException if _target holds anything other than a VirtualWDTOption.
		return (VirtualWDTOption) this._target;
		
		
		
	}
		
	/**
	 * Constructor.
	 */
	 public VirtualWDTOption_Wrapper() throws MethodFault
	 {		 
		// Must precede __setTarget so the context exists before any wrapped call.
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new VirtualWDTOption());		
	}
	
	/**
	 * Constructor for complex types
	 */
	 public VirtualWDTOption_Wrapper(
	String type,
	ModelWrapper connectOption,
	ModelWrapper busSlotOption,
	String controllerType,
	ModelWrapper autoAssignController,
	Object backingOption[],

	Integer defaultBackingOptionIndex,
	Object licensingLimit[],

	boolean deprecated,
	boolean plugAndPlay,
	boolean hotRemoveSupported,
	ModelWrapper runOnBoot) throws MethodFault
	{	
	// Runs first because every extractModelObject call below reads _ctx.
	setPluginContext(AnonymousPluginContext.get());
	
	
	 com.vmware.vim.binding.vmodl.TypeName _type = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
	
	 com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption _connectOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption) _ctx.extractModelObject(connectOption,	com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption.class);
	
	 com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption _busSlotOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption) _ctx.extractModelObject(busSlotOption,	com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption.class);
	
	 com.vmware.vim.binding.vmodl.TypeName _controllerType = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(controllerType, com.vmware.vim.binding.vmodl.TypeName.class);
	
	 com.vmware.vim.binding.vim.option.BoolOption _autoAssignController = (com.vmware.vim.binding.vim.option.BoolOption) _ctx.extractModelObject(autoAssignController,	com.vmware.vim.binding.vim.option.BoolOption.class);
	
	 com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption _backingOption[] = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[]) _ctx.extractModelObject(backingOption,	com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[].class);
	
	java.lang.Integer _defaultBackingOptionIndex = (java.lang.Integer) _ctx.extractModelObject(defaultBackingOptionIndex, java.lang.Integer.class);
	
	String _licensingLimit[] = (String[]) _ctx.extractModelObject(licensingLimit,	String[].class);
	
	// The primitive argument is boxed for the call and the result is unboxed, so a null result
	// here would throw NullPointerException.
	boolean _deprecated = (Boolean) _ctx.extractModelObject(deprecated, boolean.class);
	
	boolean _plugAndPlay = (Boolean) _ctx.extractModelObject(plugAndPlay, boolean.class);
	
	boolean _hotRemoveSupported = (Boolean) _ctx.extractModelObject(hotRemoveSupported, boolean.class);
	
	 com.vmware.vim.binding.vim.option.BoolOption _runOnBoot = (com.vmware.vim.binding.vim.option.BoolOption) _ctx.extractModelObject(runOnBoot,	com.vmware.vim.binding.vim.option.BoolOption.class);
	
	// Arguments must stay in the model constructor's parameter order; for example, swapping the
	// two TypeName values, type and controllerType, would still compile.
	this.__setTarget(new VirtualWDTOption(
	_type,
	_connectOption,
	_busSlotOption,
	_controllerType,
	_autoAssignController,
	_backingOption,

	_defaultBackingOptionIndex,
	_licensingLimit,

	_deprecated,
	_plugAndPlay,
	_hotRemoveSupported,
	_runOnBoot
	));
	return;
	}
	
	/**
	Automatically generated from MOB as a getter for 'runOnBoot' property
		_
		Is the watch dog timer set to expire when the guest OS starts to boot?
		_
	 */

	 	
	public ModelWrapper getRunOnBoot() throws MethodFault {
		
	Object _realResult = null;

	 	
	// invoke the real method
	try {
		// Only this target call is inside the try; conversion and id assignment below run outside
		// it.
		_realResult = this.__getTarget().getRunOnBoot();
	} catch (RuntimeException ex) {
		// Only RuntimeException is routed through ModelUtils; other failures surface as declared
		// by the method.
		ModelUtils.washAndThrow(ex);
	}
	 	
		// add the result in the context
		ModelWrapper _pluginResult = null;
		// Wraps the raw value as a plugin object of the BoolOption type.
		_pluginResult = (ModelWrapper) _ctx.createPluginObject(_realResult, com.vmware.vim.binding.vim.option.BoolOption.class);
		// Ties the returned wrapper's id to this wrapper's root id, so the nested option is
		// tracked under the same root.
		_ctx.assignId(com.vmware.vim.binding.vim.option.BoolOption.class, _pluginResult, getRootId());
		return _pluginResult;

	}

	/**
	Automatically generated from MOB as a setter for 'runOnBoot' property
		_
		Is the watch dog timer set to expire when the guest OS starts to boot?
		_
		@param runOnBoot 
	 */
	 	
	 public void setRunOnBoot(ModelWrapper runOnBoot) throws MethodFault  
		 {

	 	
	// Unwrapping happens outside the try, so a failed conversion is not passed to washAndThrow.
	com.vmware.vim.binding.vim.option.BoolOption _runOnBoot = (com.vmware.vim.binding.vim.option.BoolOption) _ctx.extractModelObject(runOnBoot,	com.vmware.vim.binding.vim.option.BoolOption.class);
	
	// invoke the real method
	 	
	try {
		this.__getTarget().setRunOnBoot(_runOnBoot);
	} catch (RuntimeException ex) {
		ModelUtils.washAndThrow(ex);
	}
	
	return;
	}

	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook; the wrapper state is written by
		// WrapperSerializer rather than by default field serialization.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Counterpart of writeObject; it must read back what WrapperSerializer wrote.
		new WrapperSerializer().read(in, this);
	}

}
