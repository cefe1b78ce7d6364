/*
 * Exposes a storage DRS PlacementRankSpec model object, which groups placement specs, clusters,
 * affinity rules and per-VM rank specs, to the plugin's scripting side. Each of those four
 * properties is an array, so setters turn an untyped Object[] into the typed vim array with
 * extractModelObject before calling the target. Getters convert the target's array with
 * createPluginObject using the element class, then register it with assignId under the array class
 * and this wrapper's root id. Both constructors install an anonymous context first, and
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model Wrapper for {@link com.vmware.vim.binding.vim.storageDrs.PlacementRankSpec} class.
 */
public class PlacementRankSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Constant version so a change in the computed default cannot make serialized wrappers
     * mismatch; the stream contents themselves are set by WrapperSerializer.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call builds a new WrapperContext around ctx, discarding the previous one; the
     * conversion helpers used throughout read this _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrowing cast of the inherited target; both constructors store a PlacementRankSpec, which
     * is what this cast expects.
     */
    @Override
    public com.vmware.vim.binding.vim.storageDrs.PlacementRankSpec __getTarget() {
        return (com.vmware.vim.binding.vim.storageDrs.PlacementRankSpec) this._target;
    }

    /**
     * Default construct
     */
    public PlacementRankSpec_Wrapper() throws MethodFault {
        // Context before target, matching the full constructor, so _ctx exists when the empty
        // model object is installed.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.storageDrs.PlacementRankSpec());
    }

    /**
     * Fully-qualified construct, unpacks input arguments and constructs
     * the Model Object.
     * @param specs {@link Object[]}
     * @param clusters {@link Object[]}
     * @param rules {@link Object[]}
     * @param placementRankByVm {@link Object[]}
     */
    public PlacementRankSpec_Wrapper(Object[] specs, Object[] clusters, Object[] rules, Object[] placementRankByVm) throws MethodFault {
        // Must precede the four conversions below, which all go through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // Each Object[] argument is converted to the typed array the model constructor declares;
        // the four locals keep the parameter order, which the constructor call relies on.
        com.vmware.vim.binding.vim.cluster.PlacementSpec[] specs__target = _ctx.extractModelObject(specs, com.vmware.vim.binding.vim.cluster.PlacementSpec[].class);
        com.vmware.vim.binding.vim.ClusterComputeResource[] clusters__target = _ctx.extractModelObject(clusters, com.vmware.vim.binding.vim.ClusterComputeResource[].class);
        com.vmware.vim.binding.vim.storageDrs.PlacementAffinityRule[] rules__target = _ctx.extractModelObject(rules, com.vmware.vim.binding.vim.storageDrs.PlacementAffinityRule[].class);
        com.vmware.vim.binding.vim.storageDrs.PlacementRankVmSpec[] placementRankByVm__target = _ctx.extractModelObject(placementRankByVm, com.vmware.vim.binding.vim.storageDrs.PlacementRankVmSpec[].class);
        // Runs only after all four conversions succeed; the arrays are passed by position in the
        // model constructor's order: specs, clusters, rules, placementRankByVm.
        __setTarget(new com.vmware.vim.binding.vim.storageDrs.PlacementRankSpec(specs__target, clusters__target, rules__target, placementRankByVm__target));
    }

    /**
     * Method getClusters#0
     * @return {@link Object[]}
     */
    public Object[] getClusters() throws MethodFault {
        // Initialised to null so it is definitely assigned after the try block.
        Object __result = null;
        try {
            __result = __getTarget().getClusters();
        } catch (RuntimeException __rtex) {
            // Runtime failures of the model getter go to washAndThrow instead of propagating as
            // they are.
            ModelUtils.washAndThrow(__rtex);
        }
        // Conversion takes the element class ClusterComputeResource, while assignId receives
        // ClusterComputeResource[]; every array getter in this class uses this element-then-array
        // split.
        Object[] __wrappedResult = (Object[]) _ctx.createPluginObject(__result, com.vmware.vim.binding.vim.ClusterComputeResource.class);
        _ctx.assignId(com.vmware.vim.binding.vim.ClusterComputeResource[].class, __wrappedResult, getRootId());
        return __wrappedResult;
    }

    /**
     * Method getDynamicProperty#1
     * @return {@link Object[]}
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object __result = null;
        try {
            __result = __getTarget().getDynamicProperty();
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
        }
        Object[] __wrappedResult = (Object[]) _ctx.createPluginObject(__result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, __wrappedResult, getRootId());
        return __wrappedResult;
    }

    /**
     * Method setDynamicProperty#2
     * @param dynamicProperty {@link Object[]}
     * @return {@link void}
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The conversion sits outside the try, so only exceptions thrown by the model setter reach
        // washAndThrow; errors from extractModelObject propagate unchanged. All setters here share
        // this order.
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty__target = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicProperty__target);
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
            return;
        }
    }

    /**
     * Method setSpecs#3
     * @param specs {@link Object[]}
     * @return {@link void}
     */
    public void setSpecs(Object[] specs) throws MethodFault {
        // Converts the scripting array into PlacementSpec[] from the cluster package, the same
        // type the full constructor accepts for specs.
        com.vmware.vim.binding.vim.cluster.PlacementSpec[] specs__target = _ctx.extractModelObject(specs, com.vmware.vim.binding.vim.cluster.PlacementSpec[].class);
        try {
            __getTarget().setSpecs(specs__target);
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
            return;
        }
    }

    /**
     * Method getSpecs#4
     * @return {@link Object[]}
     */
    public Object[] getSpecs() throws MethodFault {
        Object __result = null;
        try {
            __result = __getTarget().getSpecs();
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
        }
        Object[] __wrappedResult = (Object[]) _ctx.createPluginObject(__result, com.vmware.vim.binding.vim.cluster.PlacementSpec.class);
        _ctx.assignId(com.vmware.vim.binding.vim.cluster.PlacementSpec[].class, __wrappedResult, getRootId());
        return __wrappedResult;
    }

    /**
     * Method setClusters#5
     * @param clusters {@link Object[]}
     * @return {@link void}
     */
    public void setClusters(Object[] clusters) throws MethodFault {
        // Accepts a plain Object[] of cluster wrappers and stores it on the model as
        // ClusterComputeResource[], the inverse of getClusters.
        com.vmware.vim.binding.vim.ClusterComputeResource[] clusters__target = _ctx.extractModelObject(clusters, com.vmware.vim.binding.vim.ClusterComputeResource[].class);
        try {
            __getTarget().setClusters(clusters__target);
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
            return;
        }
    }

    /**
     * Method setDynamicType#6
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
     * Method getPlacementRankByVm#7
     * @return {@link Object[]}
     */
    public Object[] getPlacementRankByVm() throws MethodFault {
        Object __result = null;
        try {
            __result = __getTarget().getPlacementRankByVm();
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
        }
        // Per-VM rank specs come back converted under PlacementRankVmSpec, the model type that
        // PlacementRankVmSpec_Wrapper in this package holds as its target.
        Object[] __wrappedResult = (Object[]) _ctx.createPluginObject(__result, com.vmware.vim.binding.vim.storageDrs.PlacementRankVmSpec.class);
        _ctx.assignId(com.vmware.vim.binding.vim.storageDrs.PlacementRankVmSpec[].class, __wrappedResult, getRootId());
        return __wrappedResult;
    }

    /**
     * Method setRules#8
     * @param rules {@link Object[]}
     * @return {@link void}
     */
    public void setRules(Object[] rules) throws MethodFault {
        // Affinity rules are converted to PlacementAffinityRule[] before reaching the model
        // setter, matching getRules.
        com.vmware.vim.binding.vim.storageDrs.PlacementAffinityRule[] rules__target = _ctx.extractModelObject(rules, com.vmware.vim.binding.vim.storageDrs.PlacementAffinityRule[].class);
        try {
            __getTarget().setRules(rules__target);
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
            return;
        }
    }

    /**
     * Method getRules#9
     * @return {@link Object[]}
     */
    public Object[] getRules() throws MethodFault {
        Object __result = null;
        try {
            __result = __getTarget().getRules();
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
        }
        Object[] __wrappedResult = (Object[]) _ctx.createPluginObject(__result, com.vmware.vim.binding.vim.storageDrs.PlacementAffinityRule.class);
        _ctx.assignId(com.vmware.vim.binding.vim.storageDrs.PlacementAffinityRule[].class, __wrappedResult, getRootId());
        return __wrappedResult;
    }

    /**
     * Method getDynamicType#10
     * @return {@link String}
     */
    public String getDynamicType() throws MethodFault {
        Object __result = null;
        try {
            __result = __getTarget().getDynamicType();
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
        }
        // The String from the model still goes through createPluginObject and assignId, so plain
        // values follow the same path as wrapped ones.
        String __wrappedResult = (String) _ctx.createPluginObject(__result, String.class);
        _ctx.assignId(String.class, __wrappedResult, getRootId());
        return __wrappedResult;
    }

    /**
     * Method setPlacementRankByVm#11
     * @param placementRankByVm {@link Object[]}
     * @return {@link void}
     */
    public void setPlacementRankByVm(Object[] placementRankByVm) throws MethodFault {
        // Counterpart of getPlacementRankByVm: an Object[] from scripting becomes
        // PlacementRankVmSpec[] on the model.
        com.vmware.vim.binding.vim.storageDrs.PlacementRankVmSpec[] placementRankByVm__target = _ctx.extractModelObject(placementRankByVm, com.vmware.vim.binding.vim.storageDrs.PlacementRankVmSpec[].class);
        try {
            __getTarget().setPlacementRankByVm(placementRankByVm__target);
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
            return;
        }
    }

    /**
     * Java serialization calls this private hook instead of writing fields by default;
     * WrapperSerializer writes the wrapper.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    /**
     * Reads back what writeObject wrote, filling this instance through WrapperSerializer, so both
     * hooks have to change together.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
