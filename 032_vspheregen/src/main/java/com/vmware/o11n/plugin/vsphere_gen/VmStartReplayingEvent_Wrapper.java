/*
 * Lets the plugin's model-driven layer create and carry a vSphere VmStartReplayingEvent behind a
 * wrapper. Each constructor sets the anonymous plugin context before storing a new event as the
 * target. The argument-taking constructor turns each input into the binding type the event
 * constructor needs, so it can accept plugin wrappers for the seven entity references. The target
 * comes back typed through __getTarget, and the object is written and read only through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.VmStartReplayingEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmStartReplayingEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed so streams written earlier still deserialize; changing it makes Java refuse them with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Builds a new WrapperContext on every call, so setting a context discards the one set
      // before.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VmStartReplayingEvent __getTarget() {
      // Safe only while _target is a VmStartReplayingEvent, as set by both constructors; otherwise
      // the cast throws ClassCastException.
      return (VmStartReplayingEvent) this._target;
   }

   public VmStartReplayingEvent_Wrapper() throws MethodFault {
      // No caller context is available here, so the shared anonymous one is used; setPluginContext
      // can replace it later.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VmStartReplayingEvent());
   }

   public VmStartReplayingEvent_Wrapper(
      int key,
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
      boolean template) throws MethodFault {

      // The context has to exist before the extraction below, because every extractModelObject
      // call goes through this._ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      int extractedKey = this._ctx.extractModelObject(key, int.class);
      int extractedChainId = this._ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = this._ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = this._ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper is extracted as the event-argument class named in the call, here
      // DatacenterEventArgument, which is the type the event constructor takes at that position.
      com.vmware.vim.binding.vim.event.DatacenterEventArgument extractedDatacenter =
         this._ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument extractedComputeResource =
         this._ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument extractedHost =
         this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument extractedVm =
         this._ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument extractedDs =
         this._ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument extractedNet =
         this._ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument extractedDvs =
         this._ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      String extractedFullFormattedMessage = this._ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = this._ctx.extractModelObject(changeTag, String.class);
      boolean extractedTemplate = this._ctx.extractModelObject(template, boolean.class);

      // Order must match the binding constructor exactly; two String or int values swapped by
      // mistake compile but land in the wrong fields.
      this.__setTarget(new VmStartReplayingEvent(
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
         extractedTemplate));
   }

   /** Override the default serialization implementation
   * @param out The ObjectOutputStream into which the object should be serialized
   * @throws IOException Thrown if there's any problem in writing into the stream
   */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Skips default field serialization, so the stream holds only what WrapperSerializer writes,
      // and readObject must mirror it.
      new WrapperSerializer().write(this, out);
   }

   /** Override the default de-serialization implementation
   * @param in The ObjectInputStream from which the object should be de-serialized
   * @throws IOException Thrown if there's any problem in reading from the stream
   * @throws ClassNotFoundException Thrown if a wrapped class is not found
   */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores state into this instance in place, using the same serializer that wrote it.
      new WrapperSerializer().read(in, this);
   }
}
