/*
 * Wraps a MigrationHostWarningEvent binding event and exposes its dstHost property alongside what
 * MigrationEvent_Wrapper provides. The full constructor takes the same sixteen arguments as the
 * error-event wrapper, runs each through _ctx.extractModelObject into its binding type, and passes
 * them in order to the warning event's constructor. Reading dstHost converts the target's value
 * with _ctx.createPluginObject and tags it with this wrapper's root id; writing it runs the
 * extraction in reverse. Runtime exceptions from the target are passed to ModelUtils.washAndThrow,
 * and WrapperSerializer handles serialization.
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
import com.vmware.vim.binding.vim.event.MigrationHostWarningEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Generated ModelWrapper class. 
 * com.vmware.vim.binding.vim.event.MigrationHostWarningEvent class reference is {@link MigrationHostWarningEvent}
 */
public class MigrationHostWarningEvent_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.MigrationEvent_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Installs a new WrapperContext around ctx with a null second argument. Every later
      // conversion in this class uses it.
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * The covariant return spares callers a cast. If _target holds anything other than a
    * MigrationHostWarningEvent, this throws ClassCastException.
    */
   public MigrationHostWarningEvent __getTarget() { return (MigrationHostWarningEvent)_target; }

   /**
    * Generated ModelWrapper constructor. 
    * com.vmware.vim.binding.vim.event.MigrationHostWarningEvent constructor reference is 
    * {@link MigrationHostWarningEvent#MigrationHostWarningEvent()}
    */
   
   public MigrationHostWarningEvent_Wrapper() throws MethodFault {
      // The plugin context is in place before the empty event becomes the target.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MigrationHostWarningEvent());
   }

   /**
    * Generated ModelWrapper constructor. 
    * com.vmware.vim.binding.vim.event.MigrationHostWarningEvent constructor reference is 
    * {@link MigrationHostWarningEvent#MigrationHostWarningEvent(int key, int chainId, Calendar createdTime,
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
   
   public MigrationHostWarningEvent_Wrapper(int key,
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
      // This runs before the extraction calls because they all go through _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // The int values take a boxing round trip: boxed into the call, then cast to Integer and
      // unboxed, so a null from extraction throws NullPointerException.
      int extractedKey = (Integer)_ctx.extractModelObject(key, int.class);
      int extractedChainId = (Integer)_ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument from datacenter to dvs is unwrapped into its matching
      // event-argument binding type.
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      // The boolean template is handled like the int fields, boxed out and unboxed back.
      boolean extractedTemplate = (Boolean)_ctx.extractModelObject(template, boolean.class);
      // The fault wrapper is extracted as a plain Exception, which is the type the binding
      // constructor takes.
      Exception extractedFault = (Exception)_ctx.extractModelObject(fault, Exception.class);
      // dstHost shares the HostEventArgument type with host, so only its position in the call
      // below tells them apart.
      HostEventArgument extractedDstHost = (HostEventArgument)_ctx.extractModelObject(dstHost, HostEventArgument.class);
      
      // The parameters are passed in the binding constructor's order. Reordering the two
      // HostEventArgument values would compile but would swap the source and destination hosts.
      __setTarget(new MigrationHostWarningEvent(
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
    * {@link MigrationHostWarningEvent#getDstHost()}
    */  
   public ModelWrapper getDstHost() throws MethodFault {
         
      // Null-initialized so the variable is definitely assigned after the try block.
      Object result = null;
      try {
         result = __getTarget().getDstHost(

               );
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // The binding HostEventArgument is turned into the plugin-side wrapper the caller receives.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, HostEventArgument.class);
      
      
      // The returned wrapper gets this event's root id.
      _ctx.assignId(HostEventArgument.class,
            pluginResult,
            getRootId());
      
      return pluginResult;
   }
   
   /**
    * Generated 'Set' method for 'dstHost' property.
    * {@link MigrationHostWarningEvent#getDstHost()}
    */  
   public void setDstHost(final ModelWrapper dstHost) throws MethodFault {
         
      
      // Extraction runs outside the try block, so only failures from the target's setter go to
      // washAndThrow.
      HostEventArgument extractedDstHost = 
            (HostEventArgument)_ctx.extractModelObject(dstHost, HostEventArgument.class);
      
      try {
         __getTarget().setDstHost(
               extractedDstHost
                     );
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      
   }
   

   private void writeObject(final ObjectOutputStream out) throws
         IOException {
      // This private hook is picked up by Java serialization and hands the whole wrapper to
      // WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws
         IOException, ClassNotFoundException {
      // Restores the wrapper from the stream in the format that writeObject produced.
      new WrapperSerializer().read(in, this);
   }
   
   
}
