/*
 * Wraps a vSphere VirtualNVDIMMOption, exposing its capacity option, growable and hot-growable
 * flags and granularity to the plugin. Constructors set up a WrapperContext from the anonymous
 * plugin context, convert each plugin-side argument through it and build the target. Setters
 * convert their argument the same way and write it into the target. Getters read from the target,
 * wrap the value with createPluginObject and register it under this wrapper's root id. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow, and serialization is handled by
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.option.LongOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualNVDIMMOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * VirtualNVDIMMOption model object wrapper class.
 * Used to wrap VirtualNVDIMMOption objects.
 */
public class VirtualNVDIMMOption_Wrapper extends VirtualDeviceOption_Wrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed stream version; changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructors call this before converting any argument, since the conversions use the _ctx
	 * set here.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrows the inherited target to VirtualNVDIMMOption, the type both constructors install.
	 */
	@Override
	public VirtualNVDIMMOption __getTarget() {
		return (VirtualNVDIMMOption) this._target;
	}


	public VirtualNVDIMMOption_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new VirtualNVDIMMOption());
	}

	/**
	 * Only capacityInMB arrives as a ModelWrapper. The flags and granularity are plain primitives,
	 * and type and controllerType are strings converted to TypeName.
	 */
	public VirtualNVDIMMOption_Wrapper(String type, ModelWrapper connectOption, ModelWrapper busSlotOption, String controllerType, ModelWrapper autoAssignController, Object[] backingOption, Integer defaultBackingOptionIndex, Object[] licensingLimit, boolean deprecated, boolean plugAndPlay, boolean hotRemoveSupported, ModelWrapper capacityInMB, boolean growable, boolean hotGrowable, long granularityInMB) throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());

		 TypeName targetType= (TypeName) this._ctx.extractModelObject(type, TypeName.class);
		 VirtualDeviceOption.ConnectOption targetConnectOption= (VirtualDeviceOption.ConnectOption) this._ctx.extractModelObject(connectOption, VirtualDeviceOption.ConnectOption.class);
		 VirtualDeviceOption.BusSlotOption targetBusSlotOption= (VirtualDeviceOption.BusSlotOption) this._ctx.extractModelObject(busSlotOption, VirtualDeviceOption.BusSlotOption.class);
		 TypeName targetControllerType= (TypeName) this._ctx.extractModelObject(controllerType, TypeName.class);
		 BoolOption targetAutoAssignController= (BoolOption) this._ctx.extractModelObject(autoAssignController, BoolOption.class);
		 VirtualDeviceOption.BackingOption[] targetBackingOption= (VirtualDeviceOption.BackingOption[]) this._ctx.extractModelObject(backingOption, VirtualDeviceOption.BackingOption[].class);
		 Integer targetDefaultBackingOptionIndex= (Integer) this._ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
		 String[] targetLicensingLimit= (String[]) this._ctx.extractModelObject(licensingLimit, String[].class);
		 boolean targetDeprecated= (Boolean) this._ctx.extractModelObject(deprecated, boolean.class);
		 boolean targetPlugAndPlay= (Boolean) this._ctx.extractModelObject(plugAndPlay, boolean.class);
		 boolean targetHotRemoveSupported= (Boolean) this._ctx.extractModelObject(hotRemoveSupported, boolean.class);
		 // The capacity is an option object, not a single number like granularityInMB.
		 LongOption targetCapacityInMB= (LongOption) this._ctx.extractModelObject(capacityInMB, LongOption.class);
		 boolean targetGrowable= (Boolean) this._ctx.extractModelObject(growable, boolean.class);
		 boolean targetHotGrowable= (Boolean) this._ctx.extractModelObject(hotGrowable, boolean.class);
		 // The (long) cast unboxes the converted Object; it throws NullPointerException if the
		 // conversion yields null.
		 long targetGranularityInMB= (long) this._ctx.extractModelObject(granularityInMB, long.class);
		 // Keep this order. Growable and hotGrowable are adjacent booleans after three other
		 // booleans, so a swap would compile and set the wrong fields.
		 this.__setTarget(new VirtualNVDIMMOption(
	 	 targetType, targetConnectOption, targetBusSlotOption, targetControllerType, targetAutoAssignController, targetBackingOption, targetDefaultBackingOptionIndex, targetLicensingLimit, targetDeprecated, targetPlugAndPlay, targetHotRemoveSupported, targetCapacityInMB, targetGrowable, targetHotGrowable, targetGranularityInMB
	));

	}

	/**
	 * Reads the target through isHotGrowable, its boolean-style getter name, while the plugin side
	 * exposes the value as getHotGrowable.
	 */
	public boolean getHotGrowable() throws MethodFault {

		// Starting at null keeps result definitely assigned after the try block.
		Boolean result = null;
		try {
			result = this.__getTarget().isHotGrowable(
			);

			}catch(RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}


		// The converted value is cast to Boolean and unboxed to the primitive return type.
		// AssignId is still called with boolean.class and the root id, as it is for object
		// results.
		boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);
		this._ctx.assignId(boolean.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Follows the same read, wrap and register sequence as getHotGrowable, with the boxed Long
	 * unboxed to the primitive long return.
	 */
	public long getGranularityInMB() throws MethodFault {

		Long result = null;
		try {
			result = this.__getTarget().getGranularityInMB(
			);

			}catch(RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}


		long pluginResult = (Long) this._ctx.createPluginObject(result, long.class);
		this._ctx.assignId(long.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Returns the capacity LongOption wrapped as a plugin object and registered under this
	 * wrapper's root id, so it is tied to the same root as this option.
	 */
	public ModelWrapper getCapacityInMB() throws MethodFault {

		com.vmware.vim.binding.vim.option.LongOption result = null;
		try {
			result = this.__getTarget().getCapacityInMB(
			);

			}catch(RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}


		ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.option.LongOption.class);
		this._ctx.assignId(com.vmware.vim.binding.vim.option.LongOption.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Converts the flag through the context before writing it to the target, so a failed
	 * conversion leaves the target unchanged.
	 */
	public void setGrowable(boolean growable) throws MethodFault {

		boolean targetGrowable= (Boolean) this._ctx.extractModelObject(growable, boolean.class);

		try {
			this.__getTarget().setGrowable(
			targetGrowable
			);

		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);	
		}
	}

	public boolean getGrowable() throws MethodFault {

		Boolean result = null;
		try {
			result = this.__getTarget().isGrowable(
			);

			}catch(RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}


		boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);
		this._ctx.assignId(boolean.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public void setCapacityInMB(ModelWrapper capacityInMB) throws MethodFault {

		// Unwraps the LongOption wrapper into the vSphere LongOption that the target stores.
		com.vmware.vim.binding.vim.option.LongOption targetCapacityInMB= (com.vmware.vim.binding.vim.option.LongOption) this._ctx.extractModelObject(capacityInMB, com.vmware.vim.binding.vim.option.LongOption.class);

		try {
			this.__getTarget().setCapacityInMB(
			targetCapacityInMB
			);

		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);	
		}
	}

	/**
	 * The long is boxed for conversion and unboxed by the cast before the target setter runs.
	 */
	public void setGranularityInMB(long granularityInMB) throws MethodFault {

		long targetGranularityInMB= (long) this._ctx.extractModelObject(granularityInMB, long.class);

		try {
			this.__getTarget().setGranularityInMB(
			targetGranularityInMB
			);

		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);	
		}
	}

	/**
	 * Writes through setHotGrowable, while reads go through isHotGrowable on the target.
	 */
	public void setHotGrowable(boolean hotGrowable) throws MethodFault {

		boolean targetHotGrowable= (Boolean) this._ctx.extractModelObject(hotGrowable, boolean.class);

		try {
			this.__getTarget().setHotGrowable(
			targetHotGrowable
			);

		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);	
		}
	}

	/**
	 * Java serialization hook: the state is written by WrapperSerializer instead of by default
	 * field writing, and readObject reads it back the same way.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
