/*
 * Adapts a VirtualSATAControllerOption model object for the plugin layer. Each instance keeps the
 * model as its target and uses a WrapperContext to convert values in both directions. Both
 * constructors install an anonymous plugin context first and only then build the target, because
 * every conversion goes through that context. Getters read from the target, wrap the value with
 * createPluginObject and register it through assignId under this wrapper's root id. Setters unwrap
 * their argument with extractModelObject and pass it to the target. Runtime exceptions from target
 * calls go to ModelUtils.washAndThrow, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualSATAControllerOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for model type {@link VirtualSATAControllerOption}.
 *
 */
@SuppressWarnings("unused")
public class VirtualSATAControllerOption_Wrapper extends
        VirtualControllerOption_Wrapper implements ModelWrapper, RootIdPropagator {
    
    /**
     * Kept at 1 so serialized instances stay readable. Changing it makes Java serialization reject
     * streams written under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces the context outright with a new WrapperContext around ctx. Every extract,
        // create and assignId call in this class reads _ctx, so this must run before any of them.
        this._ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public VirtualSATAControllerOption __getTarget() {
        // Narrows the inherited _target to the SATA option type. Every accessor below reaches the
        // model through this cast, so a target of any other type would throw ClassCastException on
        // first use.
        return (VirtualSATAControllerOption) this._target;
    }
    
    /**
     * Default constructor. Enforces the existence of a setPluginContext
     * invocation before any unserialized instance is created.
     */
    public VirtualSATAControllerOption_Wrapper() throws MethodFault {
        // Order matters here: the context must exist before the target is set. The target is built
        // with the model's no-argument constructor.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new VirtualSATAControllerOption());
    }
    
    /**
     * Constructor with arguments. Takes all properties defined in the model
     * class.
     */
    public VirtualSATAControllerOption_Wrapper(String type,
            ModelWrapper connectOption, ModelWrapper busSlotOption,
            String controllerType, ModelWrapper autoAssignController,
            Object[] backingOption, Integer defaultBackingOptionIndex,
            Object[] licensingLimit, boolean deprecated, boolean plugAndPlay,
            boolean hotRemoveSupported, ModelWrapper devices,
            Object[] supportedDevice, ModelWrapper numSATADisks,
            ModelWrapper numSATACdroms) throws MethodFault {
        // Set before the extractions below, which all read this._ctx.
        this.setPluginContext(AnonymousPluginContext.get());
        // Each argument is unwrapped to the type the model constructor expects. The String becomes
        // a TypeName, Object[] arrays become typed arrays, wrappers become their model objects,
        // and primitives pass through with their primitive class.
        final TypeName extractedType = this._ctx.extractModelObject(type,
                TypeName.class);
        final VirtualDeviceOption.ConnectOption extractedConnectOption = this._ctx
                .extractModelObject(connectOption, VirtualDeviceOption.ConnectOption.class);
        final VirtualDeviceOption.BusSlotOption extractedBusSlotOption = this._ctx
                .extractModelObject(busSlotOption, VirtualDeviceOption.BusSlotOption.class);
        final TypeName extractedControllerType = this._ctx.extractModelObject(
                controllerType, TypeName.class);
        final BoolOption extractedAutoAssignController = this._ctx
                .extractModelObject(autoAssignController, BoolOption.class);
        final VirtualDeviceOption.BackingOption[] extractedBackingOption = this._ctx
                .extractModelObject(backingOption, VirtualDeviceOption.BackingOption[].class);
        final Integer extractedDefaultBackingOptionIndex = this._ctx
                .extractModelObject(defaultBackingOptionIndex, Integer.class);
        final String[] extractedLicensingLimit = this._ctx.extractModelObject(
                licensingLimit, String[].class);
        final boolean extractedDeprecated = this._ctx.extractModelObject(
                deprecated, boolean.class);
        final boolean extractedPlugAndPlay = this._ctx.extractModelObject(
                plugAndPlay, boolean.class);
        final boolean extractedHotRemoveSupported = this._ctx
                .extractModelObject(hotRemoveSupported, boolean.class);
        final IntOption extractedDevices = this._ctx.extractModelObject(
                devices, IntOption.class);
        final TypeName[] extractedSupportedDevice = this._ctx
                .extractModelObject(supportedDevice, TypeName[].class);
        final IntOption extractedNumSATADisks = this._ctx.extractModelObject(
                numSATADisks, IntOption.class);
        final IntOption extractedNumSATACdroms = this._ctx.extractModelObject(
                numSATACdroms, IntOption.class);
        // Arguments go to the model constructor strictly by position. The three booleans share a
        // type, and so do devices, numSATADisks and numSATACdroms. Reordering either list
        // therefore compiles but silently swaps values.
        this.__setTarget(new VirtualSATAControllerOption(extractedType,
                extractedConnectOption, extractedBusSlotOption,
                extractedControllerType, extractedAutoAssignController,
                extractedBackingOption, extractedDefaultBackingOptionIndex,
                extractedLicensingLimit, extractedDeprecated,
                extractedPlugAndPlay, extractedHotRemoveSupported,
                extractedDevices, extractedSupportedDevice,
                extractedNumSATADisks, extractedNumSATACdroms));
    }
    
    public ModelWrapper getNumSATACdroms() throws MethodFault {
        // Set to null first so that result is definitely assigned after the catch block, as the
        // compiler requires.
        Object result = null;
        try {
            result = this.__getTarget().getNumSATACdroms();
        } catch (RuntimeException e) {
            // Only RuntimeException is caught. It is handed to washAndThrow instead of propagating
            // raw to the caller.
            ModelUtils.washAndThrow(e);
        }
        // The raw IntOption is wrapped for the plugin side and then registered under
        // IntOption.class with the root id from getRootId. This ties the child to the same root as
        // this wrapper.
        final ModelWrapper resultWrapper = (ModelWrapper) this._ctx
                .createPluginObject(result, IntOption.class);
        this._ctx.assignId(IntOption.class, resultWrapper, this.getRootId());
        return resultWrapper;
    }
    
    public void setNumSATADisks(ModelWrapper numSATADisks) throws MethodFault {
        // Unwrapped outside the try block. A failure inside extractModelObject is therefore not
        // routed through washAndThrow.
        final IntOption extractedNumSATADisks = this._ctx.extractModelObject(
                numSATADisks, IntOption.class);
        try {
            this.__getTarget().setNumSATADisks(extractedNumSATADisks);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public ModelWrapper getNumSATADisks() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getNumSATADisks();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Same read path as getNumSATACdroms: read the raw value, wrap it, then assignId it under
        // this wrapper's root id.
        final ModelWrapper resultWrapper = (ModelWrapper) this._ctx
                .createPluginObject(result, IntOption.class);
        this._ctx.assignId(IntOption.class, resultWrapper, this.getRootId());
        return resultWrapper;
    }
    
    public void setNumSATACdroms(ModelWrapper numSATACdroms)
            throws MethodFault {
        // Extraction happens before the target is touched, so a failed unwrap leaves the current
        // numSATACdroms unchanged.
        final IntOption extractedNumSATACdroms = this._ctx.extractModelObject(
                numSATACdroms, IntOption.class);
        try {
            this.__getTarget().setNumSATACdroms(extractedNumSATACdroms);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Java serialization finds this private hook reflectively. It writes the instance through
     * WrapperSerializer instead of using default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * Deserialization does not run this class's constructors, so their setPluginContext call does
     * not happen on this path. The state comes only from what WrapperSerializer.read restores.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
    
}
