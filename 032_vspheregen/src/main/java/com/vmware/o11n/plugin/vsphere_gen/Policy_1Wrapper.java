/*
 * Wraps a vSphere VM provisioning policy model object so plugin code can read and write its fields
 * as plugin-side values. Each constructor first installs an anonymous plugin context and then
 * stores the model object that every accessor works on. Setters convert a plugin value to a model
 * value through the context and then call the model setter. Getters read the model value, convert
 * it into a plugin object and pass it to assignId together with this wrapper's root id. Runtime
 * exceptions from the model are handed to ModelUtils.washAndThrow, and Java serialization is
 * delegated to WrapperSerializer.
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

public class Policy_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * The stream version is fixed, so changing it makes instances written under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every conversion in this class reads _ctx, so it must be set before any accessor runs; both
     * constructors do this as their first step. Calling it again swaps the context used by all
     * later accessors on this wrapper.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the untyped _target to the provisioning policy type. Both constructors store exactly
     * that type, and every accessor below reaches the model through this cast.
     */
    @Override
    public com.vmware.vim.binding.vim.vm.ProvisioningPolicy.Policy __getTarget() {
        return (com.vmware.vim.binding.vim.vm.ProvisioningPolicy.Policy)_target;
    }

    /**
     * Starts from an empty model policy, so each field holds whatever the model's no-argument
     * constructor leaves until a setter fills it.
     */
    public Policy_1Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.vm.ProvisioningPolicy.Policy());
    }

    /**
     * Converts each of the seven arguments from plugin form to model form, then passes them by
     * position to the model constructor. The conversion calls and their order must therefore stay
     * aligned with the model's parameter list; because several neighbours share a type, a
     * reordering would still compile. Null arguments are passed to extractModelObject as they are.
     */
    public Policy_1Wrapper(String opType, String powerState, Boolean changeHost, Boolean changeStorage, Boolean changeDatacenter, String action, Boolean failOnError) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final String modelOpType = (String)_ctx.extractModelObject(opType, String.class);
        final String modelPowerState = (String)_ctx.extractModelObject(powerState, String.class);
        final Boolean modelChangeHost = (Boolean)_ctx.extractModelObject(changeHost, Boolean.class);
        final Boolean modelChangeStorage = (Boolean)_ctx.extractModelObject(changeStorage, Boolean.class);
        final Boolean modelChangeDatacenter = (Boolean)_ctx.extractModelObject(changeDatacenter, Boolean.class);
        final String modelAction = (String)_ctx.extractModelObject(action, String.class);
        final Boolean modelFailOnError = (Boolean)_ctx.extractModelObject(failOnError, Boolean.class);
        // The target is built only after all seven conversions have returned. If a conversion
        // throws, __setTarget is never reached.
        com.vmware.vim.binding.vim.vm.ProvisioningPolicy.Policy pluginRet = new com.vmware.vim.binding.vim.vm.ProvisioningPolicy.Policy(modelOpType, modelPowerState, modelChangeHost, modelChangeStorage, modelChangeDatacenter, modelAction, modelFailOnError);
        __setTarget(pluginRet);
   }

    /**
     * Converts the model's dynamic property array into plugin objects. The conversion is given the
     * element type DynamicProperty, while assignId is given the array type DynamicProperty[].
     */
    public Object[] getDynamicProperty() throws MethodFault {
        // Preset to null because Java requires the variable to be definitely assigned before it is
        // used after the try. To the compiler, the catch path can complete normally.
        com.vmware.vim.binding.vmodl.DynamicProperty[] modelRet = null;
        try {
            modelRet = __getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) {
            // Only the model call sits inside the try, so exceptions from the conversion and id
            // assignment that follow are not routed through washAndThrow.
            ModelUtils.washAndThrow(e);
        }
        final Object[] wrapRet = (Object[])_ctx.createPluginObject(modelRet, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        // Every getter in this class ends with this step: the converted value and this wrapper's
        // root id go to assignId, keyed by the declared model type.
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrapRet, getRootId());
        return wrapRet;
   }

    /**
     * As in every setter here, the plugin value is converted before the try, so only exceptions
     * from the model setter reach washAndThrow. A failing conversion propagates as thrown.
     */
    public void setFailOnError(Boolean failOnError) throws MethodFault {
        final Boolean modelFailOnError = (Boolean)_ctx.extractModelObject(failOnError, Boolean.class);
        try {
            __getTarget().setFailOnError(modelFailOnError);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
   }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        final com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
   }

    public String getPowerState() throws MethodFault {
        String modelRet = null;
        try {
            modelRet = __getTarget().getPowerState();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrapRet = (String)_ctx.createPluginObject(modelRet, String.class);
        _ctx.assignId(String.class, wrapRet, getRootId());
        return wrapRet;
   }

    /**
     * Reads through the model's is-form accessor; getChangeStorage reads through the get-form.
     * Both run the same conversion and id assignment.
     */
    public Boolean isChangeStorage() throws MethodFault {
        Boolean modelRet = null;
        try {
            modelRet = __getTarget().isChangeStorage();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Boolean wrapRet = (Boolean)_ctx.createPluginObject(modelRet, Boolean.class);
        _ctx.assignId(Boolean.class, wrapRet, getRootId());
        return wrapRet;
   }

    /**
     * Get-form counterpart of isChangeHost, converted and id-assigned in the same way.
     */
    public Boolean getChangeHost() throws MethodFault {
        Boolean modelRet = null;
        try {
            modelRet = __getTarget().getChangeHost();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Boolean wrapRet = (Boolean)_ctx.createPluginObject(modelRet, Boolean.class);
        _ctx.assignId(Boolean.class, wrapRet, getRootId());
        return wrapRet;
   }

    /**
     * Is-form counterpart of getChangeDatacenter; the two differ only in which model accessor they
     * call.
     */
    public Boolean isChangeDatacenter() throws MethodFault {
        Boolean modelRet = null;
        try {
            modelRet = __getTarget().isChangeDatacenter();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Boolean wrapRet = (Boolean)_ctx.createPluginObject(modelRet, Boolean.class);
        _ctx.assignId(Boolean.class, wrapRet, getRootId());
        return wrapRet;
   }

    /**
     * Get-form read of the fail-on-error flag; isFailOnError reads the is-form accessor.
     */
    public Boolean getFailOnError() throws MethodFault {
        Boolean modelRet = null;
        try {
            modelRet = __getTarget().getFailOnError();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Boolean wrapRet = (Boolean)_ctx.createPluginObject(modelRet, Boolean.class);
        _ctx.assignId(Boolean.class, wrapRet, getRootId());
        return wrapRet;
   }

    public String getAction() throws MethodFault {
        String modelRet = null;
        try {
            modelRet = __getTarget().getAction();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrapRet = (String)_ctx.createPluginObject(modelRet, String.class);
        _ctx.assignId(String.class, wrapRet, getRootId());
        return wrapRet;
   }

    /**
     * The operation type is stored as a plain string; no value is checked here, so any string that
     * the context converts reaches the model setter.
     */
    public void setOpType(String opType) throws MethodFault {
        final String modelOpType = (String)_ctx.extractModelObject(opType, String.class);
        try {
            __getTarget().setOpType(modelOpType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
   }

    public Boolean getChangeStorage() throws MethodFault {
        Boolean modelRet = null;
        try {
            modelRet = __getTarget().getChangeStorage();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Boolean wrapRet = (Boolean)_ctx.createPluginObject(modelRet, Boolean.class);
        _ctx.assignId(Boolean.class, wrapRet, getRootId());
        return wrapRet;
   }

    public void setChangeDatacenter(Boolean changeDatacenter) throws MethodFault {
        final Boolean modelChangeDatacenter = (Boolean)_ctx.extractModelObject(changeDatacenter, Boolean.class);
        try {
            __getTarget().setChangeDatacenter(modelChangeDatacenter);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
   }

    public Boolean isChangeHost() throws MethodFault {
        Boolean modelRet = null;
        try {
            modelRet = __getTarget().isChangeHost();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Boolean wrapRet = (Boolean)_ctx.createPluginObject(modelRet, Boolean.class);
        _ctx.assignId(Boolean.class, wrapRet, getRootId());
        return wrapRet;
   }

    public void setPowerState(String powerState) throws MethodFault {
        final String modelPowerState = (String)_ctx.extractModelObject(powerState, String.class);
        try {
            __getTarget().setPowerState(modelPowerState);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
   }

    /**
     * Dynamic type is a field of the underlying model data object, not of the policy itself; it is
     * set with the same convert-then-call pattern.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        final String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
   }

    public Boolean isFailOnError() throws MethodFault {
        Boolean modelRet = null;
        try {
            modelRet = __getTarget().isFailOnError();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Boolean wrapRet = (Boolean)_ctx.createPluginObject(modelRet, Boolean.class);
        _ctx.assignId(Boolean.class, wrapRet, getRootId());
        return wrapRet;
   }

    public Boolean getChangeDatacenter() throws MethodFault {
        Boolean modelRet = null;
        try {
            modelRet = __getTarget().getChangeDatacenter();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Boolean wrapRet = (Boolean)_ctx.createPluginObject(modelRet, Boolean.class);
        _ctx.assignId(Boolean.class, wrapRet, getRootId());
        return wrapRet;
   }

    public String getOpType() throws MethodFault {
        String modelRet = null;
        try {
            modelRet = __getTarget().getOpType();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrapRet = (String)_ctx.createPluginObject(modelRet, String.class);
        _ctx.assignId(String.class, wrapRet, getRootId());
        return wrapRet;
   }

    public void setAction(String action) throws MethodFault {
        final String modelAction = (String)_ctx.extractModelObject(action, String.class);
        try {
            __getTarget().setAction(modelAction);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
   }

    public void setChangeHost(Boolean changeHost) throws MethodFault {
        final Boolean modelChangeHost = (Boolean)_ctx.extractModelObject(changeHost, Boolean.class);
        try {
            __getTarget().setChangeHost(modelChangeHost);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
   }

    /**
     * Same read path as the other string getters; the result goes to assignId under String.class
     * with this wrapper's root id.
     */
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

    public void setChangeStorage(Boolean changeStorage) throws MethodFault {
        final Boolean modelChangeStorage = (Boolean)_ctx.extractModelObject(changeStorage, Boolean.class);
        try {
            __getTarget().setChangeStorage(modelChangeStorage);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
   }

    /**
     * Java serialization calls this private hook for this class's state. The hook creates a new
     * WrapperSerializer on each call and hands it this wrapper and the stream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject; the reading here must mirror the format that
     * WrapperSerializer.write produces.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
