/*
 * Wraps the vSphere fault DeltaDiskFormatNotSupported, which carries an array of Datastore
 * references and a delta disk format string, so plugin scripts can build and inspect it. It builds
 * on VmConfigFault_Wrapper and adds accessors for those two fields. Each accessor converts between
 * plugin and model values through the WrapperContext. Getters tag their results with this
 * wrapper's root id, runtime exceptions from the target go to ModelUtils.washAndThrow, and
 * serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.fault.DeltaDiskFormatNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DeltaDiskFormatNotSupported_Wrapper extends VmConfigFault_Wrapper
        implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext around ctx; the constructors depend on this running
     * before their conversions.
     */
    @Override
    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows _target to the fault type that both constructors store.
     */
    @Override
    public DeltaDiskFormatNotSupported __getTarget() {
        return (DeltaDiskFormatNotSupported) _target;
    }

    public DeltaDiskFormatNotSupported_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DeltaDiskFormatNotSupported());
    }

    public DeltaDiskFormatNotSupported_Wrapper(final Object[] datastore,
            final String deltaDiskFormat)
            throws MethodFault {
        // Context first; then the script's Object[] of datastores becomes Datastore[] and the
        // format string is converted, all before the fault object is created.
        setPluginContext(AnonymousPluginContext.get());
        final Datastore[] _local$datastore = (Datastore[]) this._ctx.extractModelObject(datastore, Datastore[].class);
        final String _local$deltaDiskFormat = (String) this._ctx.extractModelObject(deltaDiskFormat, String.class);
        __setTarget(new DeltaDiskFormatNotSupported(_local$datastore, _local$deltaDiskFormat));
    }

    public void setDeltaDiskFormat(final String deltaDiskFormat) throws MethodFault {
        final String _local$deltaDiskFormat = (String) this._ctx.extractModelObject(deltaDiskFormat, String.class);
        try {
            __getTarget().setDeltaDiskFormat(_local$deltaDiskFormat);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Conversion uses the element class Datastore, and the id is registered under Datastore[] with
     * this wrapper's root id.
     */
    public Object[] getDatastore() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDatastore();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, Datastore.class);
        this._ctx.assignId(Datastore[].class, _res$pl, this.getRootId());
        return _res$pl;
    }

    public String getDeltaDiskFormat() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDeltaDiskFormat();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);
        this._ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Replaces the target's whole datastore array with the converted Datastore[].
     */
    public void setDatastore(final Object[] datastore) throws MethodFault {
        final Datastore[] _local$datastore = (Datastore[]) this._ctx.extractModelObject(datastore, Datastore[].class);
        try {
            __getTarget().setDatastore(_local$datastore);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * WrapperSerializer handles serialization in place of the default form; readObject below must
     * read what this writes.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
