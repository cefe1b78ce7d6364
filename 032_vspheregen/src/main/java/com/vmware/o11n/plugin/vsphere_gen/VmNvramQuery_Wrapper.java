/*
 * Wraps a DatastoreBrowser.VmNvramQuery binding for the plugin model layer. It offers only a
 * no-argument constructor, declares no field accessors, and hands Java serialization to
 * WrapperSerializer.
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

public class VmNvramQuery_Wrapper extends Query_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;



    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    public DatastoreBrowser.VmNvramQuery __getTarget() {
        return (DatastoreBrowser.VmNvramQuery) _target;
    }

    /**
     * The context is set before the target, so the wrapper never holds a target without a _ctx in
     * place.
     */
    public VmNvramQuery_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new DatastoreBrowser.VmNvramQuery());
    }

    /**
     * These serialization hooks write and read the whole wrapper through a new WrapperSerializer,
     * replacing default field handling.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }



}
