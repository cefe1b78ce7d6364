/*
 * Wraps a host NVMe spec from the vSphere binding, which holds an HBA name and a transport
 * parameters object, so that plugin code can build and edit it. Each accessor forwards to the
 * target. Setters convert their argument through _ctx.extractModelObject. Getters convert the
 * target's value through _ctx.createPluginObject and record it with assignId under getRootId().
 * The transport parameters are typed ModelWrapper on the plugin side and are converted to or from
 * NvmeTransportParameters. Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.NvmeSpec;
import com.vmware.vim.binding.vim.host.NvmeTransportParameters;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NvmeSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx on every call; both constructors call it first so that _ctx exists before any
     * conversion.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast holds because both constructors install an NvmeSpec as the target.
     */
    @Override
    public NvmeSpec __getTarget() {
        return (NvmeSpec) _target;
    }

    public NvmeSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NvmeSpec());
    }

    /**
     * Both arguments are converted before the target is built, so the spec is created with its two
     * fields already set.
     */
    public NvmeSpec_Wrapper(String hbaName, ModelWrapper transportParameters)
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        String modelHbaName = (String) _ctx.extractModelObject(hbaName, String.class);
        // Asks for the base type NvmeTransportParameters, so a converted subtype such as the TCP
        // parameters also passes the cast.
        NvmeTransportParameters modelTransportParameters = (NvmeTransportParameters) _ctx.extractModelObject(transportParameters, NvmeTransportParameters.class);
        __setTarget(new NvmeSpec(modelHbaName, modelTransportParameters));
    }    

    public String getHbaName()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getHbaName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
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
        // createPluginObject is given the element class DynamicProperty, while assignId on the
        // next line gets the array class; keep the two in step if the element type changes.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty)
        throws MethodFault
    {
        // The converted value is cast to DynamicProperty[] outside the try, so a value of another
        // type throws ClassCastException straight to the caller.
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getTransportParameters()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getTransportParameters();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Whatever createPluginObject returns for the transport parameters must implement
        // ModelWrapper, or this cast throws.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, NvmeTransportParameters.class);
        _ctx.assignId(NvmeTransportParameters.class, pluginResult, getRootId());
        return pluginResult;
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

    public void setTransportParameters(ModelWrapper transportParameters)
        throws MethodFault
    {
        // Uses the same base type as the constructor, so any NvmeTransportParameters subtype can
        // replace the current parameters on the target.
        NvmeTransportParameters modelTransportParameters = (NvmeTransportParameters) _ctx.extractModelObject(transportParameters, NvmeTransportParameters.class);
        try {
            __getTarget().setTransportParameters(modelTransportParameters);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setHbaName(String hbaName)
        throws MethodFault
    {
        String modelHbaName = (String) _ctx.extractModelObject(hbaName, String.class);
        try {
            __getTarget().setHbaName(modelHbaName);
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
     * ObjectOutputStream invokes this hook instead of writing fields itself; all state goes
     * through WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must read exactly what writeObject wrote, since both sides use WrapperSerializer on this
     * same instance.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }

}
