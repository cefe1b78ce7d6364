/*
 * Presents a VsanInternalSystem.VsanObjectOperationResult data object, holding a uuid and an array
 * of failure messages, as a plugin object with getters and setters. Both constructors install the
 * anonymous plugin context first and then create a fresh binding object as the target. Setters
 * convert plugin values to binding types and store them on the target. Getters read from the
 * target, convert with createPluginObject and tag the values with this wrapper's root id, not a
 * findable internal id.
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
import com.vmware.vim.binding.vim.host.VsanInternalSystem;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Because it implements RootIdPropagator, ids for produced values come from getRootId, which this
 * class inherits rather than defines.
 */
public class VsanObjectOperationResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Replaces any existing context. Every conversion in this class reads _ctx.
        _ctx = new WrapperContext(ctx, null);
    }


    /**
     * Returns the target managed object.
     *
     * @return the target managed object
     */
    @Override
    public VsanInternalSystem.VsanObjectOperationResult __getTarget() {
        return (VsanInternalSystem.VsanObjectOperationResult) _target;
    }

    /**
     * No-arg constructor.
     */
    public VsanObjectOperationResult_Wrapper() throws MethodFault {
        // The no-arg form creates an empty binding object, leaving uuid and failureReason at the
        // binding's defaults.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VsanInternalSystem.VsanObjectOperationResult());
    }

    public VsanObjectOperationResult_Wrapper(String uuid, Object[] failureReason) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        // Conversion here needs the context that was set on the line above, which is why
        // setPluginContext runs first in this constructor.
        final java.lang.String uuid_ = _ctx.extractModelObject(uuid, java.lang.String.class);
        final com.vmware.vim.binding.vmodl.LocalizableMessage[] failureReason_ = _ctx.extractModelObject(failureReason, com.vmware.vim.binding.vmodl.LocalizableMessage[].class);

        __setTarget(new VsanInternalSystem.VsanObjectOperationResult(uuid_, failureReason_));
    }

    public Object[] getDynamicProperty() throws MethodFault {

        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

        // Getters use createPluginObject rather than the findable variant. The element class
        // DynamicProperty goes to the conversion and the array class to assignId.
        Object[] result_ = _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, result_, this.getRootId());
        return result_;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

        // Converts the plugin array to DynamicProperty binding objects before storing it, so the
        // target only ever holds binding types.
        final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty_ = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(dynamicProperty_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

    }

    public void setDynamicType(String dynamicType) throws MethodFault {

        final java.lang.String dynamicType_ = _ctx.extractModelObject(dynamicType, java.lang.String.class);

        try {
            __getTarget().setDynamicType(dynamicType_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

    }

    public Object[] getFailureReason() throws MethodFault {

        Object result = null;
        try {
            result = __getTarget().getFailureReason();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

        // Same element-then-array pairing as getDynamicProperty, applied to LocalizableMessage
        // failure reasons.
        Object[] result_ = _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.LocalizableMessage.class);
        // Ids come from the root id, so values read from a nested result are tied to the object
        // this one belongs to.
        _ctx.assignId(com.vmware.vim.binding.vmodl.LocalizableMessage[].class, result_, this.getRootId());
        return result_;
    }

    public void setUuid(String uuid) throws MethodFault {

        final java.lang.String uuid_ = _ctx.extractModelObject(uuid, java.lang.String.class);

        try {
            __getTarget().setUuid(uuid_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

    }

    public void setFailureReason(Object[] failureReason) throws MethodFault {

        final com.vmware.vim.binding.vmodl.LocalizableMessage[] failureReason_ = _ctx.extractModelObject(failureReason, com.vmware.vim.binding.vmodl.LocalizableMessage[].class);

        try {
            __getTarget().setFailureReason(failureReason_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

    }

    public String getUuid() throws MethodFault {

        Object result = null;
        try {
            result = __getTarget().getUuid();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

        // A single String uses String.class for both conversion and id assignment.
        java.lang.String result_ = _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, result_, this.getRootId());
        return result_;
    }

    public String getDynamicType() throws MethodFault {

        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

        java.lang.String result_ = _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, result_, this.getRootId());
        return result_;
    }



    /**
     * Serialization is delegated wholly to WrapperSerializer, the same way as in the
     * managed-object wrappers.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores this instance in place from the stream. It must read back exactly what
        // writeObject wrote.
        new WrapperSerializer().read(in, this);
    }

}
