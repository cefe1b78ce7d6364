/*
 * Wraps a vSphere cluster DasHostRecommendation, which pairs a HostSystem reference with an
 * Integer drsRating, and forwards property access from the plugin layer to it. Constructors
 * install the anonymous plugin context and then set the target. The second constructor converts
 * the host wrapper and rating first and passes them to the binding constructor. Every setter
 * converts its plugin argument with extractModelObject before calling the target. Every getter
 * converts the target's value with createPluginObject and registers it with assignId under
 * getRootId(). Runtime exceptions from the target are handed to ModelUtils.washAndThrow, and
 * serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.cluster.DasHostRecommendation;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DasHostRecommendation_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /** Default SerialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new WrapperContext around the supplied plugin context with a null second argument.
     * This context is the one used for every value conversion in the class.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited _target to DasHostRecommendation. A target of any other type causes a
     * ClassCastException here.
     */
    public DasHostRecommendation __getTarget() {
        return (DasHostRecommendation) _target;
    }

    public DasHostRecommendation_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        // An empty recommendation is the target until the setters fill it.
        __setTarget(new com.vmware.vim.binding.vim.cluster.DasHostRecommendation());
    }

    public DasHostRecommendation_Wrapper(ModelWrapper host, Integer drsRating) throws MethodFault {
        // The context must exist before the host and rating are converted, because both
        // conversions call _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // The plugin host wrapper is unwrapped to the HostSystem binding type the recommendation
        // expects.
        com.vmware.vim.binding.vim.HostSystem hostValue =
                (com.vmware.vim.binding.vim.HostSystem) _ctx
                .extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
        // drsRating is a boxed Integer, so null can pass through the conversion and reach the
        // binding constructor unchanged in type.
        java.lang.Integer drsRatingValue = (java.lang.Integer) _ctx.extractModelObject(drsRating, java.lang.Integer.class);
        // Arguments go in the order host, then rating, matching the binding constructor's
        // parameters.
        __setTarget(new com.vmware.vim.binding.vim.cluster.DasHostRecommendation(hostValue, drsRatingValue));
    }

    public Object[] getDynamicProperty() throws MethodFault {

        // Null start keeps the variable assigned if washAndThrow returns normally. In that case
        // createPluginObject receives null.
        com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;
        try {
            result = (com.vmware.vim.binding.vmodl.DynamicProperty[]) __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Converts the binding array using the element class DynamicProperty, while the id is
        // assigned under DynamicProperty[].class.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(
                result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return (Object[]) pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The plugin array is converted back to a binding DynamicProperty array before it is
        // stored.
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue =
                (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(
                        dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getHost() throws MethodFault {

        com.vmware.vim.binding.vim.HostSystem result = null;
        try {
            result = (com.vmware.vim.binding.vim.HostSystem) __getTarget().getHost();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The HostSystem reference is converted to a plugin ModelWrapper and registered under this
        // wrapper's root id.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.HostSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class, pluginResult, getRootId());
        return (ModelWrapper) pluginResult;
    }

    public Integer getDrsRating() throws MethodFault {

        java.lang.Integer result = null;
        try {
            result = (java.lang.Integer) __getTarget().getDrsRating();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The result is cast to Integer, not int, so a null rating can be returned without
        // unboxing.
        Integer pluginResult = (Integer) _ctx.createPluginObject(result, java.lang.Integer.class);
        _ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
        return (Integer) pluginResult;
    }

    public void setDrsRating(Integer drsRating) throws MethodFault {
        // Conversion happens before the try block, so a failure in extractModelObject does not
        // pass through washAndThrow.
        java.lang.Integer drsRatingValue = (java.lang.Integer) _ctx.extractModelObject(drsRating, java.lang.Integer.class);
        try {
            this.__getTarget().setDrsRating(drsRatingValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        java.lang.String dynamicTypeValue = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            this.__getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {

        java.lang.String result = null;
        try {
            result = (java.lang.String) __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Same read, convert and assignId sequence as the other getters, here applied to the
        // dynamic type string.
        String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return (String) pluginResult;
    }

    public void setHost(ModelWrapper host) throws MethodFault {
        // Unwraps the plugin host to HostSystem so the target receives the binding type its setter
        // takes.
        com.vmware.vim.binding.vim.HostSystem hostValue =
                (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(
                        host, com.vmware.vim.binding.vim.HostSystem.class);
        try {
            this.__getTarget().setHost(hostValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization calls this private method instead of default field writing.
     * WrapperSerializer controls the format.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Restores state in the form written by writeObject, again through WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
