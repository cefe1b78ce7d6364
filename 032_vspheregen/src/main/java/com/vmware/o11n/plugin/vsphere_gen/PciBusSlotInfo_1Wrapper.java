/*
 * Wraps a vim VirtualDevice.PciBusSlotInfo so scripts can create one and read or change its PCI
 * slot number. Both constructors attach the anonymous plugin context and then a new binding
 * object. The accessor pair converts values through _ctx and hands any RuntimeException to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class PciBusSlotInfo_1Wrapper extends BusSlotInfo_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;
	
	// Builds a new WrapperContext on each call; the constructors call it before touching _ctx, so
	// it has to run first.
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}


    // Typed view of the inherited _target; the USB subclass overrides it to narrow the type again.
    public VirtualDevice.PciBusSlotInfo __getTarget() {
		return (VirtualDevice.PciBusSlotInfo)_target;
	}
	
	public  PciBusSlotInfo_1Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VirtualDevice.PciBusSlotInfo());
	}

	// The int goes through extractModelObject, boxed and then unboxed, before the binding's
	// constructor receives it.
	public  PciBusSlotInfo_1Wrapper(int pciSlotNumber) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		int pciSlotNumberValue = ((int) _ctx.extractModelObject(pciSlotNumber, int.class));
		__setTarget(new VirtualDevice.PciBusSlotInfo(pciSlotNumberValue));
	}


	public void setPciSlotNumber(int pciSlotNumber) throws MethodFault {
		int pciSlotNumberValue = ((int) _ctx.extractModelObject(pciSlotNumber, int.class));
		try {
			__getTarget().setPciSlotNumber(pciSlotNumberValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	// The int result is boxed into result, converted by createPluginObject, and then unboxed by
	// the Integer cast, so a null from that conversion would throw NullPointerException. The value
	// is then registered under the root id from getRootId().
	public int getPciSlotNumber() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getPciSlotNumber();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		int pluginResult = ((Integer) _ctx.createPluginObject(result, int.class));
		_ctx.assignId(int.class, pluginResult, getRootId());
		return pluginResult;
	}

    // Writing is handed entirely to WrapperSerializer, passing the whole wrapper.
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
