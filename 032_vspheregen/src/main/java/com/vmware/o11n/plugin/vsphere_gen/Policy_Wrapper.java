/*
 * Wraps a vSphere profile policy model object, which holds an id string and a nested policy
 * option, so plugin code can work with it as plugin-side values. The constructors install an
 * anonymous plugin context and then the model object. Setters convert plugin arguments through
 * that context before calling the model. Getters convert model values back and pass them to
 * assignId with this wrapper's root id. The policy option crosses this boundary as a ModelWrapper
 * on the plugin side and as a model PolicyOption inside.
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
import com.vmware.vim.binding.vmodl.MethodFault;

public class Policy_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Sets the context that every conversion below reads; the constructors call this before any
     * conversion.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Both constructors store a profile Policy, so this cast matches what they set.
     */
    @Override
    public com.vmware.vim.binding.vim.profile.Policy __getTarget() {
        return (com.vmware.vim.binding.vim.profile.Policy)_target;
    }

    /**
     * Empty model policy; the id and option stay unset until the setters run.
     */
    public Policy_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.profile.Policy());
    }

    /**
     * The policy option arrives as a ModelWrapper and the context turns it into the model
     * PolicyOption. Both converted values then go to the model constructor in id, option order.
     */
    public Policy_Wrapper(String id, ModelWrapper policyOption) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final String modelId = (String)_ctx.extractModelObject(id, String.class);
        final com.vmware.vim.binding.vim.profile.PolicyOption modelPolicyOption = (com.vmware.vim.binding.vim.profile.PolicyOption)_ctx.extractModelObject(policyOption, com.vmware.vim.binding.vim.profile.PolicyOption.class);
        com.vmware.vim.binding.vim.profile.Policy pluginRet = new com.vmware.vim.binding.vim.profile.Policy(modelId, modelPolicyOption);
        __setTarget(pluginRet);
   }

    public Object[] getDynamicProperty() throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] modelRet = null;
        try {
            modelRet = __getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The conversion is given the element type DynamicProperty, while assignId below is given
        // the array type DynamicProperty[].
        final Object[] wrapRet = (Object[])_ctx.createPluginObject(modelRet, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrapRet, getRootId());
        return wrapRet;
   }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        final com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
   }

    /**
     * Returns the option as whatever plugin object the context builds for a PolicyOption, cast to
     * ModelWrapper. The nested object is passed to assignId with this wrapper's root id rather
     * than an id of its own.
     */
    public ModelWrapper getPolicyOption() throws MethodFault {
        com.vmware.vim.binding.vim.profile.PolicyOption modelRet = null;
        try {
            modelRet = __getTarget().getPolicyOption();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final ModelWrapper wrapRet = (ModelWrapper)_ctx.createPluginObject(modelRet, com.vmware.vim.binding.vim.profile.PolicyOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.profile.PolicyOption.class, wrapRet, getRootId());
        return wrapRet;
   }

    public void setDynamicType(String dynamicType) throws MethodFault {
        final String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
   }

    /**
     * The id is converted as a plain string before the try, so only an exception from the model
     * setter reaches washAndThrow.
     */
    public void setId(String id) throws MethodFault {
        final String modelId = (String)_ctx.extractModelObject(id, String.class);
        try {
            __getTarget().setId(modelId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
   }

    public String getId() throws MethodFault {
        String modelRet = null;
        try {
            modelRet = __getTarget().getId();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrapRet = (String)_ctx.createPluginObject(modelRet, String.class);
        _ctx.assignId(String.class, wrapRet, getRootId());
        return wrapRet;
   }

    public String getDynamicType() throws MethodFault {
        String modelRet = null;
        try {
            modelRet = __getTarget().getDynamicType();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrapRet = (String)_ctx.createPluginObject(modelRet, String.class);
        _ctx.assignId(String.class, wrapRet, getRootId());
        return wrapRet;
   }

    /**
     * Mirrors the constructor's conversion: a ModelWrapper comes in and a model PolicyOption is
     * stored. The conversion runs outside the try, so its failures are not passed to washAndThrow.
     */
    public void setPolicyOption(ModelWrapper policyOption) throws MethodFault {
        final com.vmware.vim.binding.vim.profile.PolicyOption modelPolicyOption = (com.vmware.vim.binding.vim.profile.PolicyOption)_ctx.extractModelObject(policyOption, com.vmware.vim.binding.vim.profile.PolicyOption.class);
        try {
            __getTarget().setPolicyOption(modelPolicyOption);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
   }

    /**
     * Java serialization calls this private hook for this class's state; a new WrapperSerializer
     * writes this wrapper to the stream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
