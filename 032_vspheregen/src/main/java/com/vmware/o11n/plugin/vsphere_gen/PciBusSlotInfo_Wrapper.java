/*
 * Wraps a VirtualUSBController.PciBusSlotInfo, adding the EHCI slot number to the PCI slot number
 * that the parent wrapper handles. Because __getTarget is overridden, the inherited pciSlotNumber
 * getter and setter act on the USB binding object set here. Values cross through _ctx in both
 * directions, as in the parent.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualUSBController;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class PciBusSlotInfo_Wrapper extends PciBusSlotInfo_1Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;
	
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}


    // The covariant override compiles only because VirtualUSBController.PciBusSlotInfo is a
    // subtype of VirtualDevice.PciBusSlotInfo; the parent's accessors reach this narrower target
    // through it.
    public VirtualUSBController.PciBusSlotInfo __getTarget() {
		return (VirtualUSBController.PciBusSlotInfo)_target;
	}
	
	// The implicit super() first runs the parent's no-argument constructor, which already sets a
	// context and a VirtualDevice.PciBusSlotInfo target; these two lines then replace both with a
	// USB-specific target.
	public  PciBusSlotInfo_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VirtualUSBController.PciBusSlotInfo());
	}

	// Also runs the parent's no-argument constructor first. The EHCI value stays an Integer from
	// start to end, so it is never unboxed.
	public  PciBusSlotInfo_Wrapper(int pciSlotNumber, Integer ehciPciSlotNumber) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		int pciSlotNumberValue = ((int) _ctx.extractModelObject(pciSlotNumber, int.class));
		Integer ehciPciSlotNumberValue = ((Integer) _ctx.extractModelObject(ehciPciSlotNumber, Integer.class));
		__setTarget(new VirtualUSBController.PciBusSlotInfo(pciSlotNumberValue, ehciPciSlotNumberValue));
	}


	// Unlike getPciSlotNumber, the value stays an Integer, so no unboxing happens before it is
	// registered under the root id.
	public Integer getEhciPciSlotNumber() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getEhciPciSlotNumber();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Integer pluginResult = ((Integer) _ctx.createPluginObject(result, Integer.class));
		_ctx.assignId(Integer.class, pluginResult, getRootId());
		return pluginResult;
	}

	// The Integer is passed to the binding setter as is, with no unboxing.
	public void setEhciPciSlotNumber(Integer ehciPciSlotNumber) throws MethodFault {
		Integer ehciPciSlotNumberValue = ((Integer) _ctx.extractModelObject(ehciPciSlotNumber, Integer.class));
		try {
			__getTarget().setEhciPciSlotNumber(ehciPciSlotNumberValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
    // Writing is handed to WrapperSerializer, passing the whole wrapper, as in the parent.
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
