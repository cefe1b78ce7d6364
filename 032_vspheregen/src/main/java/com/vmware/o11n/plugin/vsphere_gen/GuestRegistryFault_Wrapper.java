/*
 * Lets a GuestRegistryFault that carries a Windows system error code be created and handled as a
 * plugin object. Both constructors build the native fault under the anonymous plugin context, one
 * of them with the code converted through _ctx. The getter and setter read and write the code on
 * the target and pass a RuntimeException to ModelUtils.washAndThrow. Values read are registered
 * under the root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.GuestRegistryFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Class GuestRegistryFault_Wrapper is wrapper for {@link com.vmware.vim.binding.vim.fault.GuestRegistryFault}.
 */
public class GuestRegistryFault_Wrapper extends GuestOperationsFault_Wrapper implements ModelWrapper, RootIdPropagator
{
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx)
    {
        // Wraps the given context in a WrapperContext for later conversions.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
    * @return the target class
    */
    @Override
    public GuestRegistryFault __getTarget()
    {
        // Narrows _target to this fault type; a mismatched target raises ClassCastException.
        return (GuestRegistryFault) _target;
    }

    public GuestRegistryFault_Wrapper() throws MethodFault
    {
        // Sets the anonymous context, then a fresh native fault whose code keeps its native
        // default.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new GuestRegistryFault());
    }

    public GuestRegistryFault_Wrapper(long windowsSystemErrorCode) throws MethodFault
    {
        // The context is set before the next line, which converts the code through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        long nativeWindowsSystemErrorCode = _ctx.extractModelObject(windowsSystemErrorCode, long.class);
        __setTarget(new GuestRegistryFault(nativeWindowsSystemErrorCode));
    }

    /**
     * See <code>GetLastError()</code>.
     */
    public long getWindowsSystemErrorCode() throws MethodFault
    {
        Object result = null;
        try
        {
            result = __getTarget().getWindowsSystemErrorCode();
        }
        catch (RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // The cast is unboxed into long, so the plugin object returned here must be a non-null
        // Long.
        long wrapped = (Long) _ctx.createPluginObject(result, long.class);
        // Registered under the root id from RootIdPropagator rather than an internal id.
        _ctx.assignId(long.class, wrapped, getRootId());
        return wrapped;
    }

    /**
     * See <code>GetLastError()</code>.
     */
    public void setWindowsSystemErrorCode(long windowsSystemErrorCode) throws MethodFault
    {
        // The code is converted before the try, so a conversion failure bypasses washAndThrow.
        long nativeWindowsSystemErrorCode = _ctx.extractModelObject(windowsSystemErrorCode, long.class);
        try
        {
            // Writes the converted code to the native fault inside the try, so a RuntimeException
            // is routed to washAndThrow.
            __getTarget().setWindowsSystemErrorCode(nativeWindowsSystemErrorCode);
        }
        catch (RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Serialization hook that delegates writing to a new WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // A new WrapperSerializer restores this instance from the stream.
        new WrapperSerializer().read(in, this);
    }

}
