/*
 * Wraps the vSphere ClockSkew fault on top of HostConfigFault_Wrapper, adding no accessors of its
 * own. It overrides only the context setup and the target type, and delegates Java serialization
 * to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ClockSkew;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ClockSkew_Wrapper extends HostConfigFault_Wrapper
        implements ModelWrapper, RootIdPropagator
{
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx)
    {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited target to ClockSkew; the cast holds because the constructor installs a
     * ClockSkew.
     */
    @Override
    public ClockSkew __getTarget()
    {
        return (ClockSkew) this._target;
    }

    public ClockSkew_Wrapper() throws MethodFault
    {
        // Java runs the superclass constructor before this line; afterwards the context is set and
        // a fresh ClockSkew becomes the target.
        setPluginContext(AnonymousPluginContext.get());

        ClockSkew __target = new ClockSkew();
        __setTarget(__target);
    }

    /**
     * Private serialization hook; WrapperSerializer writes the state and readObject reads it back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }
}
