/*
 * Wraps a vSphere VmFailedToPowerOnEvent binding object so plugin code can create it and read its
 * reason through model types. A WrapperContext built over the anonymous plugin context is
 * installed first in each constructor, because all later conversions use it. The full constructor
 * converts each argument to its binding type and builds the target event from them. The reason is
 * held as an Exception by the target and exposed as a ModelWrapper: the setter unwraps, the getter
 * wraps and attaches this wrapper's root id. Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmFailedToPowerOnEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmFailedToPowerOnEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Stores a WrapperContext over the given context, with null as its second argument, in the
    * shared _ctx field that every conversion in this class reads.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target to this event type; both constructors store exactly that type.
    */
   public VmFailedToPowerOnEvent __getTarget() {
      return (VmFailedToPowerOnEvent)this._target;
   }

   /* Context-less constructor. */
   public VmFailedToPowerOnEvent_Wrapper() throws MethodFault {
      // Installs the context before the target so later accessors can convert values.
      setPluginContext(AnonymousPluginContext.get());
      // Starts with an empty event; fields are set later through setters such as setReason.
      __setTarget(new VmFailedToPowerOnEvent());
   }

   /* Constructor with listed properties. */
   public VmFailedToPowerOnEvent_Wrapper(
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
         boolean template,
         ModelWrapper reason)
            throws MethodFault {
      // Must precede the extraction below, since each extractModelObject call reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Every argument passes through the context with the exact binding type the event
      // constructor needs; the ModelWrapper arguments become event-argument objects or, for
      // reason, an Exception.
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);
      boolean extractedTemplate = _ctx.extractModelObject(template, boolean.class);
      Exception extractedReason = _ctx.extractModelObject(reason, Exception.class);

      // Values follow the parameter order; same-typed values such as the Strings could be swapped
      // without a compile error but would fill the wrong fields.
      __setTarget(new VmFailedToPowerOnEvent(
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
            extractedReason));
   }

   /* public property: reason */

   public ModelWrapper getReason()
         throws MethodFault {
      // Given null up front because it is assigned only inside the try and is read after it.
      Object pluginResult = null;

      try {
         pluginResult = __getTarget().getReason();
      }
      catch (RuntimeException e) {
         // RuntimeExceptions from the binding getter are routed to ModelUtils.washAndThrow.
         ModelUtils.washAndThrow(e);
      }

      // Converts the binding Exception into a ModelWrapper through the context.
      ModelWrapper modelResult = (ModelWrapper) _ctx.createPluginObject(pluginResult, Exception.class);
      // Attaches an id derived from this wrapper's root id to the returned wrapper.
      _ctx.assignId(Exception.class, modelResult, this.getRootId());
      return modelResult;
   }

   public void setReason(ModelWrapper reason)
         throws MethodFault {
      // Turns the model-side wrapper back into the binding Exception before it is stored.
      Exception extractedReason = _ctx.extractModelObject(reason, Exception.class);

      try {
         __getTarget().setReason(extractedReason);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // Private methods

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization hook; WrapperSerializer writes the wrapper in place of default field
      // serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Counterpart of writeObject; the two must agree on the stream content.
      new WrapperSerializer().read(in, this);
   }

}
