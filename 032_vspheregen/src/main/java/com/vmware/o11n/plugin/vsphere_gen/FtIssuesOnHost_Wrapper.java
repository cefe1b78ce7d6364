/*
 * Plugin wrapper around the vSphere fault FtIssuesOnHost, adding host, host name and error
 * accessors on top of VmFaultToleranceIssue_Wrapper. It narrows __getTarget to the fault type so
 * its accessors can call the fault's own getters and setters. Setters convert plugin arguments to
 * binding types through _ctx before storing them on the fault; getters convert the fault's values
 * back and register them under this wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.FtIssuesOnHost;
import com.vmware.vim.binding.vmodl.MethodFault;

public class FtIssuesOnHost_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.VmFaultToleranceIssue_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

    /**
     * Declared again here because serialVersionUID is looked up per class, not inherited.
     */
    private static final long serialVersionUID = 0x1L;

    /**
     * Creates the WrapperContext, with a null second argument, that every conversion in this class
     * goes through.
     */
    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    /**
     * Returns the target cast to FtIssuesOnHost; the covariant return type lets callers use the
     * fault's own accessors.
     */
    public FtIssuesOnHost __getTarget() {
        return (FtIssuesOnHost) this._target;
    }

    public FtIssuesOnHost_Wrapper() throws MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        __setTarget(new FtIssuesOnHost());
    }
    
    /**
     * Unwraps host to HostSystem, hostName to String and errors to Exception[] through _ctx, in
     * argument order, then builds the fault from them; setPluginContext runs first so _ctx exists.
     */
    public FtIssuesOnHost_Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper host, String hostName, Object [] errors) throws MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        HostSystem hostTarget = (HostSystem) this._ctx.extractModelObject(host, HostSystem.class);
        String hostNameTarget = (String) this._ctx.extractModelObject(hostName, String.class);
        Exception [] errorsTarget = (Exception []) this._ctx.extractModelObject(errors, Exception [].class);
        __setTarget(new FtIssuesOnHost(hostTarget, hostNameTarget, errorsTarget));
    }
    
    public void setHostName(String hostName) throws MethodFault {
        String hostNameTarget = (String) this._ctx.extractModelObject(hostName, String.class);
        try {
            __getTarget().setHostName(hostNameTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The host comes back as a HostSystem plugin object registered under this wrapper's root id;
     * if washAndThrow returns without throwing, null is converted instead.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getHost() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getHost();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, HostSystem.class);
        this._ctx.assignId(HostSystem.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setErrors(Object [] errors) throws MethodFault {
        Exception [] errorsTarget = (Exception []) this._ctx.extractModelObject(errors, Exception [].class);
        try {
            __getTarget().setErrors(errorsTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object [] getErrors() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getErrors();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Elements are converted as Exception while the id is registered under Exception[].
        Object [] pluginResult = (Object []) this._ctx.createPluginObject(result, Exception.class);
        this._ctx.assignId(Exception [].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public String getHostName() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getHostName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Even a plain string is routed through createPluginObject and assignId, as all getters
        // here are.
        String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setHost(com.vmware.o11n.sdk.modeldriven.ModelWrapper host) throws MethodFault {
        // Unwrapping happens before the try, so its failures bypass washAndThrow.
        HostSystem hostTarget = (HostSystem) this._ctx.extractModelObject(host, HostSystem.class);
        try {
            __getTarget().setHost(hostTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Serialization is handed to WrapperSerializer; readObject must stay the mirror of this write.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }

}
