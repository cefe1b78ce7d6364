/*
 * Wraps a vSphere VirtualNVDIMMControllerOption so the plugin can create one and read or change
 * its numNVDIMMControllers option. Each constructor first installs a WrapperContext built from the
 * anonymous plugin context. It then has that context turn every plugin-side argument into its
 * vSphere-side type before creating the target. The setter unwraps an IntOption wrapper into the
 * target, and the getter wraps the target's IntOption back into a plugin object tied to this
 * wrapper's root id. Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.IntOption;
import com.vmware.vim.binding.vim.vm.device.VirtualNVDIMMControllerOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * VirtualNVDIMMControllerOption model object wrapper class.
 * Used to wrap VirtualNVDIMMControllerOption objects.
 */
public class VirtualNVDIMMControllerOption_Wrapper extends VirtualControllerOption_Wrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed stream version; changing it makes wrappers of this class that were already serialized
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every constructor calls this before any extractModelObject call, because those calls go
	 * through the _ctx field set here. The given context is wrapped in a new WrapperContext with a
	 * null second argument.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrows the inherited target to the NVDIMM controller option type. The cast holds for
	 * targets installed by this class's constructors and throws ClassCastException for any other
	 * type.
	 */
	@Override
	public VirtualNVDIMMControllerOption __getTarget() {
		return (VirtualNVDIMMControllerOption) this._target;
	}


	public VirtualNVDIMMControllerOption_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new VirtualNVDIMMControllerOption());
	}

	/**
	 * Parameters follow the target constructor's order; string type names and Object[] arrays
	 * arrive in plugin form and are converted one by one below.
	 */
	public VirtualNVDIMMControllerOption_Wrapper(String type, ModelWrapper connectOption, ModelWrapper busSlotOption, String controllerType, ModelWrapper autoAssignController, Object[] backingOption, Integer defaultBackingOptionIndex, Object[] licensingLimit, boolean deprecated, boolean plugAndPlay, boolean hotRemoveSupported, ModelWrapper devices, Object[] supportedDevice, ModelWrapper numNVDIMMControllers) throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());

		 TypeName targetType= (TypeName) this._ctx.extractModelObject(type, TypeName.class);
		 com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption targetConnectOption= (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption) this._ctx.extractModelObject(connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption.class);
		 com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption targetBusSlotOption= (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption) this._ctx.extractModelObject(busSlotOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption.class);
		 TypeName targetControllerType= (TypeName) this._ctx.extractModelObject(controllerType, TypeName.class);
		 BoolOption targetAutoAssignController= (BoolOption) this._ctx.extractModelObject(autoAssignController, BoolOption.class);
		 com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] targetBackingOption= (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[]) this._ctx.extractModelObject(backingOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[].class);
		 Integer targetDefaultBackingOptionIndex= (Integer) this._ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
		 String[] targetLicensingLimit= (String[]) this._ctx.extractModelObject(licensingLimit, String[].class);
		 // The primitive argument is boxed for extractModelObject, and the returned Object is cast
		 // to Boolean and unboxed back to boolean.
		 boolean targetDeprecated= (Boolean) this._ctx.extractModelObject(deprecated, boolean.class);
		 boolean targetPlugAndPlay= (Boolean) this._ctx.extractModelObject(plugAndPlay, boolean.class);
		 boolean targetHotRemoveSupported= (Boolean) this._ctx.extractModelObject(hotRemoveSupported, boolean.class);
		 IntOption targetDevices= (IntOption) this._ctx.extractModelObject(devices, IntOption.class);
		 TypeName[] targetSupportedDevice= (TypeName[]) this._ctx.extractModelObject(supportedDevice, TypeName[].class);
		 IntOption targetNumNVDIMMControllers= (IntOption) this._ctx.extractModelObject(numNVDIMMControllers, IntOption.class);
		 // Arguments must stay in this exact order. Deprecated, plugAndPlay and hotRemoveSupported
		 // are all boolean, so swapping two of them would compile and set the wrong fields.
		 this.__setTarget(new VirtualNVDIMMControllerOption(
	 	 targetType, targetConnectOption, targetBusSlotOption, targetControllerType, targetAutoAssignController, targetBackingOption, targetDefaultBackingOptionIndex, targetLicensingLimit, targetDeprecated, targetPlugAndPlay, targetHotRemoveSupported, targetDevices, targetSupportedDevice, targetNumNVDIMMControllers
	));

	}

	public void setNumNVDIMMControllers(ModelWrapper numNVDIMMControllers) throws MethodFault {

		// Converts the IntOption wrapper to the vSphere IntOption before touching the target, so a
		// conversion failure leaves the target unchanged.
		com.vmware.vim.binding.vim.option.IntOption targetNumNVDIMMControllers= (com.vmware.vim.binding.vim.option.IntOption) this._ctx.extractModelObject(numNVDIMMControllers, com.vmware.vim.binding.vim.option.IntOption.class);

		try {
			this.__getTarget().setNumNVDIMMControllers(
			targetNumNVDIMMControllers
			);

		} catch (RuntimeException e) {
			// Runtime exceptions from the target are handed to ModelUtils.washAndThrow rather than
			// passed up raw.
			ModelUtils.washAndThrow(e);	
		}
	}

	public ModelWrapper getNumNVDIMMControllers() throws MethodFault {

		com.vmware.vim.binding.vim.option.IntOption result = null;
		try {
			result = this.__getTarget().getNumNVDIMMControllers(
			);

			}catch(RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}


		// Wraps the raw IntOption as a plugin object, then registers it under this wrapper's root
		// id so the child is identified relative to the same root.
		ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.option.IntOption.class);
		this._ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Java serialization calls this private hook instead of writing fields by default; the whole
	 * state is written by WrapperSerializer, and readObject below must mirror it.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
