/*
 * Wraps a vim CustomizationEvent and adds getLogLocation and setLogLocation to what
 * VmEvent_Wrapper provides. The full constructor unwraps fifteen plugin-side arguments through
 * _ctx.extractModelObject and hands them in order to the CustomizationEvent constructor. The log
 * location accessors move one value each way between plugin and binding form. As in the other
 * wrappers, the context is set before any extraction, the target is installed last, and
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.CustomizationEvent;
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

/**
 * CustomizationFailed_Wrapper extends this class, so the log location accessors here also run
 * against its CustomizationFailed target.
 */
public class CustomizationEvent_Wrapper
      extends VmEvent_Wrapper
      implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around ctx with null as its second argument; the constructors
    * below call it through normal virtual dispatch.
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * The covariant return compiles only because CustomizationEvent is a subtype of what
    * VmEvent_Wrapper.__getTarget returns; inherited accessors that call __getTarget() reach this
    * override.
    */
   @Override
   public CustomizationEvent __getTarget()
   {
      return (CustomizationEvent)_target;
   }

   /**
    * Starts from an empty CustomizationEvent; all fields keep the binding's defaults until they
    * are set.
    */
   public CustomizationEvent_Wrapper()
         throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new CustomizationEvent());
   }
  
                       
   
   /**
    * The parameter order must match the binding constructor position by position;
    * fullFormattedMessage, changeTag and logLocation are all String, so swapping two of them would
    * still compile.
    */
   public CustomizationEvent_Wrapper(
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

      String logLocation
   )
         throws MethodFault
   {
      // Runs before the extractions that follow, all of which read _ctx.
      setPluginContext(AnonymousPluginContext.get());

            // key is boxed to Integer for the call and the returned Object is cast and unboxed to
            // int, so a null result would throw NullPointerException here.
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

            // ModelWrapper arguments are unwrapped to concrete event-argument types, and each cast
            // throws ClassCastException if extraction yields another type.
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

            // Uses the same boxing path as key, but through Boolean.
            boolean extractedTemplate = (boolean)_ctx.extractModelObject(
            template,
            boolean.class
                 );

            String extractedLogLocation = (String)_ctx.extractModelObject(
            logLocation,
            String.class
                 );
      
      __setTarget(new CustomizationEvent(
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
   extractedLogLocation)
      );
   }
               
   public String getLogLocation()
         throws MethodFault
   {
  
      // Stays null if washAndThrow returns, and that null is then passed to createPluginObject.
      Object result = null;
      try {
         result = __getTarget().getLogLocation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

                              
            String pluginResult = (String)_ctx.createPluginObject(
            result,
            String.class
                 );
            // Gives the converted string this wrapper's root id, as every getter in these wrappers
            // does.
            _ctx.assignId(String.class, pluginResult, getRootId());
            return pluginResult;
      
   }

               
   public void setLogLocation(
      String logLocation
   )
         throws MethodFault
   {
      
            // Unwrapping happens before the try, so only the binding setter's RuntimeException
            // goes to washAndThrow.
            String extractedLogLocation = (String)_ctx.extractModelObject(
            logLocation,
            String.class
                 );
            
      try {
         __getTarget().setLogLocation(extractedLogLocation);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   
/**
 * Java serialization calls this private hook, and a new WrapperSerializer writes the wrapper.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
  new WrapperSerializer().write(this, out);
}

/**
 * This is the deserialization counterpart of writeObject, and it must read what
 * WrapperSerializer.write produced.
 */
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
  new WrapperSerializer().read(in, this);
}

}
