/*
 * Exposes a vim DatastoreDestroyedEvent to plugin callers as a ModelWrapper, built on
 * DatastoreEvent_Wrapper. This class adds only its own plugin context, a typed view of the target,
 * two constructors and serialization hooks; any accessors it offers come from the superclass. The
 * full constructor converts each of its fourteen arguments through _ctx.extractModelObject and
 * passes them, in the same order, to the binding event's constructor.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class DatastoreDestroyedEvent_Wrapper
      extends DatastoreEvent_Wrapper
      implements com.vmware.o11n.sdk.modeldriven.ModelWrapper
    , com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
   /**
    * Fixed stream version; streams stored under another value fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // Overrides the superclass version, so a call made through a superclass reference still
      // installs a fresh WrapperContext here.
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.event.DatastoreDestroyedEvent __getTarget() {
      // Narrows the target to DatastoreDestroyedEvent; the cast holds only while the constructors
      // below install that type.
      return (com.vmware.vim.binding.vim.event.DatastoreDestroyedEvent) this._target;
   }

   public DatastoreDestroyedEvent_Wrapper()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      super();
      // Runs after super() returns, so the context used below is this anonymous one whatever
      // super() left in _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // Replaces any target the superclass constructor installed, which the narrowed __getTarget
      // depends on.
      this.__setTarget(new com.vmware.vim.binding.vim.event.DatastoreDestroyedEvent());
   }

   public DatastoreDestroyedEvent_Wrapper(final int key, final int chainId, final java.util.Calendar createdTime, final String userName, final com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, final com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, final com.vmware.o11n.sdk.modeldriven.ModelWrapper host, final com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, final com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, final com.vmware.o11n.sdk.modeldriven.ModelWrapper net, final com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, final String fullFormattedMessage, final String changeTag, final com.vmware.o11n.sdk.modeldriven.ModelWrapper datastore)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {   
      super();
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      final int keyValue = _ctx.extractModelObject(key, int.class);
      final int chainIdValue = _ctx.extractModelObject(chainId, int.class);
      final java.util.Calendar createdTimeValue = _ctx.extractModelObject(createdTime, java.util.Calendar.class);
      final java.lang.String userNameValue = _ctx.extractModelObject(userName, java.lang.String.class);
      final com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenterValue = _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      final com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResourceValue = _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      final com.vmware.vim.binding.vim.event.HostEventArgument hostValue = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      final com.vmware.vim.binding.vim.event.VmEventArgument vmValue = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      // ds and datastore are both extracted as DatastoreEventArgument and handed to the binding
      // constructor as separate arguments.
      final com.vmware.vim.binding.vim.event.DatastoreEventArgument dsValue = _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      final com.vmware.vim.binding.vim.event.NetworkEventArgument netValue = _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      final com.vmware.vim.binding.vim.event.DvsEventArgument dvsValue = _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      final java.lang.String fullFormattedMessageValue = _ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
      final java.lang.String changeTagValue = _ctx.extractModelObject(changeTag, java.lang.String.class);
      final com.vmware.vim.binding.vim.event.DatastoreEventArgument datastoreValue = _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      this.__setTarget(new com.vmware.vim.binding.vim.event.DatastoreDestroyedEvent(keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue, datastoreValue));        
   }

  //###########################################################
  //############## Externalizing instance data ################
  //###########################################################

  private void writeObject(final java.io.ObjectOutputStream out)
          throws java.io.IOException {
      // Java serialization calls this private hook; WrapperSerializer writes the wrapper state in
      // place of the default fields.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
  }

  private void readObject(final java.io.ObjectInputStream in)
          throws java.io.IOException,
                 java.lang.ClassNotFoundException {
      // Has to consume exactly what writeObject produced through WrapperSerializer.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }
}
