/*
 * Wraps a vim CustomizationFailed, building on CustomizationEvent_Wrapper and adding a reason
 * string with its getter and setter. The full constructor takes the parent's fifteen arguments
 * plus reason last, unwraps each through _ctx.extractModelObject, and passes them in the same
 * order to the CustomizationFailed constructor. The inherited accessors, including the log
 * location ones, work here because __getTarget is overridden to return the CustomizationFailed
 * target. As in the parent, the context must be set before extraction, and serialization goes
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.CustomizationFailed;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class CustomizationFailed_Wrapper
      extends CustomizationEvent_Wrapper
      implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent's setPluginContext with the same steps: a new WrapperContext around ctx
    * with null as its second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * The covariant return proves CustomizationFailed is a subtype of CustomizationEvent, so parent
    * accessors such as getLogLocation can safely call their setters and getters on this target.
    */
   @Override
   public CustomizationFailed __getTarget()
   {
      return (CustomizationFailed)_target;
   }

   /**
    * Builds an empty CustomizationFailed, so reason and the inherited fields start at the
    * binding's defaults.
    */
   public CustomizationFailed_Wrapper()
         throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new CustomizationFailed());
   }
  
                       
   
   /**
    * Has the same positional rule as the parent constructor, with reason appended as the sixteenth
    * argument; five of the parameters are String, so a swap between them would still compile.
    */
   public CustomizationFailed_Wrapper(
      int key,

      int chainId,

      Calendar createdTime,

      String userName,

      ModelWrapper  datacenter,

      ModelWrapper  computeResource,

      ModelWrapper  host,

      ModelWrapper  vm,

      ModelWrapper  ds,

      ModelWrapper  net,

      ModelWrapper  dvs,

      String fullFormattedMessage,

      String changeTag,

      boolean template,

      String logLocation,

      String reason
   )
         throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());

            // The primitive arguments key, chainId and template are boxed for extraction and
            // unboxed on return, and a null result throws NullPointerException.
            int extractedKey = (int)_ctx.extractModelObject(
            key,
            int.class
                 );

            int extractedChainId = (int)_ctx.extractModelObject(
            chainId,
            int.class
                 );

            Calendar extractedCreatedTime = (Calendar)_ctx.extractModelObject(
            createdTime,
            Calendar.class
                 );

            String extractedUserName = (String)_ctx.extractModelObject(
            userName,
            String.class
                 );

            // Each ModelWrapper is unwrapped and cast to its event-argument type, and a mismatch
            // throws ClassCastException at the cast.
            DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(
            datacenter, DatacenterEventArgument.class
                
            );        
             
            ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(
            computeResource, ComputeResourceEventArgument.class
                
            );        
             
            HostEventArgument extractedHost = (HostEventArgument)_ctx.extractModelObject(
            host, HostEventArgument.class
                
            );        
             
            VmEventArgument extractedVm = (VmEventArgument)_ctx.extractModelObject(
            vm, VmEventArgument.class
                
            );        
             
            DatastoreEventArgument extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(
            ds, DatastoreEventArgument.class
                
            );        
             
            NetworkEventArgument extractedNet = (NetworkEventArgument)_ctx.extractModelObject(
            net, NetworkEventArgument.class
                
            );        
             
            DvsEventArgument extractedDvs = (DvsEventArgument)_ctx.extractModelObject(
            dvs, DvsEventArgument.class
                
            );        
            
            String extractedFullFormattedMessage = (String)_ctx.extractModelObject(
            fullFormattedMessage,
            String.class
                 );

            String extractedChangeTag = (String)_ctx.extractModelObject(
            changeTag,
            String.class
                 );

            boolean extractedTemplate = (boolean)_ctx.extractModelObject(
            template,
            boolean.class
                 );

            String extractedLogLocation = (String)_ctx.extractModelObject(
            logLocation,
            String.class
                 );

            // reason is unwrapped like the other strings and must stay the last constructor
            // argument below.
            String extractedReason = (String)_ctx.extractModelObject(
            reason,
            String.class
                 );
      
      __setTarget(new CustomizationFailed(
         extractedKey,
   extractedChainId,
   extractedCreatedTime,
   extractedUserName,
   extractedDatacenter,
   extractedComputeResource,
   extractedHost,
   extractedVm,
   extractedDs,
   extractedNet,
   extractedDvs,
   extractedFullFormattedMessage,
   extractedChangeTag,
   extractedTemplate,
   extractedLogLocation,
   extractedReason)
      );
   }
               
   public void setReason(
      String reason
   )
         throws MethodFault
   {
      
            // Extraction is outside the try, so its exceptions bypass washAndThrow.
            String extractedReason = (String)_ctx.extractModelObject(
            reason,
            String.class
                 );
            
      try {
         // __getTarget() resolves to this class's override, so setReason is called on the
         // CustomizationFailed target.
         __getTarget().setReason(extractedReason);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

               
   public String getReason()
         throws MethodFault
   {
  
      // If washAndThrow returns rather than throws, this null is what gets converted and returned.
      Object result = null;
      try {
         result = __getTarget().getReason();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

                              
            String pluginResult = (String)_ctx.createPluginObject(
            result,
            String.class
                 );
            // Ties the returned reason to this wrapper's root id via getRootId().
            _ctx.assignId(String.class, pluginResult, getRootId());
            return pluginResult;
      
   }

   
/**
 * Java serialization uses this private hook, and a fresh WrapperSerializer writes the wrapper.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
  new WrapperSerializer().write(this, out);
}

/**
 * Java deserialization uses this hook, and WrapperSerializer reads the stream back into this
 * instance.
 */
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
  new WrapperSerializer().read(in, this);
}

}
