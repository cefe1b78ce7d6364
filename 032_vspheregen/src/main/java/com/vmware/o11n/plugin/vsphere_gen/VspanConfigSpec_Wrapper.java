/*
 * Wraps a distributed-switch VSPAN configuration spec so plugin callers can build it and read or
 * set its session, operation and dynamic data. A constructor installs the anonymous plugin context
 * and creates the target spec, and each setter unwraps its model argument before writing it to the
 * target. Each getter reads from the target and wraps the value through createPluginObject, then
 * assigns it an id based on getRootId(), so nested values inherit the root id that
 * RootIdPropagator passes down. Java serialization of the wrapper is done by WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* @see VmwareDistributedVirtualSwitch.VspanConfigSpec
*/
public class VspanConfigSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;


    /**
     * Wraps the given context with a null second argument; both constructors call this before any
     * use of _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VmwareDistributedVirtualSwitch.VspanConfigSpec __getTarget() {
        return (VmwareDistributedVirtualSwitch.VspanConfigSpec) _target;
    }

    /**
     * Starts with an empty VspanConfigSpec target, so getters return whatever the binding leaves
     * unset until the setters run.
     */
    public VspanConfigSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmwareDistributedVirtualSwitch.VspanConfigSpec());
    }

    /**
     * The context has to be installed first because extractModelObject below reads _ctx; the
     * session and operation are then unwrapped and passed to the binding constructor.
     */
    public VspanConfigSpec_Wrapper(ModelWrapper vspanSession, String operation) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        VmwareDistributedVirtualSwitch.VspanSession vspanSessionTarget = _ctx.extractModelObject(vspanSession, VmwareDistributedVirtualSwitch.VspanSession.class);
        String operationTarget = _ctx.extractModelObject(operation, String.class);

        __setTarget(new VmwareDistributedVirtualSwitch.VspanConfigSpec(vspanSessionTarget, operationTarget));
    }

    /**
     * The target array is wrapped element-wise as DynamicProperty, but the id is assigned under
     * the array type DynamicProperty[].
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.<MethodFault>washAndThrow(e);
        }

        Object[] wrappedResult = _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());

        return wrappedResult;
    }

    public void setOperation(String operation) throws MethodFault {
        String operationTarget = _ctx.extractModelObject(operation, String.class);

        try {
            __getTarget().setOperation(operationTarget);
        } catch (RuntimeException e) {
            ModelUtils.<MethodFault>washAndThrow(e);
        }
    }

    public String getOperation() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getOperation();
        } catch (RuntimeException e) {
            ModelUtils.<MethodFault>washAndThrow(e);
        }

        String wrappedResult = _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());

        return wrappedResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] dynamicPropertyTarget = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.<MethodFault>washAndThrow(e);
        }
    }

    /**
     * Accepts a model wrapper and stores its underlying VspanSession binding object on the spec.
     */
    public void setVspanSession(ModelWrapper vspanSession) throws MethodFault {
        VmwareDistributedVirtualSwitch.VspanSession vspanSessionTarget = _ctx.extractModelObject(vspanSession, VmwareDistributedVirtualSwitch.VspanSession.class);

        try {
            __getTarget().setVspanSession(vspanSessionTarget);
        } catch (RuntimeException e) {
            ModelUtils.<MethodFault>washAndThrow(e);
        }
    }

    public ModelWrapper getVspanSession() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getVspanSession();
        } catch (RuntimeException e) {
            ModelUtils.<MethodFault>washAndThrow(e);
        }

        // Session values are wrapped as plain, non-findable plugin objects and stamped with the
        // root id rather than an id of their own.
        ModelWrapper wrappedResult = _ctx.createPluginObject(result, VmwareDistributedVirtualSwitch.VspanSession.class);
        _ctx.assignId(VmwareDistributedVirtualSwitch.VspanSession.class, wrappedResult, getRootId());

        return wrappedResult;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeTarget = _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.<MethodFault>washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.<MethodFault>washAndThrow(e);
        }

        String wrappedResult = _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());

        return wrappedResult;
    }

    /**
     * Serialization goes through WrapperSerializer, both for writing and for reading back into
     * this instance.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
