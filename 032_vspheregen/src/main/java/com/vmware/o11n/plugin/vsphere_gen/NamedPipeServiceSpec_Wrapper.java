/*
 * Wraps a ProxyService.NamedPipeServiceSpec, built on ServiceSpec_Wrapper, so the plugin can
 * create the spec and read or set its pipe name. The constructor extracts three strings to model
 * values and hands them to the spec's constructor. Getters convert the target's value and register
 * it under the root id, and setters extract before they assign.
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

public class NamedPipeServiceSpec_Wrapper extends ServiceSpec_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Replaces the superclass context with a new WrapperContext built from the given context.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * This narrows the target to NamedPipeServiceSpec; any other target type makes the cast fail.
     */
    @Override
    public ProxyService.NamedPipeServiceSpec __getTarget() {
        return (ProxyService.NamedPipeServiceSpec) _target;
    }

    public NamedPipeServiceSpec_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new ProxyService.NamedPipeServiceSpec());
    }

    /**
     * serverNamespace, accessMode and pipeName are each extracted as String, in the order the spec
     * constructor expects, and only then is the target created. The context is set first because
     * extraction depends on it.
     */
    public NamedPipeServiceSpec_Wrapper(String serverNamespace, String accessMode, String pipeName) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        String extractedServerNamespace = (String)this._ctx.extractModelObject(serverNamespace, java.lang.String.class);
        String extractedAccessMode = (String)this._ctx.extractModelObject(accessMode, java.lang.String.class);
        String extractedPipeName = (String)this._ctx.extractModelObject(pipeName, java.lang.String.class);
        this.__setTarget(new ProxyService.NamedPipeServiceSpec(extractedServerNamespace, extractedAccessMode, extractedPipeName));
    }

    /**
     * The pipe name is read from the target, converted and tied to this wrapper's root id before
     * it is returned.
     */
    public String getPipeName() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getPipeName();
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        String pluginResult = (String)this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * The argument is converted outside the try, and only the model setter call is routed through
     * washAndThrow on failure.
     */
    public void setPipeName(String pipeName) throws MethodFault {
        String extractedPipeName = (String)this._ctx.extractModelObject(pipeName, java.lang.String.class);
        try {
            this.__getTarget().setPipeName(extractedPipeName);
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    /**
     * Java serialization uses this private hook, which passes the wrapper to WrapperSerializer.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws IOException {

        new WrapperSerializer().write(this, out);
    }

    /**
     * This restores the wrapper through WrapperSerializer; this class's constructors are not run
     * during deserialization.
     */
    private void readObject(java.io.ObjectInputStream in)
        throws IOException, ClassNotFoundException {

        new WrapperSerializer().read(in, this);
    }
}
