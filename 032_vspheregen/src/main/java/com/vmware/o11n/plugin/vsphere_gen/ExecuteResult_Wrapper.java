package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.ConfigSpec;
import com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vim.binding.vim.profile.host.ExecuteResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps an ExecuteResult. Its array properties (inapplicablePath, requireInput, error) enter and
 * leave as Object[] and are converted to typed arrays by _ctx.
 */
public class ExecuteResult_Wrapper extends AbstractWrapper
        implements ModelWrapper, RootIdPropagator {

    /**
     * Serialization goes through WrapperSerializer below. Changing this value makes streams
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Action sets internal plugin context for the wrapper
     *
     * @param ctx
     */
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces the whole context. Wrappers built by the constructors keep the
        // anonymous context until this is called again.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Gets target object for the wrapper
     *
     * @return underlying vim object
     */
    @Override
    public ExecuteResult __getTarget() {
        // The cast holds because both constructors store an ExecuteResult. A target of any other
        // type set later would fail here with ClassCastException.
        return (ExecuteResult) _target;
    }

    /**
     * Constructor without parameters
     *
     */
    public ExecuteResult_Wrapper() throws MethodFault {
        // Set anonymous plugin context for the stand alone wrapper
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new ExecuteResult());
    }

    /**
     * Constructor with parameters
     *
     * @param status target of type string
     * @param configSpec target of type vim.host.ConfigSpec
     * @param inapplicablePath target of type string[]
     * @param requireInput target of type vim.profile.DeferredPolicyOptionParameter[]
     * @param error target of type vim.profile.host.ExecuteResult.ExecuteError[]
     */
    public ExecuteResult_Wrapper(String status, ModelWrapper configSpec, Object[] inapplicablePath, Object[] requireInput, Object[] error) throws MethodFault {
        // Set anonymous plugin context for the stand alone wrapper
        setPluginContext(AnonymousPluginContext.get());

        // setPluginContext above must run first, because every extraction goes through _ctx.
        String targetStatus = (String) _ctx.extractModelObject(status, String.class);
        ConfigSpec targetConfigSpec = (ConfigSpec) _ctx.extractModelObject(configSpec, ConfigSpec.class);
        // The Object[] input becomes a typed array here. The cast relies on extractModelObject
        // returning an array of the requested class, otherwise it throws ClassCastException.
        String[] targetInapplicablePath = (String[]) _ctx.extractModelObject(inapplicablePath, String[].class);
        DeferredPolicyOptionParameter[] targetRequireInput = (DeferredPolicyOptionParameter[]) _ctx.extractModelObject(requireInput, DeferredPolicyOptionParameter[].class);
        ExecuteResult.ExecuteError[] targetError = (ExecuteResult.ExecuteError[]) _ctx.extractModelObject(error, ExecuteResult.ExecuteError[].class);

        // Arguments follow the model constructor's order: status, configSpec, inapplicablePath,
        // requireInput, error.
        __setTarget(new ExecuteResult(targetStatus, targetConfigSpec, targetInapplicablePath, targetRequireInput, targetError));
    }

    /**
     * Implementation:
     *
     * Gets dynamicProperty property for the wrapper
     *
     * @return Property value
     */
    public Object[] getDynamicProperty() throws MethodFault {
        // The null initialiser only satisfies definite assignment. The value converted below is
        // whatever the target getter returned.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject takes the element class, DynamicProperty, while assignId takes
        // DynamicProperty[]. Keep the pair matched when editing.
        Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        // Ids are derived from this wrapper's root id, so returned wrappers stay tied to the same
        // root as this one.
        _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Implementation:
     *
     * Sets dynamicProperty property for the wrapper
     *
     * @param dynamicProperty Property value
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(targetDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Implementation:
     *
     * Sets inapplicablePath property for the wrapper
     *
     * @param inapplicablePath Property value
     */
    public void setInapplicablePath(Object[] inapplicablePath) throws MethodFault {
        // Only exceptions from the model setter pass through washAndThrow. A failure during this
        // extraction propagates as thrown.
        String[] targetInapplicablePath = (String[]) _ctx.extractModelObject(inapplicablePath, String[].class);

        try {
            __getTarget().setInapplicablePath(targetInapplicablePath);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Implementation:
     *
     * Gets inapplicablePath property for the wrapper
     *
     * @return Property value
     */
    public Object[] getInapplicablePath() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getInapplicablePath();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // inapplicablePath holds plain strings: String.class per element here, String[].class for
        // the id step.
        Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Implementation:
     *
     * Gets error property for the wrapper
     *
     * @return Property value
     */
    public Object[] getError() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getError();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Each error entry is converted as ExecuteResult.ExecuteError, the type
        // ExecuteError_Wrapper wraps. The array class goes to assignId.
        Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, ExecuteResult.ExecuteError.class);
        _ctx.assignId(ExecuteResult.ExecuteError[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Implementation:
     *
     * Gets requireInput property for the wrapper
     *
     * @return Property value
     */
    public Object[] getRequireInput() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getRequireInput();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Same element/array pairing as the other array getters, here for
        // DeferredPolicyOptionParameter.
        Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DeferredPolicyOptionParameter.class);
        _ctx.assignId(DeferredPolicyOptionParameter[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Implementation:
     *
     * Sets status property for the wrapper
     *
     * @param status Property value
     */
    public void setStatus(String status) throws MethodFault {
        String targetStatus = (String) _ctx.extractModelObject(status, String.class);

        try {
            __getTarget().setStatus(targetStatus);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Implementation:
     *
     * Sets configSpec property for the wrapper
     *
     * @param configSpec Property value
     */
    public void setConfigSpec(ModelWrapper configSpec) throws MethodFault {
        ConfigSpec targetConfigSpec = (ConfigSpec) _ctx.extractModelObject(configSpec, ConfigSpec.class);

        try {
            __getTarget().setConfigSpec(targetConfigSpec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Implementation:
     *
     * Sets error property for the wrapper
     *
     * @param error Property value
     */
    public void setError(Object[] error) throws MethodFault {
        ExecuteResult.ExecuteError[] targetError = (ExecuteResult.ExecuteError[]) _ctx.extractModelObject(error, ExecuteResult.ExecuteError[].class);

        try {
            __getTarget().setError(targetError);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Implementation:
     *
     * Sets dynamicType property for the wrapper
     *
     * @param dynamicType Property value
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String targetDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(targetDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Implementation:
     *
     * Gets status property for the wrapper
     *
     * @return Property value
     */
    public String getStatus() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getStatus();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Strings go through the same conversion and id step as model objects, so every getter
        // follows one path.
        String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Implementation:
     *
     * Gets configSpec property for the wrapper
     *
     * @return Property value
     */
    public ModelWrapper getConfigSpec() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getConfigSpec();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // configSpec is single-valued, so one class serves both createPluginObject and assignId.
        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, ConfigSpec.class);
        _ctx.assignId(ConfigSpec.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Implementation:
     *
     * Sets requireInput property for the wrapper
     *
     * @param requireInput Property value
     */
    public void setRequireInput(Object[] requireInput) throws MethodFault {
        DeferredPolicyOptionParameter[] targetRequireInput = (DeferredPolicyOptionParameter[]) _ctx.extractModelObject(requireInput, DeferredPolicyOptionParameter[].class);

        try {
            __getTarget().setRequireInput(targetRequireInput);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Implementation:
     *
     * Gets dynamicType property for the wrapper
     *
     * @return Property value
     */
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * The whole object is handed to WrapperSerializer, with no default field writing. readObject
     * must read back exactly what this writes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
