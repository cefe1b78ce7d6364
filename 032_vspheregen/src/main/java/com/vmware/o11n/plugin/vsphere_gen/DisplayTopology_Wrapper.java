/*
 * Exposes a VirtualMachine.DisplayTopology to the plugin's model layer: four int fields (x, y,
 * width, height) plus a dynamic type and dynamic properties, each with a forwarding getter and
 * setter. Every setter converts its argument through the WrapperContext's extractModelObject, then
 * calls the native setter inside a try that sends RuntimeExceptions to ModelUtils.washAndThrow.
 * Every getter reads from the target the same way, then converts through createPluginObject and
 * registers through assignId with this wrapper's root id. Both constructors set the context first,
 * because conversion depends on _ctx. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DisplayTopology_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Stays fixed, because WrapperSerializer, not default serialization, decides what is written.
     */
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
         // Wraps the given context with a null second argument; every extract, create and assignId
         // call below uses this _ctx.
         _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VirtualMachine.DisplayTopology __getTarget() { 
        // Casts the inherited target to DisplayTopology; a target of another type would throw
        // ClassCastException here.
        return (VirtualMachine.DisplayTopology)_target;
    }

    public DisplayTopology_Wrapper()
        throws MethodFault
    {
         // Anonymous context and an empty DisplayTopology, so the four ints start at whatever that
         // constructor leaves.
         setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualMachine.DisplayTopology());
    }

    public DisplayTopology_Wrapper(int x, int y, int width, int height)
        throws MethodFault
    {
         // Set before the conversions below, since they call through _ctx.
         setPluginContext(AnonymousPluginContext.get());
        // Convert Args (begin)
        int nativeX = _ctx.extractModelObject(x, int.class);
        int nativeY = _ctx.extractModelObject(y, int.class);
        int nativeWidth = _ctx.extractModelObject(width, int.class);
        int nativeHeight = _ctx.extractModelObject(height, int.class);
        // Convert Args (end)

        __setTarget(new VirtualMachine.DisplayTopology(nativeX, nativeY, nativeWidth, nativeHeight));
    }

    public void setX(int x)
        throws MethodFault
    {
        // Convert Args (begin)
        int nativeX = _ctx.extractModelObject(x, int.class);
        // Convert Args (end)

        try {
            // Failures of the native setter are passed to washAndThrow rather than escaping as
            // they are.
            __getTarget().setX(nativeX);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDynamicProperty()
        throws MethodFault
    {
        // Starts as null, so if washAndThrow returns without throwing, the conversion below
        // receives null.
        Object result = null;
        try {
            // Converted with DynamicProperty as the type, then given ids under
            // DynamicProperty[].class with the root id.
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // convert result (begin)
        Object[] pluginResult =
            (Object[])
            _ctx.createPluginObject(
                result,
                DynamicProperty.class);

        // assign id (begin)
        _ctx.assignId(
            DynamicProperty[].class,
            pluginResult,
            getRootId());
        // assign id (end)
        // convert result (end)

        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty)
        throws MethodFault
    {
        // Convert Args (begin)
        DynamicProperty[] nativeDynamicProperty =
            (DynamicProperty[])
            _ctx.extractModelObject(
                dynamicProperty,
                DynamicProperty[].class);
        // Convert Args (end)

        try {
            __getTarget().setDynamicProperty(nativeDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public int getX()
        throws MethodFault
    {
        Object result = null;
        try {
            // The int from getX is boxed to Integer when stored in the Object result. The
            // converted value is cast back to Integer and unboxed, so a null from
            // createPluginObject would throw NullPointerException on return. For example, an x of
            // 100 reaches createPluginObject as Integer 100.
            result = __getTarget().getX();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // convert result (begin)
        int pluginResult =
            (Integer)
            _ctx.createPluginObject(
                result,
                int.class);

        // assign id (begin)
        _ctx.assignId(
            int.class,
            pluginResult,
            getRootId());
        // assign id (end)
        // convert result (end)

        return pluginResult;
    }

    public int getY()
        throws MethodFault
    {
        Object result = null;
        try {
            // Same boxing path as getX: int to Integer into result, then cast and unboxed after
            // createPluginObject.
            result = __getTarget().getY();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // convert result (begin)
        int pluginResult =
            (Integer)
            _ctx.createPluginObject(
                result,
                int.class);

        // assign id (begin)
        _ctx.assignId(
            int.class,
            pluginResult,
            getRootId());
        // assign id (end)
        // convert result (end)

        return pluginResult;
    }

    public int getWidth()
        throws MethodFault
    {
        Object result = null;
        try {
            // Width follows the same convert-then-assignId path as the other int getters, with
            // int.class as the type for both calls.
            result = __getTarget().getWidth();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // convert result (begin)
        int pluginResult =
            (Integer)
            _ctx.createPluginObject(
                result,
                int.class);

        // assign id (begin)
        _ctx.assignId(
            int.class,
            pluginResult,
            getRootId());
        // assign id (end)
        // convert result (end)

        return pluginResult;
    }

    public void setDynamicType(String dynamicType)
        throws MethodFault
    {
        // Convert Args (begin)
        String nativeDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        // Convert Args (end)

        try {
            // The dynamic type string is converted with String.class before reaching the native
            // setter.
            __getTarget().setDynamicType(nativeDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setY(int y)
        throws MethodFault
    {
        // Convert Args (begin)
        int nativeY = _ctx.extractModelObject(y, int.class);
        // Convert Args (end)

        try {
            // Like setX: convert with int.class, then forward inside the washAndThrow guard.
            __getTarget().setY(nativeY);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setWidth(int width)
        throws MethodFault
    {
        // Convert Args (begin)
        int nativeWidth = _ctx.extractModelObject(width, int.class);
        // Convert Args (end)

        try {
            // Forwards the converted width; the wrapper itself adds no range check.
            __getTarget().setWidth(nativeWidth);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setHeight(int height)
        throws MethodFault
    {
        // Convert Args (begin)
        int nativeHeight = _ctx.extractModelObject(height, int.class);
        // Convert Args (end)

        try {
            // Forwards the converted height under the same guard as the other setters.
            __getTarget().setHeight(nativeHeight);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public int getHeight()
        throws MethodFault
    {
        Object result = null;
        try {
            // Height returns through the same unboxing as getX, so a null converted value would
            // throw NullPointerException.
            result = __getTarget().getHeight();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // convert result (begin)
        int pluginResult =
            (Integer)
            _ctx.createPluginObject(
                result,
                int.class);

        // assign id (begin)
        _ctx.assignId(
            int.class,
            pluginResult,
            getRootId());
        // assign id (end)
        // convert result (end)

        return pluginResult;
    }

    public String getDynamicType()
        throws MethodFault
    {
        Object result = null;
        try {
            // The dynamic type string is converted with String.class and still passed through
            // assignId with the root id before it is returned.
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // convert result (begin)
        String pluginResult =
            (String)
            _ctx.createPluginObject(
                result,
                String.class);

        // assign id (begin)
        _ctx.assignId(
            String.class,
            pluginResult,
            getRootId());
        // assign id (end)
        // convert result (end)

        return pluginResult;
    }


    /**
     * Used for serialization. Do not call or override.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private hook called by Java serialization; WrapperSerializer writes the whole state.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Used for serialization. Do not call or override.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Private hook called during deserialization; WrapperSerializer fills this instance from
        // the stream.
        new WrapperSerializer().read(in, this);
    }
}
