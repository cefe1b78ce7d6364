/*
 * Presents an AdminDisabled fault binding object through the HostConfigFault_Wrapper hierarchy and
 * narrows the inherited target to that type. The constructor sets up the anonymous plugin context
 * before it creates and installs the target, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

public class AdminDisabled_Wrapper
    extends HostConfigFault_Wrapper
    implements ModelWrapper, RootIdPropagator
{
    /**
     * Overrides the parent's version so that this class builds its own WrapperContext around ctx,
     * with a null second argument.
     */
    @Override
    public void setPluginContext(final PluginContext ctx)
    {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Covariant override that hands callers the AdminDisabled type directly. A target of another
     * type would make the cast throw ClassCastException.
     */
    @Override
    public com.vmware.vim.binding.vim.fault.AdminDisabled __getTarget()
    {
        return (com.vmware.vim.binding.vim.fault.AdminDisabled)_target;
    }

    public AdminDisabled_Wrapper()
        throws MethodFault
    {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        final com.vmware.vim.binding.vim.fault.AdminDisabled _local = new com.vmware.vim.binding.vim.fault.AdminDisabled();
        this.__setTarget(_local);
    }

    private static final long serialVersionUID = 1;

    private void writeObject(final java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }

}
