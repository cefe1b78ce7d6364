/*
 * Adapts a vSphere LacpGroupSpec binding object, which pairs one LacpGroupConfig with an operation
 * string, for the plugin's model-driven layer. Getters read from the wrapped target, convert the
 * value with _ctx.createPluginObject, and assign an id under this wrapper's root id. Setters
 * convert plugin values with _ctx.extractModelObject before writing them to the target. Runtime
 * exceptions from the binding go to ModelUtils.washAndThrow. Constructors set the anonymous plugin
 * context before any conversion, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class wrapping com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupSpec.
 * 
 */
public class LacpGroupSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    
    /**
     * Fixed serialization version; the actual stream contents come from the WrapperSerializer
     * hooks at the end of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new WrapperContext around the given plugin context, with a null second argument.
     * All later conversions and id assignments use this _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited _target to LacpGroupSpec; any other target type would fail the cast
     * here.
     */
    public VmwareDistributedVirtualSwitch.LacpGroupSpec __getTarget() {
        return (VmwareDistributedVirtualSwitch.LacpGroupSpec) _target;
    }

    public LacpGroupSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmwareDistributedVirtualSwitch.LacpGroupSpec());
    }

    /**
     * The config arrives as a ModelWrapper (LacpGroupConfig_Wrapper implements that interface) and
     * is extracted as a LacpGroupConfig before the spec is built. The context is set first because
     * the extraction uses _ctx.
     */
    public LacpGroupSpec_Wrapper(ModelWrapper lacpGroupConfig, String operation) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        VmwareDistributedVirtualSwitch.LacpGroupConfig extractedLacpGroupConfig = (VmwareDistributedVirtualSwitch.LacpGroupConfig)_ctx.extractModelObject(lacpGroupConfig, VmwareDistributedVirtualSwitch.LacpGroupConfig.class);
        String extractedOperation = (String)_ctx.extractModelObject(operation, String.class);
        __setTarget(new VmwareDistributedVirtualSwitch.LacpGroupSpec(extractedLacpGroupConfig, extractedOperation));
    }

    /**
     * Wraps each DynamicProperty element and assigns the id under the array type, with the same
     * type split used in the config wrapper.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = ((VmwareDistributedVirtualSwitch.LacpGroupSpec)__getTarget()).getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Extraction runs outside the try block, so only the binding setter call is routed through
     * washAndThrow.
     */
    public void setOperation(String operation) throws MethodFault {
        String extractedOperation = (String)_ctx.extractModelObject(operation, String.class);
        try {
            ((VmwareDistributedVirtualSwitch.LacpGroupSpec)__getTarget()).setOperation(extractedOperation);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getOperation() throws MethodFault {
        Object result = null;
        try {
            result = ((VmwareDistributedVirtualSwitch.LacpGroupSpec)__getTarget()).getOperation();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Converts the Object[] to DynamicProperty[] and replaces the target's whole array.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            ((VmwareDistributedVirtualSwitch.LacpGroupSpec)__getTarget()).setDynamicProperty(extractedDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            ((VmwareDistributedVirtualSwitch.LacpGroupSpec)__getTarget()).setDynamicType(extractedDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The spec stores the binding object that extraction returns for the given wrapper, not the
     * wrapper itself.
     */
    public void setLacpGroupConfig(ModelWrapper lacpGroupConfig) throws MethodFault {
        VmwareDistributedVirtualSwitch.LacpGroupConfig extractedLacpGroupConfig = (VmwareDistributedVirtualSwitch.LacpGroupConfig)_ctx.extractModelObject(lacpGroupConfig, VmwareDistributedVirtualSwitch.LacpGroupConfig.class);
        try {
            ((VmwareDistributedVirtualSwitch.LacpGroupSpec)__getTarget()).setLacpGroupConfig(extractedLacpGroupConfig);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Re-wraps the spec's config through createPluginObject as a LacpGroupConfig plugin object.
     */
    public ModelWrapper getLacpGroupConfig() throws MethodFault {
        Object result = null;
        try {
            result = ((VmwareDistributedVirtualSwitch.LacpGroupSpec)__getTarget()).getLacpGroupConfig();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, VmwareDistributedVirtualSwitch.LacpGroupConfig.class);
        // Tagging the nested config with this spec's root id keeps any objects read through the
        // returned wrapper under the same root.
        _ctx.assignId(VmwareDistributedVirtualSwitch.LacpGroupConfig.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = ((VmwareDistributedVirtualSwitch.LacpGroupSpec)__getTarget()).getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Java serialization hook; writing is delegated to a new WrapperSerializer on each call.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    /**
     * Reading uses the same serializer class as writeObject, so the restored wrapper matches what
     * was written.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }

}
