/*
 * Wraps a vSphere HostInAuditModeEvent as the wrapper's target and only supplies ways to build it.
 * Any property access comes through the HostEvent_Wrapper parent chain. The full constructor
 * converts thirteen plugin-side arguments into binding types through the wrapper context, then
 * builds the event from them. The context must be set before that conversion starts. Serialization
 * is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.HostInAuditModeEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostInAuditModeEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Wraps the given context with a null second argument. The constructors rely on this to make
      // _ctx usable.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostInAuditModeEvent __getTarget() {
      // Narrows the inherited target. Casting fails if _target holds another type.
      return (HostInAuditModeEvent) _target;
   }

   public HostInAuditModeEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Leaves every event field at the binding's defaults.
      __setTarget(new HostInAuditModeEvent());
   }

   public HostInAuditModeEvent_Wrapper(int key, int chainId,
         Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
      // Must precede the extractions, which all go through _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Even the int values pass through extractModelObject, so key and chainId are converted the
      // same way as the object arguments.
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = _ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument is unwrapped into the specific event-argument type that the
      // event constructor expects in that slot.
      DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);
      // Argument order must match the binding constructor: key, chainId, createdTime, userName,
      // then the seven entity arguments, then the message and change tag.
      this.__setTarget(new HostInAuditModeEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag));
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Replaces Java's default field writing for this class. readObject must stay symmetric with
      // it.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
