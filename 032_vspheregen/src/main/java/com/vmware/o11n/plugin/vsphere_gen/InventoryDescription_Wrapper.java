/*
 * Exposes a ResourcePlanningManager.InventoryDescription data object to the plugin layer by
 * holding it as the wrapper target and forwarding each property read and write to it. Constructors
 * first install a WrapperContext built from the anonymous plugin context, then create the target,
 * either empty or from ten counts. Setters pass each argument through the context's
 * extractModelObject before calling the matching target setter. Getters read the target value,
 * convert it with createPluginObject and register it through assignId under this wrapper's root
 * id. Runtime exceptions from the target are handed to ModelUtils.washAndThrow, and Java
 * serialization of the wrapper is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.ResourcePlanningManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The root id that every getter passes to assignId comes from getRootId, so each value handed out
 * is registered against this wrapper's root.
 */
public class InventoryDescription_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Held at 1 so that streams written by this class keep matching it while the value is
     * unchanged; the stream content itself is produced by WrapperSerializer in writeObject.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the current context with a new WrapperContext around ctx, passing null as its
     * second argument. Every conversion in the constructors, getters and setters goes through
     * _ctx, so this must run before any of them.
     */
    public void setPluginContext(
            PluginContext ctx) {

        _ctx = new WrapperContext(ctx, null);
        return;
    }

    /**
     * Casts the untyped _target back to the model type. Both constructors store an
     * InventoryDescription there, so the cast holds unless the target is later replaced by another
     * type, in which case it throws ClassCastException.
     */
    public ResourcePlanningManager.InventoryDescription __getTarget() {

        return (ResourcePlanningManager.InventoryDescription) _target;
    }

    /**
     * Builds a wrapper around an empty InventoryDescription whose counts are then filled through
     * the setters. It uses the anonymous plugin context until setPluginContext is called with
     * another one.
     */
    public InventoryDescription_Wrapper() throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new ResourcePlanningManager.InventoryDescription());
        return;
    }

    /**
     * numHosts and numVirtualMachines are primitive int and cannot be null, while the eight
     * container and device counts are Integer and may be passed as null. For example, a call
     * starting with (3, 40, ...) gives the model numHosts 3 and numVirtualMachines 40 after
     * extraction.
     */
    public InventoryDescription_Wrapper(
            int numHosts,
            int numVirtualMachines,
            Integer numResourcePools,
            Integer numClusters,
            Integer numCpuDev,
            Integer numNetDev,
            Integer numDiskDev,
            Integer numvCpuDev,
            Integer numvNetDev,
            Integer numvDiskDev) throws MethodFault {

        // Must come first, because the extractModelObject calls below all go through the _ctx that
        // this call creates.
        setPluginContext(AnonymousPluginContext.get());
        // [type_preparators]
        int modelNumHosts = _ctx.extractModelObject(numHosts, int.class);

        int modelNumVirtualMachines = _ctx.extractModelObject(numVirtualMachines, int.class);

        Integer modelNumResourcePools = (Integer) _ctx.extractModelObject(numResourcePools, Integer.class);

        Integer modelNumClusters = (Integer) _ctx.extractModelObject(numClusters, Integer.class);

        Integer modelNumCpuDev = (Integer) _ctx.extractModelObject(numCpuDev, Integer.class);

        Integer modelNumNetDev = (Integer) _ctx.extractModelObject(numNetDev, Integer.class);

        Integer modelNumDiskDev = (Integer) _ctx.extractModelObject(numDiskDev, Integer.class);

        Integer modelNumvCpuDev = (Integer) _ctx.extractModelObject(numvCpuDev, Integer.class);

        Integer modelNumvNetDev = (Integer) _ctx.extractModelObject(numvNetDev, Integer.class);

        Integer modelNumvDiskDev = (Integer) _ctx.extractModelObject(numvDiskDev, Integer.class);

        // Arguments go to the model constructor in parameter order, hosts and virtual machines
        // first; since all ten are integers, swapping two here would still compile and would
        // silently exchange their counts.
        this.__setTarget(new ResourcePlanningManager.InventoryDescription(modelNumHosts, modelNumVirtualMachines, modelNumResourcePools, modelNumClusters, modelNumCpuDev, modelNumNetDev, modelNumDiskDev, modelNumvCpuDev, modelNumvNetDev, modelNumvDiskDev));
        return;
    }

    /**
     * Reads the count from the target, and a RuntimeException raised there is passed to
     * ModelUtils.washAndThrow. The raw value is then converted with createPluginObject and
     * registered with assignId under the root id before being returned. The other Integer and
     * String getters follow the same three steps.
     */
    public Integer getNumvDiskDev() throws MethodFault {

        // Declared before the try so that the value read inside it is still in scope for the
        // conversion that follows.
        Object result = null;
        try {
            result = this.__getTarget().getNumvDiskDev();
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        // [returners]
        Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * The argument is converted with extractModelObject outside the try, so only exceptions from
     * the target's own setter go to washAndThrow; one raised during conversion propagates
     * directly. The other setters here have the same shape.
     */
    public void setNumvNetDev(Integer numvNetDev) throws MethodFault {

        // [type_preparators]
        Integer modelNumvNetDev = (Integer) _ctx.extractModelObject(numvNetDev, Integer.class);

        try {
            this.__getTarget().setNumvNetDev(modelNumvNetDev);
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    public void setNumNetDev(Integer numNetDev) throws MethodFault {

        // [type_preparators]
        Integer modelNumNetDev = (Integer) _ctx.extractModelObject(numNetDev, Integer.class);

        try {
            this.__getTarget().setNumNetDev(modelNumNetDev);
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    /**
     * Returns the target's dynamic properties as a plugin Object array. The conversion is given
     * the element type DynamicProperty, while the id is registered under the array type
     * DynamicProperty[].
     */
    public Object[] getDynamicProperty() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        // [returners]
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Converts a plugin Object array into a DynamicProperty[] before storing it on the target. The
     * cast requires the conversion to yield exactly that array type, otherwise ClassCastException
     * is thrown before the target is touched.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

        // [type_preparators]
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            this.__getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    public Integer getNumNetDev() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getNumNetDev();
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        // [returners]
        Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setNumCpuDev(Integer numCpuDev) throws MethodFault {

        // [type_preparators]
        Integer modelNumCpuDev = (Integer) _ctx.extractModelObject(numCpuDev, Integer.class);

        try {
            this.__getTarget().setNumCpuDev(modelNumCpuDev);
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    public void setNumvCpuDev(Integer numvCpuDev) throws MethodFault {

        // [type_preparators]
        Integer modelNumvCpuDev = (Integer) _ctx.extractModelObject(numvCpuDev, Integer.class);

        try {
            this.__getTarget().setNumvCpuDev(modelNumvCpuDev);
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    public void setNumDiskDev(Integer numDiskDev) throws MethodFault {

        // [type_preparators]
        Integer modelNumDiskDev = (Integer) _ctx.extractModelObject(numDiskDev, Integer.class);

        try {
            this.__getTarget().setNumDiskDev(modelNumDiskDev);
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    /**
     * numHosts is primitive, so the converted object is cast to Integer and unboxed into int. The
     * conversion must therefore return a non-null Integer, because unboxing null throws
     * NullPointerException at that assignment.
     */
    public int getNumHosts() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getNumHosts();
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        // [returners]
        int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
        // Registered under int.class rather than Integer.class, matching the type requested from
        // createPluginObject just above.
        _ctx.assignId(int.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Integer getNumResourcePools() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getNumResourcePools();
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        // [returners]
        Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setNumClusters(Integer numClusters) throws MethodFault {

        // [type_preparators]
        Integer modelNumClusters = (Integer) _ctx.extractModelObject(numClusters, Integer.class);

        try {
            this.__getTarget().setNumClusters(modelNumClusters);
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    public Integer getNumCpuDev() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getNumCpuDev();
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        // [returners]
        Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Integer getNumvNetDev() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getNumvNetDev();
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        // [returners]
        Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Takes an int, so unlike the Integer setters it cannot carry a null count, and the extracted
     * value is assigned to an int without a cast.
     */
    public void setNumHosts(int numHosts) throws MethodFault {

        // [type_preparators]
        int modelNumHosts = _ctx.extractModelObject(numHosts, int.class);

        try {
            this.__getTarget().setNumHosts(modelNumHosts);
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    /**
     * Uses the same unboxing path as getNumHosts, so a null from the conversion would fail in the
     * same way, and the id is registered under int.class.
     */
    public int getNumVirtualMachines() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getNumVirtualMachines();
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        // [returners]
        int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setNumvDiskDev(Integer numvDiskDev) throws MethodFault {

        // [type_preparators]
        Integer modelNumvDiskDev = (Integer) _ctx.extractModelObject(numvDiskDev, Integer.class);

        try {
            this.__getTarget().setNumvDiskDev(modelNumvDiskDev);
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    /**
     * The dynamic type is extracted as a String and stored on the target, following the same steps
     * as the numeric setters.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {

        // [type_preparators]
        String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            this.__getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    public void setNumVirtualMachines(int numVirtualMachines) throws MethodFault {

        // [type_preparators]
        int modelNumVirtualMachines = _ctx.extractModelObject(numVirtualMachines, int.class);

        try {
            this.__getTarget().setNumVirtualMachines(modelNumVirtualMachines);
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    public Integer getNumClusters() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getNumClusters();
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        // [returners]
        Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Integer getNumvCpuDev() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getNumvCpuDev();
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        // [returners]
        Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Integer getNumDiskDev() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getNumDiskDev();
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        // [returners]
        Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * The String result is converted and registered like the counts, but under String.class.
     */
    public String getDynamicType() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        // [returners]
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setNumResourcePools(Integer numResourcePools) throws MethodFault {

        // [type_preparators]
        Integer modelNumResourcePools = (Integer) _ctx.extractModelObject(numResourcePools, Integer.class);

        try {
            this.__getTarget().setNumResourcePools(modelNumResourcePools);
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    /**
     * Java serialization hook: instead of writing the default field-by-field form, a fresh
     * WrapperSerializer writes the whole wrapper.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {

        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject; it must read exactly what WrapperSerializer.write produced, so
     * the two calls have to stay paired.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        new WrapperSerializer().read(in, this);
    }
}
