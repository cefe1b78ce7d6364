/*
 * Wraps MetadataManager.VmMetadataResult, which pairs a VmMetadata entry with an error, so a
 * plugin can build, read and change such results. Both nested values cross the boundary as
 * ModelWrapper objects. The setters and the two-argument constructor unwrap them through the
 * context into a native VmMetadata and a java.lang.Exception. The getters rewrap native values
 * with createPluginObject and register them under this wrapper's root id. Each call into the
 * native target routes RuntimeException to ModelUtils.washAndThrow, and the context is installed
 * before anything is converted.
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
 * vim.vm.MetadataManager.VmMetadataResult wrapper
 */
public class VmMetadataResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    // version for wrapped native serialization
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public MetadataManager.VmMetadataResult __getTarget() {
        // Returns the native object the getters and setters below work on; the cast holds because
        // each constructor sets a VmMetadataResult target.
        return (MetadataManager.VmMetadataResult)_target;
    }

    public VmMetadataResult_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new MetadataManager.VmMetadataResult());
    }

    public VmMetadataResult_Wrapper(
        ModelWrapper vmMetadata,
        ModelWrapper error
    ) throws MethodFault {
        // Must come first, because the next two lines convert the arguments through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata nativeVmMetadata = (com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata)_ctx.extractModelObject(vmMetadata, com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata.class);
        // The error is extracted against java.lang.Exception, the type the native constructor
        // takes, rather than against a specific fault class.
        java.lang.Exception nativeError = (java.lang.Exception)_ctx.extractModelObject(error, java.lang.Exception.class);
        __setTarget(new MetadataManager.VmMetadataResult(
            nativeVmMetadata,
            nativeError
        ));
    }

    public void setError(ModelWrapper error) throws MethodFault {
        // The wrapper is unwrapped before the try block, so a RuntimeException from
        // extractModelObject is not routed through washAndThrow.
        java.lang.Exception nativeError = (java.lang.Exception)_ctx.extractModelObject(error, java.lang.Exception.class);
        try {
            __getTarget().setError(nativeError);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e); // may not return
        }
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object nativeResult = null;
        try {
            nativeResult = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e); // may not return
        }
        // Conversion uses the element class DynamicProperty, while assignId is given
        // DynamicProperty[]; the result is cast to Object[] for plugin callers.
        Object[] pluginResult = (Object[])_ctx.createPluginObject(nativeResult, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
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

    public ModelWrapper getError() throws MethodFault {
        Object nativeResult = null;
        try {
            nativeResult = __getTarget().getError();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e); // may not return
        }
        // The native error is rewrapped against java.lang.Exception and cast to ModelWrapper, so
        // callers receive a wrapper rather than the raw exception; if washAndThrow returned
        // instead of throwing, nativeResult is null at this point.
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(nativeResult, java.lang.Exception.class);
        _ctx.assignId(java.lang.Exception.class, pluginResult, getRootId());
        return pluginResult;
    }

    public ModelWrapper getVmMetadata() throws MethodFault {
        Object nativeResult = null;
        try {
            nativeResult = __getTarget().getVmMetadata();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e); // may not return
        }
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(nativeResult, com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata.class);
        // The nested VmMetadata wrapper is registered with this result's getRootId(), the same
        // root id that every getter here passes.
        _ctx.assignId(com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setVmMetadata(ModelWrapper vmMetadata) throws MethodFault {
        // Same pattern as setError: the argument is unwrapped first, outside the guard, and then
        // stored on the target.
        com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata nativeVmMetadata = (com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata)_ctx.extractModelObject(vmMetadata, com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata.class);
        try {
            __getTarget().setVmMetadata(nativeVmMetadata);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e); // may not return
        }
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
     * Java serialization calls this private hook, so writing goes through WrapperSerializer
     * instead of default field serialization; readObject below must stay its mirror.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
