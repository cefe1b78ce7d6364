package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.host.VmciAccessManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for {@link VmciAccessManager.AccessSpec}.
 *
 * @nocategory
 */
public class AccessSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Java serialization checks this value on read. Changing it breaks deserialization of
     * AccessSpec_Wrapper instances that were already stored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces any existing context with a new WrapperContext over ctx. All conversions in this
     * class read _ctx, so it must be set before any accessor or constructor conversion runs.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows _target to VmciAccessManager.AccessSpec. Any other target type fails here with a
     * ClassCastException.
     */
    @Override
    public VmciAccessManager.AccessSpec __getTarget() {
        return (VmciAccessManager.AccessSpec)_target;
    }

    /**
     * Generic constructor.
     *
     * @throws com.vmware.vim.binding.vmodl.MethodFault
     */
    public AccessSpec_Wrapper() throws MethodFault {
        // The context comes before the target so that _ctx is available to every later call.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmciAccessManager.AccessSpec());
    }

    /**
     * Data object constructor.
     * @param vm VM guest running the services
     * @param services VM services
     * @param mode Access mode
     * @throws com.vmware.vim.binding.vmodl.MethodFault If an error occurs
     */
    public AccessSpec_Wrapper(ModelWrapper vm, Object[] services, String mode) throws MethodFault {
        // This must run before the three extractModelObject calls below, which all use _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // The vm wrapper is unwrapped to a VirtualMachine binding. The services array arrives as
        // Object[] and is converted to String[] on the next line.
        final VirtualMachine modelVm = (VirtualMachine)_ctx.extractModelObject(vm, VirtualMachine.class);
        final String[] modelServices = (String[])_ctx.extractModelObject(services, String[].class);
        final String modelMode = (String)_ctx.extractModelObject(mode, String.class);
        // The values go to the binding constructor in the order vm, services, mode.
        __setTarget(new VmciAccessManager.AccessSpec(modelVm, modelServices, modelMode));
    }

    /**
     * VM services.
     * @param services VM services.
     * @throws com.vmware.vim.binding.vmodl.MethodFault If an error occurs
     */
    public void setServices(Object[] services) throws MethodFault {
        
        // - prepare method call parameters
        final String[] modelServices = (String[])_ctx.extractModelObject(services, String[].class);
        
        // Callers pass Object[], but only the String[] produced by extractModelObject reaches the
        // binding setter.
        try {
            // - call target method with marshalled parameters
            __getTarget().setServices(modelServices);
        } catch (RuntimeException ex) {
            // RuntimeExceptions from the binding are passed to ModelUtils.washAndThrow rather than
            // rethrown directly.
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * see com.vmware.vim.binding.vmodl.DynamicData.dynamicProperty
     * @see com.vmware.vim.binding.vmodl.DynamicData#getDynamicProperty()
     */
    public Object[] getDynamicProperty() throws MethodFault {
        
        // - prepare method call parameters
        Object result = null;
        
        // The null initial value only satisfies definite assignment, because the catch path does
        // not set result.
        try {
            // - call target method with marshalled parameters
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // - get result from marshalled response
        final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);

        // The conversion uses the element type DynamicProperty, while the id is registered for
        // DynamicProperty[].
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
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
     * VM services.
     * @return VM services.
     * @throws com.vmware.vim.binding.vmodl.MethodFault If an error occurs
     */
    public Object[] getServices() throws MethodFault {
        
        // - prepare method call parameters
        Object result = null;
        
        try {
            // - call target method with marshalled parameters
            result = __getTarget().getServices();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // - get result from marshalled response
        final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);

        // As with the dynamic properties, createPluginObject gets the element type String and
        // assignId gets the array type String[].
        _ctx.assignId(String[].class, pluginResult, getRootId());
        return pluginResult;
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
     * VM guest running the services
     * @return VM guest running the services
     * @throws com.vmware.vim.binding.vmodl.MethodFault If an error occurs
     */
    public ModelWrapper getVm() throws MethodFault {
        
        // - prepare method call parameters
        Object result = null;
        
        try {
            // - call target method with marshalled parameters
            result = __getTarget().getVm();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // - get result from marshalled response
        final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, VirtualMachine.class);

        // The VirtualMachine binding is returned to callers as a ModelWrapper and registered with
        // this wrapper's root id.
        _ctx.assignId(VirtualMachine.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Access mode
     * @return Access mode
     * @throws com.vmware.vim.binding.vmodl.MethodFault If an error occurs
     */
    public String getMode() throws MethodFault {
        
        // - prepare method call parameters
        Object result = null;
        
        try {
            // - call target method with marshalled parameters
            result = __getTarget().getMode();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // - get result from marshalled response
        final String pluginResult = (String)_ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Access mode
     * @param mode Access mode
     * @throws com.vmware.vim.binding.vmodl.MethodFault If an error occurs
     */
    public void setMode(String mode) throws MethodFault {
        
        // - prepare method call parameters
        final String modelMode = (String)_ctx.extractModelObject(mode, String.class);
        
        try {
            // - call target method with marshalled parameters
            __getTarget().setMode(modelMode);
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
     * VM guest running the services
     * @param vm VM guest running the services
     * @throws com.vmware.vim.binding.vmodl.MethodFault If an error occurs
     */
    public void setVm(ModelWrapper vm) throws MethodFault {
        
        // - prepare method call parameters
        final VirtualMachine modelVm = (VirtualMachine)_ctx.extractModelObject(vm, VirtualMachine.class);
        
        // Only the extracted VirtualMachine reaches the binding, never the caller's wrapper
        // object.
        try {
            // - call target method with marshalled parameters
            __getTarget().setVm(modelVm);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Java serialization calls this private hook, and all state is written by WrapperSerializer.
     * readObject must read it back with the same serializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Mirror of writeObject, with state restored through WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
