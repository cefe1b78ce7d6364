/*
 * Wraps a vSphere VmFailedStartingSecondaryEvent binding object so plugin code can build and read
 * it through model-level types. Each constructor first installs a WrapperContext over the
 * anonymous plugin context, because every later conversion goes through that context. The full
 * constructor converts each argument to its binding type before creating the target event. The
 * reason property, a plain String here, passes through the same context both ways: the setter
 * extracts it onto the target, and the getter converts it back and ties it to this wrapper's root
 * id. Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmFailedStartingSecondaryEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmFailedStartingSecondaryEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces the shared _ctx field with a WrapperContext around the given context, passing null
    * as its second argument; every extract, create and assignId call in this class reads this
    * field, so it must be set before any of them.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to this event type; both constructors store exactly this type,
    * so the cast holds for objects built here.
    */
   public VmFailedStartingSecondaryEvent __getTarget() {
      return (VmFailedStartingSecondaryEvent)this._target;
   }

   /* Context-less constructor. */
   public VmFailedStartingSecondaryEvent_Wrapper() throws MethodFault {
      // Runs before the target is set so that later accessors find a usable _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The target starts empty; its fields are filled afterwards through setters such as
      // setReason.
      __setTarget(new VmFailedStartingSecondaryEvent());
   }

   /* Constructor with listed properties. */
   public VmFailedStartingSecondaryEvent_Wrapper(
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
         String reason)
            throws MethodFault {
      // Must precede the extraction below, since each extractModelObject call uses _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Every argument, primitives included, is passed through the context with the exact binding
      // type the event constructor expects; the ModelWrapper arguments are unwrapped into their
      // event-argument objects this way.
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
      String extractedReason = _ctx.extractModelObject(reason, String.class);

      // Values go in the same order as this constructor's parameters; swapping two of the same
      // type, such as userName and changeTag, would still compile but fill the wrong fields.
      __setTarget(new VmFailedStartingSecondaryEvent(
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

   public void setReason(String reason)
         throws MethodFault {
      // The reason is a plain String, so extraction targets String.class instead of a wrapped
      // object.
      String extractedReason = _ctx.extractModelObject(reason, String.class);

      try {
         __getTarget().setReason(extractedReason);
      }
      catch (RuntimeException e) {
         // RuntimeExceptions from the binding setter are handed to ModelUtils.washAndThrow instead
         // of propagating directly.
         ModelUtils.washAndThrow(e);
      }
   }

   public String getReason()
         throws MethodFault {
      // Initialised to null because it is assigned only inside the try, and Java would otherwise
      // reject its use below as not definitely assigned.
      Object pluginResult = null;

      try {
         pluginResult = __getTarget().getReason();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Converts the raw binding value back to its model form; the cast matches the String.class
      // requested.
      String modelResult = (String) _ctx.createPluginObject(pluginResult, String.class);
      // Assigns the result an id tied to this wrapper's root id from getRootId.
      _ctx.assignId(String.class, modelResult, this.getRootId());
      return modelResult;
   }

   // Private methods

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Custom serialization hook: WrapperSerializer writes the whole wrapper instead of default
      // field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads what writeObject wrote, so the two must stay in step.
      new WrapperSerializer().read(in, this);
   }

}
