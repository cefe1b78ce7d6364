/*
 * Adapts the vmodl NotSupported fault to the plugin model under the RuntimeFault_Wrapper parent,
 * and declares no properties of its own. The only constructor installs a WrapperContext from the
 * anonymous plugin context and sets a new, empty NotSupported as target. Everything else is type
 * narrowing and serialization hooks.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.NotSupported;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NotSupported_Wrapper extends RuntimeFault_Wrapper
implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed at 1. Changing it makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
         _ctx = new WrapperContext(ctx, null);
        }

    // MANAGED OBJECT
    @Override
    public NotSupported __getTarget(){
        // The covariant return requires NotSupported to extend the parent's target type. The cast
        // throws ClassCastException if _target holds a different type.
        return (NotSupported)_target;
    }


    // CONSTRUCTORS
    public NotSupported_Wrapper() throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NotSupported());
    }


    // RECONCILIATION MECHANISMS
    /**
    * Custom serialization, delegated to {@link WrapperSerializer}.
    * @see java.io.Serializable
    */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        final WrapperSerializer wse = new WrapperSerializer();
        wse.write(this, out);
    }


    /**
    * Custom deserialization, delegated to {@link WrapperSerializer}.
    * @see java.io.Serializable
    */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        final WrapperSerializer wse = new WrapperSerializer();
        wse.read(in, this);
    }
}
