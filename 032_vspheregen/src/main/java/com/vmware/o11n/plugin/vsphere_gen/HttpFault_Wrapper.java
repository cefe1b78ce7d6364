/*
 * Wraps the HTTP fault binding type, which carries an integer status code and a status message, so
 * plugin callers can read and set both through the same convert-and-register pattern used for
 * other wrapped objects. It extends VimFault_Wrapper and overrides the context setter and the
 * typed target accessor. Its own getters and setters pass binding values through the
 * WrapperContext and register ids under the wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.HttpFault;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Inherits from VimFault_Wrapper, so members of that class also act on the HttpFault target
 * returned by the override below.
 */
public class HttpFault_Wrapper extends VimFault_Wrapper implements ModelWrapper,RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx =  new WrapperContext(ctx, null);
    }

    @Override
    public HttpFault __getTarget() {
        // Returns the target cast to HttpFault. The cast throws if some other object was stored
        // through __setTarget.
        return (HttpFault)_target;        
    }

    public HttpFault_Wrapper()
            throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new HttpFault());
    }

    public HttpFault_Wrapper(
        int statusCode, java.lang.String statusMessage)
            throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        // The primitive status code is boxed when passed to extractModelObject, and the returned
        // Object is cast back to int, which unboxes it.
        int statusCodeTarget = (int)_ctx.extractModelObject(statusCode, int.class);
        java.lang.String statusMessageTarget = (java.lang.String)_ctx.extractModelObject(statusMessage, java.lang.String.class);
        
        this.__setTarget(new HttpFault(statusCodeTarget, statusMessageTarget));
    }

    public java.lang.String getStatusMessage()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getStatusMessage();            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setStatusCode(int statusCode)
            throws MethodFault {
        // The int argument is boxed for conversion and unboxed again before it reaches the binding
        // setter.
        int statusCodeTarget = (int)_ctx.extractModelObject(statusCode, int.class);
        try {
            __getTarget().setStatusCode(statusCodeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setStatusMessage(java.lang.String statusMessage)
            throws MethodFault {
        java.lang.String statusMessageTarget = (java.lang.String)_ctx.extractModelObject(statusMessage, java.lang.String.class);
        try {
            __getTarget().setStatusMessage(statusMessageTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public int getStatusCode()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getStatusCode();            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The converted value is cast to Integer and unboxed to int. The id is then assigned under
        // int.class, which boxes the value once more.
        int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        // WrapperSerializer writes the wrapper in place of default field serialization.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
        // WrapperSerializer repopulates this instance from the stream that writeObject produced.
        new WrapperSerializer().read(in, this);
    }
}
