/*
 * Wraps a vSphere RequestCanceled fault. This class adds no accessors of its own: it installs its
 * context, stores a new fault as the target and delegates serialization to WrapperSerializer. Any
 * accessors inherited from RuntimeFault_Wrapper reach the fault through the narrowed __getTarget.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.RequestCanceled;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RequestCanceled_Wrapper extends RuntimeFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) { this._ctx = new WrapperContext(ctx, null); }

    /**
     * Narrows _target to RequestCanceled; the cast fails if any other type was stored.
     */
    public RequestCanceled __getTarget() { return (RequestCanceled)this._target; }

    /**
     * This is the class's only constructor. It installs the context before storing the empty
     * fault.
     */
    public RequestCanceled_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new RequestCanceled());
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
