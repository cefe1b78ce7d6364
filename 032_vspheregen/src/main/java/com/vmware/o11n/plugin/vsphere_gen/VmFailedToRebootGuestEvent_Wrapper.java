/*
 * Wraps a vSphere VmFailedToRebootGuestEvent binding object so plugin code can build it and reach
 * its fields through model types. Each constructor first installs a WrapperContext over the
 * anonymous plugin context, since all later conversions depend on it. The full constructor turns
 * every argument into its binding type and builds the target event from them. The reason property
 * crosses between a ModelWrapper on the model side and an Exception on the target: the setter
 * unwraps, while the getter wraps and attaches this wrapper's root id. WrapperSerializer handles
 * Java serialization.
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
import com.vmware.vim.binding.vim.event.VmFailedToRebootGuestEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmFailedToRebootGuestEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Sets the shared _ctx used by every extract, create and assignId call below, passing null as
    * the WrapperContext's second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to this event type; the constructors here store nothing else.
    */
   public VmFailedToRebootGuestEvent __getTarget() {
      return (VmFailedToRebootGuestEvent)this._target;
   }

   /* Context-less constructor. */
   public VmFailedToRebootGuestEvent_Wrapper() throws MethodFault {
      // Installed before the target so the accessors have a _ctx to convert through.
      setPluginContext(AnonymousPluginContext.get());
      // The event starts empty; fields are filled later through setters such as setReason.
      __setTarget(new VmFailedToRebootGuestEvent());
   }

   /* Constructor with listed properties. */
   public VmFailedToRebootGuestEvent_Wrapper(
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
      // Runs first because the extraction calls below depend on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted through the context to the exact binding type the event
      // constructor expects; the ModelWrapper arguments become event-argument objects or, for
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

      // Order must match the event constructor's parameters; the three Strings could be swapped
      // without a compile error yet fill the wrong fields.
      __setTarget(new VmFailedToRebootGuestEvent(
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
      // Initialised to null so it counts as assigned when read after the try.
      Object pluginResult = null;

      try {
         pluginResult = __getTarget().getReason();
      }
      catch (RuntimeException e) {
         // RuntimeExceptions from the binding getter are passed to ModelUtils.washAndThrow.
         ModelUtils.washAndThrow(e);
      }

      // Wraps the target's Exception back into a ModelWrapper via the context.
      ModelWrapper modelResult = (ModelWrapper) _ctx.createPluginObject(pluginResult, Exception.class);
      // Ties the returned wrapper's id to this wrapper's root id from getRootId.
      _ctx.assignId(Exception.class, modelResult, this.getRootId());
      return modelResult;
   }

   public void setReason(ModelWrapper reason)
         throws MethodFault {
      // Unwraps the incoming ModelWrapper into the Exception the target stores.
      Exception extractedReason = _ctx.extractModelObject(reason, Exception.class);

      try {
         __getTarget().setReason(extractedReason);
      }
      catch (RuntimeException e) {
         // Failures raised by the binding setter go through ModelUtils.washAndThrow rather than
         // propagating directly.
         ModelUtils.washAndThrow(e);
      }
   }

   // Private methods

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization hook: WrapperSerializer writes the wrapper instead of default field
      // serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back what writeObject wrote; the two must stay in step.
      new WrapperSerializer().read(in, this);
   }

}
