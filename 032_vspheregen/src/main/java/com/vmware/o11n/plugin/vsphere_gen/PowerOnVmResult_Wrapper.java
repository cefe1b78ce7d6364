/*
 * Wraps a vSphere cluster PowerOnVmResult so plugin code can read and write its attempted,
 * not-attempted and recommendation arrays, plus its dynamic type and dynamic property fields. Each
 * setter passes its plugin-side argument to the shared WrapperContext _ctx through
 * extractModelObject with the target type, casts the result and stores it on the target. Each
 * getter reads the target field, converts it back with createPluginObject and then registers the
 * converted value with _ctx.assignId under this wrapper's root id. RuntimeExceptions thrown by the
 * target are handed to ModelUtils.washAndThrow. Every conversion needs _ctx, so both constructors
 * set the context first.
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
import com.vmware.vim.binding.vim.cluster.AttemptedVmInfo;
import com.vmware.vim.binding.vim.cluster.NotAttemptedVmInfo;
import com.vmware.vim.binding.vim.cluster.PowerOnVmResult;
import com.vmware.vim.binding.vim.cluster.Recommendation;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Getters tag what they return with getRootId() rather than with an id of their own; this class
 * also declares itself a RootIdPropagator.
 */
public class PowerOnVmResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Replaces any earlier context with a new WrapperContext built over ctx. Every conversion in
     * this class goes through _ctx, so this must run before any getter, setter or constructor
     * extraction.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the untyped _target held by AbstractWrapper, so it throws ClassCastException if
     * anything other than a PowerOnVmResult was stored through __setTarget.
     */
    public PowerOnVmResult __getTarget() {
        return (PowerOnVmResult) _target;
    }

    /**
     * Default constructor for PowerOnVmResult.
     * @throws MethodFault
     *            In case of any internal error.
    */
    public PowerOnVmResult_Wrapper() throws MethodFault {
        // The context is installed before the target exists, so the wrapper is usable as soon as
        // construction ends. The fields of the new PowerOnVmResult are whatever its no-argument
        // constructor gives.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new PowerOnVmResult());
    }

    /**
     * Constructs an instance of PowerOnVmResult.
     * @param attempted
     *            {@link PowerOnVmResult#getAttempted()}.
     * @param notAttempted
     *            {@link PowerOnVmResult#getNotAttempted()}.
     * @param recommendations
     *            {@link PowerOnVmResult#getRecommendations()}.
     * @throws MethodFault
     *            In case of any internal error.
    */
    public PowerOnVmResult_Wrapper(final Object[] attempted, final Object[] notAttempted, final Object[] recommendations) throws MethodFault {
        // The context comes first because the three extractModelObject calls below read _ctx;
        // without it they would fail with NullPointerException.
        this.setPluginContext(AnonymousPluginContext.get());
        
        AttemptedVmInfo[] targetAttempted = null;
        // Conversion asks for the model array class, such as AttemptedVmInfo[].class, while the
        // matching getter converts back using the element class.
        targetAttempted = (AttemptedVmInfo[]) _ctx.extractModelObject(attempted, AttemptedVmInfo[].class);
        
        NotAttemptedVmInfo[] targetNotAttempted = null;
        targetNotAttempted = (NotAttemptedVmInfo[]) _ctx.extractModelObject(notAttempted, NotAttemptedVmInfo[].class);
        
        Recommendation[] targetRecommendations = null;
        targetRecommendations = (Recommendation[]) _ctx.extractModelObject(recommendations, Recommendation[].class);
        // The target is built only after all three conversions return, so a failure in any of them
        // leaves this constructor without setting a target.
        this.__setTarget(new PowerOnVmResult(targetAttempted, targetNotAttempted, targetRecommendations));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;
        // If the target throws a RuntimeException, it goes to washAndThrow. If that call were to
        // return, result would keep its null initial value and be converted as null.
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion uses the element class DynamicProperty, but assignId below is keyed by the
        // array class DynamicProperty[]. Every array getter in this class uses the same pairing.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        // assignId runs after conversion, so ids are attached to the plugin objects the caller
        // actually receives.
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty = null;
        targetDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            // The target stores the converted array, not the caller's Object[].
            __getTarget().setDynamicProperty(targetDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setRecommendations(final Object[] recommendations) throws MethodFault {
        Recommendation[] targetRecommendations = null;
        targetRecommendations = (Recommendation[]) _ctx.extractModelObject(recommendations, Recommendation[].class);

        try {
            __getTarget().setRecommendations(targetRecommendations);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(final String dynamicType) throws MethodFault {
        String targetDynamicType = null;
        targetDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(targetDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getAttempted() throws MethodFault {
        AttemptedVmInfo[] result = null;
        try {
            result = __getTarget().getAttempted();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, AttemptedVmInfo.class);
        _ctx.assignId(AttemptedVmInfo[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setNotAttempted(final Object[] notAttempted) throws MethodFault {
        NotAttemptedVmInfo[] targetNotAttempted = null;
        targetNotAttempted = (NotAttemptedVmInfo[]) _ctx.extractModelObject(notAttempted, NotAttemptedVmInfo[].class);

        try {
            __getTarget().setNotAttempted(targetNotAttempted);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getRecommendations() throws MethodFault {
        Recommendation[] result = null;
        try {
            result = __getTarget().getRecommendations();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Recommendation.class);
        _ctx.assignId(Recommendation[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setAttempted(final Object[] attempted) throws MethodFault {
        AttemptedVmInfo[] targetAttempted = null;
        targetAttempted = (AttemptedVmInfo[]) _ctx.extractModelObject(attempted, AttemptedVmInfo[].class);

        try {
            __getTarget().setAttempted(targetAttempted);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // A String takes the same path as the arrays, with String.class used for both conversion
        // and id assignment.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Object[] getNotAttempted() throws MethodFault {
        NotAttemptedVmInfo[] result = null;
        try {
            result = __getTarget().getNotAttempted();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, NotAttemptedVmInfo.class);
        _ctx.assignId(NotAttemptedVmInfo[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Java serialization hook that hands all state to WrapperSerializer. Because
     * defaultWriteObject is never called, no field is written by default serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores state into this instance through WrapperSerializer.read. Any change to the
        // write side must be mirrored here, or the stream will be misread.
        new WrapperSerializer().read(in, this);
    }

}
