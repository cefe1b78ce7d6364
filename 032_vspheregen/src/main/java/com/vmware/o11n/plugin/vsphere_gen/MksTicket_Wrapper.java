/*
 * Exposes a VirtualMachine.MksTicket object to the plugin model as a plain wrapper with getter and
 * setter pairs for seven properties of the ticket. Every setter converts its argument from plugin
 * form with _ctx.extractModelObject and then writes it to the wrapped ticket. Every getter reads
 * from the ticket, converts the result with _ctx.createPluginObject and passes it to assignId with
 * this wrapper's root id before returning it. Runtime exceptions from the wrapped ticket are
 * handed to ModelUtils.washAndThrow in each accessor. Serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MksTicket_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
    * serialVersionUID for this wrapper
    **/
    private static final long serialVersionUID = 1L;
    
    /**
     * Replaces the context with a new WrapperContext around ctx; both constructors call this first
     * because all later conversions read _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
    }
        
    public VirtualMachine.MksTicket __getTarget() {
        return (VirtualMachine.MksTicket)_target;
    }
    
    public MksTicket_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        __setTarget(new VirtualMachine.MksTicket());
                
    }
    
    /**
     * The port is an Integer rather than an int, so this constructor accepts a null port at the
     * Java level, unlike the int properties of the other wrappers.
     */
    public MksTicket_Wrapper(String ticket, String cfgFile, String host, Integer port, String sslThumbprint) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        // All five arguments are converted through the context set above before the ticket is
        // created, and they reach the MksTicket constructor in the same order as this
        // constructor's parameters.
        String _local$ticket = _ctx.extractModelObject(ticket, String.class);
        String _local$cfgFile = _ctx.extractModelObject(cfgFile, String.class);
        String _local$host = _ctx.extractModelObject(host, String.class);
        Integer _local$port = _ctx.extractModelObject(port, Integer.class);
        String _local$sslThumbprint = _ctx.extractModelObject(sslThumbprint, String.class);
        
        __setTarget(new VirtualMachine.MksTicket(_local$ticket, _local$cfgFile, _local$host, _local$port, _local$sslThumbprint));
                
    }
    
    
    /**
     * Returns Object[] rather than DynamicProperty[]; the raw array is converted with
     * DynamicProperty as the requested type and then registered under the array type
     * DynamicProperty[].
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object _res$ = null;
    
        try {
            // _res$ starts as null and receives the array only if the wrapped call returns
            // normally.
            _res$ = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        Object[] _res$pl = (java.lang.Object[])_ctx.createPluginObject((java.lang.Object)_res$, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
        return _res$pl;
    
    }
    
    
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The incoming Object[] is converted to a typed DynamicProperty[] before the wrapped
        // setter sees it, so callers can pass a generic array.
        DynamicProperty[] _local$dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        
        try {
            __getTarget().setDynamicProperty(_local$dynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }
    
    
    public String getCfgFile() throws MethodFault {
        Object _res$ = null;
    
        try {
            _res$ = __getTarget().getCfgFile();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String _res$pl = (java.lang.String)_ctx.createPluginObject((java.lang.Object)_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    
    }
    
    
    public void setHost(String host) throws MethodFault {
        String _local$host = _ctx.extractModelObject(host, String.class);
        
        try {
            __getTarget().setHost(_local$host);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }
    
    /**
     * The port is read and converted as Integer, so no unboxing happens here, unlike the int
     * getter of the connection-limit wrapper.
     */
    public Integer getPort() throws MethodFault {
        Object _res$ = null;
    
        try {
            _res$ = __getTarget().getPort();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        Integer _res$pl = (java.lang.Integer)_ctx.createPluginObject((java.lang.Object)_res$, Integer.class);
        _ctx.assignId(Integer.class, _res$pl, getRootId());
        return _res$pl;
    
    }
    
    
    public void setTicket(String ticket) throws MethodFault {
        String _local$ticket = _ctx.extractModelObject(ticket, String.class);
        
        try {
            __getTarget().setTicket(_local$ticket);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }
    
    
    public void setCfgFile(String cfgFile) throws MethodFault {
        String _local$cfgFile = _ctx.extractModelObject(cfgFile, String.class);
        
        try {
            __getTarget().setCfgFile(_local$cfgFile);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }
    
    
    public String getTicket() throws MethodFault {
        Object _res$ = null;
    
        try {
            _res$ = __getTarget().getTicket();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String _res$pl = (java.lang.String)_ctx.createPluginObject((java.lang.Object)_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    
    }
    
    
    /**
     * Mirrors getPort: the value is converted with Integer.class and handed to the ticket without
     * unboxing.
     */
    public void setPort(Integer port) throws MethodFault {
        Integer _local$port = _ctx.extractModelObject(port, Integer.class);
        
        try {
            __getTarget().setPort(_local$port);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }
    
    
    public void setDynamicType(String dynamicType) throws MethodFault {
        String _local$dynamicType = _ctx.extractModelObject(dynamicType, String.class);
        
        try {
            __getTarget().setDynamicType(_local$dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }
    
    
    /**
     * The thumbprint goes through the same extract, set and exception path as the other string
     * setters; no check on its content is made here.
     */
    public void setSslThumbprint(String sslThumbprint) throws MethodFault {
        String _local$sslThumbprint = _ctx.extractModelObject(sslThumbprint, String.class);
        
        try {
            __getTarget().setSslThumbprint(_local$sslThumbprint);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }
    
    
    public String getDynamicType() throws MethodFault {
        Object _res$ = null;
    
        try {
            _res$ = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String _res$pl = (java.lang.String)_ctx.createPluginObject((java.lang.Object)_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    
    }
    
    
    public String getSslThumbprint() throws MethodFault {
        Object _res$ = null;
    
        try {
            _res$ = __getTarget().getSslThumbprint();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String _res$pl = (java.lang.String)_ctx.createPluginObject((java.lang.Object)_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    
    }
    
    
    public String getHost() throws MethodFault {
        Object _res$ = null;
    
        try {
            _res$ = __getTarget().getHost();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String _res$pl = (java.lang.String)_ctx.createPluginObject((java.lang.Object)_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    
    }
    
    
    /**
     * Java serialization calls these private hooks; WrapperSerializer writes and reads the whole
     * wrapper, so no default field writing happens in this class.
     */
    private void writeObject(ObjectOutputStream out) throws IOException  {
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
        new WrapperSerializer().read(in, this);
    }
}
