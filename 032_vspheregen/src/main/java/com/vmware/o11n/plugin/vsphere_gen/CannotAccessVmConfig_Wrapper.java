package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CannotAccessVmConfig;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper around the vim type {@link com.vmware.vim.binding.vim.fault.CannotAccessVmConfig}.
 */
public class CannotAccessVmConfig_Wrapper extends CannotAccessVmComponent_Wrapper implements ModelWrapper, RootIdPropagator {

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
        // The constructors call this first, so _ctx is in place before the reason argument is
        // converted.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the target object, i.e., the object that is being wrapped. The
     * returned type is determined by the type which is being wrapped.
     * @return the target object
     */
    @Override
    public CannotAccessVmConfig __getTarget() {
        // The cast holds because both constructors set a CannotAccessVmConfig target. Any other
        // object in _target would throw ClassCastException.
        return (CannotAccessVmConfig) this._target;
    }

    /**
     * Creates a new plugin proxy for a target.
     */
    public CannotAccessVmConfig_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new CannotAccessVmConfig());
    }

    /**
     * Creates a new plugin proxy for a target with matching parameters.
     */
    public CannotAccessVmConfig_Wrapper(ModelWrapper reason) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The reason wrapper is unwrapped as an Exception, so the value it holds must be castable
        // to Exception.
        final Exception localReason = (Exception) this._ctx.extractModelObject(reason, Exception.class);
        this.__setTarget(new CannotAccessVmConfig(localReason));
    }

    /**
     * Getter for the <code>reason</code> property.
     * @return the wrapped fault that occurred while accessing the VM configuration
     */
    public ModelWrapper getReason() throws MethodFault {
        // call method on target
        Throwable result = null;
        try {
            // getReason yields a Throwable, yet it is wrapped below as Exception.class, matching
            // the type used by setReason and the constructor.
            result = this.__getTarget().getReason();

        } catch (RuntimeException ex) {
            // Only runtime exceptions are routed through ModelUtils. A MethodFault passes through
            // unchanged.
            ModelUtils.washAndThrow(ex);
        }

        // create return value
        final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, Exception.class);

        // call context
        this._ctx.assignId(Exception.class, pluginResult, this.getRootId());

        // The reason has been re-wrapped and given this wrapper's root id, so it stays tied to the
        // same root object.
        return pluginResult;
    }

    /**
     * Setter for the <code>reason</code> property.
     * @param reason the fault that occurred while accessing the VM configuration
     */
    public void setReason(final ModelWrapper reason) throws MethodFault {
        // The wrapper argument is unwrapped to an Exception before the target is touched.
        final Exception localReason = (Exception) this._ctx.extractModelObject(reason, Exception.class);

        // execute method
        try {
            this.__getTarget().setReason(localReason);

        } catch (RuntimeException ex) {
            // Same routing as in getReason. Checked faults are not caught here.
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
