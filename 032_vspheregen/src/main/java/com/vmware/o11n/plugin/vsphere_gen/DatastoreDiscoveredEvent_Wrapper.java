/*
 * Exposes a vim DatastoreDiscoveredEvent to plugin callers as a ModelWrapper, built on
 * HostEvent_Wrapper and adding getter and setter for the event's datastore. The constructors set
 * the anonymous plugin context, then install a DatastoreDiscoveredEvent target, from defaults or
 * from fourteen arguments each converted through _ctx.extractModelObject. The datastore accessors
 * forward to that target. The setter unwraps a ModelWrapper into a DatastoreEventArgument, and the
 * getter converts the target's value back with createPluginObject and passes it to assignId with
 * this wrapper's root id. RuntimeExceptions from the target are passed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class DatastoreDiscoveredEvent_Wrapper
      extends HostEvent_Wrapper
      implements com.vmware.o11n.sdk.modeldriven.ModelWrapper
    , com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
   /**
    * Fixed stream version; a different stored value makes deserialization fail with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // Overrides the superclass version, so _ctx is replaced here even when the call comes
      // through a HostEvent_Wrapper reference.
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.event.DatastoreDiscoveredEvent __getTarget() {
      // Narrows the target to DatastoreDiscoveredEvent; the setDatastore and getDatastore calls
      // below depend on this cast holding.
      return (com.vmware.vim.binding.vim.event.DatastoreDiscoveredEvent) this._target;
   }

   public DatastoreDiscoveredEvent_Wrapper()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      super();
      // Runs after super() returns, so the anonymous context replaces whatever the superclass left
      // in _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // Overrides any target installed by super(), so the narrowed __getTarget sees a
      // DatastoreDiscoveredEvent.
      this.__setTarget(new com.vmware.vim.binding.vim.event.DatastoreDiscoveredEvent());
   }

   public DatastoreDiscoveredEvent_Wrapper(final int key, final int chainId, final java.util.Calendar createdTime, final String userName, final com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, final com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, final com.vmware.o11n.sdk.modeldriven.ModelWrapper host, final com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, final com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, final com.vmware.o11n.sdk.modeldriven.ModelWrapper net, final com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, final String fullFormattedMessage, final String changeTag, final com.vmware.o11n.sdk.modeldriven.ModelWrapper datastore)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {   
      super();
      // Must come before the fourteen extractions, which all read _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      final int keyValue = _ctx.extractModelObject(key, int.class);
      final int chainIdValue = _ctx.extractModelObject(chainId, int.class);
      final java.util.Calendar createdTimeValue = _ctx.extractModelObject(createdTime, java.util.Calendar.class);
      final java.lang.String userNameValue = _ctx.extractModelObject(userName, java.lang.String.class);
      final com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenterValue = _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      final com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResourceValue = _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      final com.vmware.vim.binding.vim.event.HostEventArgument hostValue = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      final com.vmware.vim.binding.vim.event.VmEventArgument vmValue = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      final com.vmware.vim.binding.vim.event.DatastoreEventArgument dsValue = _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      final com.vmware.vim.binding.vim.event.NetworkEventArgument netValue = _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      final com.vmware.vim.binding.vim.event.DvsEventArgument dvsValue = _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      final java.lang.String fullFormattedMessageValue = _ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
      final java.lang.String changeTagValue = _ctx.extractModelObject(changeTag, java.lang.String.class);
      // The datastore is extracted as DatastoreEventArgument, the same type as ds, not as a vim
      // Datastore.
      final com.vmware.vim.binding.vim.event.DatastoreEventArgument datastoreValue = _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      this.__setTarget(new com.vmware.vim.binding.vim.event.DatastoreDiscoveredEvent(keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue, datastoreValue));        
   }

   public void setDatastore(final com.vmware.o11n.sdk.modeldriven.ModelWrapper datastore)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {           
      // Extraction happens outside the try block, so a RuntimeException from extractModelObject
      // skips washAndThrow.
      final com.vmware.vim.binding.vim.event.DatastoreEventArgument datastoreValue = _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      try {
         this.__getTarget().setDatastore(datastoreValue);
      } catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getDatastore()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {   
      // Keeps its null start value only when the target call throws.
      java.lang.Object result = null;
      try {    
         result = this.__getTarget().getDatastore();
      } catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // Both createPluginObject and assignId are keyed by DatastoreEventArgument, matching the
      // type setDatastore unwraps to.
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      _ctx.assignId(com.vmware.vim.binding.vim.event.DatastoreEventArgument.class, pluginResult, this.getRootId());
      return pluginResult;
   }

  //###########################################################
  //############## Externalizing instance data ################
  //###########################################################

  private void writeObject(final java.io.ObjectOutputStream out)
          throws java.io.IOException {
      // Java serialization calls this private hook; WrapperSerializer writes the wrapper state
      // instead of the default fields.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
  }

  private void readObject(final java.io.ObjectInputStream in)
          throws java.io.IOException,
                 java.lang.ClassNotFoundException {
      // Must read back exactly what writeObject wrote through WrapperSerializer.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }
}
