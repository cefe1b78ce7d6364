/*
 * Wraps a vSphere VmFailedToPowerOffEvent binding object so plugin code can create and read it
 * through model types. Both constructors install a WrapperContext over the anonymous plugin
 * context first. The full constructor then uses that context to turn each argument into its
 * binding type before building the target event. The reason property is an Exception on the
 * binding side and a ModelWrapper on the model side: the setter unwraps it into the target, while
 * the getter wraps the target's Exception and ties it to this wrapper's root id. Serialization is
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
import com.vmware.vim.binding.vim.event.VmFailedToPowerOffEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmFailedToPowerOffEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Every conversion in this class goes through the _ctx set here, with null as the
    * WrapperContext's second argument, so it has to run before any extract or create call.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the inherited _target cast to this event type; the constructors only ever store that
    * type.
    */
   public VmFailedToPowerOffEvent __getTarget() {
      return (VmFailedToPowerOffEvent)this._target;
   }

   /* Context-less constructor. */
   public VmFailedToPowerOffEvent_Wrapper() throws MethodFault {
      // The context comes first so the target and later accessors have a _ctx to work with.
      setPluginContext(AnonymousPluginContext.get());
      // An empty event whose fields are filled later through setters such as setReason.
      __setTarget(new VmFailedToPowerOffEvent());
   }

   /* Constructor with listed properties. */
   public VmFailedToPowerOffEvent_Wrapper(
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
      // Sets _ctx before the extraction calls below, which depend on it.
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted to the exact binding type the event constructor takes;
      // ModelWrapper arguments become their event-argument objects or, for reason, an Exception.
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

      // Argument order must match the event constructor; values of the same type, such as the
      // three Strings, would compile in any order but land in the wrong fields.
      __setTarget(new VmFailedToPowerOffEvent(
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
      // Starts as null because it is assigned only inside the try, which Java would not count as a
      // definite assignment.
      Object pluginResult = null;

      try {
         pluginResult = __getTarget().getReason();
      }
      catch (RuntimeException e) {
         // RuntimeExceptions from the binding getter go to ModelUtils.washAndThrow rather than
         // propagating directly.
         ModelUtils.washAndThrow(e);
      }

      // Wraps the binding Exception back into a ModelWrapper through the context, requesting
      // Exception.class.
      ModelWrapper modelResult = (ModelWrapper) _ctx.createPluginObject(pluginResult, Exception.class);
      // Gives the wrapped reason an id tied to this wrapper's root id from getRootId.
      _ctx.assignId(Exception.class, modelResult, this.getRootId());
      return modelResult;
   }

   public void setReason(ModelWrapper reason)
         throws MethodFault {
      // Unwraps the model-side wrapper into the binding Exception the target stores.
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
      // Serialization hook: the wrapper is written by WrapperSerializer rather than by default
      // field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must read exactly what writeObject wrote.
      new WrapperSerializer().read(in, this);
   }

}
