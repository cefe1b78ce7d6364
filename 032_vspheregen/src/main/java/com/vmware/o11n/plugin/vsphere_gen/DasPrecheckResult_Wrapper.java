/*
 * Wraps a vSphere cluster DasPrecheckResult, whose main content is a DasAdmissionResult, and
 * forwards reads and writes from the plugin layer to that binding object. The wrapper context
 * converts values both ways. Setters call extractModelObject to turn plugin values into binding
 * values. Getters call createPluginObject to turn binding values back, followed by assignId with
 * getRootId(). Any RuntimeException raised by the target is passed to ModelUtils.washAndThrow.
 * Java serialization of the wrapper is delegated to WrapperSerializer in both directions.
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
import com.vmware.vim.binding.vim.cluster.DasAdmissionResult;
import com.vmware.vim.binding.vim.cluster.DasPrecheckResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DasPrecheckResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /** Default SerialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext around the given context, passing null as the second
     * argument.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts _target to DasPrecheckResult. A ClassCastException is thrown if the target holds
     * another type.
     */
    public DasPrecheckResult __getTarget() {
        return (DasPrecheckResult) _target;
    }

    public DasPrecheckResult_Wrapper() throws MethodFault {
        // Uses the anonymous plugin context because the constructor receives none.
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new com.vmware.vim.binding.vim.cluster.DasPrecheckResult());
    }

    public DasPrecheckResult_Wrapper(ModelWrapper admission) throws MethodFault {
        // Sets the context first, since the admission conversion below depends on _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // Unwraps the plugin admission wrapper to the DasAdmissionResult binding type before
        // building the result.
        com.vmware.vim.binding.vim.cluster.DasAdmissionResult admissionValue =
                (com.vmware.vim.binding.vim.cluster.DasAdmissionResult) _ctx
                .extractModelObject(admission, com.vmware.vim.binding.vim.cluster.DasAdmissionResult.class);
        // The converted admission is the binding constructor's only argument.
        __setTarget(new com.vmware.vim.binding.vim.cluster.DasPrecheckResult(admissionValue));
    }

    public Object[] getDynamicProperty() throws MethodFault {

        // Starts as null so it is still assigned if washAndThrow returns. Null is then what gets
        // converted and returned.
        com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;
        try {
            result = (com.vmware.vim.binding.vmodl.DynamicProperty[]) __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The conversion uses the element class DynamicProperty, but assignId below uses the array
        // class.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(
                result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return (Object[]) pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Converts the plugin array into a binding DynamicProperty array for the target's setter.
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue =
                (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(
                        dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setAdmission(ModelWrapper admission) throws MethodFault {
        // The plugin admission wrapper is unwrapped to DasAdmissionResult, mirroring the
        // conversion in the one-argument constructor.
        com.vmware.vim.binding.vim.cluster.DasAdmissionResult admissionValue =
                (com.vmware.vim.binding.vim.cluster.DasAdmissionResult) _ctx.extractModelObject(
                        admission, com.vmware.vim.binding.vim.cluster.DasAdmissionResult.class);
        try {
            // Only the target call is inside the try, so conversion failures above are not passed
            // to washAndThrow.
            this.__getTarget().setAdmission(admissionValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        // The string is still routed through extractModelObject so that every setter uses one
        // conversion path.
        java.lang.String dynamicTypeValue = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            this.__getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {

        // Null start keeps the variable assigned when the catch block completes normally.
        java.lang.String result = null;
        try {
            result = (java.lang.String) __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return (String) pluginResult;
    }

    public ModelWrapper getAdmission() throws MethodFault {

        // Holds the binding admission value read from the target, or null if washAndThrow returns.
        com.vmware.vim.binding.vim.cluster.DasAdmissionResult result = null;
        try {
            result = (com.vmware.vim.binding.vim.cluster.DasAdmissionResult) __getTarget().getAdmission();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Converts the admission back to a plugin ModelWrapper and registers it under this
        // wrapper's root id.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.cluster.DasAdmissionResult.class);
        _ctx.assignId(com.vmware.vim.binding.vim.cluster.DasAdmissionResult.class, pluginResult, getRootId());
        return (ModelWrapper) pluginResult;
    }

    /**
     * Private hook called by Java serialization. It writes through WrapperSerializer instead of
     * the default field layout.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Private hook called during deserialization. It reads back the WrapperSerializer format
     * written by writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
