/*
 * Adapts a vSphere ResourcePool.Summary to the plug-in model, keeping the wrapped summary as the
 * target. Setters unwrap plug-in values (ModelWrapper, String, Integer, arrays) into model types
 * through _ctx.extractModelObject and assign them to the target. Getters do the reverse: they
 * convert with createPluginObject and tag each result through assignId with getRootId(). The
 * context is installed before any conversion, target RuntimeExceptions are passed to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class Summary_9Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * A fixed stream version id; changing it breaks reading instances that were serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Wraps ctx in a fresh WrapperContext (second argument null) and replaces the previous one.
     * All conversions and assignId calls below depend on _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited _target to ResourcePool.Summary; this throws ClassCastException if a
     * target of another type was set.
     */
    @Override public ResourcePool.Summary __getTarget() {
        return (ResourcePool.Summary) _target;
    }

    /**
     * Creates an empty ResourcePool.Summary under the anonymous context, to be filled in through
     * the setters.
     */
    public Summary_9Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        __setTarget(new ResourcePool.Summary());
    }

    public Summary_9Wrapper(java.lang.String name, ModelWrapper config, ModelWrapper runtime, ModelWrapper quickStats,
            java.lang.Integer configuredMemoryMB
    ) throws MethodFault {
        // The context must be in place before the extractModelObject calls, since each of them
        // reads _ctx.
        this.setPluginContext(AnonymousPluginContext.get());

        java.lang.String n_name = _ctx.extractModelObject(name, java.lang.String.class);
        // config, runtime and quickStats arrive as ModelWrapper. They are unwrapped to
        // ResourceConfigSpec, ResourcePool.RuntimeInfo and the nested
        // ResourcePool.Summary.QuickStats, and each class argument must match the constructor's
        // parameter type.
        com.vmware.vim.binding.vim.ResourceConfigSpec n_config = _ctx.extractModelObject(config, com.vmware.vim.binding.vim.ResourceConfigSpec.class);
        com.vmware.vim.binding.vim.ResourcePool.RuntimeInfo n_runtime = _ctx.extractModelObject(runtime, com.vmware.vim.binding.vim.ResourcePool.RuntimeInfo.class);
        com.vmware.vim.binding.vim.ResourcePool.Summary.QuickStats n_quickStats = _ctx.extractModelObject(quickStats, com.vmware.vim.binding.vim.ResourcePool.Summary.QuickStats.class);
        java.lang.Integer n_configuredMemoryMB = _ctx.extractModelObject(configuredMemoryMB, java.lang.Integer.class);

        // The arguments go to the target constructor in its order: name, config, runtime,
        // quickStats, configuredMemoryMB. This runs only after all five conversions have
        // succeeded.
        __setTarget(new ResourcePool.Summary(n_name, n_config, n_runtime, n_quickStats, n_configuredMemoryMB));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object value = null; //null initiation required by the compiler
        try {
            value = __getTarget().getDynamicProperty();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The value is converted with the element class DynamicProperty, but assignId on the next
        // line receives the array class DynamicProperty[].
        Object[] returnVal = _ctx.createPluginObject(value, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, returnVal, getRootId());
        return returnVal;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The whole array is converted in a single call using the array class, and the result
        // replaces the target's array.
        com.vmware.vim.binding.vmodl.DynamicProperty[] n_dynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(n_dynamicProperty);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setConfig(ModelWrapper config) throws MethodFault {
        // The conversion happens outside the try, so only exceptions thrown by the target's
        // setConfig reach washAndThrow.
        com.vmware.vim.binding.vim.ResourceConfigSpec n_config = _ctx.extractModelObject(config, com.vmware.vim.binding.vim.ResourceConfigSpec.class);
        try {
            __getTarget().setConfig(n_config);
        } catch(RuntimeException e) {
            // A RuntimeException from the target is routed through ModelUtils.washAndThrow rather
            // than escaping as is.
            ModelUtils.washAndThrow(e);
        }
    }

    public void setQuickStats(ModelWrapper quickStats) throws MethodFault {
        com.vmware.vim.binding.vim.ResourcePool.Summary.QuickStats n_quickStats = _ctx.extractModelObject(quickStats, com.vmware.vim.binding.vim.ResourcePool.Summary.QuickStats.class);
        try {
            __getTarget().setQuickStats(n_quickStats);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setConfiguredMemoryMB(java.lang.Integer configuredMemoryMB) throws MethodFault {
        java.lang.Integer n_configuredMemoryMB = _ctx.extractModelObject(configuredMemoryMB, java.lang.Integer.class);
        try {
            __getTarget().setConfiguredMemoryMB(n_configuredMemoryMB);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The raw RuntimeInfo is read inside the try, then converted and passed to assignId with this
     * wrapper's root id before it is returned.
     */
    public ModelWrapper getRuntime() throws MethodFault {
        Object value = null; //null initiation required by the compiler
        try {
            value = __getTarget().getRuntime();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Turns the model RuntimeInfo back into a ModelWrapper, reversing the extraction done in
        // setRuntime.
        ModelWrapper returnVal = _ctx.createPluginObject(value, com.vmware.vim.binding.vim.ResourcePool.RuntimeInfo.class);
        _ctx.assignId(com.vmware.vim.binding.vim.ResourcePool.RuntimeInfo.class, returnVal, getRootId());
        return returnVal;
    }

    public java.lang.Integer getConfiguredMemoryMB() throws MethodFault {
        Object value = null; //null initiation required by the compiler
        try {
            value = __getTarget().getConfiguredMemoryMB();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Uses the same Integer class as setConfiguredMemoryMB, so a value set there comes back
        // through the same conversion in reverse.
        java.lang.Integer returnVal = _ctx.createPluginObject(value, java.lang.Integer.class);
        _ctx.assignId(java.lang.Integer.class, returnVal, getRootId());
        return returnVal;
    }

    public ModelWrapper getQuickStats() throws MethodFault {
        Object value = null; //null initiation required by the compiler
        try {
            value = __getTarget().getQuickStats();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The nested QuickStats type is named in full both for the conversion and for assignId.
        ModelWrapper returnVal = _ctx.createPluginObject(value, com.vmware.vim.binding.vim.ResourcePool.Summary.QuickStats.class);
        _ctx.assignId(com.vmware.vim.binding.vim.ResourcePool.Summary.QuickStats.class, returnVal, getRootId());
        return returnVal;
    }

    public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
        java.lang.String n_dynamicType = _ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            __getTarget().setDynamicType(n_dynamicType);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.String getName() throws MethodFault {
        Object value = null; //null initiation required by the compiler
        try {
            value = __getTarget().getName();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.String returnVal = _ctx.createPluginObject(value, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, returnVal, getRootId());
        return returnVal;
    }

    public void setName(java.lang.String name) throws MethodFault {
        java.lang.String n_name = _ctx.extractModelObject(name, java.lang.String.class);
        try {
            __getTarget().setName(n_name);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.String getDynamicType() throws MethodFault {
        Object value = null; //null initiation required by the compiler
        try {
            value = __getTarget().getDynamicType();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.String returnVal = _ctx.createPluginObject(value, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, returnVal, getRootId());
        return returnVal;
    }

    public void setRuntime(ModelWrapper runtime) throws MethodFault {
        // Unwraps the ModelWrapper to ResourcePool.RuntimeInfo, the same type that getRuntime
        // converts back from.
        com.vmware.vim.binding.vim.ResourcePool.RuntimeInfo n_runtime = _ctx.extractModelObject(runtime, com.vmware.vim.binding.vim.ResourcePool.RuntimeInfo.class);
        try {
            __getTarget().setRuntime(n_runtime);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getConfig() throws MethodFault {
        Object value = null; //null initiation required by the compiler
        try {
            value = __getTarget().getConfig();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // ResourceConfigSpec is converted back into a ModelWrapper and passed to assignId with the
        // root id.
        ModelWrapper returnVal = _ctx.createPluginObject(value, com.vmware.vim.binding.vim.ResourceConfigSpec.class);
        _ctx.assignId(com.vmware.vim.binding.vim.ResourceConfigSpec.class, returnVal, getRootId());
        return returnVal;
    }

    /**
     * Java serialization calls this private hook, and writing is delegated to a new
     * WrapperSerializer.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * This hook reverses writeObject by filling in this instance from the stream with a new
     * WrapperSerializer, so the two hooks must stay compatible.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException,ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
