/*
 * Wraps a VmUuidAssignedEvent binding object so plugin code can create one and read or change its
 * uuid string. Construction installs a WrapperContext over the anonymous plugin context and then
 * attaches a binding event, built empty or from arguments extracted through that context. The uuid
 * setter and getter pass values through the same context, and they route runtime exceptions to
 * ModelUtils.washAndThrow. Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmUuidAssignedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmUuidAssignedEvent_Wrapper extends VmEvent_Wrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this from 1 makes streams written with the old value fail with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every call discards the previous _ctx for a new WrapperContext around ctx, with null as
      // the second argument.
      _ctx = new WrapperContext(ctx, null);
   }

   public VmUuidAssignedEvent __getTarget() {
      // Throws ClassCastException if _target is not a VmUuidAssignedEvent; the constructors here
      // store only that type.
      return (VmUuidAssignedEvent) _target;
   }

   public VmUuidAssignedEvent_Wrapper()
            throws MethodFault {

      // The anonymous context is set before the empty event is attached, so later uuid calls have
      // a context to convert through.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmUuidAssignedEvent());
   }

   public VmUuidAssignedEvent_Wrapper(
         final int key,
         final int chainId,
         final Calendar createdTime,
         final String userName,
         final ModelWrapper datacenter,
         final ModelWrapper computeResource,
         final ModelWrapper host,
         final ModelWrapper vm,
         final ModelWrapper ds,
         final ModelWrapper net,
         final ModelWrapper dvs,
         final String fullFormattedMessage,
         final String changeTag,
         final boolean template,
         final String uuid) throws MethodFault {

      // Comes first because each extractModelObject call below depends on the _ctx created here.
      setPluginContext(AnonymousPluginContext.get());
      final int extractedKey = _ctx.extractModelObject(key, int.class);
      final int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      final Calendar extractedCreatedTime = (Calendar) _ctx.extractModelObject(createdTime,
            Calendar.class);
      final String extractedUserName = (String) _ctx.extractModelObject(userName, String.class);
      // The wrapped arguments become concrete event-argument objects; an extraction result of the
      // wrong class fails the cast with ClassCastException.
      final DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) _ctx
            .extractModelObject(datacenter, DatacenterEventArgument.class);
      final ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument) _ctx
            .extractModelObject(computeResource, ComputeResourceEventArgument.class);
      final HostEventArgument extractedHost = (HostEventArgument) _ctx.extractModelObject(host,
            HostEventArgument.class);
      final VmEventArgument extractedVm = (VmEventArgument) _ctx.extractModelObject(vm,
            VmEventArgument.class);
      final DatastoreEventArgument extractedDs = (DatastoreEventArgument) _ctx.extractModelObject(
            ds, DatastoreEventArgument.class);
      final NetworkEventArgument extractedNet = (NetworkEventArgument) _ctx.extractModelObject(net,
            NetworkEventArgument.class);
      final DvsEventArgument extractedDvs = (DvsEventArgument) _ctx.extractModelObject(dvs,
            DvsEventArgument.class);
      final String extractedFullFormattedMessage = (String) _ctx.extractModelObject(
            fullFormattedMessage, String.class);
      final String extractedChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      // The Boolean cast is unboxed to boolean, so a null from extraction would throw
      // NullPointerException.
      final boolean extractedTemplate = (Boolean) _ctx
            .extractModelObject(template, boolean.class);
      final String extractedUuid = (String) _ctx.extractModelObject(uuid, String.class);

      // Positional call; uuid takes the last slot, after template, where the two upgrade events
      // with a version place their version.
      __setTarget(new VmUuidAssignedEvent(extractedKey, extractedChainId, extractedCreatedTime,
            extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost,
            extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage,
            extractedChangeTag, extractedTemplate, extractedUuid));

   }

   // Property Setters
   public void setUuid(final String uuid) throws MethodFault {
      // The uuid is extracted through the context before the binding setter sees it.
      final String extractedUuid = (String) _ctx.extractModelObject(uuid, String.class);

      // RuntimeException from the binding is passed to ModelUtils.washAndThrow; MethodFault is
      // left to the declared throws clause.
      try {
         __getTarget().setUuid(extractedUuid);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // Property Getters
   public String getUuid() throws MethodFault {
      Object ret = null;
      String pluginResult = null;

      try {
         ret = __getTarget().getUuid();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The binding value is converted to a plugin String and given an id with assignId under this
      // wrapper's root id before it is returned.
      pluginResult = (String) _ctx.createPluginObject(ret, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private method instead of writing fields by default; the
    * wrapper goes to WrapperSerializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance from the stream through WrapperSerializer, matching the format
    * writeObject produced.
    */
   private void readObject(final ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
