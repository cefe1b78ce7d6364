/*
 * Wraps the native MetadataManager.VmMetadataOwner, which carries a name plus the generic dynamic
 * type and dynamic property fields, for use as a plugin object. Construction always sets the
 * context before the target, because the name argument is converted through _ctx. Each setter
 * converts the plugin value with extractModelObject, then stores it on the target, routing any
 * RuntimeException to ModelUtils.washAndThrow. Each getter reads the target inside the same guard,
 * converts the result with createPluginObject and registers it with assignId under getRootId()
 * before returning it.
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
import com.vmware.vim.binding.vim.vm.MetadataManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * vim.vm.MetadataManager.VmMetadataOwner wrapper
 */
public class VmMetadataOwner_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    // version for wrapped native serialization
    private static final long serialVersionUID = 1L;

    /**
     * Replaces any earlier context with a new WrapperContext; the constructors call this first
     * because every later step reads _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public MetadataManager.VmMetadataOwner __getTarget() {
        return (MetadataManager.VmMetadataOwner)_target;
    }

    public VmMetadataOwner_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new MetadataManager.VmMetadataOwner());
    }

    public VmMetadataOwner_Wrapper(
        java.lang.String name
    ) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The name goes through the context's conversion rather than straight into the native
        // constructor, so it takes the same path as in setName.
        java.lang.String nativeName = (java.lang.String)_ctx.extractModelObject(name, java.lang.String.class);
        __setTarget(new MetadataManager.VmMetadataOwner(
            nativeName
        ));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object nativeResult = null;
        try {
            nativeResult = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e); // may not return
        }
        // Conversion is given the element class DynamicProperty, and the id registration the array
        // class DynamicProperty[]; the result is cast to Object[], so plugin callers see an array.
        Object[] pluginResult = (Object[])_ctx.createPluginObject(nativeResult, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Here the whole array is converted against DynamicProperty[].class, the array type the
        // native setter takes.
        DynamicProperty[] nativeDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(nativeDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e); // may not return
        }
    }

    public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
        java.lang.String nativeDynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            __getTarget().setDynamicType(nativeDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e); // may not return
        }
    }

    public void setName(java.lang.String name) throws MethodFault {
        java.lang.String nativeName = (java.lang.String)_ctx.extractModelObject(name, java.lang.String.class);
        try {
            __getTarget().setName(nativeName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e); // may not return
        }
    }

    public java.lang.String getName() throws MethodFault {
        Object nativeResult = null;
        try {
            nativeResult = __getTarget().getName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e); // may not return
        }
        // If washAndThrow returned instead of throwing, nativeResult is still null and null is
        // passed to createPluginObject.
        java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(nativeResult, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public java.lang.String getDynamicType() throws MethodFault {
        Object nativeResult = null;
        try {
            nativeResult = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e); // may not return
        }
        java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(nativeResult, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Java serialization calls this private hook, so the wrapper is written through
     * WrapperSerializer rather than by default field serialization; readObject below is its
     * counterpart and must read what this writes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
