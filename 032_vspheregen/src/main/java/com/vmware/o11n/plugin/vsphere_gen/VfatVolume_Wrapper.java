/*
 * Wraps a VfatVolume host file-system record, taking its property accessors from
 * FileSystemVolume_Wrapper and adding only a VfatVolume-typed target, its own context setup and
 * two constructors. One constructor builds an empty VfatVolume; the other extracts type, name and
 * capacity through the context and passes them on. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.VfatVolume;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wrapper type for the vim.host.VfatVolume
 */
public class VfatVolume_Wrapper extends FileSystemVolume_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        // Overrides the parent's version, giving this wrapper its own WrapperContext with a null
        // root id.
        _ctx = new WrapperContext(ctx, /* root-id */ null);
    }

    @Override
    public VfatVolume __getTarget() {
        // Covariant override narrowing the target to VfatVolume; the cast throws
        // ClassCastException if _target holds another type.
        return (VfatVolume)_target;
    }

    public VfatVolume_Wrapper()
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new VfatVolume());
    }

    public VfatVolume_Wrapper(
        final String type,
        final String name,
        final long capacity)
        throws MethodFault
    {
        // Set before extraction because the three extractModelObject calls below read this._ctx.
        setPluginContext(AnonymousPluginContext.get());

        // Reading object state from plugin managed data
        final String _local$type = this._ctx.extractModelObject(type, String.class);
        final String _local$name = this._ctx.extractModelObject(name, String.class);
        final long _local$capacity = this._ctx.extractModelObject(capacity, long.class);

        // Arguments go positionally as type, name, capacity.
        __setTarget(new VfatVolume(_local$type, _local$name, _local$capacity));
    }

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
