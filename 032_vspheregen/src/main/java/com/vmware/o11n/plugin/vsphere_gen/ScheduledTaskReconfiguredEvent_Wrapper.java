/*
 * Wraps a ScheduledTaskReconfiguredEvent so that plugin code can build one and read or replace its
 * config changes. Both constructors bind an anonymous plugin context before creating the SDK
 * event. The full constructor converts each wrapper or plain argument with _ctx.extractModelObject
 * and passes the results positionally to the event's constructor. The configChanges accessors
 * follow the usual pattern: convert, call the target, route runtime exceptions to washAndThrow.
 * The getter tags its result with the root id inherited through RootIdPropagator rather than with
 * an internal id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.vim.binding.vim.event.ScheduledTaskReconfiguredEvent;

public class ScheduledTaskReconfiguredEvent_Wrapper extends ScheduledTaskEvent_Wrapper implements
      com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around ctx; both constructors call this first,
      // because every later extractModelObject call reads _ctx.
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
public ScheduledTaskReconfiguredEvent __getTarget() {
      return (ScheduledTaskReconfiguredEvent)_target;
   }

   public ScheduledTaskReconfiguredEvent_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Without a caller-supplied context, the shared anonymous context is bound, and then an
      // empty SDK event becomes the target.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

      this.__setTarget(new ScheduledTaskReconfiguredEvent());
   }

   public ScheduledTaskReconfiguredEvent_Wrapper(int key, int chainId, java.util.Calendar createdTime, java.lang.String userName, com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, com.vmware.o11n.sdk.modeldriven.ModelWrapper host, com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, com.vmware.o11n.sdk.modeldriven.ModelWrapper net, com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, java.lang.String fullFormattedMessage, java.lang.String changeTag, com.vmware.o11n.sdk.modeldriven.ModelWrapper scheduledTask, com.vmware.o11n.sdk.modeldriven.ModelWrapper entity, com.vmware.o11n.sdk.modeldriven.ModelWrapper configChanges) throws com.vmware.vim.binding.vmodl.MethodFault {
      // This must run before the conversions below, since each one goes through _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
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
      com.vmware.vim.binding.vim.event.ChangesInfoEventArgument configChangesValue = (com.vmware.vim.binding.vim.event.ChangesInfoEventArgument)_ctx.extractModelObject(configChanges, com.vmware.vim.binding.vim.event.ChangesInfoEventArgument.class);

      // Arguments are positional, and several share a type: key and chainId are both int, and
      // fullFormattedMessage and changeTag are both String. Swapping either pair still compiles
      // but stores each value in the other's field.
      this.__setTarget(new ScheduledTaskReconfiguredEvent(keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue, scheduledTaskValue, entityValue, configChangesValue));
   }

   /**
    * Converts the wrapper to a ChangesInfoEventArgument and stores it on the target; nothing is
    * returned. Runtime exceptions from the setter go to washAndThrow.
    */
   public void setConfigChanges(com.vmware.o11n.sdk.modeldriven.ModelWrapper configChanges) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.event.ChangesInfoEventArgument configChangesValue = (com.vmware.vim.binding.vim.event.ChangesInfoEventArgument)_ctx.extractModelObject(configChanges, com.vmware.vim.binding.vim.event.ChangesInfoEventArgument.class);


      try {

         this.__getTarget().setConfigChanges(configChangesValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the config changes from the target and returns them wrapped for the plugin model.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getConfigChanges() throws com.vmware.vim.binding.vmodl.MethodFault {

      java.lang.Object result = null;

      try {

         result = this.__getTarget().getConfigChanges();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // Uses createPluginObject with no parent id, unlike the findable wrapping in the manager
      // class, because this value is tied to its event rather than to a managed object.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.ChangesInfoEventArgument.class);

      // The id comes from getRootId, so the change info is tagged with the id propagated to this
      // event, not with an id of its own.
      _ctx.assignId(com.vmware.vim.binding.vim.event.ChangesInfoEventArgument.class, pluginResult, this.getRootId());

      return pluginResult;
   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Replaces default field writing for this class's part of the object; WrapperSerializer
      // decides what is written.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         ClassNotFoundException {
      // Counterpart of writeObject; it must consume exactly what WrapperSerializer.write produced.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
