/*
 * Exposes a VirtualDiskManager.DiskUnit to the plugin's model layer by holding it as the wrapper
 * target and forwarding each getter and setter to it. Incoming arguments are passed through the
 * WrapperContext's extractModelObject before the target is touched. Outgoing results go through
 * createPluginObject and then assignId with this wrapper's root id. Both constructors install the
 * context before anything else, because argument conversion reads _ctx. RuntimeExceptions from the
 * target go to ModelUtils.washAndThrow, and Java serialization is routed through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.VirtualDiskManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DiskUnit_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Kept fixed, while writeObject and readObject hand the actual stream layout to
     * WrapperSerializer.
     */
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
         // Every conversion in this class reads the resulting _ctx, so this must run before any
         // extract or create call; the second WrapperContext argument is passed as null.
         _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VirtualDiskManager.DiskUnit __getTarget() { 
        // Narrows the inherited untyped target to the DiskUnit installed by the constructors; any
        // other target type would fail here with ClassCastException.
        return (VirtualDiskManager.DiskUnit)_target;
    }

    public DiskUnit_Wrapper()
        throws MethodFault
    {
         // The no-argument form uses the anonymous plugin context and an empty DiskUnit, so every
         // field starts as DiskUnit's own default.
         setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualDiskManager.DiskUnit());
    }

    public DiskUnit_Wrapper(String name, ModelWrapper datacenter)
        throws MethodFault
    {
         // Must come first, since both conversions below go through _ctx.
         setPluginContext(AnonymousPluginContext.get());
        // Convert Args (begin)
        String nativeName = (String) _ctx.extractModelObject(name, String.class);
        // Turns the plugin-side datacenter into the binding type Datacenter, which the native
        // DiskUnit constructor requires.
        Datacenter nativeDatacenter = (Datacenter) _ctx.extractModelObject(datacenter, Datacenter.class);
        // Convert Args (end)

        __setTarget(new VirtualDiskManager.DiskUnit(nativeName, nativeDatacenter));
    }

    public void setDatacenter(ModelWrapper datacenter)
        throws MethodFault
    {
        // Convert Args (begin)
        Datacenter nativeDatacenter = (Datacenter) _ctx.extractModelObject(datacenter, Datacenter.class);
        // Convert Args (end)

        try {
            __getTarget().setDatacenter(nativeDatacenter);
        } catch (RuntimeException e) {
            // The native setter's runtime failures are not rethrown as they are but handed to
            // washAndThrow.
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDynamicProperty()
        throws MethodFault
    {
        // Starts as null, so if washAndThrow returns instead of throwing, the conversion below
        // runs on null.
        Object result = null;
        try {
            // The native array is converted using DynamicProperty as the type, and then registered
            // through assignId under DynamicProperty[].class with this wrapper's root id.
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

    public void setDynamicType(String dynamicType)
        throws MethodFault
    {
        // Convert Args (begin)
        String nativeDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        // Convert Args (end)

        try {
            __getTarget().setDynamicType(nativeDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getName()
        throws MethodFault
    {
        Object result = null;
        try {
            // Same pattern as the other getters: read, convert to String through
            // createPluginObject, then assignId with the root id, even for a plain string.
            result = __getTarget().getName();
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

    public void setName(String name)
        throws MethodFault
    {
        // Convert Args (begin)
        String nativeName = (String) _ctx.extractModelObject(name, String.class);
        // Convert Args (end)

        try {
            __getTarget().setName(nativeName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getDatacenter()
        throws MethodFault
    {
        Object result = null;
        try {
            // The native Datacenter is converted back into a ModelWrapper, mirroring the
            // unwrapping done in setDatacenter, so callers only see plugin objects.
            result = __getTarget().getDatacenter();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // convert result (begin)
        ModelWrapper pluginResult =
            (ModelWrapper)
            _ctx.createPluginObject(
                result,
                Datacenter.class);

        // assign id (begin)
        _ctx.assignId(
            Datacenter.class,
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
        // Java serialization calls this private hook, and WrapperSerializer replaces default field
        // writing entirely.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Used for serialization. Do not call or override.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores this instance from the stream through WrapperSerializer instead of default
        // field reading.
        new WrapperSerializer().read(in, this);
    }
}
