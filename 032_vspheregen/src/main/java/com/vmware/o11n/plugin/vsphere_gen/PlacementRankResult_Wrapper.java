/*
 * Exposes a storage DRS PlacementRankResult model object to the plugin's scripting side by holding
 * it as the wrapper target and converting values whenever they cross the boundary. Both
 * constructors install an anonymous plugin context first and then store a new target. Every setter
 * passes its argument through the context's extractModelObject before calling the matching target
 * setter. Every getter reads the target, converts the value with createPluginObject and registers
 * it with assignId under this wrapper's root id. RuntimeExceptions raised by the target are passed
 * to ModelUtils.washAndThrow, and Java serialization of the wrapper is delegated to
 * WrapperSerializer.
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model Wrapper for {@link com.vmware.vim.binding.vim.storageDrs.PlacementRankResult} class.
 */
public class PlacementRankResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed value, so the serialization version check does not depend on a default computed from
     * the class shape; writeObject and readObject below decide the actual stream contents.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces any earlier context with a new WrapperContext built around ctx. Every
     * extractModelObject, createPluginObject and assignId call in this class goes through the _ctx
     * assigned here, so it has to run before any conversion, which is why both constructors call
     * it first.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to the vim type. Both constructors store a PlacementRankResult
     * through __setTarget; anything else stored there would make every getter and setter fail with
     * ClassCastException.
     */
    @Override
    public com.vmware.vim.binding.vim.storageDrs.PlacementRankResult __getTarget() {
        return (com.vmware.vim.binding.vim.storageDrs.PlacementRankResult) this._target;
    }

    /**
     * Default construct
     */
    public PlacementRankResult_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Starts from the model's no-argument constructor, so fields can be filled in afterwards
        // through the setters.
        __setTarget(new com.vmware.vim.binding.vim.storageDrs.PlacementRankResult());
    }

    /**
     * Fully-qualified construct, unpacks input arguments and constructs
     * the Model Object.
     * @param key {@link String}
     * @param candidate {@link ModelWrapper}
     * @param reservedSpaceMB {@link long}
     * @param usedSpaceMB {@link long}
     * @param totalSpaceMB {@link long}
     * @param utilization {@link double}
     * @param faults {@link Object[]}
     */
    public PlacementRankResult_Wrapper(String key, ModelWrapper candidate, long reservedSpaceMB, long usedSpaceMB, long totalSpaceMB, double utilization, Object[] faults) throws MethodFault {
        // Installed before the conversions below because each extractModelObject call reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String key__target = _ctx.extractModelObject(key, String.class);
        // candidate is a plugin-side wrapper and is unwrapped here into the ClusterComputeResource
        // the model constructor expects.
        com.vmware.vim.binding.vim.ClusterComputeResource candidate__target = _ctx.extractModelObject(candidate, com.vmware.vim.binding.vim.ClusterComputeResource.class);
        // Primitive arguments are boxed on the way into extractModelObject and the Long result is
        // unboxed again, so numbers take the same conversion path as objects.
        long reservedSpaceMB__target = _ctx.extractModelObject(reservedSpaceMB, long.class);
        long usedSpaceMB__target = _ctx.extractModelObject(usedSpaceMB, long.class);
        long totalSpaceMB__target = _ctx.extractModelObject(totalSpaceMB, long.class);
        double utilization__target = _ctx.extractModelObject(utilization, double.class);
        // faults arrives as a loosely typed Object[] and must come out as the Exception[] the
        // model object stores.
        Exception[] faults__target = _ctx.extractModelObject(faults, Exception[].class);
        // Arguments go to the model constructor by position. The three space figures share the
        // type long, so swapping reservedSpaceMB__target and usedSpaceMB__target here would still
        // compile and silently store each value in the other field.
        __setTarget(new com.vmware.vim.binding.vim.storageDrs.PlacementRankResult(key__target, candidate__target, reservedSpaceMB__target, usedSpaceMB__target, totalSpaceMB__target, utilization__target, faults__target));
    }

    /**
     * Method getFaults#0
     * @return {@link Object[]}
     */
    public Object[] getFaults() throws MethodFault {
        // Initialised to null so the variable is definitely assigned after the try, as Java
        // requires, even though the assignment inside it may throw.
        Object __result = null;
        try {
            __result = __getTarget().getFaults();
        } catch (RuntimeException __rtex) {
            // RuntimeExceptions from the model getter are handed to washAndThrow rather than left
            // to propagate as they are.
            ModelUtils.washAndThrow(__rtex);
        }
        // createPluginObject is given the element class Exception, while assignId below is given
        // the array class Exception[], so the converted array is registered under this wrapper's
        // root id as one object.
        Object[] __wrappedResult = (Object[]) _ctx.createPluginObject(__result, Exception.class);
        _ctx.assignId(Exception[].class, __wrappedResult, getRootId());
        return __wrappedResult;
    }

    /**
     * Method setTotalSpaceMB#1
     * @param totalSpaceMB {@link long}
     * @return {@link void}
     */
    public void setTotalSpaceMB(long totalSpaceMB) throws MethodFault {
        // Conversion happens outside the try, so only failures of the model setter itself reach
        // washAndThrow; an exception from extractModelObject propagates unchanged. Every setter in
        // this class follows this shape.
        long totalSpaceMB__target = _ctx.extractModelObject(totalSpaceMB, long.class);
        try {
            __getTarget().setTotalSpaceMB(totalSpaceMB__target);
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
            return;
        }
    }

    /**
     * Method getUsedSpaceMB#2
     * @return {@link long}
     */
    public long getUsedSpaceMB() throws MethodFault {
        Object __result = null;
        try {
            // The model returns a primitive long, which is boxed into the Object result before
            // conversion.
            __result = __getTarget().getUsedSpaceMB();
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
        }
        // Cast to Long and unboxed for the primitive return type; the same pattern serves
        // getTotalSpaceMB, getReservedSpaceMB and, with Double, getUtilization.
        long __wrappedResult = (Long) _ctx.createPluginObject(__result, long.class);
        _ctx.assignId(long.class, __wrappedResult, getRootId());
        return __wrappedResult;
    }

    /**
     * Method getDynamicProperty#3
     * @return {@link Object[]}
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object __result = null;
        try {
            __result = __getTarget().getDynamicProperty();
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
        }
        // Converted with the element class DynamicProperty and registered under the array class,
        // the same split as in getFaults.
        Object[] __wrappedResult = (Object[]) _ctx.createPluginObject(__result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, __wrappedResult, getRootId());
        return __wrappedResult;
    }

    /**
     * Method setDynamicProperty#4
     * @param dynamicProperty {@link Object[]}
     * @return {@link void}
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Scripting passes a plain Object[]; it is converted to the typed DynamicProperty[] the
        // model setter requires.
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty__target = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicProperty__target);
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
            return;
        }
    }

    /**
     * Method getKey#5
     * @return {@link String}
     */
    public String getKey() throws MethodFault {
        Object __result = null;
        try {
            __result = __getTarget().getKey();
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
        }
        // Even a String result goes through createPluginObject and assignId, so every value
        // leaving this wrapper is handled the same way regardless of type.
        String __wrappedResult = (String) _ctx.createPluginObject(__result, String.class);
        _ctx.assignId(String.class, __wrappedResult, getRootId());
        return __wrappedResult;
    }

    /**
     * Method getCandidate#6
     * @return {@link ModelWrapper}
     */
    public ModelWrapper getCandidate() throws MethodFault {
        Object __result = null;
        try {
            __result = __getTarget().getCandidate();
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
        }
        // The cluster comes back as a ModelWrapper, mirroring the unwrapping done by setCandidate
        // and the full constructor.
        ModelWrapper __wrappedResult = (ModelWrapper) _ctx.createPluginObject(__result, com.vmware.vim.binding.vim.ClusterComputeResource.class);
        _ctx.assignId(com.vmware.vim.binding.vim.ClusterComputeResource.class, __wrappedResult, getRootId());
        return __wrappedResult;
    }

    /**
     * Method getTotalSpaceMB#7
     * @return {@link long}
     */
    public long getTotalSpaceMB() throws MethodFault {
        Object __result = null;
        try {
            __result = __getTarget().getTotalSpaceMB();
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
        }
        long __wrappedResult = (Long) _ctx.createPluginObject(__result, long.class);
        _ctx.assignId(long.class, __wrappedResult, getRootId());
        return __wrappedResult;
    }

    /**
     * Method setReservedSpaceMB#8
     * @param reservedSpaceMB {@link long}
     * @return {@link void}
     */
    public void setReservedSpaceMB(long reservedSpaceMB) throws MethodFault {
        long reservedSpaceMB__target = _ctx.extractModelObject(reservedSpaceMB, long.class);
        try {
            __getTarget().setReservedSpaceMB(reservedSpaceMB__target);
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
            return;
        }
    }

    /**
     * Method setKey#9
     * @param key {@link String}
     * @return {@link void}
     */
    public void setKey(String key) throws MethodFault {
        String key__target = _ctx.extractModelObject(key, String.class);
        try {
            __getTarget().setKey(key__target);
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
            return;
        }
    }

    /**
     * Method getReservedSpaceMB#10
     * @return {@link long}
     */
    public long getReservedSpaceMB() throws MethodFault {
        Object __result = null;
        try {
            __result = __getTarget().getReservedSpaceMB();
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
        }
        long __wrappedResult = (Long) _ctx.createPluginObject(__result, long.class);
        _ctx.assignId(long.class, __wrappedResult, getRootId());
        return __wrappedResult;
    }

    /**
     * Method setUsedSpaceMB#11
     * @param usedSpaceMB {@link long}
     * @return {@link void}
     */
    public void setUsedSpaceMB(long usedSpaceMB) throws MethodFault {
        long usedSpaceMB__target = _ctx.extractModelObject(usedSpaceMB, long.class);
        try {
            __getTarget().setUsedSpaceMB(usedSpaceMB__target);
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
            return;
        }
    }

    /**
     * Method setFaults#12
     * @param faults {@link Object[]}
     * @return {@link void}
     */
    public void setFaults(Object[] faults) throws MethodFault {
        // Mirror of getFaults: the Object[] from scripting is converted into Exception[] before it
        // reaches the model object.
        Exception[] faults__target = _ctx.extractModelObject(faults, Exception[].class);
        try {
            __getTarget().setFaults(faults__target);
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
            return;
        }
    }

    /**
     * Method getUtilization#13
     * @return {@link double}
     */
    public double getUtilization() throws MethodFault {
        Object __result = null;
        try {
            __result = __getTarget().getUtilization();
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
        }
        // The double from the model is boxed into __result, then cast to Double and unboxed for
        // the return.
        double __wrappedResult = (Double) _ctx.createPluginObject(__result, double.class);
        _ctx.assignId(double.class, __wrappedResult, getRootId());
        return __wrappedResult;
    }

    /**
     * Method setDynamicType#14
     * @param dynamicType {@link String}
     * @return {@link void}
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicType__target = _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicType__target);
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
            return;
        }
    }

    /**
     * Method setCandidate#15
     * @param candidate {@link ModelWrapper}
     * @return {@link void}
     */
    public void setCandidate(ModelWrapper candidate) throws MethodFault {
        // The signature accepts any ModelWrapper; the conversion here targets
        // ClusterComputeResource, which is the type the model setter takes.
        com.vmware.vim.binding.vim.ClusterComputeResource candidate__target = _ctx.extractModelObject(candidate, com.vmware.vim.binding.vim.ClusterComputeResource.class);
        try {
            __getTarget().setCandidate(candidate__target);
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
            return;
        }
    }

    /**
     * Method setUtilization#16
     * @param utilization {@link double}
     * @return {@link void}
     */
    public void setUtilization(double utilization) throws MethodFault {
        double utilization__target = _ctx.extractModelObject(utilization, double.class);
        try {
            __getTarget().setUtilization(utilization__target);
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
            return;
        }
    }

    /**
     * Method getDynamicType#17
     * @return {@link String}
     */
    public String getDynamicType() throws MethodFault {
        Object __result = null;
        try {
            __result = __getTarget().getDynamicType();
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
        }
        String __wrappedResult = (String) _ctx.createPluginObject(__result, String.class);
        _ctx.assignId(String.class, __wrappedResult, getRootId());
        return __wrappedResult;
    }

    /**
     * Private hook that Java serialization calls in place of default field writing; the wrapper's
     * state is written by WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    /**
     * Counterpart of writeObject; WrapperSerializer.read fills this instance from the stream, so
     * the two methods have to stay paired for a round trip to restore the wrapper.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
