/*
 * Wraps the VM-side SR-IOV device pool info, the vim.vm binding type, with key, dynamic type and
 * dynamic property accessors. Construction sets a fresh anonymous context before the target is
 * created, because every conversion goes through that context. Writes convert their argument into
 * model form and store it on the target. Reads take the target's value, convert it to a plugin
 * object, and tag it with this wrapper's root id before returning it. RuntimeExceptions from the
 * target are routed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.vm.SriovDevicePoolInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for VM SR-IOV device pool information, identified by a key.
 */
public class SriovDevicePoolInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Used by Java serialization to match a stored stream to this class; if the value changes,
     * older streams no longer load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call discards the previous context and wraps ctx anew, with null as the second
     * WrapperContext argument.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts to the vim.vm pool type; a target of the host pool type with the same simple name
     * would fail this cast.
     */
    public SriovDevicePoolInfo __getTarget() {
        return (SriovDevicePoolInfo)_target;
    }

    /**
     * setPluginContext runs before extractModelObject here, because _ctx is read during the key
     * conversion.
     */
    public SriovDevicePoolInfo_Wrapper(String key) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        String model_key = (String)_ctx.extractModelObject(key, String.class);
        __setTarget(new SriovDevicePoolInfo(model_key));
    }
    public SriovDevicePoolInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new SriovDevicePoolInfo());
    }
    /**
     * The whole DynamicProperty array from the target is converted at once, and the resulting
     * array is registered under the root id.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] result_model = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, result_model, this.getRootId());
        return result_model;
    }
    /**
     * The plugin-side array is converted by the context and cast to DynamicProperty[]; the cast
     * throws ClassCastException if the context returns another type.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] model_dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {__getTarget().setDynamicProperty(model_dynamicProperty);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
    }
    /**
     * Sets the key on the same target that the constructor created, so later getKey calls return
     * the converted value.
     */
    public void setKey(String key) throws MethodFault {
        String model_key = (String)_ctx.extractModelObject(key, String.class);
        try {__getTarget().setKey(model_key);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
    }
    /**
     * The key read from the target is converted to a plugin object and assigned an id under the
     * root id before it is returned.
     */
    public String getKey() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String result_model = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, result_model, this.getRootId());
        return result_model;
    }
    /**
     * The dynamic type is handled like the key: it is converted, written, and any runtime failure
     * is washed and rethrown.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String model_dynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {__getTarget().setDynamicType(model_dynamicType);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
    }
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String result_model = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, result_model, this.getRootId());
        return result_model;
    }

    /**
     * These hooks make Java serialization delegate entirely to WrapperSerializer for this wrapper.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
