/*
 * Adapts a VirtualSCSIControllerOption model object for the plugin layer, keeping the model as the
 * target and converting values through a WrapperContext. Both constructors install an anonymous
 * plugin context before anything else. The argument constructor then unwraps every parameter with
 * extractModelObject and builds the target in a single call. Each getter reads the target, wraps
 * the value with createPluginObject and registers it through assignId under this wrapper's root
 * id. Each setter unwraps first and then writes the target. Runtime exceptions thrown by the
 * target go to ModelUtils.washAndThrow, and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualSCSIController;
import com.vmware.vim.binding.vim.vm.device.VirtualSCSIControllerOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for model type {@link VirtualSCSIControllerOption}.
 *
 */
@SuppressWarnings("unused")
public class VirtualSCSIControllerOption_Wrapper extends
        VirtualControllerOption_Wrapper implements ModelWrapper, RootIdPropagator {
    
    /**
     * Kept at 1 so serialized instances stay compatible. Changing it makes previously written
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Installs a new WrapperContext around ctx, replacing any earlier one. Every extract,
        // create and assignId call below depends on this field.
        this._ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public VirtualSCSIControllerOption __getTarget() {
        // Narrows the inherited _target to the SCSI option type. All accessors reach the model
        // through this cast, which throws ClassCastException for any other target type.
        return (VirtualSCSIControllerOption) this._target;
    }
    
    /**
     * Default constructor. Enforces the existence of a setPluginContext
     * invocation before any unserialized instance is created.
     */
    public VirtualSCSIControllerOption_Wrapper() throws MethodFault {
        // The context comes first, then a target built with the model's no-argument constructor.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new VirtualSCSIControllerOption());
    }
    
    /**
     * Constructor with arguments. Takes all properties defined in the model
     * class.
     */
    public VirtualSCSIControllerOption_Wrapper(String type,
            ModelWrapper connectOption, ModelWrapper busSlotOption,
            String controllerType, ModelWrapper autoAssignController,
            Object[] backingOption, Integer defaultBackingOptionIndex,
            Object[] licensingLimit, boolean deprecated, boolean plugAndPlay,
            Boolean hotRemoveSupported, ModelWrapper devices,
            Object[] supportedDevice, ModelWrapper numSCSIDisks,
            ModelWrapper numSCSICdroms, ModelWrapper numSCSIPassthrough,
            Object[] sharing, int defaultSharedIndex,
            ModelWrapper hotAddRemove, int scsiCtlrUnitNumber)
            throws MethodFault {
        // Must precede the extractions, which all read this._ctx.
        this.setPluginContext(AnonymousPluginContext.get());
        // The String is converted to a TypeName. The same conversion applies to controllerType
        // below.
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
        // Untyped Object[] arguments are converted into the typed arrays the model constructor
        // needs: BackingOption[] here, String[] for licensingLimit, TypeName[] for supportedDevice
        // and Sharing[] for sharing.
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
        // This parameter is a boxed Boolean, unlike deprecated and plugAndPlay, so callers may
        // pass null for it. It is extracted as Boolean.class rather than boolean.class to keep
        // that possibility.
        final Boolean extractedHotRemoveSupported = this._ctx
                .extractModelObject(hotRemoveSupported, Boolean.class);
        final IntOption extractedDevices = this._ctx.extractModelObject(
                devices, IntOption.class);
        final TypeName[] extractedSupportedDevice = this._ctx
                .extractModelObject(supportedDevice, TypeName[].class);
        final IntOption extractedNumSCSIDisks = this._ctx.extractModelObject(
                numSCSIDisks, IntOption.class);
        final IntOption extractedNumSCSICdroms = this._ctx.extractModelObject(
                numSCSICdroms, IntOption.class);
        final IntOption extractedNumSCSIPassthrough = this._ctx
                .extractModelObject(numSCSIPassthrough, IntOption.class);
        final VirtualSCSIController.Sharing[] extractedSharing = this._ctx.extractModelObject(
                sharing, VirtualSCSIController.Sharing[].class);
        // defaultSharedIndex and scsiCtlrUnitNumber are primitive ints. They still go through
        // extractModelObject with int.class, like every other argument.
        final int extractedDefaultSharedIndex = this._ctx.extractModelObject(
                defaultSharedIndex, int.class);
        final BoolOption extractedHotAddRemove = this._ctx.extractModelObject(
                hotAddRemove, BoolOption.class);
        final int extractedScsiCtlrUnitNumber = this._ctx.extractModelObject(
                scsiCtlrUnitNumber, int.class);
        // Twenty arguments go to the model strictly by position. The four IntOption values
        // (devices, numSCSIDisks, numSCSICdroms, numSCSIPassthrough) share a type, as do the two
        // int values and the two BoolOption values. A reorder would compile yet misassign them.
        this.__setTarget(new VirtualSCSIControllerOption(extractedType,
                extractedConnectOption, extractedBusSlotOption,
                extractedControllerType, extractedAutoAssignController,
                extractedBackingOption, extractedDefaultBackingOptionIndex,
                extractedLicensingLimit, extractedDeprecated,
                extractedPlugAndPlay, extractedHotRemoveSupported,
                extractedDevices, extractedSupportedDevice,
                extractedNumSCSIDisks, extractedNumSCSICdroms,
                extractedNumSCSIPassthrough, extractedSharing,
                extractedDefaultSharedIndex, extractedHotAddRemove,
                extractedScsiCtlrUnitNumber));
    }
    
    public void setDefaultSharedIndex(int defaultSharedIndex)
            throws MethodFault {
        // Even a primitive int takes the unwrap-then-write path. The unwrap sits outside the try
        // block, so its failures bypass washAndThrow.
        final int extractedDefaultSharedIndex = this._ctx.extractModelObject(
                defaultSharedIndex, int.class);
        try {
            this.__getTarget()
                    .setDefaultSharedIndex(extractedDefaultSharedIndex);
        } catch (RuntimeException e) {
            // Only RuntimeException from the target is caught and handed to washAndThrow.
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setNumSCSICdroms(ModelWrapper numSCSICdroms)
            throws MethodFault {
        // Unwrapped before the try block, so a failed conversion leaves the target's numSCSICdroms
        // unchanged.
        final IntOption extractedNumSCSICdroms = this._ctx.extractModelObject(
                numSCSICdroms, IntOption.class);
        try {
            this.__getTarget().setNumSCSICdroms(extractedNumSCSICdroms);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setNumSCSIDisks(ModelWrapper numSCSIDisks) throws MethodFault {
        // Same order as the other setters: convert the wrapper to an IntOption first, then write
        // the target.
        final IntOption extractedNumSCSIDisks = this._ctx.extractModelObject(
                numSCSIDisks, IntOption.class);
        try {
            this.__getTarget().setNumSCSIDisks(extractedNumSCSIDisks);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public int getDefaultSharedIndex() throws MethodFault {
        // Set to null so result is definitely assigned after the catch. The target's int is boxed
        // into this Object for createPluginObject.
        Object result = null;
        try {
            result = this.__getTarget().getDefaultSharedIndex();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject returns Object, so the value is cast to Integer and auto-unboxed; a
        // null return would throw NullPointerException at this line. For example, a target index
        // of 2 comes back as 2 and is boxed again when passed to assignId.
        final int resultWrapper = (Integer) this._ctx.createPluginObject(result,
                int.class);
        this._ctx.assignId(int.class, resultWrapper, this.getRootId());
        return resultWrapper;
    }
    
    public ModelWrapper getHotAddRemove() throws MethodFault {
        Object result = null;
        try {
            // Reads the target's BoolOption inside the try, so a runtime failure goes to
            // washAndThrow.
            result = this.__getTarget().getHotAddRemove();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The BoolOption is wrapped and then registered under BoolOption.class with this wrapper's
        // root id.
        final ModelWrapper resultWrapper = (ModelWrapper) this._ctx
                .createPluginObject(result, BoolOption.class);
        this._ctx.assignId(BoolOption.class, resultWrapper, this.getRootId());
        return resultWrapper;
    }
    
    public void setSharing(Object[] sharing) throws MethodFault {
        // The caller's Object[] is converted to a Sharing array before the target is touched. A
        // failed conversion therefore leaves the existing sharing untouched.
        final VirtualSCSIController.Sharing[] extractedSharing = this._ctx.extractModelObject(
                sharing, VirtualSCSIController.Sharing[].class);
        try {
            this.__getTarget().setSharing(extractedSharing);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public Object[] getSharing() throws MethodFault {
        Object result = null;
        try {
            // The raw Sharing array read from the target is held as Object until it is converted.
            result = this.__getTarget().getSharing();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is keyed by the Sharing element class, and the result is cast to Object[].
        // Registration on the next line then uses the Sharing[] array class.
        final Object[] resultWrapper = (Object[]) this._ctx
                .createPluginObject(result, VirtualSCSIController.Sharing.class);
        this._ctx.assignId(VirtualSCSIController.Sharing[].class, resultWrapper, this.getRootId());
        return resultWrapper;
    }
    
    public void setHotAddRemove(ModelWrapper hotAddRemove) throws MethodFault {
        // Converts the wrapper to a BoolOption before writing it, like the other setters.
        final BoolOption extractedHotAddRemove = this._ctx.extractModelObject(
                hotAddRemove, BoolOption.class);
        try {
            this.__getTarget().setHotAddRemove(extractedHotAddRemove);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public int getScsiCtlrUnitNumber() throws MethodFault {
        Object result = null;
        try {
            // The target's int is boxed into result for conversion.
            result = this.__getTarget().getScsiCtlrUnitNumber();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Same cast-and-unbox step as getDefaultSharedIndex: an Integer from createPluginObject
        // becomes the returned int.
        final int resultWrapper = (Integer) this._ctx.createPluginObject(result,
                int.class);
        this._ctx.assignId(int.class, resultWrapper, this.getRootId());
        return resultWrapper;
    }
    
    public ModelWrapper getNumSCSIPassthrough() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getNumSCSIPassthrough();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Wraps the IntOption and registers it under the root id, so the returned wrapper shares
        // this wrapper's root.
        final ModelWrapper resultWrapper = (ModelWrapper) this._ctx
                .createPluginObject(result, IntOption.class);
        this._ctx.assignId(IntOption.class, resultWrapper, this.getRootId());
        return resultWrapper;
    }
    
    public void setScsiCtlrUnitNumber(int scsiCtlrUnitNumber)
            throws MethodFault {
        // A primitive passes through extractModelObject before being written. The unwrap stays
        // outside the try block.
        final int extractedScsiCtlrUnitNumber = this._ctx.extractModelObject(
                scsiCtlrUnitNumber, int.class);
        try {
            this.__getTarget().setScsiCtlrUnitNumber(
                    extractedScsiCtlrUnitNumber);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public ModelWrapper getNumSCSICdroms() throws MethodFault {
        Object result = null;
        try {
            // The raw IntOption is read inside the try, so a target failure goes through
            // washAndThrow.
            result = this.__getTarget().getNumSCSICdroms();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Wrapped and then assigned under IntOption.class with this wrapper's root id, like the
        // other IntOption getters.
        final ModelWrapper resultWrapper = (ModelWrapper) this._ctx
                .createPluginObject(result, IntOption.class);
        this._ctx.assignId(IntOption.class, resultWrapper, this.getRootId());
        return resultWrapper;
    }
    
    public void setNumSCSIPassthrough(ModelWrapper numSCSIPassthrough)
            throws MethodFault {
        // Converted before the target is touched, so a failed unwrap leaves numSCSIPassthrough as
        // it was.
        final IntOption extractedNumSCSIPassthrough = this._ctx
                .extractModelObject(numSCSIPassthrough, IntOption.class);
        try {
            this.__getTarget().setNumSCSIPassthrough(
                    extractedNumSCSIPassthrough);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public ModelWrapper getNumSCSIDisks() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getNumSCSIDisks();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Same wrap-then-assignId sequence as getNumSCSICdroms, keyed by IntOption.class.
        final ModelWrapper resultWrapper = (ModelWrapper) this._ctx
                .createPluginObject(result, IntOption.class);
        this._ctx.assignId(IntOption.class, resultWrapper, this.getRootId());
        return resultWrapper;
    }
    
    /**
     * Private hook that Java serialization calls reflectively. It writes the whole instance
     * through WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * Deserialization skips this class's constructors, so their setPluginContext call does not run
     * on this path. The instance gets its state only from WrapperSerializer.read.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
    
}
