/*
 * Holds a VmPoweredOffEvent binding object as the target of a plugin model wrapper. Both
 * constructors first install a WrapperContext over the anonymous plugin context and then set the
 * target. The target is either an empty event or one built from arguments that the context
 * converts from plugin-side values into binding types. __getTarget narrows the inherited target to
 * this event type. Java serialization of the wrapper is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.VmPoweredOffEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmPoweredOffEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version for Java serialization; changing it makes streams already written for
    * this class fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context with a fresh WrapperContext over the given plugin context, passing null
    * as its second argument; every extraction in the constructors goes through the _ctx set here.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to VmPoweredOffEvent; if __setTarget had been given another
    * type, this cast throws ClassCastException.
    */
   @Override
   public VmPoweredOffEvent __getTarget() {
      return (VmPoweredOffEvent)_target;
   }

   /**
    * Creates a wrapper over an empty event, with no fields filled, under the anonymous plugin
    * context.
    */
   public VmPoweredOffEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmPoweredOffEvent());
   }

   /**
    * Builds the event from plugin-side values: each argument passes through
    * _ctx.extractModelObject with the binding type the event constructor expects, turning the
    * ModelWrapper arguments into the datacenter, host, VM, datastore, network and DVS event
    * arguments.
    */
   public VmPoweredOffEvent_Wrapper(int key, int chainId, Calendar createdTime,
         String userName, ModelWrapper datacenter,
         ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm,
         ModelWrapper ds, ModelWrapper net, ModelWrapper dvs,
         String fullFormattedMessage, String changeTag, boolean template) throws MethodFault {
      // Must run before any extraction below, since each conversion uses the _ctx this call
      // creates.
      setPluginContext(AnonymousPluginContext.get());
      int extractedKey;
      // The int is boxed for the call and the result unboxed into the local; chainId follows the
      // same path.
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
      // The Boolean cast unboxes the extracted value, so a null result would throw
      // NullPointerException here.
      extractedTemplate = (Boolean)_ctx.extractModelObject(template,boolean.class);
      // Argument order must match the binding constructor's parameter order, because all fields
      // are set in this one call rather than through setters.
      this.__setTarget(new VmPoweredOffEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedTemplate));
   }

   /**
    * Serialization hook that hands the whole wrapper to WrapperSerializer instead of default field
    * writing, so the stream layout is the serializer's.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance through WrapperSerializer; it has to mirror writeObject, or a written
    * wrapper will not read back.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
