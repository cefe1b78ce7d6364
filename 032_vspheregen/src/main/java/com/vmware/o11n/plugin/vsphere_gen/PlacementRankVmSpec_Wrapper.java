/*
 * Exposes a storage DRS PlacementRankVmSpec model object, which pairs one cluster PlacementSpec
 * with an array of ClusterComputeResource, to the plugin's scripting side. Setters unwrap plugin
 * values with extractModelObject before calling the target. Getters convert the target's values
 * with createPluginObject and register them with assignId under this wrapper's root id. Both
 * constructors install an anonymous context before touching any argument, and serialization is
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model Wrapper for {@link com.vmware.vim.binding.vim.storageDrs.PlacementRankVmSpec} class.
 */
public class PlacementRankVmSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed version so the serialization check does not depend on a computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A new WrapperContext replaces any earlier one; later conversions in this class all use it.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrowing cast; both constructors store a PlacementRankVmSpec as the target.
     */
    @Override
    public com.vmware.vim.binding.vim.storageDrs.PlacementRankVmSpec __getTarget() {
        return (com.vmware.vim.binding.vim.storageDrs.PlacementRankVmSpec) this._target;
    }

    /**
     * Default construct
     */
    public PlacementRankVmSpec_Wrapper() throws MethodFault {
        // Sets up the context so the accessors have one, then installs an empty model object to be
        // filled through the setters.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.storageDrs.PlacementRankVmSpec());
    }

    /**
     * Fully-qualified construct, unpacks input arguments and constructs
     * the Model Object.
     * @param vmPlacementSpec {@link ModelWrapper}
     * @param vmClusters {@link Object[]}
     */
    public PlacementRankVmSpec_Wrapper(ModelWrapper vmPlacementSpec, Object[] vmClusters) throws MethodFault {
        // Has to come first: the two extractModelObject calls below read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // A single PlacementSpec, passed as a plugin wrapper, is unwrapped to the model type.
        com.vmware.vim.binding.vim.cluster.PlacementSpec vmPlacementSpec__target = _ctx.extractModelObject(vmPlacementSpec, com.vmware.vim.binding.vim.cluster.PlacementSpec.class);
        com.vmware.vim.binding.vim.ClusterComputeResource[] vmClusters__target = _ctx.extractModelObject(vmClusters, com.vmware.vim.binding.vim.ClusterComputeResource[].class);
        // No target is installed if either conversion throws, since __setTarget runs only after
        // both have returned.
        __setTarget(new com.vmware.vim.binding.vim.storageDrs.PlacementRankVmSpec(vmPlacementSpec__target, vmClusters__target));
    }

    /**
     * Method setVmPlacementSpec#0
     * @param vmPlacementSpec {@link ModelWrapper}
     * @return {@link void}
     */
    public void setVmPlacementSpec(ModelWrapper vmPlacementSpec) throws MethodFault {
        // Converted outside the try, so only exceptions from the model setter itself go to
        // washAndThrow; every setter here follows this order.
        com.vmware.vim.binding.vim.cluster.PlacementSpec vmPlacementSpec__target = _ctx.extractModelObject(vmPlacementSpec, com.vmware.vim.binding.vim.cluster.PlacementSpec.class);
        try {
            __getTarget().setVmPlacementSpec(vmPlacementSpec__target);
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
            return;
        }
    }

    /**
     * Method getDynamicProperty#1
     * @return {@link Object[]}
     */
    public Object[] getDynamicProperty() throws MethodFault {
        // Null start keeps the variable definitely assigned after the try block, as Java requires.
        Object __result = null;
        try {
            __result = __getTarget().getDynamicProperty();
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
        }
        // Element class for conversion, array class for assignId, the same split used by
        // getVmClusters.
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
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty__target = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicProperty__target);
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
            return;
        }
    }

    /**
     * Method setDynamicType#3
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
     * Method setVmClusters#4
     * @param vmClusters {@link Object[]}
     * @return {@link void}
     */
    public void setVmClusters(Object[] vmClusters) throws MethodFault {
        // Turns the scripting Object[] into ClusterComputeResource[]; getVmClusters performs the
        // reverse.
        com.vmware.vim.binding.vim.ClusterComputeResource[] vmClusters__target = _ctx.extractModelObject(vmClusters, com.vmware.vim.binding.vim.ClusterComputeResource[].class);
        try {
            __getTarget().setVmClusters(vmClusters__target);
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
            return;
        }
    }

    /**
     * Method getDynamicType#5
     * @return {@link String}
     */
    public String getDynamicType() throws MethodFault {
        Object __result = null;
        try {
            __result = __getTarget().getDynamicType();
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
        }
        // Even a plain String is run through createPluginObject and assignId, keeping every
        // returned value on the same path.
        String __wrappedResult = (String) _ctx.createPluginObject(__result, String.class);
        _ctx.assignId(String.class, __wrappedResult, getRootId());
        return __wrappedResult;
    }

    /**
     * Method getVmPlacementSpec#6
     * @return {@link ModelWrapper}
     */
    public ModelWrapper getVmPlacementSpec() throws MethodFault {
        Object __result = null;
        try {
            __result = __getTarget().getVmPlacementSpec();
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
        }
        // Returned as a single ModelWrapper rather than an array, so conversion and assignId both
        // use the PlacementSpec class itself.
        ModelWrapper __wrappedResult = (ModelWrapper) _ctx.createPluginObject(__result, com.vmware.vim.binding.vim.cluster.PlacementSpec.class);
        _ctx.assignId(com.vmware.vim.binding.vim.cluster.PlacementSpec.class, __wrappedResult, getRootId());
        return __wrappedResult;
    }

    /**
     * Method getVmClusters#7
     * @return {@link Object[]}
     */
    public Object[] getVmClusters() throws MethodFault {
        Object __result = null;
        try {
            __result = __getTarget().getVmClusters();
        } catch (RuntimeException __rtex) {
            ModelUtils.washAndThrow(__rtex);
        }
        // Converted with the element class ClusterComputeResource and registered under the array
        // class with this wrapper's root id.
        Object[] __wrappedResult = (Object[]) _ctx.createPluginObject(__result, com.vmware.vim.binding.vim.ClusterComputeResource.class);
        _ctx.assignId(com.vmware.vim.binding.vim.ClusterComputeResource[].class, __wrappedResult, getRootId());
        return __wrappedResult;
    }

    /**
     * Private serialization hook; the wrapper's state is written by WrapperSerializer instead of
     * default field writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    /**
     * Restores this instance from what writeObject produced, so the two WrapperSerializer calls
     * must stay in step.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
