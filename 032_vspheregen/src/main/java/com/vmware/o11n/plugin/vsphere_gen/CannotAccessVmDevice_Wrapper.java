package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CannotAccessVmDevice;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper around the vim type {@link com.vmware.vim.binding.vim.fault.CannotAccessVmDevice}.
 */
public class CannotAccessVmDevice_Wrapper extends CannotAccessVmComponent_Wrapper implements ModelWrapper, RootIdPropagator {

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
        // The constructors call this first, so _ctx is in place before the device, backing and
        // connected arguments are converted.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the target object, i.e., the object that is being wrapped. The
     * returned type is determined by the type which is being wrapped.
     * @return the target object
     */
    @Override
    public CannotAccessVmDevice __getTarget() {
        // The cast holds because both constructors set a CannotAccessVmDevice target. Any other
        // object in _target would throw ClassCastException.
        return (CannotAccessVmDevice) this._target;
    }

    /**
     * Creates a new plugin proxy for a target.
     */
    public CannotAccessVmDevice_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new CannotAccessVmDevice());
    }

    /**
     * Creates a new plugin proxy for a target with matching parameters.
     */
    public CannotAccessVmDevice_Wrapper(java.lang.String device, java.lang.String backing, boolean connected) throws MethodFault {
        // setPluginContext must come before the extractModelObject calls below, which all go
        // through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        final String localDevice = (String) this._ctx.extractModelObject(device, String.class);
        final String localBacking = (String) this._ctx.extractModelObject(backing, String.class);
        // The flag is boxed for extractModelObject and unboxed again by the cast. A null result
        // would throw NullPointerException here.
        final boolean localConnected = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(connected), boolean.class);
        // The arguments are passed in the vim constructor's order: device, backing, then
        // connected.
        this.__setTarget(new CannotAccessVmDevice(localDevice, localBacking, localConnected));
    }

    /**
     * Setter for the <code>backing</code> property.
     * @param backing sets the current backing information
     */
    public void setBacking(final java.lang.String backing) throws MethodFault {
        // Even plain strings go through _ctx so every property setter converts its argument the
        // same way.
        final String localBacking = (String) this._ctx.extractModelObject(backing, String.class);

        // execute method
        try {
            this.__getTarget().setBacking(localBacking);

        } catch (RuntimeException ex) {
            // Only runtime exceptions are routed through ModelUtils. A MethodFault passes through
            // unchanged.
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Setter for the <code>device</code> property.
     * @param device sets the device identifier for the component
     */
    public void setDevice(final java.lang.String device) throws MethodFault {
        final String localDevice = (String) this._ctx.extractModelObject(device, String.class);

        // execute method
        try {
            this.__getTarget().setDevice(localDevice);

        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Getter for the <code>backing</code> property.
     * @return the backing for the virtual component
     */
    public java.lang.String getBacking() throws MethodFault {
        // call method on target
        String result = null;
        try {
            result = this.__getTarget().getBacking();

        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }

        // create return value
        final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);

        // call context
        this._ctx.assignId(String.class, pluginResult, this.getRootId());

        // The string has been passed through createPluginObject and given this wrapper's root id,
        // like every other getter here.
        return pluginResult;
    }

    /**
     * Getter for the <code>device</code> property.
     * @return the device identifier for the component
     */
    public java.lang.String getDevice() throws MethodFault {
        // call method on target
        String result = null;
        try {
            result = this.__getTarget().getDevice();

        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }

        // create return value
        final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);

        // call context
        this._ctx.assignId(String.class, pluginResult, this.getRootId());

        // Converted and tagged with the root id in the same way as getBacking.
        return pluginResult;
    }

    /**
     * Setter for the <code>connected</code> property.
     * @param connected the connected state of the device.
     */
    public void setConnected(final boolean connected) throws MethodFault {
        // The boolean is boxed for conversion and unboxed by the cast. A null from
        // extractModelObject would throw NullPointerException.
        final boolean localConnected = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(connected), boolean.class);

        // execute method
        try {
            this.__getTarget().setConnected(localConnected);

        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Getter for the <code>connected</code> property.
     * @return the connected state of the device.
     */
    public boolean getConnected() throws MethodFault {
        // call method on target
        Boolean result = null;
        try {
            // isConnected is the vim accessor behind the connected property and is boxed into
            // result.
            result = this.__getTarget().isConnected();

        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }

        // create return value
        final boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);

        // call context
        this._ctx.assignId(boolean.class, pluginResult, this.getRootId());

        // pluginResult was unboxed from createPluginObject's return. A null there would have
        // thrown NullPointerException before this point.
        return pluginResult;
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
        // Mirrors writeObject and fills this instance in place.
        new WrapperSerializer().read(in, this);
    }
}
