/*
 * Adapts a VirtualCdrom.PassthroughBackingInfo for the plugin model, holding the vim object in
 * _target and a WrapperContext in _ctx. Its own property is exclusive, a primitive boolean, which
 * is boxed to pass through the context and unboxed on the way back. Constructors set the context
 * before building the target, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualCdrom;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for vim.vm.device.VirtualCdrom.PassthroughBackingInfo.
 */
public class PassthroughBackingInfo_Wrapper extends DeviceBackingInfo_6Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces _ctx with a new WrapperContext around ctx; the constructors call this first.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VirtualCdrom.PassthroughBackingInfo __getTarget() {
        // The covariant return narrows the inherited target, and the cast fails if _target is not
        // a PassthroughBackingInfo.
        return (VirtualCdrom.PassthroughBackingInfo) _target;
    }

    /**
     * Default constructor; wraps a new empty target.
     */
    public PassthroughBackingInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualCdrom.PassthroughBackingInfo());
    }

    /**
     * Constructor that builds the target from the given properties.
     */
    public PassthroughBackingInfo_Wrapper(String deviceName, Boolean useAutoDetect, boolean exclusive) throws MethodFault {
        // The context is needed by the three extractModelObject calls that follow. For exclusive,
        // Boolean.valueOf(true) yields Boolean.TRUE, which is passed with boolean.class, cast back
        // to Boolean and unboxed to true.
        setPluginContext(AnonymousPluginContext.get());
        /* deviceName */
        String deviceNameTarget = (String) _ctx.extractModelObject(deviceName, String.class);
        /* useAutoDetect */
        Boolean useAutoDetectTarget = (Boolean) _ctx.extractModelObject(useAutoDetect, Boolean.class);
        /* exclusive */
        boolean exclusiveTarget = (Boolean) _ctx.extractModelObject(Boolean.valueOf(exclusive), boolean.class);
        // The arguments go to the target in the order deviceName, useAutoDetect, exclusive.
        // useAutoDetect stays a Boolean object, while exclusive is a primitive.
        __setTarget(new VirtualCdrom.PassthroughBackingInfo(deviceNameTarget, useAutoDetectTarget, exclusiveTarget));
    }

    /**
     * Setter for property exclusive.
     */
    public void setExclusive(boolean exclusive) throws MethodFault {
        /* Convert incoming arguments */
        boolean exclusiveTarget = (Boolean) _ctx.extractModelObject(Boolean.valueOf(exclusive), boolean.class);
        try {
            // A RuntimeException raised by the target setter is handed to ModelUtils.washAndThrow.
            __getTarget().setExclusive(exclusiveTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Getter for property exclusive.
     */
    public boolean getExclusive() throws MethodFault {
        /* Method invocation */
        Object result = null;
        try {
            // The target names this accessor isExclusive, not getExclusive.
            result = __getTarget().isExclusive();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        /* Create reference for returned value */
        boolean resultWrapper = (Boolean) _ctx.createPluginObject(result, boolean.class);
        // The Boolean cast above unboxes the value from createPluginObject, so that call must
        // return a non-null Boolean. Id assignment then uses boolean.class and this object's root
        // id.
        _ctx.assignId(boolean.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialization of this wrapper goes through a new WrapperSerializer instead of the
        // default field writing.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
