/*
 * Wraps a vSphere OvfImport fault so the plugin can create and serialize it, adding no accessors
 * of its own to those inherited from OvfFault_Wrapper. The constructor builds an empty OvfImport
 * under an anonymous plugin context, and Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfImport;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfImport_Wrapper extends OvfFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(final PluginContext ctx) {
        // Overwrites whatever context the superclass constructor set up, and passes null as the
        // second WrapperContext argument.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public OvfImport __getTarget() {
        // The cast succeeds as long as _target still holds the OvfImport the constructor stored.
        return (OvfImport) _target;
    }

    public OvfImport_Wrapper() throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OvfImport());
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook in place of default field writing, and a new
        // WrapperSerializer is made for each call.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
