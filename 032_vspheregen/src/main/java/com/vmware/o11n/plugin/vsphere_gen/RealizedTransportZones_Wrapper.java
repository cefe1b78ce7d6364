/*
 * Exposes a vSphere HostDistributedVirtualSwitchManager.RealizedTransportZones data object to the
 * plugin's scripting model. It holds the binding object as the wrapper target and forwards each
 * property read and write to it. Setters convert plugin-side values to binding types through the
 * shared WrapperContext before calling the target. Getters convert the target's values back with
 * createPluginObject and tag them with ids under this wrapper's root id. Runtime exceptions from
 * binding calls are handed to ModelUtils.washAndThrow, and Java serialization of the wrapper is
 * routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * The binding object lives in the inherited _target field, set through __setTarget, and the
 * conversion context lives in the inherited _ctx field; every accessor below needs both set by a
 * constructor.
 */
public class RealizedTransportZones_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {
    /**
     * Fixed serialization version, so that previously serialized wrappers stay readable by this
     * class.
     */
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Wraps the given plugin context in a fresh WrapperContext, which every extract, create
        // and assignId call in this class goes through; each call replaces the previous context.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited target to the RealizedTransportZones binding type; the cast throws
     * ClassCastException if _target holds any other type.
     */
    @Override
    public HostDistributedVirtualSwitchManager.RealizedTransportZones __getTarget() {
        return (HostDistributedVirtualSwitchManager.RealizedTransportZones)_target;
    }


    /**
     * Starts from the binding's no-argument constructor, after installing the context so the
     * wrapper is usable.
     */
    public RealizedTransportZones_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new HostDistributedVirtualSwitchManager.RealizedTransportZones());
    }

    public RealizedTransportZones_Wrapper(
            Object[] transportZones
    ) throws MethodFault {
        // The extraction below reads _ctx, so the context has to be installed before it.
        setPluginContext(AnonymousPluginContext.get());

        // Extract all parameters
        String[] transportZonesValue = (java.lang.String[])_ctx.extractModelObject(transportZones, java.lang.String[].class);

        // The Object[] from the caller has already been turned into the String[] that the binding
        // constructor expects.
        __setTarget(new HostDistributedVirtualSwitchManager.RealizedTransportZones(transportZonesValue));
    }

    

    public Object[] getDynamicProperty() throws MethodFault {
        // Invoke method
        DynamicProperty[] vimResult = null;

        try {
            // Reads the binding's DynamicProperty array directly from the target.
            vimResult = __getTarget().getDynamicProperty();

        } catch (RuntimeException e) {
            // Any RuntimeException from the binding call is passed to washAndThrow rather than
            // propagating as is.
            ModelUtils.washAndThrow(e);
        }

        Object[] modelResult = null;
        // createPluginObject receives the element class DynamicProperty, while assignId below
        // receives the array class that matches the returned value.
        modelResult = (Object[])_ctx.createPluginObject(vimResult, DynamicProperty.class);
        // Ids are derived from getRootId(), which ties each converted value to this wrapper's root
        // object.
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, modelResult, getRootId());

        return modelResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Extract all parameters
        DynamicProperty[] dynamicPropertyValue = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        // Invoke method
        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Uses the same extract-then-invoke pattern as the constructor; the converted String[] is
     * handed to the target's setTransportZones.
     */
    public void setTransportZones(Object[] transportZones) throws MethodFault {
        // Extract all parameters
        String[] transportZonesValue = (java.lang.String[])_ctx.extractModelObject(transportZones, java.lang.String[].class);

        // Invoke method
        try {
            __getTarget().setTransportZones(transportZonesValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        // Extract all parameters
        String dynamicTypeValue = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);

        // Invoke method
        try {
            __getTarget().setDynamicType(dynamicTypeValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    public Object[] getTransportZones() throws MethodFault {
        // Invoke method
        String[] vimResult = null;

        try {
            vimResult = __getTarget().getTransportZones();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] modelResult = null;
        modelResult = (Object[])_ctx.createPluginObject(vimResult, String.class);
        _ctx.assignId(java.lang.String[].class, modelResult, getRootId());

        return modelResult;
    }

    public String getDynamicType() throws MethodFault {
        // Invoke method
        String vimResult = null;

        try {
            vimResult = __getTarget().getDynamicType();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String modelResult = null;
        modelResult = (String)_ctx.createPluginObject(vimResult, String.class);
        _ctx.assignId(java.lang.String.class, modelResult, getRootId());

        return modelResult;
    }

    

    /**
     * Java serialization calls this private hook by reflection, so the wrapper is written in
     * WrapperSerializer's format instead of default field serialization.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject; it must read exactly what WrapperSerializer.write produced, so
     * the two have to stay in step.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
