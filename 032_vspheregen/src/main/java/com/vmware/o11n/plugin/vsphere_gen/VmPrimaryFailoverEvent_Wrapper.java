/*
 * Keeps a VmPrimaryFailoverEvent binding object as the target of a plugin model wrapper, with
 * access to the event's reason string. A WrapperContext over the anonymous plugin context is set
 * first, and then the target is created empty or from plugin-side arguments converted by that
 * context. setReason and getReason move the reason through the same context in each direction.
 * Runtime failures from the target go to ModelUtils.washAndThrow, and Java serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.VmPrimaryFailoverEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmPrimaryFailoverEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Java serialization stream version; altering it makes streams written under this value fail to
    * load.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Installs a new WrapperContext over the given plugin context, second argument null;
    * constructor extraction and both reason accessors use this _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited target to VmPrimaryFailoverEvent, throwing ClassCastException on any
    * other target type.
    */
   @Override
   public VmPrimaryFailoverEvent __getTarget() {
      return (VmPrimaryFailoverEvent)_target;
   }

   /**
    * Empty event under the anonymous plugin context, with reason and all other fields unset.
    */
   public VmPrimaryFailoverEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmPrimaryFailoverEvent());
   }

   /**
    * Every argument, including reason, passes through _ctx.extractModelObject with the type the
    * binding constructor expects, so the ModelWrapper arguments turn into the matching event
    * argument objects.
    */
   public VmPrimaryFailoverEvent_Wrapper(int key, int chainId, Calendar createdTime,
         String userName, ModelWrapper datacenter,
         ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm,
         ModelWrapper ds, ModelWrapper net, ModelWrapper dvs,
         String fullFormattedMessage, String changeTag, boolean template,
         String reason) throws MethodFault {
      // Needed before the extractions, each of which reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      int extractedKey;
      // The int key is boxed for the call and the result unboxed into the local; chainId does the
      // same.
      extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId;
      extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime;
      extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName;
      extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument extractedDatacenter;
      extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource;
      extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost;
      extractedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm;
      extractedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs;
      extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet;
      extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs;
      extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage;
      extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag;
      extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      boolean extractedTemplate;
      // Unboxing via the Boolean cast means a null result throws NullPointerException.
      extractedTemplate = (Boolean)_ctx.extractModelObject(template,boolean.class);
      String extractedReason;
      // reason is converted like the other strings, by extraction with String as the target type.
      extractedReason = (String)_ctx.extractModelObject(reason, String.class);
      // The argument list has to match the binding constructor's order, with reason last.
      this.__setTarget(new VmPrimaryFailoverEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedTemplate, extractedReason));
   }

   /**
    * Extracts the plugin-side string before setting it. The extraction sits outside the try, so
    * only runtime exceptions from the binding setter reach washAndThrow.
    */
   public void setReason(String reason) throws MethodFault {
      String extractedReason = (String)_ctx.extractModelObject(reason, String.class);
      try {
         this.__getTarget().setReason(extractedReason);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Fetches the reason from the target, turns it into a plugin object of type String, registers
    * an id for it under this wrapper's root id, and returns it.
    */
   public String getReason() throws MethodFault {
      // Starts as null so a value exists for the conversion even when the getter threw and
      // washAndThrow was called.
      Object result = null;
      try {
         result = this.__getTarget().getReason();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      // The id is assigned against getRootId(), linking the returned value to this wrapper's root.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Writes the wrapper through WrapperSerializer instead of default Java field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads this wrapper back through WrapperSerializer; it must stay in step with writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
