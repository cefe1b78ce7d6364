/*
 * Holds an AdminNotDisabled fault binding object beneath the HostConfigFault_Wrapper hierarchy and
 * narrows the stored target to that type. Its only constructor installs the anonymous plugin
 * context, then builds an empty fault and makes it the target. Java serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

public class AdminNotDisabled_Wrapper
    extends HostConfigFault_Wrapper
    implements ModelWrapper, RootIdPropagator
{
    @Override
    public void setPluginContext(final PluginContext ctx)
    {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the inherited _target cast to AdminNotDisabled. The cast throws ClassCastException
     * if some other object was set as the target.
     */
    @Override
    public com.vmware.vim.binding.vim.fault.AdminNotDisabled __getTarget()
    {
        return (com.vmware.vim.binding.vim.fault.AdminNotDisabled)_target;
    }

    public AdminNotDisabled_Wrapper()
        throws MethodFault
    {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        final com.vmware.vim.binding.vim.fault.AdminNotDisabled _local = new com.vmware.vim.binding.vim.fault.AdminNotDisabled();
        this.__setTarget(_local);
    }

    private static final long serialVersionUID = 1;

    /**
     * Replaces default serialization so the wrapper state is written by WrapperSerializer, and
     * readObject reads it back the same way.
     */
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
