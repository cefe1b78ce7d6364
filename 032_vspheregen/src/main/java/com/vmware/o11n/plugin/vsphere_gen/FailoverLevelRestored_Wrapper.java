/*
 * Wraps a vSphere FailoverLevelRestored cluster event binding object so the plugin model can
 * create and carry it. The shown class adds no accessors of its own: it only narrows the target
 * type, and any getters or setters come from ClusterEvent_Wrapper. The no-argument constructor
 * builds an empty event. The full constructor converts each of its thirteen plugin-side arguments
 * to the matching event binding type through the context, then passes them, in the same order, to
 * the binding constructor. Java serialization is delegated to WrapperSerializer.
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

public class FailoverLevelRestored_Wrapper extends
      com.vmware.o11n.plugin.vsphere_gen.ClusterEvent_Wrapper implements
      ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version; changing it breaks deserialization of wrappers written with the old
    * value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around the given context, so all later extract calls
    * use it.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to the event type; a target of another event type raises
    * ClassCastException.
    */
   @Override
   public com.vmware.vim.binding.vim.event.FailoverLevelRestored __getTarget() {
      return (com.vmware.vim.binding.vim.event.FailoverLevelRestored)_target;
   }

   /**
    * Installs the anonymous context before creating the target, so the wrapper has a context from
    * the start.
    */
   public FailoverLevelRestored_Wrapper() throws MethodFault {
      // default constructor case
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.FailoverLevelRestored());
   }

   public FailoverLevelRestored_Wrapper(int key,
         int chainId,
         java.util.Calendar createdTime,
         java.lang.String userName,
         ModelWrapper datacenter,
         ModelWrapper computeResource,
         ModelWrapper host,
         ModelWrapper vm,
         ModelWrapper ds,
         ModelWrapper net,
         ModelWrapper dvs,
         java.lang.String fullFormattedMessage,
         java.lang.String changeTag) throws MethodFault {
      // The context has to exist first because each extract call below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Primitive key and chainId are boxed for extractModelObject and unboxed back to int.
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      java.util.Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, java.util.Calendar.class);
      java.lang.String extractedUserName = _ctx.extractModelObject(userName, java.lang.String.class);
      // Entity references arrive as plain ModelWrapper and are each extracted to their own
      // event-argument binding type, for example datacenter to DatacenterEventArgument and dvs to
      // DvsEventArgument.
      com.vmware.vim.binding.vim.event.DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject(datacenter,
            com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject(computeResource,
            com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument extractedHost = _ctx.extractModelObject(host,
            com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument extractedVm = _ctx.extractModelObject(vm,
            com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument extractedDs = _ctx.extractModelObject(ds,
            com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument extractedNet = _ctx.extractModelObject(net,
            com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument extractedDvs = _ctx.extractModelObject(dvs,
            com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      // The two string fields share a type, so the constructor call must keep fullFormattedMessage
      // before changeTag; the compiler would not catch a swap.
      java.lang.String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
      java.lang.String extractedChangeTag = _ctx.extractModelObject(changeTag, java.lang.String.class);
      // construct underlying object
      __setTarget(new com.vmware.vim.binding.vim.event.FailoverLevelRestored(extractedKey,extractedChainId,extractedCreatedTime,extractedUserName,extractedDatacenter,extractedComputeResource,extractedHost,extractedVm,extractedDs,extractedNet,extractedDvs,extractedFullFormattedMessage,extractedChangeTag));
   }

   /**
    * Java serialization hook delegating the whole wrapper to WrapperSerializer; readObject must
    * mirror it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
     (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
     (new WrapperSerializer()).read(in, this);
   }
}
