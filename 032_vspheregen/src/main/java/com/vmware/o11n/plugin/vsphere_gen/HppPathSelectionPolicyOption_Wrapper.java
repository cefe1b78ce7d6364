/*
 * Exposes a host HPP path selection policy option binding object to plugin callers through a
 * wrapper that holds the binding object as its target. Each getter reads a value from the target,
 * hands any RuntimeException to ModelUtils.washAndThrow, converts the value into a plugin object
 * through the shared WrapperContext and registers an id for it under this wrapper's root id. Each
 * setter goes the other way: it extracts the binding value from the plugin argument and then
 * stores it on the target. Conversion needs the context, so both constructors install it first,
 * and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption;
import com.vmware.vim.binding.vmodl.MethodFault;

public class HppPathSelectionPolicyOption_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the conversion context with a new WrapperContext around the given plugin context.
     * Every extract, create and assignId call in this class reads _ctx, so this has to run before
     * any of them.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx =  new WrapperContext(ctx, null);
    }

    @Override
    public HppPathSelectionPolicyOption __getTarget() {
        return (HppPathSelectionPolicyOption)_target;        
    }

    public HppPathSelectionPolicyOption_Wrapper()
            throws MethodFault {
        // Starts from the anonymous plugin context; a caller can later swap in its own context
        // through setPluginContext.
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new HppPathSelectionPolicyOption());
    }

    public HppPathSelectionPolicyOption_Wrapper(
        java.lang.String policyId, ModelWrapper policy, Object[] paramInfo)
            throws MethodFault {
        // The context is installed before the three extractModelObject calls below because they
        // read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        java.lang.String policyIdTarget = (java.lang.String)_ctx.extractModelObject(policyId, java.lang.String.class);
        com.vmware.vim.binding.vim.ExtendedElementDescription policyTarget = (com.vmware.vim.binding.vim.ExtendedElementDescription)_ctx.extractModelObject(policy, com.vmware.vim.binding.vim.ExtendedElementDescription.class);
        com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption.HppPspParameterInfo[] paramInfoTarget = (com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption.HppPspParameterInfo[])_ctx.extractModelObject(paramInfo, com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption.HppPspParameterInfo[].class);
        
        
        // The converted values go to the binding constructor in the same order they were received:
        // policy id, policy description, then parameter info array.
        this.__setTarget(new HppPathSelectionPolicyOption(policyIdTarget, policyTarget, paramInfoTarget));
    }

    public java.lang.String getPolicyId()
            throws MethodFault {
        // The result starts as null and is replaced only when the binding getter returns normally.
        Object result = null;
        try {
            result = __getTarget().getPolicyId();            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
        // Registering the converted value under this wrapper's root id ties values read from
        // nested objects to the same root.
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public Object[] getDynamicProperty()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is given the element type DynamicProperty, but the id is assigned under the
        // array type. getParamInfo splits the two types the same way.
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty)
            throws MethodFault {
        // The argument is converted before the try block. Only RuntimeExceptions from the binding
        // setter pass through washAndThrow, and a failure inside extractModelObject propagates
        // unchanged.
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setPolicy(ModelWrapper policy)
            throws MethodFault {
        // Only the extracted ExtendedElementDescription is stored on the target. The wrapper
        // passed in is not kept by this object.
        com.vmware.vim.binding.vim.ExtendedElementDescription policyTarget = (com.vmware.vim.binding.vim.ExtendedElementDescription)_ctx.extractModelObject(policy, com.vmware.vim.binding.vim.ExtendedElementDescription.class);
        try {
            __getTarget().setPolicy(policyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getParamInfo()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getParamInfo();            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption.HppPspParameterInfo.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption.HppPspParameterInfo[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setPolicyId(java.lang.String policyId)
            throws MethodFault {
        java.lang.String policyIdTarget = (java.lang.String)_ctx.extractModelObject(policyId, java.lang.String.class);
        try {
            __getTarget().setPolicyId(policyIdTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getPolicy()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getPolicy();            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The description is returned as a ModelWrapper rather than as the raw binding type.
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.ExtendedElementDescription.class);
        _ctx.assignId(com.vmware.vim.binding.vim.ExtendedElementDescription.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicType(java.lang.String dynamicType)
            throws MethodFault {
        java.lang.String dynamicTypeTarget = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setParamInfo(Object[] paramInfo)
            throws MethodFault {
        com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption.HppPspParameterInfo[] paramInfoTarget = (com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption.HppPspParameterInfo[])_ctx.extractModelObject(paramInfo, com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption.HppPspParameterInfo[].class);
        try {
            __getTarget().setParamInfo(paramInfoTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.String getDynamicType()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        // Replaces default field serialization with WrapperSerializer, which receives this wrapper
        // and the output stream.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
        // Counterpart of writeObject: WrapperSerializer fills this existing instance from the
        // stream, so it has to read back the form that write produced.
        new WrapperSerializer().read(in, this);
    }
}
