/*
 * Wraps a vSphere VirtualVmxnet3Vrdma device so plugin code can build it and read or change its
 * device protocol using plugin-side values. Both constructors first install a WrapperContext, then
 * use it to convert each plugin argument into its vSphere model type before building the target.
 * The deviceProtocol accessors convert values in each direction through the same context.
 * RuntimeExceptions from the target go to ModelUtils.washAndThrow, and Java serialization is
 * handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard;
import com.vmware.vim.binding.vim.vm.device.VirtualVmxnet3Vrdma;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualVmxnet3Vrdma_Wrapper
	extends         VirtualVmxnet3_Wrapper
	implements      ModelWrapper, RootIdPropagator
{
	/**
	 * Fixed so the serialized form does not depend on a computed class ID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Overrides the superclass version so that this wrapper's conversions use a WrapperContext
	 * built around ctx, with null as its second argument.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The cast holds because both constructors below replace the target set by the implicit
	 * superclass constructor with a VirtualVmxnet3Vrdma.
	 */
	@Override
	public VirtualVmxnet3Vrdma __getTarget() {
		return (VirtualVmxnet3Vrdma)this._target;
	}

	

	public VirtualVmxnet3Vrdma_Wrapper()
			throws MethodFault
		{
	// The implicit super() call has already run VirtualVmxnet3_Wrapper's no-arg constructor, which
	// set a VirtualVmxnet3 target. The next line replaces that target.
	setPluginContext(AnonymousPluginContext.get());
	__setTarget(new VirtualVmxnet3Vrdma());
}

/**
 * Each plugin argument is converted into the type the VirtualVmxnet3Vrdma constructor expects, and
 * the fourteen results are passed by position. A new parameter must therefore be added at the same
 * position on both sides.
 */
public VirtualVmxnet3Vrdma_Wrapper(
	int key,
	ModelWrapper deviceInfo,
	ModelWrapper backing,
	ModelWrapper connectable,
	ModelWrapper slotInfo,
	Integer controllerKey,
	Integer unitNumber,
	String addressType,
	String macAddress,
	Boolean wakeOnLanEnabled,
	ModelWrapper resourceAllocation,
	String externalId,
	Boolean uptCompatibilityEnabled,
	String deviceProtocol)
	throws 
		MethodFault		{
	// Must come before the extractions below, because every one of them goes through _ctx.
	setPluginContext(AnonymousPluginContext.get());
		// The (int) cast unboxes the returned Object, so extracting key must give a non-null
		// Integer or a NullPointerException is thrown here.
		int key$EXTRACTED = (int) _ctx.extractModelObject(
					key, int.class);
		
		Description deviceInfo$EXTRACTED = (Description) _ctx.extractModelObject(
					deviceInfo, Description.class);
		
		VirtualDevice.BackingInfo backing$EXTRACTED = (VirtualDevice.BackingInfo) _ctx.extractModelObject(
					backing, VirtualDevice.BackingInfo.class);
		
		VirtualDevice.ConnectInfo connectable$EXTRACTED = (VirtualDevice.ConnectInfo) _ctx.extractModelObject(
					connectable, VirtualDevice.ConnectInfo.class);
		
		VirtualDevice.BusSlotInfo slotInfo$EXTRACTED = (VirtualDevice.BusSlotInfo) _ctx.extractModelObject(
					slotInfo, VirtualDevice.BusSlotInfo.class);
		
		Integer controllerKey$EXTRACTED = (Integer) _ctx.extractModelObject(
					controllerKey, Integer.class);
		
		Integer unitNumber$EXTRACTED = (Integer) _ctx.extractModelObject(
					unitNumber, Integer.class);
		
		String addressType$EXTRACTED = (String) _ctx.extractModelObject(
					addressType, String.class);
		
		String macAddress$EXTRACTED = (String) _ctx.extractModelObject(
					macAddress, String.class);
		
		Boolean wakeOnLanEnabled$EXTRACTED = (Boolean) _ctx.extractModelObject(
					wakeOnLanEnabled, Boolean.class);
		
		VirtualEthernetCard.ResourceAllocation resourceAllocation$EXTRACTED = (VirtualEthernetCard.ResourceAllocation) _ctx.extractModelObject(
					resourceAllocation, VirtualEthernetCard.ResourceAllocation.class);
		
		String externalId$EXTRACTED = (String) _ctx.extractModelObject(
					externalId, String.class);
		
		Boolean uptCompatibilityEnabled$EXTRACTED = (Boolean) _ctx.extractModelObject(
					uptCompatibilityEnabled, Boolean.class);
		
		String deviceProtocol$EXTRACTED = (String) _ctx.extractModelObject(
					deviceProtocol, String.class);
		
		
	// Replaces the VirtualVmxnet3 target left by the superclass constructor, so __getTarget can
	// cast to the subtype.
	__setTarget(new VirtualVmxnet3Vrdma(
			key$EXTRACTED, deviceInfo$EXTRACTED, backing$EXTRACTED, connectable$EXTRACTED, slotInfo$EXTRACTED, controllerKey$EXTRACTED, unitNumber$EXTRACTED, addressType$EXTRACTED, macAddress$EXTRACTED, wakeOnLanEnabled$EXTRACTED, resourceAllocation$EXTRACTED, externalId$EXTRACTED, uptCompatibilityEnabled$EXTRACTED, deviceProtocol$EXTRACTED
			));
}



	
	public void setDeviceProtocol(String deviceProtocol$PLUGIN)
		throws MethodFault
	{
		String deviceProtocol;
		// Conversion happens outside the try, so if it throws, the target is not touched and the
		// exception does not reach washAndThrow.
		deviceProtocol = (String) _ctx.extractModelObject(deviceProtocol$PLUGIN, String.class);
		
		try {
			__getTarget().setDeviceProtocol(deviceProtocol);
		
		} catch (RuntimeException e) {
			// Only RuntimeExceptions raised by the target's setter are passed here.
			ModelUtils.washAndThrow(e);
		}
	}
	
	
	public String getDeviceProtocol()
		throws MethodFault
	{
		Object result = null;
		
		try {
			result = __getTarget().getDeviceProtocol();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String result$PLUGIN;
		// The reverse of the extraction in setDeviceProtocol: the raw String from the target
		// becomes the plugin-side value the caller receives.
		result$PLUGIN = (String) _ctx.createPluginObject(result, String.class);
		// Registers the returned value under this wrapper's root id from getRootId, so it is
		// identified under the same root as the wrapper.
		_ctx.assignId(String.class, result$PLUGIN, getRootId());
		return result$PLUGIN;
	}
	
	
	/**
	 * Java serialization calls this private hook, and all state for this class level is written by
	 * WrapperSerializer instead of the default field writing.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Mirrors writeObject. WrapperSerializer fills this instance from the stream in the format
	 * that writeObject produced.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
	}

	
}
