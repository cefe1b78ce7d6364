/*
 * Wraps the DatastoreBrowser.VmLogInfo model object, a FileInfo_Wrapper subclass, and declares no
 * accessors of its own, only construction and serialization. Both constructors set the anonymous
 * plugin context before creating the model object. The five-argument form needs that context
 * because it converts each argument through this._ctx.extractModelObject. The stored target is
 * read back through the narrowed __getTarget, and Java serialization of the wrapper is routed to
 * WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

@SuppressWarnings("unused")
public class VmLogInfo_Wrapper extends FileInfo_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        // Replaces any earlier context on every call; the second WrapperContext argument is null.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public DatastoreBrowser.VmLogInfo __getTarget() {
        // Casts the inherited target to DatastoreBrowser.VmLogInfo; any other stored type makes
        // this throw ClassCastException.
        return (DatastoreBrowser.VmLogInfo) this._target;
    }

    public VmLogInfo_Wrapper() throws MethodFault {
        // default constructor body
        setPluginContext(AnonymousPluginContext.get());

        // construct the model object
        this.__setTarget(new com.vmware.vim.binding.vim.host.DatastoreBrowser.VmLogInfo());
    }

    /**
     * Arguments reach the model constructor in the order path, friendlyName, fileSize,
     * modification, owner; the three String parameters are interchangeable to the compiler, so
     * reordering them would silently store values in the wrong fields.
     */
    public VmLogInfo_Wrapper(final java.lang.String _path, final java.lang.String _friendlyName, final java.lang.Long _fileSize, final java.util.Calendar _modification, final java.lang.String _owner) throws MethodFault {
        // Must run before the extractions below, which all read this._ctx.
        setPluginContext(AnonymousPluginContext.get());

        final java.lang.String _path_model = this._ctx.extractModelObject(_path, String.class);
        final java.lang.String _friendlyName_model = this._ctx.extractModelObject(_friendlyName, String.class);
        // fileSize is the boxed Long type here, and it is extracted as Long.class rather than a
        // primitive type.
        final java.lang.Long _fileSize_model = this._ctx.extractModelObject(_fileSize, Long.class);
        final java.util.Calendar _modification_model = this._ctx.extractModelObject(_modification, Calendar.class);
        final java.lang.String _owner_model = this._ctx.extractModelObject(_owner, String.class);

        // construct the model object
        this.__setTarget(new com.vmware.vim.binding.vim.host.DatastoreBrowser.VmLogInfo(_path_model, _friendlyName_model, _fileSize_model, _modification_model, _owner_model));
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: deserialization restores this wrapper through WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
