/*
 * Adapts a vSphere UpdatedAgentBeingRestartedEvent for plugin code, on top of HostEvent_Wrapper.
 * It declares no accessors of its own. It overrides the context setup and the target type, and it
 * supplies a default constructor and a constructor that builds the event from thirteen plugin-side
 * values. Each constructor installs a WrapperContext over the anonymous plugin context before
 * anything else, because the conversions in the full constructor run through _ctx. Serialization
 * is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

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
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.UpdatedAgentBeingRestartedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Calendar;

public  class UpdatedAgentBeingRestartedEvent_Wrapper extends HostEvent_Wrapper
     implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent so that a new WrapperContext is built over ctx for this wrapper, with
    * null as the second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   /**
    * Covariant override: callers get the event type directly, and a ClassCastException results if
    * _target holds something else.
    */
   @Override
   public  UpdatedAgentBeingRestartedEvent __getTarget() {
      return  (UpdatedAgentBeingRestartedEvent)_target;
   }

   public UpdatedAgentBeingRestartedEvent_Wrapper()
          throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new UpdatedAgentBeingRestartedEvent());
   }
   /**
    * Each ModelWrapper argument is extracted to its matching event-argument type, for example
    * datacenter to DatacenterEventArgument; the converted values go to the target constructor in
    * the same order as the parameters.
    */
   public UpdatedAgentBeingRestartedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag)
          throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Even the primitive key and chainId go through extractModelObject and are then cast back to
      // int.
      int extractedKey  = (int)_ctx.extractModelObject(key, int.class);
      int extractedChainId  = (int)_ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime  = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName  = (String)_ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument extractedDatacenter  = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource  = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost  = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm  = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs  = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet  = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs  = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage  = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag  = (String)_ctx.extractModelObject(changeTag, String.class);
      // The target is set only after all thirteen conversions finish; if any conversion throws,
      // the constructor fails and no target is set.
      __setTarget(new UpdatedAgentBeingRestartedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag));
   }


   /**
    * WrapperSerializer replaces default field serialization; readObject below must stay paired
    * with it.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   } 
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

 }
