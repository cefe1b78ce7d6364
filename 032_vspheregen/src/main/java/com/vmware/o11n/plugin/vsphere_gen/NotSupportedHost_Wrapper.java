/*
 * Adapts the vSphere NotSupportedHost fault, with its product name and version strings, to the
 * plugin model, and acts as the parent of the cluster, HA cluster and DVS wrappers. Each
 * constructor installs a WrapperContext from the anonymous plugin context and then sets a new
 * NotSupportedHost as target. setPluginContext is overridable and the subclass constructors
 * replace the target afterwards, so for subclass instances the target created here is temporary.
 * Setters unwrap through the context before writing to the target. Getters read the target, wrap
 * the value and assign it an id under this wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NotSupportedHost;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NotSupportedHost_Wrapper extends HostConnectFault_Wrapper
implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
         // When a subclass is being built, the constructors of this class call this method through
         // dynamic dispatch, so the subclass override runs instead. Each override shown has the
         // same body.
         _ctx = new WrapperContext(ctx, null);
        }

    // MANAGED OBJECT
    @Override
    public NotSupportedHost __getTarget(){
        // Subclasses override this with narrower return types. That compiles only because each
        // subclass target type extends NotSupportedHost, so this cast also holds for subclass
        // targets.
        return (NotSupportedHost)_target;
    }


    // PROPERTIES
    // ------------
    // property: productVersion
    // ModelObject:java.lang.String(String)
    // getter getProductVersion returns: String
    // setter setProductVersion takes: String

    // property: productName
    // ModelObject:java.lang.String(String)
    // getter getProductName returns: String
    // setter setProductName takes: String

    // CONSTRUCTORS
    public NotSupportedHost_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NotSupportedHost());
    }


    public NotSupportedHost_Wrapper(final String productName, final String productVersion)
            throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // extractModelObject is applied even though both arguments are already typed as String,
        // keeping the same conversion path as wrapper-typed arguments.
        final java.lang.String extractedProductName = _ctx.extractModelObject(productName, String.class);
        final java.lang.String extractedProductVersion = _ctx.extractModelObject(productVersion, String.class);
        __setTarget(new NotSupportedHost( extractedProductName, extractedProductVersion));
    }


    // SERVICE METHODS
    public String getProductVersion() throws MethodFault {
        // Declared outside the try so the wrapping step below can read it.
        Object result = null;
        try {
            result = this.__getTarget().getProductVersion();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginResult = _ctx.createPluginObject(result, String.class);
                // this.getRootId() is evaluated on the actual instance, so when the getter is
                // reached through a subclass wrapper, that wrapper's root id is used.
                _ctx.assignId(
                        String.class,
                        pluginResult,
                        this.getRootId()
                );

        return pluginResult;
    }


    public void setProductName(final String productName) throws MethodFault {
        // Unwrapping stays outside the try, so exceptions from extractModelObject are not passed
        // to washAndThrow.
        final java.lang.String extractedProductName = _ctx.extractModelObject(productName, String.class);
        try {
                        this.__getTarget().setProductName(extractedProductName);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }


    public void setProductVersion(final String productVersion) throws MethodFault {
        final java.lang.String extractedProductVersion = _ctx.extractModelObject(productVersion, String.class);
        try {
                        this.__getTarget().setProductVersion(extractedProductVersion);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }


    public String getProductName() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getProductName();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginResult = _ctx.createPluginObject(result, String.class);
                _ctx.assignId(
                        String.class,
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
