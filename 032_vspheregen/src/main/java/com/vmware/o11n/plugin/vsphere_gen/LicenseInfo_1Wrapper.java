package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vim.host.ConnectInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Sdk API Object: com.vmware.vim.binding.vim.host.ConnectInfo.LicenseInfo
 **/
/**
The data object type contains licensing information for a host connection.
**/

public class LicenseInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Streams written with a different serialVersionUID fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the whole context. The target and any nested native objects already set are kept.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast happens on each call. A target of any other type set through __setTarget fails here
     * with ClassCastException.
     */
    @Override     public ConnectInfo.LicenseInfo __getTarget() {
        return (ConnectInfo.LicenseInfo)_target;
    }

    /**
     * Creates a wrapper around empty license information.
     **/
    public LicenseInfo_1Wrapper () throws MethodFault {
        // The anonymous context is installed before the target, so conversions work on a wrapper
        // built without a plugin context.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ConnectInfo.LicenseInfo());
    }

    /**
     * This constructor uses the passed parameters to initialize all the properties.
     * @param license The license information.
     * @param evaluation The evaluation license information.
     * @param resource The licensable resource information.
     **/
    public LicenseInfo_1Wrapper (
                /* In*/         ModelWrapper license,
                /* In*/         ModelWrapper evaluation,
                /* In*/         ModelWrapper resource
                ) throws MethodFault {
        // The context must exist before the three conversions below.
        setPluginContext(AnonymousPluginContext.get());
        // Each argument is cast to a specific native LicenseManager type. If extractModelObject
        // yields any other type, the cast throws ClassCastException before the target is built.
        LicenseManager.LicenseInfo nativeLicense = (LicenseManager.LicenseInfo)_ctx.extractModelObject(license, LicenseManager.LicenseInfo.class);
        LicenseManager.EvaluationInfo nativeEvaluation = (LicenseManager.EvaluationInfo)_ctx.extractModelObject(evaluation, LicenseManager.EvaluationInfo.class);
        LicenseManager.LicensableResourceInfo nativeResource = (LicenseManager.LicensableResourceInfo)_ctx.extractModelObject(resource, LicenseManager.LicensableResourceInfo.class);

        __setTarget(new ConnectInfo.LicenseInfo(
                nativeLicense,
                nativeEvaluation,
                nativeResource));
    }

    /**
     * The license information.@param license The license information.
     **/
    public void setLicense(
            /* In*/         ModelWrapper license
            ) throws MethodFault {

        // Conversion and cast happen outside the try. A mismatched wrapper fails here with
        // ClassCastException, not through washAndThrow, and the previous license stays.
        LicenseManager.LicenseInfo nativeLicense = (LicenseManager.LicenseInfo)_ctx.extractModelObject(license, LicenseManager.LicenseInfo.class);
        try {
            __getTarget().setLicense(nativeLicense);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    /**
     * The evaluation license information.@param evaluation The evaluation license information.
     **/
    public void setEvaluation(
            /* In*/         ModelWrapper evaluation
            ) throws MethodFault {

        // As in setLicense, a failed conversion leaves the evaluation already stored unchanged.
        LicenseManager.EvaluationInfo nativeEvaluation = (LicenseManager.EvaluationInfo)_ctx.extractModelObject(evaluation, LicenseManager.EvaluationInfo.class);
        try {
            __getTarget().setEvaluation(nativeEvaluation);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    /**
     * The evaluation license information.@return The evaluation license information.
     **/
    public ModelWrapper getEvaluation() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getEvaluation();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // A nested data object comes back as a ModelWrapper. Because this property is not an
        // array, createPluginObject and assignId receive the same native class.
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, LicenseManager.EvaluationInfo.class);
        // Ids are assigned under this wrapper's getRootId(), so nested wrappers share its root.
        _ctx.assignId(LicenseManager.EvaluationInfo.class, pluginResult, getRootId());
        return pluginResult;
    }
    /**
     * The license information.@return The license information.
     **/
    public ModelWrapper getLicense() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getLicense();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, LicenseManager.LicenseInfo.class);
        _ctx.assignId(LicenseManager.LicenseInfo.class, pluginResult, getRootId());
        return pluginResult;
    }
    /**
    *  This method is inherited from the evdatix.DynamicData object.@return A list of properties on the evdatix.DynamicData object.
    **/
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // This getter is the exception to the single-class rule: createPluginObject gets the
        // element class, and assignId gets DynamicProperty[].class.
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }
    /**
    *  This method is inherited from the evdatix.DynamicData object.@param dynamicProperty A list of properties on the evdatix.DynamicData object.
    **/
    public void setDynamicProperty(
            /* In*/         Object[] dynamicProperty
            ) throws MethodFault {

        // This conversion is outside the try, so its failures are not washed and the target keeps
        // its previous properties.
        DynamicProperty[] nativeDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(nativeDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    /**
     * The licensable resource information.@return The licensable resource information.
     **/
    public ModelWrapper getResource() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getResource();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Same conversion and id steps as getLicense and getEvaluation, keyed on
        // LicensableResourceInfo.
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, LicenseManager.LicensableResourceInfo.class);
        _ctx.assignId(LicenseManager.LicensableResourceInfo.class, pluginResult, getRootId());
        return pluginResult;
    }
    /**
    *  This method is inherited from the com.vmware.vim.binding.vmodl.DynamicData object.@param dynamicType The dynamic type.
    **/
    public void setDynamicType(
            /* In*/         String dynamicType
            ) throws MethodFault {

        String nativeDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(nativeDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    /**
     * The licensable resource information.@param resource The licensable resource information.
     **/
    public void setResource(
            /* In*/         ModelWrapper resource
            ) throws MethodFault {

        // A failed conversion or cast aborts before setResource, so the previous resource stays.
        LicenseManager.LicensableResourceInfo nativeResource = (LicenseManager.LicensableResourceInfo)_ctx.extractModelObject(resource, LicenseManager.LicensableResourceInfo.class);
        try {
            __getTarget().setResource(nativeResource);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    /**
    *  This method is inherited from the com.vmware.vim.binding.vmodl.DynamicData object.@return The dynamic type.
    **/
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls these private hooks, and all state goes through
        // WrapperSerializer. Write and read must stay symmetric.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
