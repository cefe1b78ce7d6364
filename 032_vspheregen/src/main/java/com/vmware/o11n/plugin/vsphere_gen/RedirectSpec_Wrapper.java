/*
 * Wraps a ProxyService.RedirectSpec so plugin code can build and edit it with plugin-side values.
 * Setters convert their argument with the context's extractModelObject and write it to the target.
 * Getters read the target, convert the value back with createPluginObject and register the result
 * under this wrapper's root id. Runtime exceptions from the target go to ModelUtils.washAndThrow,
 * and Java serialization runs through WrapperSerializer.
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

public class RedirectSpec_Wrapper extends EndpointSpec_Wrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed stream version; deserialization rejects a stream written with a different value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces any earlier context with a fresh WrapperContext around ctx, and every conversion
     * and id call in this class goes through the field set here.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public ProxyService.RedirectSpec __getTarget() {
        return (ProxyService.RedirectSpec)this._target;
    }

    public RedirectSpec_Wrapper() 
            throws MethodFault {
        
        // The context is installed before the target so that _ctx is in place for any later call.
        setPluginContext(AnonymousPluginContext.get());
    
        __setTarget(new ProxyService.RedirectSpec());
    }

    public RedirectSpec_Wrapper(
            String serverNamespace,
            String accessMode,
            String redirectType,
            String hostName,
            int port
        )
            throws MethodFault {
        
        setPluginContext(AnonymousPluginContext.get());
    
        // These conversions read _ctx, which is why setPluginContext runs before them.
        String serverNamespace_Del = (String) this._ctx.extractModelObject(serverNamespace, String.class);
        String accessMode_Del = (String) this._ctx.extractModelObject(accessMode, String.class);
        String redirectType_Del = (String) this._ctx.extractModelObject(redirectType, String.class);
        String hostName_Del = (String) this._ctx.extractModelObject(hostName, String.class);
        int port_Del = this._ctx.extractModelObject(port, int.class);
    
        // Converted values reach the RedirectSpec constructor in this order: namespace, access
        // mode, redirect type, host name, port.
        __setTarget(new ProxyService.RedirectSpec(
            serverNamespace_Del,
            accessMode_Del,
            redirectType_Del,
            hostName_Del,
            port_Del
        ));
    }

    public void setHostName(String v) 
            throws MethodFault {
        
        String v_Del = (String) this._ctx.extractModelObject(v, String.class);
    
        try {
            __getTarget().setHostName(v_Del);
        } catch (java.lang.RuntimeException e) {
            // Any RuntimeException from the target setter is caught and passed to
            // ModelUtils.washAndThrow instead of propagating directly from this method.
            ModelUtils.washAndThrow(e);
        }
    }

    public void setRedirectType(String v) 
            throws MethodFault {
        
        String v_Del = (String) this._ctx.extractModelObject(v, String.class);
    
        try {
            __getTarget().setRedirectType(v_Del);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getRedirectType() 
            throws MethodFault {
        
        // Starts as null so the variable is definitely assigned after the try block even when the
        // read throws.
        Object RT_retVal = null;
        
        try {
            RT_retVal = __getTarget().getRedirectType();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String RT_retValPlg = 
            (String) 
            this._ctx.createPluginObject(RT_retVal, String.class);
    
        // Runs after conversion, so the id is attached to the plugin-side value rather than the
        // raw target value.
        this._ctx.assignId(String.class, RT_retValPlg, this.getRootId());
        
        return RT_retValPlg;
    }

    public int getPort() 
            throws MethodFault {
        
        Object RT_retVal = null;
        
        try {
            RT_retVal = __getTarget().getPort();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The Object from createPluginObject is cast to Integer and unboxed, so a null result
        // would throw NullPointerException here.
        int RT_retValPlg = 
            (Integer) 
            this._ctx.createPluginObject(RT_retVal, int.class);
    
        this._ctx.assignId(int.class, RT_retValPlg, this.getRootId());
        
        return RT_retValPlg;
    }

    public void setPort(int v) 
            throws MethodFault {
        
        int v_Del = this._ctx.extractModelObject(v, int.class);
    
        try {
            // Writes the converted port without a range check here, so any int reaches the target.
            __getTarget().setPort(v_Del);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getHostName() 
            throws MethodFault {
        
        Object RT_retVal = null;
        
        try {
            RT_retVal = __getTarget().getHostName();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String RT_retValPlg = 
            (String) 
            this._ctx.createPluginObject(RT_retVal, String.class);
    
        this._ctx.assignId(String.class, RT_retValPlg, this.getRootId());
        
        return RT_retValPlg;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Custom serialization hook: a new WrapperSerializer writes the state, not the default
        // field writing.
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Must read exactly what WrapperSerializer.write produced, so the two hooks change
        // together.
        new WrapperSerializer().read(in, this);
    }
}
