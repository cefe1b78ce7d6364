/*
 * Wraps an AffinityConfigured fault binding object beneath MigrationFault_Wrapper and exposes its
 * configuredAffinity string array. Values are converted between plugin form and String[] through
 * _ctx in both directions, and the constructors set the plugin context before any conversion runs.
 * Runtime failures from the target are passed to ModelUtils.washAndThrow, and serialization is
 * delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

public class AffinityConfigured_Wrapper
    extends MigrationFault_Wrapper
    implements ModelWrapper, RootIdPropagator
{
    @Override
    public void setPluginContext(final PluginContext ctx)
    {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public com.vmware.vim.binding.vim.fault.AffinityConfigured __getTarget()
    {
        return (com.vmware.vim.binding.vim.fault.AffinityConfigured)_target;
    }

    public AffinityConfigured_Wrapper()
        throws MethodFault
    {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        final com.vmware.vim.binding.vim.fault.AffinityConfigured _local = new com.vmware.vim.binding.vim.fault.AffinityConfigured();
        this.__setTarget(_local);
    }

    /**
     * The Object[] argument must convert to String[] or the cast throws ClassCastException. This
     * happens before the fault is built, so a failed conversion never installs a target.
     */
    public AffinityConfigured_Wrapper(final Object[] configuredAffinity)
        throws MethodFault
    {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        final String[] _local$configuredAffinity = (String[])_ctx.extractModelObject(configuredAffinity, String[].class);
        final com.vmware.vim.binding.vim.fault.AffinityConfigured _local = new com.vmware.vim.binding.vim.fault.AffinityConfigured(_local$configuredAffinity);
        this.__setTarget(_local);
    }

    /**
     * Reads the array from the target, converts it to plugin form with String as the element
     * class, and registers it with assignId under String[] and this wrapper's root id.
     */
    public Object[] getConfiguredAffinity()
        throws MethodFault
    {
        Object _res$ = null;
        // If washAndThrow returns normally, the null start value of _res$ is what gets converted
        // and returned.
        try { _res$ = this.__getTarget().getConfiguredAffinity(); } catch (final RuntimeException e) {  com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }
        final Object[] _res$pl = (Object[])_ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String[].class, _res$pl, this.getRootId());
        return _res$pl;
    }

    public void setConfiguredAffinity(final Object[] configuredAffinity)
        throws MethodFault
    {
        // Conversion runs before the target is touched, so a failing conversion leaves the stored
        // array as it was.
        final String[] _local$configuredAffinity = (String[])_ctx.extractModelObject(configuredAffinity, String[].class);
        try { this.__getTarget().setConfiguredAffinity(_local$configuredAffinity); } catch (final RuntimeException e) {  com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }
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
