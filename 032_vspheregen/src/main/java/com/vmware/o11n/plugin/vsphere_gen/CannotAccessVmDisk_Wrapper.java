package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CannotAccessVmDisk;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper around the vim type {@link com.vmware.vim.binding.vim.fault.CannotAccessVmDisk}.
 */
public class CannotAccessVmDisk_Wrapper extends CannotAccessVmDevice_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Generated version id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets the plugin context for this instance.
     * @param ctx plugin context
     */
    @Override
    public void setPluginContext(final PluginContext ctx) {
        // The constructors call this first, so _ctx is in place before any argument, including the
        // fault wrapper, is converted.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the target object, i.e., the object that is being wrapped. The
     * returned type is determined by the type which is being wrapped.
     * @return the target object
     */
    @Override
    public CannotAccessVmDisk __getTarget() {
        // The cast holds because both constructors set a CannotAccessVmDisk target. Any other
        // object in _target would throw ClassCastException.
        return (CannotAccessVmDisk) this._target;
    }

    /**
     * Creates a new plugin proxy for a target.
     */
    public CannotAccessVmDisk_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new CannotAccessVmDisk());
    }

    /**
     * Creates a new plugin proxy for a target with matching parameters.
     */
    public CannotAccessVmDisk_Wrapper(java.lang.String device, java.lang.String backing, boolean connected, ModelWrapper fault) throws MethodFault {
        // setPluginContext must come before the extractModelObject calls below, which all go
        // through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        final String localDevice = (String) this._ctx.extractModelObject(device, String.class);
        final String localBacking = (String) this._ctx.extractModelObject(backing, String.class);
        // The flag is boxed for extractModelObject and unboxed again by the cast. A null result
        // would throw NullPointerException here.
        final boolean localConnected = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(connected), boolean.class);
        // The fault wrapper is unwrapped to an Exception, so the value it holds must be castable
        // to Exception.
        final Exception localFault = (Exception) this._ctx.extractModelObject(fault, Exception.class);
        this.__setTarget(new CannotAccessVmDisk(localDevice, localBacking, localConnected, localFault));
    }

    /**
     * Getter for the <code>fault</code> property.
     * @return the fault causing this exception
     */
    @Override
    public ModelWrapper getFault() throws MethodFault {
        // call method on target
        Exception result = null;
        try {
            // This overrides an inherited getFault. The value comes from the disk fault's own
            // fault property.
            result = this.__getTarget().getFault();

        } catch (RuntimeException ex) {
            // Only runtime exceptions are routed through ModelUtils. A MethodFault passes through
            // unchanged.
            ModelUtils.washAndThrow(ex);
        }

        // create return value
        final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, Exception.class);

        // call context
        this._ctx.assignId(Exception.class, pluginResult, this.getRootId());

        // The fault has been re-wrapped and given this wrapper's root id, so it stays tied to the
        // same root object.
        return pluginResult;
    }

    /**
     * Setter for the <code>fault</code> property.
     * @param fault the fault causing this exception
     */
    public void setFault(final ModelWrapper fault) throws MethodFault {
        // The wrapper argument is unwrapped to an Exception before the target is touched.
        final Exception localFault = (Exception) this._ctx.extractModelObject(fault, Exception.class);

        // execute method
        try {
            this.__getTarget().setFault(localFault);

        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Method for serialization using {@link WrapperSerializer}.
     *
     * @param out output stream
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Replaces default field serialization for this class. readObject must read back exactly
        // what this writes.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Method for deserialization using {@link WrapperSerializer}.
     *
     * @param in input stream
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
