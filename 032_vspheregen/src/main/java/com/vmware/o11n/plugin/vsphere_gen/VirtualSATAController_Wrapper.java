/*
 * Adapts a VirtualSATAController model object for the plugin layer, holding it as the target
 * behind a WrapperContext. It declares no property accessors of its own. It fixes the target type
 * and supplies constructors that install an anonymous context and build the model. It also routes
 * Java serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualSATAController;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for model type {@link VirtualSATAController}.
 *
 */
@SuppressWarnings("unused")
public class VirtualSATAController_Wrapper extends
        VirtualController_Wrapper implements ModelWrapper, RootIdPropagator {
    
    /**
     * Kept at 1 so previously serialized instances remain readable. Changing it breaks
     * deserialization of existing streams.
     */
    private static final long serialVersionUID = 1L;
    
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Builds a fresh WrapperContext around ctx. Both constructors call this first because
        // extractModelObject reads _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public VirtualSATAController __getTarget() {
        // Narrows the inherited _target, which both constructors set to a VirtualSATAController.
        // Any other target type would make this cast throw.
        return (VirtualSATAController) this._target;
    }
    
    /**
     * Default constructor. Enforces the existence of a setPluginContext
     * invocation before any unserialized instance is created.
     */
    public VirtualSATAController_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        // The target is built with the model's no-argument constructor, after the context is in
        // place.
        this.__setTarget(new VirtualSATAController());
    }
    
    /**
     * Constructor with arguments. Takes all properties defined in the model
     * class.
     */
    public VirtualSATAController_Wrapper(int key, ModelWrapper deviceInfo,
            ModelWrapper backing, ModelWrapper connectable,
            ModelWrapper slotInfo, Integer controllerKey, Integer unitNumber,
            int busNumber, int[] device) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        // Every value passes through the context, including primitives such as key and busNumber.
        // Wrapper arguments such as deviceInfo, backing, connectable and slotInfo are unwrapped to
        // their model types here.
        final int extractedKey = this._ctx
                .extractModelObject(key, int.class);
        final Description extractedDeviceInfo = this._ctx.extractModelObject(
                deviceInfo, Description.class);
        final VirtualDevice.BackingInfo extractedBacking = this._ctx.extractModelObject(
                backing, VirtualDevice.BackingInfo.class);
        final VirtualDevice.ConnectInfo extractedConnectable = this._ctx.extractModelObject(
                connectable, VirtualDevice.ConnectInfo.class);
        final VirtualDevice.BusSlotInfo extractedSlotInfo = this._ctx.extractModelObject(
                slotInfo, VirtualDevice.BusSlotInfo.class);
        final Integer extractedControllerKey = this._ctx.extractModelObject(
                controllerKey, Integer.class);
        final Integer extractedUnitNumber = this._ctx.extractModelObject(
                unitNumber, Integer.class);
        final int extractedBusNumber = this._ctx.extractModelObject(busNumber,
                int.class);
        final int[] extractedDevice = this._ctx.extractModelObject(device,
                int[].class);
        // Argument order must match the model constructor exactly. key and busNumber are both int,
        // and controllerKey and unitNumber are both Integer, so a swap would compile and go
        // unnoticed.
        this.__setTarget(new VirtualSATAController(extractedKey,
                extractedDeviceInfo, extractedBacking, extractedConnectable,
                extractedSlotInfo, extractedControllerKey,
                extractedUnitNumber, extractedBusNumber, extractedDevice));
    }
    
    /**
     * Private serialization hook, called reflectively by Java serialization. It delegates the
     * whole write to WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * Deserialization skips this class's constructors, so no anonymous context is set on this
     * path.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
    
}
