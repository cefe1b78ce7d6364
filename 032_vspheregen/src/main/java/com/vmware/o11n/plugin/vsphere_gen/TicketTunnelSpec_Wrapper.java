/*
 * Adapts a ProxyService.TicketTunnelSpec to the plugin model by extending the TunnelSpec wrapper
 * and adding only the pipePattern property. Constructors install a context from the anonymous
 * plugin context before building the target, because the three-field constructor runs every
 * argument through _ctx.extractModelObject. The pipePattern setter extracts and then stores. The
 * getter reads, converts with createPluginObject and assigns an id under the root id, and runtime
 * failures go to ModelUtils.washAndThrow. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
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
 * Wrapper implementation for class com.vmware.vim.binding.vim.ProxyService.TicketTunnelSpec
 */
public class TicketTunnelSpec_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.TunnelSpec_Wrapper implements ModelWrapper, RootIdPropagator {
   
   private static final long serialVersionUID = 1L;
   
   // ---- implementation of ModelWrapper ----------------------------------------------------
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the base wrapper so this instance's _ctx is a WrapperContext built from the
      // given context with null as the second argument.
      _ctx = new WrapperContext(ctx, null);
   }
   
   
   /**
    * Narrows the return type further than the TunnelSpec wrapper does. The cast relies on the
    * constructors having stored a TicketTunnelSpec.
    */
   @Override
   public com.vmware.vim.binding.vim.ProxyService.TicketTunnelSpec __getTarget() {
      return (com.vmware.vim.binding.vim.ProxyService.TicketTunnelSpec) _target;
   }
   
   /**
    * default constructor
    **/
    public TicketTunnelSpec_Wrapper() throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
   
       __setTarget(new com.vmware.vim.binding.vim.ProxyService.TicketTunnelSpec());
    }
   
    
    
    /**
     * constructor with fields
     **/
    public TicketTunnelSpec_Wrapper(
          final String serverNamespace, 
          final String accessMode, 
          final String pipePattern
    ) throws MethodFault {	
   	 setPluginContext(AnonymousPluginContext.get());
   
   	 // Values are extracted and then passed by position, so the order serverNamespace, accessMode,
   	 // pipePattern must match the target constructor.
   	 final String _local$serverNamespace = _ctx.extractModelObject(serverNamespace, String.class);
   	    final String _local$accessMode = _ctx.extractModelObject(accessMode, String.class);
   	    final String _local$pipePattern = _ctx.extractModelObject(pipePattern, String.class);
   	    __setTarget(new com.vmware.vim.binding.vim.ProxyService.TicketTunnelSpec(_local$serverNamespace, _local$accessMode, _local$pipePattern));
    }
    
            
    /**
     * wrapper method for field: pipePattern
     **/
    public void setPipePattern(final String pipePattern) throws MethodFault {
        final String _local$pipePattern = _ctx.extractModelObject(pipePattern, String.class);        
        try {
            __getTarget().setPipePattern(_local$pipePattern);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
     }
    
    /**
     * wrapper method for field: pipePattern
     **/
    public String getPipePattern() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getPipePattern();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }    
     
        // The same conversion and id assignment as the other getters, using String.class both for
        // the conversion and for the id type.
        final String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        
        return _res$pl;
     }
    
   //  ------ Java Serialization implementation ---------------------------------------------------------    
   
    private void writeObject(ObjectOutputStream out) throws IOException {
       // The stream format belongs to WrapperSerializer, so this method and readObject must change
       // together.
       new WrapperSerializer().write(this, out);   
    }
   
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);       
    }
}
