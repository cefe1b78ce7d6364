/*
 * Exposes a ParaVirtualSCSIController binding object to the plugin model, with accessors inherited
 * from VirtualSCSIController_Wrapper. Constructors install a WrapperContext and then store the
 * binding object as the target. The value constructor unwraps each of its twelve arguments through
 * that context before building the binding object. Java serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Static extension wrapper for {@link com.vmware.vim.binding.vim.vm.device.ParaVirtualSCSIController}.
 */
@SuppressWarnings("unused")
public class ParaVirtualSCSIController_Wrapper extends VirtualSCSIController_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version for Java serialization; streams written with another value are
     * rejected.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces _ctx with a new WrapperContext around ctx, with null as its second
        // argument.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the real target object being wrapped. Do not use unless strictly needed.
     */
    @Override
    public com.vmware.vim.binding.vim.vm.device.ParaVirtualSCSIController __getTarget() {
        // Narrowing cast of the inherited _target; it holds for the objects both constructors
        // store.
        return (com.vmware.vim.binding.vim.vm.device.ParaVirtualSCSIController)_target;
    }

    /**
     * Default constructor. Initialize the wrapped object using its default constructor.
     */
    public ParaVirtualSCSIController_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Context before target so that _ctx is set for every inherited member.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.vm.device.ParaVirtualSCSIController());
    }

    /**
     * Explicit value constructor.
     */
    public ParaVirtualSCSIController_Wrapper(int key,ModelWrapper deviceInfo,ModelWrapper backing,ModelWrapper connectable,ModelWrapper slotInfo,Integer controllerKey,Integer unitNumber,int busNumber,int[] device,Boolean hotAddRemove,com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing sharedBus,Integer scsiCtlrUnitNumber) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Must precede the extractions below, which read _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
            // key and busNumber are primitive ints and cannot be null, while controllerKey,
            // unitNumber and scsiCtlrUnitNumber are Integer and may be.
            int keyTarget = _ctx.extractModelObject(key, int.class);
            // The four ModelWrapper parameters are unwrapped into their binding types:
            // Description, BackingInfo, ConnectInfo and BusSlotInfo.
            com.vmware.vim.binding.vim.Description deviceInfoTarget = _ctx.extractModelObject(deviceInfo, com.vmware.vim.binding.vim.Description.class);
            com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backingTarget = _ctx.extractModelObject(backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo.class);
            com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectableTarget = _ctx.extractModelObject(connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo.class);
            com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfoTarget = _ctx.extractModelObject(slotInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo.class);
            Integer controllerKeyTarget = _ctx.extractModelObject(controllerKey, java.lang.Integer.class);
            Integer unitNumberTarget = _ctx.extractModelObject(unitNumber, java.lang.Integer.class);
            int busNumberTarget = _ctx.extractModelObject(busNumber, int.class);
            int[] deviceTarget = _ctx.extractModelObject(device, int[].class);
            Boolean hotAddRemoveTarget = _ctx.extractModelObject(hotAddRemove, java.lang.Boolean.class);
            // sharedBus already arrives as the binding Sharing type, yet it still passes through
            // extractModelObject like every other argument.
            com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing sharedBusTarget = _ctx.extractModelObject(sharedBus, com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing.class);
            Integer scsiCtlrUnitNumberTarget = _ctx.extractModelObject(scsiCtlrUnitNumber, java.lang.Integer.class);

        // Twelve arguments are passed by position in declaration order; neighbouring Integer and
        // int parameters can be swapped without a compile error.
        this.__setTarget(new com.vmware.vim.binding.vim.vm.device.ParaVirtualSCSIController(keyTarget, deviceInfoTarget, backingTarget, connectableTarget, slotInfoTarget, controllerKeyTarget, unitNumberTarget, busNumberTarget, deviceTarget, hotAddRemoveTarget, sharedBusTarget, scsiCtlrUnitNumberTarget));
    }

	/**
	 * Java serialization hook; a new WrapperSerializer performs the write.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
	}

	/**
	 * Paired with writeObject, which wrote the state this hook reads back.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
	}
}
