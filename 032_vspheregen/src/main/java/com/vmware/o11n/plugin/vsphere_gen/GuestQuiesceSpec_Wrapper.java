/*
 * Exposes a native GuestQuiesceSpec data object, with its nullable Integer timeout and its dynamic
 * type and dynamic property fields, as a plugin object. Each getter reads the target inside a try
 * that sends a RuntimeException to ModelUtils.washAndThrow. It then converts the value with
 * _ctx.createPluginObject and registers it under the root id. Each setter first converts its
 * argument with _ctx.extractModelObject and then writes it to the target. Unlike the fault
 * wrappers, this class extends AbstractWrapper directly.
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
import com.vmware.vim.binding.vim.vm.GuestQuiesceSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Class GuestQuiesceSpec_Wrapper is wrapper for {@link com.vmware.vim.binding.vim.vm.GuestQuiesceSpec}.
 */
public class GuestQuiesceSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx)
    {
        // Replaces _ctx with a WrapperContext around ctx; both constructors call this before
        // anything reads _ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
    * @return the target class
    */
    @Override
    public GuestQuiesceSpec __getTarget()
    {
        // Narrows _target to GuestQuiesceSpec; any other target raises ClassCastException.
        return (GuestQuiesceSpec) _target;
    }

    public GuestQuiesceSpec_Wrapper() throws MethodFault
    {
        // The anonymous context comes first, then an empty native spec becomes the target.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new GuestQuiesceSpec());
    }

    public GuestQuiesceSpec_Wrapper(Integer timeout) throws MethodFault
    {
        // The context must be in place before the next line, which converts timeout through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // timeout is a boxed Integer, so a caller may pass null as well as a number.
        Integer nativeTimeout = _ctx.extractModelObject(timeout, Integer.class);
        __setTarget(new GuestQuiesceSpec(nativeTimeout));
    }

    public Object[] getDynamicProperty() throws MethodFault
    {
        Object result = null;
        try
        {
            // Returns the target's dynamic properties, which are converted for the plugin side
            // below.
            result = __getTarget().getDynamicProperty();
        }
        catch (RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // The native array is converted to a plugin object array and registered under the root id.
        Object[] wrapped = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, wrapped, getRootId());
        return wrapped;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
    {
        // The plugin array is turned back into a native DynamicProperty[] before the try, so a
        // conversion failure is not routed through washAndThrow.
        DynamicProperty[] nativeDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try
        {
            __getTarget().setDynamicProperty(nativeDynamicProperty);
        }
        catch (RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Timeout waiting for guest to quiesce.
     */
    public Integer getTimeout() throws MethodFault
    {
        Object result = null;
        try
        {
            // Reads the timeout from the target inside the try, so a RuntimeException goes to
            // washAndThrow.
            result = __getTarget().getTimeout();
        }
        catch (RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // The value stays boxed, so a null result reaches the caller without an unboxing step.
        Integer wrapped = (Integer) _ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, wrapped, getRootId());
        return wrapped;
    }

    public void setDynamicType(String dynamicType) throws MethodFault
    {
        // Conversion happens before the try, as in every setter in this class.
        String nativeDynamicType = _ctx.extractModelObject(dynamicType, String.class);
        try
        {
            __getTarget().setDynamicType(nativeDynamicType);
        }
        catch (RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Timeout waiting for guest to quiesce.
     */
    public void setTimeout(Integer timeout) throws MethodFault
    {
        // The boxed value is converted first and then stored on the target.
        Integer nativeTimeout = _ctx.extractModelObject(timeout, Integer.class);
        try
        {
            __getTarget().setTimeout(nativeTimeout);
        }
        catch (RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault
    {
        Object result = null;
        try
        {
            result = __getTarget().getDynamicType();
        }
        catch (RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // The dynamic type is converted to a plugin String and registered under the root id like
        // the other getters' values.
        String wrapped = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrapped, getRootId());
        return wrapped;
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Serialization hook that delegates writing to a new WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // A new WrapperSerializer reads the stream back into this instance.
        new WrapperSerializer().read(in, this);
    }

}
