/*
 * Lets a GuestPermissionDenied fault be created and carried as a plugin object. Its constructor
 * creates the native fault itself under the anonymous plugin context. Inherited members reach that
 * fault through the narrowed __getTarget. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.GuestPermissionDenied;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Class GuestPermissionDenied_Wrapper is wrapper for {@link com.vmware.vim.binding.vim.fault.GuestPermissionDenied}.
 */
public class GuestPermissionDenied_Wrapper extends GuestOperationsFault_Wrapper implements ModelWrapper, RootIdPropagator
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
    public GuestPermissionDenied __getTarget()
    {
        // Narrows _target to this fault type; a mismatched target raises ClassCastException.
        return (GuestPermissionDenied) _target;
    }

    public GuestPermissionDenied_Wrapper() throws MethodFault
    {
        // The anonymous context is set before the target, so the wrapper works without a caller
        // supplying one.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new GuestPermissionDenied());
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
