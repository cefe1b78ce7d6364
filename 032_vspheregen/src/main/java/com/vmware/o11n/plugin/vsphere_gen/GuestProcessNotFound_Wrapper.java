/*
 * Lets a GuestProcessNotFound fault that carries a process id be created and handled as a plugin
 * object. Both constructors build the native fault under the anonymous plugin context, one of them
 * with a pid converted through _ctx. getPid and setPid read and write that field on the target and
 * pass runtime exceptions to ModelUtils.washAndThrow. Values read here are registered under the
 * root id rather than an internal id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.GuestProcessNotFound;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Class GuestProcessNotFound_Wrapper is wrapper for {@link com.vmware.vim.binding.vim.fault.GuestProcessNotFound}.
 */
public class GuestProcessNotFound_Wrapper extends GuestOperationsFault_Wrapper implements ModelWrapper, RootIdPropagator
{
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx)
    {
        // Wraps the given context in a WrapperContext that later conversions use.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
    * @return the target class
    */
    @Override
    public GuestProcessNotFound __getTarget()
    {
        // Narrows _target to this fault type; a mismatched target raises ClassCastException.
        return (GuestProcessNotFound) _target;
    }

    public GuestProcessNotFound_Wrapper() throws MethodFault
    {
        // Sets the anonymous context and then a fresh native fault, whose pid is left at the
        // native default.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new GuestProcessNotFound());
    }

    public GuestProcessNotFound_Wrapper(long pid) throws MethodFault
    {
        // The context is set first because the next line converts pid through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        long nativePid = _ctx.extractModelObject(pid, long.class);
        __setTarget(new GuestProcessNotFound(nativePid));
    }

    /**
     * The process ID.
     */
    public long getPid() throws MethodFault
    {
        Object result = null;
        try
        {
            result = __getTarget().getPid();
        }
        catch (RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // The cast result is unboxed into long, so createPluginObject must return a non-null Long
        // here.
        long wrapped = (Long) _ctx.createPluginObject(result, long.class);
        // Registered under the root id from RootIdPropagator, not an internal id as the findable
        // managed-object wrappers use.
        _ctx.assignId(long.class, wrapped, getRootId());
        return wrapped;
    }

    /**
     * The process ID.
     */
    public void setPid(long pid) throws MethodFault
    {
        // Conversion runs before the try, so a failure there is not passed to washAndThrow.
        long nativePid = _ctx.extractModelObject(pid, long.class);
        try
        {
            __getTarget().setPid(nativePid);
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
