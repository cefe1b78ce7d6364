/*
 * Wraps the vSphere DestinationVsanDisabled fault for the plugin layer, on top of the
 * CannotMoveVsanEnabledHost wrapper, and exposes its single destinationCluster string. The
 * constructors install the anonymous plugin context before building the fault target. The getter
 * converts the target's value into a plugin object and passes it to assignId with the root id. The
 * setter converts the inbound value to model form first. Runtime exceptions raised by the target
 * are handed to ModelUtils.washAndThrow instead of escaping directly.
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
 * @remarks
 * A destination vSAN cluster is vSAN disabled.
 * 
 */
public class DestinationVsanDisabled_Wrapper
   extends CannotMoveVsanEnabledHost_Wrapper
   implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed so that serialized wrappers stay readable after the class is recompiled.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Rebuilds _ctx around the given context, with null as the second argument.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.fault.DestinationVsanDisabled __getTarget() {
      // Narrows the stored target; this works only while the target is a DestinationVsanDisabled,
      // as both constructors here ensure.
      return (com.vmware.vim.binding.vim.fault.DestinationVsanDisabled)_target;
   }

//CONSTRUCTORS
   public DestinationVsanDisabled_Wrapper()
      throws MethodFault {
      // The context comes first because the target and later accessors depend on _ctx.
      setPluginContext(AnonymousPluginContext.get()); 
      __setTarget(new com.vmware.vim.binding.vim.fault.DestinationVsanDisabled());
      
   }
   
   public DestinationVsanDisabled_Wrapper(
               String destinationCluster 
   )                                 
         throws MethodFault {
      // The context is installed before extractModelObject below, which reads _ctx.
      setPluginContext(AnonymousPluginContext.get());         
      
      // prepare arguments
      
      String modelDestinationCluster = (String)_ctx.extractModelObject(destinationCluster, String.class);                              
      
                  
      // make the delegate call
      __setTarget(new com.vmware.vim.binding.vim.fault.DestinationVsanDisabled( 
            modelDestinationCluster
      
      ));
   }

//PROPERTIES
   /**
    * @remarks
    * The destination cluster.
    * 
    * @return     destinationCluster
    * 
    */
   public String getDestinationCluster()
      throws MethodFault {
      // Starts as null so that the conversion below still has a defined value if the target call
      // fails and washAndThrow returns.
      Object  result = null;
      try{
      
         result = __getTarget().getDestinationCluster();
         
      } catch (RuntimeException e) {
	// Runtime errors from the model call go to washAndThrow rather than propagating raw.
	ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      // The converted string is passed to assignId with this wrapper's root id before it is
      // returned.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * @remarks
    * The destination cluster.
    * 
    * @param      destinationCluster
    * 
    */
   public void setDestinationCluster(String destinationCluster)
      throws MethodFault {
      // The conversion sits outside the try, so a runtime error raised while converting is not
      // handed to washAndThrow.
      String modelDestinationCluster = (String)_ctx.extractModelObject(destinationCluster, String.class);
      try{
            
         __getTarget().setDestinationCluster(modelDestinationCluster);
         
      } catch (RuntimeException e) {
	// Only failures of the target's setter reach this handler.
	ModelUtils.washAndThrow(e);
      }
      
   }
   //SERIALIZATION LOGIC
   private void writeObject(ObjectOutputStream out) throws IOException{
      // Replaces default serialization of this class's fields with WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Mirrors writeObject through the same serializer, so the stream is read in the format it
      // was written.
      new WrapperSerializer().read(in, this);
   }


}
