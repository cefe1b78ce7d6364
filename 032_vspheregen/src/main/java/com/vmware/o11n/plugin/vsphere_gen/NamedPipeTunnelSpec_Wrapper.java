/*
 * Exposes a named-pipe tunnel spec from the vSphere bindings to the plugin's scripting model by
 * holding one binding object as the target and passing values through a WrapperContext. Each
 * constructor installs the anonymous plugin context first and only then builds the target, because
 * converting the arguments needs that context. The pipe-name getter converts the binding value
 * into a plugin object and records it under this wrapper's root id, while the setter converts the
 * other way before writing. Members not declared here come from TunnelSpec_Wrapper, and the
 * private serialization hooks hand the whole wrapper to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ProxyService;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model wrapper for {@link com.vmware.vim.binding.vim.ProxyService.NamedPipeTunnelSpec}.
 */
public class NamedPipeTunnelSpec_Wrapper extends TunnelSpec_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;


    /**
     * {@inheritDoc}
     */
    public void setPluginContext(PluginContext ctx) {
        // The null second argument is passed as is; constructors call this before any
        // extractModelObject call, since those calls go through _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * {@inheritDoc}
     */
    public com.vmware.vim.binding.vim.ProxyService.NamedPipeTunnelSpec __getTarget() {
        // Narrows the inherited untyped target; if a target of another type were set through
        // __setTarget, this cast would throw ClassCastException.
        return (com.vmware.vim.binding.vim.ProxyService.NamedPipeTunnelSpec)this._target;
    }

    /**
     * Plugin factory constructor.
     * @throws MethodFault 
     */
    public NamedPipeTunnelSpec_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.ProxyService.NamedPipeTunnelSpec());
    }

    /**
     * Plugin factory constructor.
     * @param serverNamespace String
     * @param accessMode String
     * @param pipeName String
     * @throws MethodFault 
     */
    public NamedPipeTunnelSpec_Wrapper(
            String serverNamespace,
            String accessMode,
            String pipeName) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        // Arguments are converted in the binding constructor's parameter order (serverNamespace,
        // accessMode, pipeName), and the converted values, not the raw ones, reach the binding.
        String _local$serverNamespace = (String)this._ctx.extractModelObject(serverNamespace, String.class);
        String _local$accessMode = (String)this._ctx.extractModelObject(accessMode, String.class);
        String _local$pipeName = (String)this._ctx.extractModelObject(pipeName, String.class);
        this.__setTarget(new com.vmware.vim.binding.vim.ProxyService.NamedPipeTunnelSpec(
                    _local$serverNamespace,
                    _local$accessMode,
                    _local$pipeName));
    }

    /**
     * Name of the named pipe.
     *
     * @return String
     * @throws MethodFault 
     */
    public String getPipeName() throws MethodFault {
        Object _res$ = null;
        try {
            // Only a RuntimeException from the binding is handed to ModelUtils.washAndThrow; if
            // that call returns, _res$ stays null and goes on to conversion.
            _res$ = this.__getTarget().getPipeName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
        // The converted value is recorded with the context under this wrapper's root id before it
        // is returned.
        this._ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Name of the named pipe.
     *
     * @param pipeName String
     * @throws MethodFault 
     */
    public void setPipeName(String pipeName) throws MethodFault {
        // Conversion runs outside the try, so a RuntimeException here is not passed to
        // washAndThrow.
        String _local$pipeName = (String)this._ctx.extractModelObject(pipeName, String.class);
        try {
            this.__getTarget().setPipeName(_local$pipeName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // ObjectOutputStream calls this instead of default serialization, so WrapperSerializer
        // alone decides what is written; readObject must read the same format.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Counterpart of writeObject: WrapperSerializer fills this existing instance from the
        // stream, and no constructor runs.
        new WrapperSerializer().read(in, this);
    }
}
