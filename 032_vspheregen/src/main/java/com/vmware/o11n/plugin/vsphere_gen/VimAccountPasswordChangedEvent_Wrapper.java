/*
 * Wraps a VimAccountPasswordChangedEvent data object. Both constructors bind the wrapper to
 * AnonymousPluginContext before touching the target. The no-argument constructor starts from an
 * empty event. The full constructor first unwraps every argument into its binding type and then
 * builds the event in one call. Serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VimAccountPasswordChangedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper class for
 * {@link com.vmware.vim.binding.vim.event.VimAccountPasswordChangedEvent}.
 * <p>
 * This class implements the {@link com.vmware.o11n.sdk.modeldriven.RootIdPropagator RootIdPropagator} interface.
 */
public class VimAccountPasswordChangedEvent_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Replaces _ctx with a new WrapperContext around ctx. Both constructors call this first,
    * because the extraction steps read _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   private static final long serialVersionUID = 1L;

   @Override
   public VimAccountPasswordChangedEvent __getTarget() {
      return (com.vmware.vim.binding.vim.event.VimAccountPasswordChangedEvent)_target;
   }

   /**
    * Creates a fresh, unset event as the target, under the anonymous context, so the wrapper never
    * starts without a target.
    */
   public VimAccountPasswordChangedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.VimAccountPasswordChangedEvent());
   }

   /**
    * The arguments follow the binding constructor's order: event key and chain id, time, user, the
    * six entity arguments, the message, and the change tag.
    */
   public VimAccountPasswordChangedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Primitive values also pass through extractModelObject, with int.class as the requested
      // type, so they get the same conversion as the wrapped arguments.
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = (String) _ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument is unwrapped into its specific event-argument binding type. The
      // casts fail if the context returns an object of a different type.
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      // The extracted values are passed positionally, so reordering them would silently swap
      // same-typed fields such as key and chainId, or userName and the message strings.
      __setTarget(new com.vmware.vim.binding.vim.event.VimAccountPasswordChangedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag));
   }

   /**
    * Serialization writes only what WrapperSerializer produces for this wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
