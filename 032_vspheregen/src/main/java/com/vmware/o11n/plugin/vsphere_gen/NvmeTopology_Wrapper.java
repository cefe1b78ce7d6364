/*
 * Wraps the host NVMe topology object, whose main content is an array of adapter interface
 * entries, for use in the plugin model. Arrays cross the boundary as Object[]. setAdapter and the
 * array constructor convert them to NvmeTopology.Interface[] through _ctx.extractModelObject.
 * getAdapter converts the target's array back with createPluginObject and registers it with
 * assignId under getRootId(). The dynamic property and dynamic type accessors follow the same
 * pattern, and WrapperSerializer handles Java serialization.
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
import com.vmware.vim.binding.vim.host.NvmeTopology;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NvmeTopology_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Builds a new WrapperContext each time, with null as its second argument; the constructors
     * call it before touching _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Safe to cast because both constructors install an NvmeTopology as the target.
     */
    @Override
    public NvmeTopology __getTarget() {
        return (NvmeTopology) _target;
    }

    public NvmeTopology_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NvmeTopology());
    }

    /**
     * The cast after conversion throws ClassCastException if the converted value is not an
     * NvmeTopology.Interface[].
     */
    public NvmeTopology_Wrapper(Object[] adapter)
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        NvmeTopology.Interface[] modelAdapter = (NvmeTopology.Interface[]) _ctx.extractModelObject(adapter, NvmeTopology.Interface[].class);
        __setTarget(new NvmeTopology(modelAdapter));
    }    

    /**
     * As in the other getters, a RuntimeException from the target goes to washAndThrow, while the
     * conversion and id registration below run outside the try.
     */
    public Object[] getDynamicProperty()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public Object[] getAdapter()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getAdapter();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject gets the element type NvmeTopology.Interface.class, while assignId on
        // the next line gets the array type.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, NvmeTopology.Interface.class);
        _ctx.assignId(NvmeTopology.Interface[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty)
        throws MethodFault
    {
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType)
        throws MethodFault
    {
        String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Replaces the whole adapter array on the target; this class has no per-element add or remove,
     * so changing one adapter means reading, editing and setting the full array.
     */
    public void setAdapter(Object[] adapter)
        throws MethodFault
    {
        // Conversion and cast happen before the try, so their failures are not passed to
        // washAndThrow.
        NvmeTopology.Interface[] modelAdapter = (NvmeTopology.Interface[]) _ctx.extractModelObject(adapter, NvmeTopology.Interface[].class);
        try {
            __getTarget().setAdapter(modelAdapter);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * A null dynamic type from the target is passed to createPluginObject and assignId like any
     * other value.
     */
    public String getDynamicType()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The Java serialization hook; default field writing is replaced by WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads back what writeObject stored, through the same serializer.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }

}
