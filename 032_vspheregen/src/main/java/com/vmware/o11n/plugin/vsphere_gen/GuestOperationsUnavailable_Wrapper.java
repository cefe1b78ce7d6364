/*
 * Lets a GuestOperationsUnavailable fault be created and passed around as a plugin object. The
 * constructor builds its own native fault under the anonymous plugin context, so no outside setup
 * is needed. Inherited members reach that fault through the narrowed __getTarget. Serialization is
 * handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.GuestOperationsUnavailable;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Class GuestOperationsUnavailable_Wrapper is wrapper for {@link com.vmware.vim.binding.vim.fault.GuestOperationsUnavailable}.
 */
public class GuestOperationsUnavailable_Wrapper extends GuestOperationsFault_Wrapper implements ModelWrapper, RootIdPropagator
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
    public GuestOperationsUnavailable __getTarget()
    {
        // Narrows the shared _target; any other target type raises ClassCastException.
        return (GuestOperationsUnavailable) _target;
    }

    public GuestOperationsUnavailable_Wrapper() throws MethodFault
    {
        // The context is installed first, then a fresh native fault becomes the target.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new GuestOperationsUnavailable());
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Java serialization hook that delegates writing to a new WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Restores this instance from the stream through a new WrapperSerializer.
        new WrapperSerializer().read(in, this);
    }

}
