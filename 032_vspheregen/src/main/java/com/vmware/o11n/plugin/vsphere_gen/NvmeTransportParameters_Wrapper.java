/*
 * Wraps the base NVMe transport parameters type, which here carries only the dynamic property
 * array and the dynamic type, and serves as the parent of the TCP parameters wrapper. Getters read
 * from the target and pass the value through createPluginObject and then assignId with the root
 * id. Setters pass their argument through extractModelObject before setting it. A RuntimeException
 * raised by the target is routed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.NvmeTransportParameters;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Not abstract, so it can be instantiated on its own with a plain NvmeTransportParameters target.
 */
public class NvmeTransportParameters_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext; the TCP subclass overrides this with the same body.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the target under its base type; the cast also succeeds when _target holds a subtype,
     * such as the one the TCP wrapper installs.
     */
    @Override
    public NvmeTransportParameters __getTarget() {
        return (NvmeTransportParameters) _target;
    }

    /**
     * The TCP wrapper's constructors reach this through the implicit super() call, and then
     * overwrite both the context and the target set here.
     */
    public NvmeTransportParameters_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NvmeTransportParameters());
    }

    public Object[] getDynamicProperty()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element class goes to createPluginObject and the array class to assignId.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty)
        throws MethodFault
    {
        // The result is cast to DynamicProperty[] outside the try, so a mismatched conversion
        // throws ClassCastException directly.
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
     * Serialization hook; WrapperSerializer writes the wrapper instead of default field handling.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Mirror of writeObject, filling this instance from the stream.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }

}
