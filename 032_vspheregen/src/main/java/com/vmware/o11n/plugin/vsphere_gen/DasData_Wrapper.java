/*
 * Wraps a vSphere DasData value as a plugin model object and serves as the base that
 * DasDataSummary_Wrapper extends. The DasData instance is stored through __setTarget. The dynamic
 * type and dynamic property accessors convert plugin values to model values with
 * extractModelObject on the way in. On the way out they convert model values to plugin values with
 * createPluginObject and register each result under getRootId. Runtime exceptions raised by the
 * target are handed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.cluster.DasData;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DasData_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
    /**
     * Fixed serial version so serialized wrappers are checked against this constant instead of a
     * computed hash.
     */
    private static final long serialVersionUID = 1L;


    // ------------------- class Wrapper stuff --------------------

    public void setPluginContext(PluginContext ctx)
    {
        // Every extract and create call below goes through the WrapperContext built here around
        // the supplied context.
        _ctx = new WrapperContext(ctx, null);
    }


    // ------------------ target class specific stuff -------------------

    public DasData __getTarget()
    {
        // Casts the inherited target field; a target that is not a DasData makes this throw
        // ClassCastException.
        return (DasData) this._target;
    }

    public DasData_Wrapper() throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        // Also runs as the implicit first step of the subclass constructors shown, so a subclass
        // starts with a plain DasData target that it then replaces.
        __setTarget(new DasData());
    }



    public Object[] getDynamicProperty() throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The result is converted with DynamicProperty as the element class, while the id below is
        // assigned using the array class DynamicProperty[].
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }


    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
    {
        // The converted array is cast to DynamicProperty[], which throws ClassCastException if the
        // conversion yields another type.
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    public void setDynamicType(String dynamicType) throws MethodFault
    {
        // The string is converted before the try block, so a failure here is not routed through
        // washAndThrow.
        String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    public String getDynamicType() throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        // Registers the string under this wrapper's root id before returning it.
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }


    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Private serialization hook that hands the write for this class level to
        // WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Restores this level's state through WrapperSerializer; it must read what writeObject
        // wrote.
        new WrapperSerializer().read(in, this);
    }

}
