/*
 * Adapts a VirtualMachine.Ticket to the plugin model: ticket, cfgFile, host, port, sslThumbprint,
 * url, certThumbprintList, plus dynamicType and dynamicProperty. Constructors first install a
 * context from the anonymous plugin context, because the seven-field constructor extracts every
 * argument through _ctx. Each setter runs its argument through extractModelObject with the model
 * type and forwards it to the target. Each getter reads the target, converts the value with
 * createPluginObject and tags it with assignId under getRootId(). Array-valued properties are
 * exposed as Object[] and converted to or from typed arrays at this boundary. Runtime exceptions
 * go to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper implementation for class com.vmware.vim.binding.vim.VirtualMachine.Ticket
 */
public class Ticket_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   
   /**
    * Fixed so the serialized class identity does not change when members are added or removed.
    */
   private static final long serialVersionUID = 1L;
   
   // ---- implementation of ModelWrapper ----------------------------------------------------
   
   public void setPluginContext(PluginContext ctx) {
      // Builds the WrapperContext that every extract, create and assignId call in this class
      // depends on. The second argument is always null here.
      _ctx = new WrapperContext(ctx, null);
   }
   
   
   /**
    * The cast is valid because both constructors store a VirtualMachine.Ticket as the target.
    */
   @Override
   public com.vmware.vim.binding.vim.VirtualMachine.Ticket __getTarget() {
      return (com.vmware.vim.binding.vim.VirtualMachine.Ticket) _target;
   }
   
   /**
    * default constructor
    **/
    public Ticket_Wrapper() throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
   
       // A fresh Ticket with its no-argument defaults is wrapped.
       __setTarget(new com.vmware.vim.binding.vim.VirtualMachine.Ticket());
    }
   
    
    
    /**
     * constructor with fields
     **/
    public Ticket_Wrapper(
          final String ticket, 
          final String cfgFile, 
          final String host, 
          final Integer port, 
          final String sslThumbprint, 
          final Object[] certThumbprintList, 
          final String url
    ) throws MethodFault {	
   	 // Must come first, since each of the seven extractions below calls into _ctx.
   	 setPluginContext(AnonymousPluginContext.get());
   
   	 final String _local$ticket = _ctx.extractModelObject(ticket, String.class);
   	    final String _local$cfgFile = _ctx.extractModelObject(cfgFile, String.class);
   	    final String _local$host = _ctx.extractModelObject(host, String.class);
   	    // The port is a boxed Integer here, unlike the int used by the thumbprint wrapper, so
   	    // callers may pass null. It is extracted as Integer.class rather than int.class.
   	    final Integer _local$port = _ctx.extractModelObject(port, Integer.class);
   	    final String _local$sslThumbprint = _ctx.extractModelObject(sslThumbprint, String.class);
   	    // The untyped Object[] from the caller is extracted to the CertThumbprint array class the
   	    // target constructor expects.
   	    final com.vmware.vim.binding.vim.vm.CertThumbprint [] _local$certThumbprintList = _ctx.extractModelObject(certThumbprintList, com.vmware.vim.binding.vim.vm.CertThumbprint[].class);
   	    final String _local$url = _ctx.extractModelObject(url, String.class);
   	    // Arguments are positional, so this order must match the target constructor: ticket,
   	    // cfgFile, host, port, sslThumbprint, certThumbprintList, url.
   	    __setTarget(new com.vmware.vim.binding.vim.VirtualMachine.Ticket(_local$ticket, _local$cfgFile, _local$host, _local$port, _local$sslThumbprint, _local$certThumbprintList, _local$url));
    }
    
            
    /**
     * wrapper method for field: dynamicProperty
     **/
    public Object[] getDynamicProperty() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDynamicProperty();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }    
     
        // The element class DynamicProperty is used for the conversion, while the id is assigned
        // under the DynamicProperty array class.
        final Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, getRootId());
        
        return _res$pl;
     }
    
    /**
     * wrapper method for field: dynamicProperty
     **/
    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        final com.vmware.vim.binding.vmodl.DynamicProperty [] _local$dynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);        
        try {
            __getTarget().setDynamicProperty(_local$dynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
     }
    
    /**
     * wrapper method for field: certThumbprintList
     **/
    public void setCertThumbprintList(final Object[] certThumbprintList) throws MethodFault {
        // Turns the caller's Object[] into a CertThumbprint array before it reaches the target's
        // setter.
        final com.vmware.vim.binding.vim.vm.CertThumbprint [] _local$certThumbprintList = _ctx.extractModelObject(certThumbprintList, com.vmware.vim.binding.vim.vm.CertThumbprint[].class);        
        try {
            __getTarget().setCertThumbprintList(_local$certThumbprintList);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
     }
    
    /**
     * wrapper method for field: cfgFile
     **/
    public String getCfgFile() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getCfgFile();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }    
     
        // The raw value is converted before assignId tags it with this wrapper's root id, so the
        // returned string is the converted object.
        final String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        
        return _res$pl;
     }
    
    /**
     * wrapper method for field: url
     **/
    public void setUrl(final String url) throws MethodFault {
        final String _local$url = _ctx.extractModelObject(url, String.class);        
        try {
            __getTarget().setUrl(_local$url);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
     }
    
    /**
     * wrapper method for field: host
     **/
    public void setHost(final String host) throws MethodFault {
        final String _local$host = _ctx.extractModelObject(host, String.class);        
        try {
            __getTarget().setHost(_local$host);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
     }
    
    /**
     * wrapper method for field: port
     **/
    public Integer getPort() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getPort();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }    
     
        // There is no unboxing here, unlike an int getter. A null from createPluginObject is
        // returned as null rather than failing on the cast.
        final Integer _res$pl = (Integer) _ctx.createPluginObject(_res$, Integer.class);
        _ctx.assignId(Integer.class, _res$pl, getRootId());
        
        return _res$pl;
     }
    
    /**
     * wrapper method for field: ticket
     **/
    public void setTicket(final String ticket) throws MethodFault {
        final String _local$ticket = _ctx.extractModelObject(ticket, String.class);        
        try {
            __getTarget().setTicket(_local$ticket);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
     }
    
    /**
     * wrapper method for field: cfgFile
     **/
    public void setCfgFile(final String cfgFile) throws MethodFault {
        final String _local$cfgFile = _ctx.extractModelObject(cfgFile, String.class);        
        try {
            __getTarget().setCfgFile(_local$cfgFile);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
     }
    
    /**
     * wrapper method for field: certThumbprintList
     **/
    public Object[] getCertThumbprintList() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getCertThumbprintList();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }    
     
        // As with dynamicProperty, the conversion is given the element class CertThumbprint and
        // assignId is given the array class.
        final Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.vm.CertThumbprint.class);
        _ctx.assignId(com.vmware.vim.binding.vim.vm.CertThumbprint[].class, _res$pl, getRootId());
        
        return _res$pl;
     }
    
    /**
     * wrapper method for field: ticket
     **/
    public String getTicket() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getTicket();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }    
     
        final String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        
        return _res$pl;
     }
    
    /**
     * wrapper method for field: port
     **/
    public void setPort(final Integer port) throws MethodFault {
        // Extracted as Integer.class, which keeps the boxed type the target setter takes.
        final Integer _local$port = _ctx.extractModelObject(port, Integer.class);        
        try {
            __getTarget().setPort(_local$port);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
     }
    
    /**
     * wrapper method for field: dynamicType
     **/
    public void setDynamicType(final String dynamicType) throws MethodFault {
        final String _local$dynamicType = _ctx.extractModelObject(dynamicType, String.class);        
        try {
            __getTarget().setDynamicType(_local$dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
     }
    
    /**
     * wrapper method for field: url
     **/
    public String getUrl() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getUrl();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }    
     
        final String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        
        return _res$pl;
     }
    
    /**
     * wrapper method for field: sslThumbprint
     **/
    public void setSslThumbprint(final String sslThumbprint) throws MethodFault {
        final String _local$sslThumbprint = _ctx.extractModelObject(sslThumbprint, String.class);        
        try {
            __getTarget().setSslThumbprint(_local$sslThumbprint);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
     }
    
    /**
     * wrapper method for field: dynamicType
     **/
    public String getDynamicType() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDynamicType();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }    
     
        final String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        
        return _res$pl;
     }
    
    /**
     * wrapper method for field: sslThumbprint
     **/
    public String getSslThumbprint() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getSslThumbprint();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }    
     
        // Like every String getter here, it converts with String.class and then assigns an id
        // under the root id.
        final String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        
        return _res$pl;
     }
    
    /**
     * wrapper method for field: host
     **/
    public String getHost() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getHost();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }    
     
        final String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        
        return _res$pl;
     }
    
   //  ------ Java Serialization implementation ---------------------------------------------------------    
   
    private void writeObject(ObjectOutputStream out) throws IOException {
       // Java serialization calls this private hook. WrapperSerializer alone decides the stream
       // layout, which readObject below must read back.
       new WrapperSerializer().write(this, out);   
    }
   
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       // Restores the state of this instance from the stream written by writeObject.
       new WrapperSerializer().read(in, this);       
    }
}
