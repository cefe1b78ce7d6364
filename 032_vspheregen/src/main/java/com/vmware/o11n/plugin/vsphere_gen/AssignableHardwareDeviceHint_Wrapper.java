/*
 * Exposes a virtual machine's assignable-hardware device hint to plugin scripting by wrapping a
 * native AssignableHardwareDeviceHint held as the target. The hint carries a VMX device name and
 * an instance id, plus the dynamic type and dynamic properties. Setters convert scripting values
 * with _ctx.extractModelObject and write them into the target. Getters read from the target, wrap
 * the result with _ctx.createPluginObject, and register it with _ctx.assignId under getRootId().
 * RuntimeExceptions from target calls are routed to ModelUtils.washAndThrow. Both constructors set
 * the anonymous plugin context before anything else, because every conversion depends on _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.AssignableHardwareDeviceHint;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * As a RootIdPropagator, this wrapper passes getRootId() to every assignId call, so all returned
 * values share its root id.
 */
public class AssignableHardwareDeviceHint_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Each call builds a new WrapperContext around the given context, discarding whatever _ctx
     * held before.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast assumes _target was set by a constructor to an AssignableHardwareDeviceHint; any
     * other object fails here.
     */
    public AssignableHardwareDeviceHint __getTarget() {
        return (AssignableHardwareDeviceHint) _target;
    }

    /**
     * The no-argument form leaves both name and instance id to the native default constructor;
     * they can be filled in later through the setters.
     */
    public AssignableHardwareDeviceHint_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        __setTarget(new AssignableHardwareDeviceHint());
    }

    /**
     * Takes the two values in the same order as the native constructor: device name first, then
     * instance id.
     */
    public AssignableHardwareDeviceHint_Wrapper(String vmxDeviceName, String ahInstanceId) throws MethodFault {
        // The context must be in place before the two extractModelObject calls below, since both
        // use _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
        String nativeVmxDeviceName = (String)_ctx.extractModelObject(vmxDeviceName, String.class);
        String nativeAhInstanceId = (String)_ctx.extractModelObject(ahInstanceId, String.class);
        // The target is created only after both arguments convert, so a failed conversion leaves
        // no half-built target.
        __setTarget(new AssignableHardwareDeviceHint(nativeVmxDeviceName, nativeAhInstanceId));
    }

    /**
     * Elements are wrapped as DynamicProperty, and the array class is used when registering the
     * result under the root id.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
        Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * The array is unwrapped before the try, so conversion errors propagate as thrown rather than
     * through washAndThrow.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] nativeDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(nativeDynamicProperty);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
    }

    /**
     * Only the device name changes; the instance id already in the target is left as it was.
     */
    public void setVmxDeviceName(String vmxDeviceName) throws MethodFault {
        String nativeVmxDeviceName = (String)_ctx.extractModelObject(vmxDeviceName, String.class);
        try {
            __getTarget().setVmxDeviceName(nativeVmxDeviceName);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String nativeDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(nativeDynamicType);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
    }

    /**
     * Even plain String results go through createPluginObject and assignId, which keeps every
     * getter on the same wrap-and-register path.
     */
    public String getAhInstanceId() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getAhInstanceId();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Converts before the try block, so only failures inside the native setter reach washAndThrow.
     */
    public void setAhInstanceId(String ahInstanceId) throws MethodFault {
        String nativeAhInstanceId = (String)_ctx.extractModelObject(ahInstanceId, String.class);
        try {
            __getTarget().setAhInstanceId(nativeAhInstanceId);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public String getVmxDeviceName() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getVmxDeviceName();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }


    /**
     * Java calls this private hook during serialization, and the full write is delegated to a new
     * WrapperSerializer; readObject must stay its exact counterpart.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
