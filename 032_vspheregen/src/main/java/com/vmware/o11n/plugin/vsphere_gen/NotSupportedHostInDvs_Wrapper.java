/*
 * Adapts a NotSupportedHostInDvs fault, which adds a distributed-switch ProductSpec to its
 * parent's product name and version, for plugin use. Constructors install a fresh WrapperContext,
 * unwrap any arguments through it and set the new fault as target. The switchProductSpec accessors
 * pass values in both directions through the same context. The setter unwraps a ModelWrapper into
 * a ProductSpec, while the getter wraps the stored ProductSpec back and tags it with this
 * wrapper's root id. Runtime exceptions raised by the underlying fault are handed to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vim.binding.vim.fault.NotSupportedHostInDvs;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NotSupportedHostInDvs_Wrapper extends NotSupportedHost_Wrapper
implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
         _ctx = new WrapperContext(ctx, null);
        }

    // MANAGED OBJECT
    @Override
    public NotSupportedHostInDvs __getTarget(){
        // This covariant override lets callers in this class get the NotSupportedHostInDvs type
        // without casting. A ClassCastException follows if _target holds another type.
        return (NotSupportedHostInDvs)_target;
    }


    // PROPERTIES
    // ------------
    // property: switchProductSpec
    // ModelObject:com.vmware.vim.binding.vim.dvs.ProductSpec(pluginType)
    // getter getSwitchProductSpec returns: ModelWrapper
    // setter setSwitchProductSpec takes: ModelWrapper

    // CONSTRUCTORS
    public NotSupportedHostInDvs_Wrapper() throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NotSupportedHostInDvs());
    }


    public NotSupportedHostInDvs_Wrapper(final String productName,
            final String productVersion,
            final ModelWrapper switchProductSpec) throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        final java.lang.String extractedProductName = _ctx.extractModelObject(productName, String.class);
        final java.lang.String extractedProductVersion = _ctx.extractModelObject(productVersion, String.class);
        // The ModelWrapper argument is unwrapped to the binding ProductSpec type before the fault
        // is built, since the fault constructor takes the raw type, not the wrapper.
        final com.vmware.vim.binding.vim.dvs.ProductSpec extractedSwitchProductSpec = _ctx.extractModelObject(switchProductSpec, com.vmware.vim.binding.vim.dvs.ProductSpec.class);
        __setTarget(new NotSupportedHostInDvs( extractedProductName, extractedProductVersion, extractedSwitchProductSpec));
    }


    // SERVICE METHODS
    public void setSwitchProductSpec(final ModelWrapper switchProductSpec) throws MethodFault {
        // Unwrapping happens outside the try, so exceptions from extractModelObject reach the
        // caller directly rather than going through washAndThrow.
        final com.vmware.vim.binding.vim.dvs.ProductSpec extractedSwitchProductSpec = _ctx.extractModelObject(switchProductSpec, com.vmware.vim.binding.vim.dvs.ProductSpec.class);
        try {
                        this.__getTarget().setSwitchProductSpec(extractedSwitchProductSpec);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }


    public ModelWrapper getSwitchProductSpec() throws MethodFault {
        // Declared outside the try so the value stays in scope for the wrapping step below.
        Object result = null;
        try {
            result = this.__getTarget().getSwitchProductSpec();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final ModelWrapper pluginResult = _ctx.createPluginObject(result, com.vmware.vim.binding.vim.dvs.ProductSpec.class);
                // The id comes from getRootId() of this fault wrapper, not from the spec itself,
                // so the returned spec wrapper is tagged under the same root as the fault that
                // holds it.
                _ctx.assignId(
                        com.vmware.vim.binding.vim.dvs.ProductSpec.class,
                        pluginResult,
                        this.getRootId()
                );

        return pluginResult;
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
