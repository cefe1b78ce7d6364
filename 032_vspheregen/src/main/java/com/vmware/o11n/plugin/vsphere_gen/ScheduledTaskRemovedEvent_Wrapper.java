/*
 * Wraps a ScheduledTaskRemovedEvent so that plugin code can construct one. Unlike the reconfigured
 * event, it adds no accessors of its own, so any reads must come from ScheduledTaskEvent_Wrapper.
 * Both constructors bind the anonymous plugin context first. The full constructor converts each
 * argument with _ctx.extractModelObject and passes them positionally to the SDK event's
 * constructor. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.vim.binding.vim.event.ScheduledTaskRemovedEvent;

public class ScheduledTaskRemovedEvent_Wrapper extends ScheduledTaskEvent_Wrapper implements
      com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // Each call drops the previous context and wraps ctx in a new WrapperContext with a null
      // second argument.
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
public ScheduledTaskRemovedEvent __getTarget() {
      return (ScheduledTaskRemovedEvent)_target;
   }

   public ScheduledTaskRemovedEvent_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Binds the shared anonymous context and installs an empty SDK event, so a target exists
      // even before any field is set.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

      this.__setTarget(new ScheduledTaskRemovedEvent());
   }

   public ScheduledTaskRemovedEvent_Wrapper(int key, int chainId, java.util.Calendar createdTime, java.lang.String userName, com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, com.vmware.o11n.sdk.modeldriven.ModelWrapper host, com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, com.vmware.o11n.sdk.modeldriven.ModelWrapper net, com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, java.lang.String fullFormattedMessage, java.lang.String changeTag, com.vmware.o11n.sdk.modeldriven.ModelWrapper scheduledTask, com.vmware.o11n.sdk.modeldriven.ModelWrapper entity) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Must come first, because each conversion below reads _ctx and would have no context to use
      // otherwise.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // Primitive ints also go through the context, so key and chainId are converted the same way
      // as the object arguments.
      int keyValue = _ctx.extractModelObject(key, int.class);
      int chainIdValue = _ctx.extractModelObject(chainId, int.class);
      java.util.Calendar createdTimeValue = (java.util.Calendar)_ctx.extractModelObject(createdTime, java.util.Calendar.class);
      java.lang.String userNameValue = (java.lang.String)_ctx.extractModelObject(userName, java.lang.String.class);
      com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenterValue = (com.vmware.vim.binding.vim.event.DatacenterEventArgument)_ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResourceValue = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument hostValue = (com.vmware.vim.binding.vim.event.HostEventArgument)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument vmValue = (com.vmware.vim.binding.vim.event.VmEventArgument)_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument dsValue = (com.vmware.vim.binding.vim.event.DatastoreEventArgument)_ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument netValue = (com.vmware.vim.binding.vim.event.NetworkEventArgument)_ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument dvsValue = (com.vmware.vim.binding.vim.event.DvsEventArgument)_ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      java.lang.String fullFormattedMessageValue = (java.lang.String)_ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
      java.lang.String changeTagValue = (java.lang.String)_ctx.extractModelObject(changeTag, java.lang.String.class);
      com.vmware.vim.binding.vim.event.ScheduledTaskEventArgument scheduledTaskValue = (com.vmware.vim.binding.vim.event.ScheduledTaskEventArgument)_ctx.extractModelObject(scheduledTask, com.vmware.vim.binding.vim.event.ScheduledTaskEventArgument.class);
      com.vmware.vim.binding.vim.event.ManagedEntityEventArgument entityValue = (com.vmware.vim.binding.vim.event.ManagedEntityEventArgument)_ctx.extractModelObject(entity, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument.class);

      // The order mirrors the reconfigured event's constructor minus configChanges. Because key
      // and chainId are both int, and fullFormattedMessage and changeTag are both String, a
      // swapped pair would compile and silently exchange those fields.
      this.__setTarget(new ScheduledTaskRemovedEvent(keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue, scheduledTaskValue, entityValue));
   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Java calls this hook for this class's part of the object instead of default field writing;
      // the whole wrapper is handed to WrapperSerializer.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         ClassNotFoundException {
      // Reads this class's part back through WrapperSerializer, which must mirror what write
      // emitted.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
