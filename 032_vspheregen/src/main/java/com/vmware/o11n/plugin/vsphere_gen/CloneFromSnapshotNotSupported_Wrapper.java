/*
 * Wraps the vSphere CloneFromSnapshotNotSupported fault, reusing MigrationFault_Wrapper for every
 * inherited accessor. It only changes the target's concrete type and context setup, and hands Java
 * serialization to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CloneFromSnapshotNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CloneFromSnapshotNotSupported_Wrapper extends MigrationFault_Wrapper
        implements ModelWrapper, RootIdPropagator
{
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx)
    {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the target to CloneFromSnapshotNotSupported; the cast relies on the constructor
     * below having installed that type.
     */
    @Override
    public CloneFromSnapshotNotSupported __getTarget()
    {
        return (CloneFromSnapshotNotSupported) this._target;
    }

    public CloneFromSnapshotNotSupported_Wrapper() throws MethodFault
    {
        // After the implicit superclass constructor, this sets the anonymous context and then
        // installs a new CloneFromSnapshotNotSupported as the target.
        setPluginContext(AnonymousPluginContext.get());

        CloneFromSnapshotNotSupported __target = new CloneFromSnapshotNotSupported();
        __setTarget(__target);
    }

    /**
     * Java serialization calls this private method, and WrapperSerializer writes the wrapper;
     * readObject must mirror it.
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
