/*
 * Wraps the HostNotReachable fault from the vSphere bindings as a plugin model object, layered
 * under the HostCommunication wrapper. Its one constructor sets a context and then stores a new
 * fault as the target, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.HostNotReachable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostNotReachable_Wrapper
    extends HostCommunication_Wrapper
    implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        // Creates a new WrapperContext over the given context, passing null as the second
        // argument.
        this._ctx = new WrapperContext(ctx, null);
    };
    @Override
    public HostNotReachable __getTarget() {
        // The cast throws ClassCastException if the target is of another class.
        return (HostNotReachable) _target;
    };

    // constructors
    public HostNotReachable_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new HostNotReachable());
    };

    // custom serialization support
    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook on write, and a new WrapperSerializer does
        // the writing.
        new WrapperSerializer().write(this, out);
    };
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    };
}
