/*
 * Adapts a VirtualCdromOption.PassthroughBackingOption for the plugin model. The vim object is
 * kept in _target and its WrapperContext in _ctx. Unlike the backing info, exclusive here is a
 * BoolOption carried in a ModelWrapper, so both the setter and the getter convert through the
 * context with BoolOption.class. The full constructor also turns a type string into a TypeName.
 * Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualCdromOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for vim.vm.device.VirtualCdromOption.PassthroughBackingOption.
 */
public class PassthroughBackingOption_Wrapper extends DeviceBackingOption_4Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Every call builds a new WrapperContext around ctx and overwrites the old _ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VirtualCdromOption.PassthroughBackingOption __getTarget() {
        // Narrows _target to the option type; any other stored object makes the cast throw
        // ClassCastException.
        return (VirtualCdromOption.PassthroughBackingOption) _target;
    }

    /**
     * Default constructor; wraps a new empty target.
     */
    public PassthroughBackingOption_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualCdromOption.PassthroughBackingOption());
    }

    /**
     * Constructor that builds the target from the given properties.
     */
    public PassthroughBackingOption_Wrapper(String type, ModelWrapper autoDetectAvailable, ModelWrapper exclusive) throws MethodFault {
        // _ctx has to exist before the extractions below. The plain String type is converted with
        // TypeName.class, while both wrapper arguments are unwrapped as BoolOption.
        setPluginContext(AnonymousPluginContext.get());
        /* type */
        TypeName typeTarget = (TypeName) _ctx.extractModelObject(type, TypeName.class);
        /* autoDetectAvailable */
        BoolOption autoDetectAvailableTarget = (BoolOption) _ctx.extractModelObject(autoDetectAvailable, BoolOption.class);
        /* exclusive */
        BoolOption exclusiveTarget = (BoolOption) _ctx.extractModelObject(exclusive, BoolOption.class);
        // The order matches the target constructor: type, then autoDetectAvailable, then
        // exclusive.
        __setTarget(new VirtualCdromOption.PassthroughBackingOption(typeTarget, autoDetectAvailableTarget, exclusiveTarget));
    }

    /**
     * Setter for property exclusive.
     */
    public void setExclusive(ModelWrapper exclusive) throws MethodFault {
        /* Convert incoming arguments */
        BoolOption exclusiveTarget = (BoolOption) _ctx.extractModelObject(exclusive, BoolOption.class);
        try {
            // Runtime failures from the target setter are routed to ModelUtils.washAndThrow.
            __getTarget().setExclusive(exclusiveTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Getter for property exclusive.
     */
    public ModelWrapper getExclusive() throws MethodFault {
        /* Method invocation */
        Object result = null;
        try {
            // result starts as null and is replaced only when the read succeeds. A
            // RuntimeException goes to ModelUtils.washAndThrow.
            result = __getTarget().getExclusive();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        /* Create reference for returned value */
        ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, BoolOption.class);
        // The new BoolOption wrapper is registered with this object's root id from getRootId.
        _ctx.assignId(BoolOption.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // This private hook replaces default serialization; a new WrapperSerializer writes the
        // wrapper on each call.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
