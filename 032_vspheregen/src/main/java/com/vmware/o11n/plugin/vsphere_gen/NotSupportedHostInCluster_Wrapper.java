/*
 * Wraps a vSphere NotSupportedHostInCluster fault so plugin code can create it, either empty or
 * from a product name and version, and serialize it. Each constructor first installs a
 * WrapperContext built from the anonymous plugin context. It then converts its arguments through
 * that context and stores the new fault as the target, which __getTarget casts back to its
 * concrete type. This class declares no property accessors of its own.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NotSupportedHostInCluster;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NotSupportedHostInCluster_Wrapper extends NotSupportedHost_Wrapper
implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
         // Replaces any earlier context, and the null second argument is passed as is. The
         // constructors rely on this running before extractModelObject is reached.
         _ctx = new WrapperContext(ctx, null);
        }

    // MANAGED OBJECT
    @Override
    public NotSupportedHostInCluster __getTarget(){
        // The cast throws ClassCastException if _target holds another type. Both constructors set
        // the target last, after the implicit super() has stored a NotSupportedHost, so the
        // subclass instance replaces that one.
        return (NotSupportedHostInCluster)_target;
    }


    // CONSTRUCTORS
    public NotSupportedHostInCluster_Wrapper() throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NotSupportedHostInCluster());
    }


    public NotSupportedHostInCluster_Wrapper(final String productName,
            final String productVersion) throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        final java.lang.String extractedProductName = _ctx.extractModelObject(productName, String.class);
        final java.lang.String extractedProductVersion = _ctx.extractModelObject(productVersion, String.class);
        __setTarget(new NotSupportedHostInCluster( extractedProductName, extractedProductVersion));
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
