/*
 * Wraps a MigrationHostErrorEvent binding event and adds read and write access to its dstHost
 * property on top of what MigrationEvent_Wrapper provides. The full constructor converts sixteen
 * plugin-side arguments into binding types through _ctx.extractModelObject and builds the event
 * from them in the same order. The getter reads from the target, converts through
 * _ctx.createPluginObject and stamps the result with this wrapper's root id through _ctx.assignId;
 * the setter runs the reverse conversion. RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is handled by WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.MigrationHostErrorEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Generated ModelWrapper class. 
 * com.vmware.vim.binding.vim.event.MigrationHostErrorEvent class reference is {@link MigrationHostErrorEvent}
 */
public class MigrationHostErrorEvent_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.MigrationEvent_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces _ctx entirely, so any context installed earlier on this instance is
      // discarded.
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows _target to the event type. A target of any other type makes the cast throw
    * ClassCastException.
    */
   public MigrationHostErrorEvent __getTarget() { return (MigrationHostErrorEvent)_target; }

   /**
    * Generated ModelWrapper constructor. 
    * com.vmware.vim.binding.vim.event.MigrationHostErrorEvent constructor reference is 
    * {@link MigrationHostErrorEvent#MigrationHostErrorEvent()}
    */
   
   public MigrationHostErrorEvent_Wrapper() throws MethodFault {
      // The context is set before the target, the same order the full constructor relies on.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MigrationHostErrorEvent());
   }

   /**
    * Generated ModelWrapper constructor. 
    * com.vmware.vim.binding.vim.event.MigrationHostErrorEvent constructor reference is 
    * {@link MigrationHostErrorEvent#MigrationHostErrorEvent(int key, int chainId, Calendar createdTime,
            String userName,
            DatacenterEventArgument datacenter,
            ComputeResourceEventArgument computeResource,
            HostEventArgument host,
            VmEventArgument vm,
            DatastoreEventArgument ds,
            NetworkEventArgument net,
            DvsEventArgument dvs,
            String fullFormattedMessage,
            String changeTag,
            boolean template,
            Exception fault,
            HostEventArgument dstHost)}
    */
   
   public MigrationHostErrorEvent_Wrapper(int key,
         int chainId,
         Calendar createdTime,
         String userName,
         ModelWrapper datacenter,
         ModelWrapper computeResource,
         ModelWrapper host,
         ModelWrapper vm,
         ModelWrapper ds,
         ModelWrapper net,
         ModelWrapper dvs,
         String fullFormattedMessage,
         String changeTag,
         boolean template,
         ModelWrapper fault,
         ModelWrapper dstHost) throws
         MethodFault {
      // This must come first because each of the sixteen extraction lines below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // The int arguments are boxed for extractModelObject and unboxed on assignment, so a null
      // result here would throw NullPointerException.
      int extractedKey = (Integer)_ctx.extractModelObject(key, int.class);
      int extractedChainId = (Integer)_ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
      // The ModelWrapper arguments from here through dvs are converted to the event-argument
      // binding types that the event constructor expects.
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      // template takes the same boxing round trip as key and chainId.
      boolean extractedTemplate = (Boolean)_ctx.extractModelObject(template, boolean.class);
      // fault is typed as a plugin ModelWrapper but is extracted as a plain Exception for the
      // binding constructor.
      Exception extractedFault = (Exception)_ctx.extractModelObject(fault, Exception.class);
      HostEventArgument extractedDstHost = (HostEventArgument)_ctx.extractModelObject(dstHost, HostEventArgument.class);
      
      // The argument order must match the binding constructor exactly. host and dstHost are both
      // HostEventArgument, so swapping them would still compile but would store the hosts in the
      // wrong fields.
      __setTarget(new MigrationHostErrorEvent(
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
            extractedFault,
            extractedDstHost
            ));
   }
   
   // Properties
   /**
    * Generated 'Get' method for 'dstHost' property.
    * {@link MigrationHostErrorEvent#getDstHost()}
    */  
   public ModelWrapper getDstHost() throws MethodFault {
         
      // Kept null-initialized so it is definitely assigned outside the try block.
      Object result = null;
      try {
         result = __getTarget().getDstHost(

               );
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // Converted with HostEventArgument as the requested type, so the caller receives a
      // plugin-side ModelWrapper rather than the binding object.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, HostEventArgument.class);
      
      
      // Ties the returned wrapper to this event's root id from getRootId().
      _ctx.assignId(HostEventArgument.class,
            pluginResult,
            getRootId());
      
      return pluginResult;
   }
   
   /**
    * Generated 'Set' method for 'dstHost' property.
    * {@link MigrationHostErrorEvent#getDstHost()}
    */  
   public void setDstHost(final ModelWrapper dstHost) throws MethodFault {
         
      
      // The plugin wrapper is converted to the binding type before the target sees it. An
      // exception from this conversion is not routed through washAndThrow.
      HostEventArgument extractedDstHost = 
            (HostEventArgument)_ctx.extractModelObject(dstHost, HostEventArgument.class);
      
      try {
         __getTarget().setDstHost(
               extractedDstHost
                     );
      } catch (final RuntimeException e) {
         // Only runtime failures from the target's setter reach this handler.
         ModelUtils.washAndThrow(e);
      }
      
      
      
   }
   

   private void writeObject(final ObjectOutputStream out) throws
         IOException {
      // Java serialization calls this private hook, so the wrapper is written through
      // WrapperSerializer instead of by default field handling.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws
         IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
   
}
