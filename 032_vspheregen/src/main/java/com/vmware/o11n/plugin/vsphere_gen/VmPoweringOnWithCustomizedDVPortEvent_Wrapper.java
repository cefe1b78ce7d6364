/*
 * Wraps a VmPoweringOnWithCustomizedDVPortEvent binding object as a plugin model wrapper's target.
 * It also exposes the event's vnic array. Construction installs a WrapperContext over the
 * anonymous plugin context, then sets the target: either an empty event or one built from
 * plugin-side arguments converted by that context. getVnic and setVnic translate the array in each
 * direction through the same context, and they pass runtime failures from the target to
 * ModelUtils.washAndThrow. Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmPoweringOnWithCustomizedDVPortEvent;
import com.vmware.vim.binding.vim.event.VnicPortArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmPoweringOnWithCustomizedDVPortEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Serialization stream version; changing it breaks reading of streams written with the current
    * value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext over the given plugin context with null as its second argument;
    * both constructors and both vnic accessors convert through this _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited target to this event type, throwing ClassCastException if a different
    * type was set.
    */
   @Override
   public VmPoweringOnWithCustomizedDVPortEvent __getTarget() {
      return (VmPoweringOnWithCustomizedDVPortEvent)_target;
   }

   /**
    * Empty event with no fields or vnic entries set, under the anonymous plugin context.
    */
   public VmPoweringOnWithCustomizedDVPortEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmPoweringOnWithCustomizedDVPortEvent());
   }

   /**
    * Each argument goes through _ctx.extractModelObject with the binding type the event
    * constructor needs. ModelWrapper arguments become event argument objects, and the untyped vnic
    * array becomes VnicPortArgument[].
    */
   public VmPoweringOnWithCustomizedDVPortEvent_Wrapper(int key, int chainId,
         Calendar createdTime, String userName,
         ModelWrapper datacenter, ModelWrapper computeResource,
         ModelWrapper host, ModelWrapper vm, ModelWrapper ds,
         ModelWrapper net, ModelWrapper dvs,
         String fullFormattedMessage, String changeTag, boolean template,
         Object[] vnic) throws MethodFault {
      // Runs before all extractions because they read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      int extractedKey;
      // key is boxed for the call and the result unboxed into the int local; chainId is handled
      // the same way.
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
      // The Boolean cast unboxes the result, so a null extraction throws NullPointerException.
      extractedTemplate = (Boolean)_ctx.extractModelObject(template,boolean.class);
      VnicPortArgument[] extractedVnic;
      // The whole array is converted in one call, with the array type as the target class, and
      // then cast to VnicPortArgument[].
      extractedVnic = (VnicPortArgument[])_ctx.extractModelObject(vnic, VnicPortArgument[].class);
      // Argument order must follow the binding constructor's parameters; vnic comes last, after
      // template.
      this.__setTarget(new VmPoweringOnWithCustomizedDVPortEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedTemplate, extractedVnic));
   }

   /**
    * Reads the binding array, converts it to plugin objects with VnicPortArgument as the class,
    * then registers ids for the converted array under this wrapper's root id before returning it.
    */
   public Object[] getVnic() throws MethodFault {
      Object result = null;
      // Runtime exceptions from the binding getter are handed to ModelUtils.washAndThrow instead
      // of propagating raw.
      try {
         result = this.__getTarget().getVnic();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is requested with the element class VnicPortArgument, while the id assignment
      // below uses the array class.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, VnicPortArgument.class);
      // Ids are tied to getRootId(), so the returned elements are registered relative to this
      // wrapper's root.
      _ctx.assignId(VnicPortArgument[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the plugin-side array to VnicPortArgument[] before the target sees it; the
    * extraction runs outside the try, so only failures from the binding setter go to washAndThrow.
    */
   public void setVnic(Object[] vnic) throws MethodFault {
      VnicPortArgument[] extractedVnic = (VnicPortArgument[])_ctx.extractModelObject(vnic, VnicPortArgument[].class);
      try {
         this.__getTarget().setVnic(extractedVnic);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization hook delegating the whole wrapper to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserializes into this instance through WrapperSerializer, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
