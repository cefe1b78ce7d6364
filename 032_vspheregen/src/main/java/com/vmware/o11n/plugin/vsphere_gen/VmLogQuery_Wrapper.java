/*
 * Wraps the DatastoreBrowser.VmLogQuery model object with only a no-argument constructor, a
 * narrowed target getter and serialization hooks. It declares no settable state of its own. The
 * constructor sets the anonymous plugin context, then stores a freshly created VmLogQuery as the
 * target.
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

@SuppressWarnings("unused")
public class VmLogQuery_Wrapper extends Query_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        // Each call swaps in a new WrapperContext; the second argument is null.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public DatastoreBrowser.VmLogQuery __getTarget() {
        // Narrows the inherited target to DatastoreBrowser.VmLogQuery; a different stored type
        // throws ClassCastException here.
        return (DatastoreBrowser.VmLogQuery) this._target;
    }

    public VmLogQuery_Wrapper() throws MethodFault {
        // default constructor body
        setPluginContext(AnonymousPluginContext.get());

        // construct the model object
        this.__setTarget(new com.vmware.vim.binding.vim.host.DatastoreBrowser.VmLogQuery());
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private hook used by Java serialization; the write is delegated to WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
