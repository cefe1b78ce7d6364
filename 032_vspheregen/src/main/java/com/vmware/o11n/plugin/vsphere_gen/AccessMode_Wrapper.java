package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.NamespaceManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for {@link NamespaceManager.AccessMode}.
 *
 * @nocategory
 */
public class AccessMode_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Java serialization compares this value when reading. Changing it makes instances that were
     * already serialized fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call replaces any existing context with a fresh WrapperContext over ctx. Every
     * extractModelObject, createPluginObject and assignId call in this class goes through _ctx, so
     * it must be set before any of them.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the shared _target field to NamespaceManager.AccessMode. A target of any other type
     * set through __setTarget fails here with a ClassCastException.
     */
    @Override
    public NamespaceManager.AccessMode __getTarget() {
        return (NamespaceManager.AccessMode)_target;
    }

    /**
     * Generic constructor.
     *
     * @throws com.vmware.vim.binding.vmodl.MethodFault
     */
    public AccessMode_Wrapper() throws MethodFault {
        // The context is set first because the target and every later conversion rely on _ctx
        // being present.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NamespaceManager.AccessMode());
    }

    /**
     * Data object constructor.
     * @throws com.vmware.vim.binding.vmodl.MethodFault If an error occurs
     */
    public AccessMode_Wrapper(boolean guestWriteable, boolean evdatixWriteable) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The primitive is boxed on its way into extractModelObject and unboxed again by the cast.
        final boolean modelGuestWriteable = (Boolean)_ctx.extractModelObject(guestWriteable, boolean.class);
        final boolean modelEvdatixWriteable = (Boolean)_ctx.extractModelObject(evdatixWriteable, boolean.class);
        // The converted values go to the binding constructor in the order guestWriteable, then
        // evdatixWriteable.
        __setTarget(new NamespaceManager.AccessMode(modelGuestWriteable, modelEvdatixWriteable));
    }

    /**
     * The flag to indicate if the guest has write access.
     * @return The flag to indicate if the guest has write access.
     * @throws com.vmware.vim.binding.vmodl.MethodFault If an error occurs
     */
    public boolean getGuestWriteable() throws MethodFault {
        
        // - prepare method call parameters
        Object result = null;
        
        // result starts as null because the catch path does not assign it. Java needs a definite
        // value before the conversion below.
        try {
            // - call target method with marshalled parameters
            result = __getTarget().isGuestWriteable();
        } catch (RuntimeException ex) {
            // Runtime failures from the binding call are handed to ModelUtils.washAndThrow instead
            // of being propagated unchanged.
            ModelUtils.washAndThrow(ex);
        }
        
        // - get result from marshalled response
        final boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);

        // Registers the returned value under this wrapper's root id. Boolean results are boxed for
        // this call.
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * see com.vmware.vim.binding.vmodl.DynamicData.dynamicProperty
     * @see com.vmware.vim.binding.vmodl.DynamicData#getDynamicProperty()
     */
    public Object[] getDynamicProperty() throws MethodFault {
        
        // - prepare method call parameters
        Object result = null;
        
        try {
            // - call target method with marshalled parameters
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // - get result from marshalled response
        final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);

        // The conversion above is given the element type DynamicProperty, while the id is assigned
        // for the array type DynamicProperty[].
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The flag to indicate if the guest has write access.
     * @param guestWriteable The flag to indicate if the guest has write access.
     * @throws com.vmware.vim.binding.vmodl.MethodFault If an error occurs
     */
    public void setGuestWriteable(boolean guestWriteable) throws MethodFault {
        
        // - prepare method call parameters
        final boolean modelGuestWriteable = (Boolean)_ctx.extractModelObject(guestWriteable, boolean.class);
        
        try {
            // - call target method with marshalled parameters
            __getTarget().setGuestWriteable(modelGuestWriteable);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * see
     *     com.vmware.vim.binding.vmodl.DynamicData.setDynamicProperty(dynamicProperty)
     * @param dynamicProperty
     * @see com.vmware.vim.binding.vmodl.DynamicData#setDynamicProperty(dynamicProperty)
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        
        // - prepare method call parameters
        final DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        
        try {
            // - call target method with marshalled parameters
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * see com.vmware.vim.binding.vmodl.DynamicData.setDynamicType(dynamicType)
     * @param dynamicType
     * @see com.vmware.vim.binding.vmodl.DynamicData#setDynamicType(dynamicType)
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        
        // - prepare method call parameters
        final String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        
        try {
            // - call target method with marshalled parameters
            __getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * The flag to indicate if the evdatix provider has write access.
     * @return The flag to indicate if the evdatix provider has write access.
     * @throws com.vmware.vim.binding.vmodl.MethodFault If an error occurs
     */
    public boolean getEvdatixWriteable() throws MethodFault {
        
        // - prepare method call parameters
        Object result = null;
        
        try {
            // - call target method with marshalled parameters
            result = __getTarget().isEvdatixWriteable();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // - get result from marshalled response
        final boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);

        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The flag to indicate if the evdatix provider has write access.
     * @param evdatixWriteable The flag to indicate if the evdatix provider has
     * write access.
     * @throws com.vmware.vim.binding.vmodl.MethodFault If an error occurs
     */
    public void setEvdatixWriteable(boolean evdatixWriteable) throws MethodFault {
        
        // - prepare method call parameters
        final boolean modelEvdatixWriteable = (Boolean)_ctx.extractModelObject(evdatixWriteable, boolean.class);
        
        try {
            // - call target method with marshalled parameters
            __getTarget().setEvdatixWriteable(modelEvdatixWriteable);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * see com.vmware.vim.binding.vmodl.DynamicData.dynamicType
     * @see com.vmware.vim.binding.vmodl.DynamicData#getDynamicType()
     */
    public String getDynamicType() throws MethodFault {
        
        // - prepare method call parameters
        Object result = null;
        
        try {
            // - call target method with marshalled parameters
            result = __getTarget().getDynamicType();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // - get result from marshalled response
        final String pluginResult = (String)_ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Java serialization invokes this private hook. The whole state is written by
     * WrapperSerializer instead of by default field serialization, so readObject must use the same
     * serializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject. State is restored by WrapperSerializer, not by default field
     * deserialization.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
