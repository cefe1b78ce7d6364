/*
 * Adapts a vm.guest.TicketedSessionAuthentication to the plugin model on top of the
 * GuestAuthentication wrapper, adding accessors for the ticket field. Constructors set a context
 * from the anonymous plugin context before creating the target, because the two-field constructor
 * extracts its arguments through _ctx. The ticket setter extracts and stores. The getter reads,
 * converts with createPluginObject and assigns an id under the root id. Runtime exceptions go to
 * ModelUtils.washAndThrow, and serialization uses WrapperSerializer.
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
 * Wrapper implementation for class com.vmware.vim.binding.vim.vm.guest.TicketedSessionAuthentication
 */
public class TicketedSessionAuthentication_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.GuestAuthentication_Wrapper implements ModelWrapper, RootIdPropagator {
   
   private static final long serialVersionUID = 1L;
   
   // ---- implementation of ModelWrapper ----------------------------------------------------
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the base wrapper's context setup with a WrapperContext whose second argument is
      // null.
      _ctx = new WrapperContext(ctx, null);
   }
   
   
   /**
    * Narrows the return type below the GuestAuthentication wrapper's. The cast relies on the
    * constructors having stored a TicketedSessionAuthentication.
    */
   @Override
   public com.vmware.vim.binding.vim.vm.guest.TicketedSessionAuthentication __getTarget() {
      return (com.vmware.vim.binding.vim.vm.guest.TicketedSessionAuthentication) _target;
   }
   
   /**
    * default constructor
    **/
    public TicketedSessionAuthentication_Wrapper() throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
   
       __setTarget(new com.vmware.vim.binding.vim.vm.guest.TicketedSessionAuthentication());
    }
   
    
    
    /**
     * constructor with fields
     **/
    public TicketedSessionAuthentication_Wrapper(
          final boolean interactiveSession, 
          final String ticket
    ) throws MethodFault {	
   	 setPluginContext(AnonymousPluginContext.get());
   
   	 // The boolean is boxed for extraction and unboxed on return. This class declares no accessor
   	 // for interactiveSession, so here it is set only by this constructor.
   	 final boolean _local$interactiveSession = _ctx.extractModelObject(interactiveSession, boolean.class);
   	    final String _local$ticket = _ctx.extractModelObject(ticket, String.class);
   	    // Arguments are passed by position in the order interactiveSession, ticket.
   	    __setTarget(new com.vmware.vim.binding.vim.vm.guest.TicketedSessionAuthentication(_local$interactiveSession, _local$ticket));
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
        // Tags the converted ticket string with this wrapper's root id before returning it.
        _ctx.assignId(String.class, _res$pl, getRootId());
        
        return _res$pl;
     }
    
   //  ------ Java Serialization implementation ---------------------------------------------------------    
   
    private void writeObject(ObjectOutputStream out) throws IOException {
       // Serialization is delegated in full; keep it in step with readObject.
       new WrapperSerializer().write(this, out);   
    }
   
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);       
    }
}
