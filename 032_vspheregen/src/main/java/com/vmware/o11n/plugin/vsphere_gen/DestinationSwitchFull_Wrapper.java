/*
 * Wraps the vSphere DestinationSwitchFull fault object for the plugin layer, building on the
 * CannotAccessNetwork wrapper. Each constructor first installs the anonymous plugin context. It
 * then converts its arguments through that context and stores a newly built fault as the target,
 * which __getTarget returns cast to the concrete fault type. Java serialization is routed through
 * WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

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
 * @remarks
 * The card associated with the VirtualDevice is associated with a full destination switch.
 * 
 */
public class DestinationSwitchFull_Wrapper
   extends CannotAccessNetwork_Wrapper
   implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed so that serialized wrappers stay readable after the class is recompiled.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier _ctx with a new WrapperContext around the given context, passing null
      // as its second argument.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.fault.DestinationSwitchFull __getTarget() {
      // The cast holds because both constructors here store a DestinationSwitchFull; any other
      // target type set later would raise ClassCastException.
      return (com.vmware.vim.binding.vim.fault.DestinationSwitchFull)_target;
   }

//CONSTRUCTORS
   public DestinationSwitchFull_Wrapper()
      throws MethodFault {
      // Sets the context first so that _ctx exists before the target is stored and before any
      // later call uses it.
      setPluginContext(AnonymousPluginContext.get()); 
      __setTarget(new com.vmware.vim.binding.vim.fault.DestinationSwitchFull());
      
   }
   
   public DestinationSwitchFull_Wrapper(
               String device,
               String backing,
               boolean connected,
               ModelWrapper                                    network 
   )                                 
         throws MethodFault {
      // Must run before the conversions below, because each of them reads _ctx.
      setPluginContext(AnonymousPluginContext.get());         
      
      // prepare arguments
      
      String modelDevice = (String)_ctx.extractModelObject(device, String.class);                              
      
      String modelBacking = (String)_ctx.extractModelObject(backing, String.class);                              
      
      // The primitive is autoboxed for extractModelObject and unboxed again, so true goes in as
      // Boolean.TRUE and comes back as true.
      boolean modelConnected = ((Boolean)_ctx.extractModelObject(connected, boolean.class)).booleanValue();                              
      
      // The network arrives as a generic ModelWrapper and is narrowed to the Network model type
      // that the fault constructor takes.
      com.vmware.vim.binding.vim.Network modelNetwork = (com.vmware.vim.binding.vim.Network)_ctx.extractModelObject(network, com.vmware.vim.binding.vim.Network.class);                              
      
                  
      // make the delegate call
      __setTarget(new com.vmware.vim.binding.vim.fault.DestinationSwitchFull( 
            modelDevice,
            modelBacking,
               
            modelConnected,
               
            modelNetwork
      
      ));
   }

   //SERIALIZATION LOGIC
   private void writeObject(ObjectOutputStream out) throws IOException{
      // Replaces default serialization of this class's fields with WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back through the same serializer that wrote the state, so both sides agree on the
      // format.
      new WrapperSerializer().read(in, this);
   }


}
