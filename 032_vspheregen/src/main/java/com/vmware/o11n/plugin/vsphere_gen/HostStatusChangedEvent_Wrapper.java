/*
 * Wraps a vSphere HostStatusChangedEvent as a plugin model object, built on
 * ClusterStatusChangedEvent_Wrapper and declaring no property accessors of its own. It supplies
 * the context setup, a target cast to the host event type, a no-argument constructor and a
 * fifteen-argument constructor that unwraps each argument through the context before building the
 * binding event. Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

/**
 * Because __getTarget is overridden, any call to __getTarget on this object, including one made
 * from superclass code, returns _target cast to HostStatusChangedEvent.
 */
public class HostStatusChangedEvent_Wrapper
   extends com.vmware.o11n.plugin.vsphere_gen.ClusterStatusChangedEvent_Wrapper
   implements com.vmware.o11n.sdk.modeldriven.ModelWrapper,
              com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   /**
    * Java serialization checks this value on read; a mismatch with the writing class raises
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1;

   /**
    * Replaces _ctx with a new WrapperContext around ctx and null, dropping any context set by an
    * earlier call.
    */
   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Both constructors store a HostStatusChangedEvent in _target, so this cast holds for wrappers
    * built through them.
    */
   @Override
   public com.vmware.vim.binding.vim.event.HostStatusChangedEvent __getTarget() {
      return (com.vmware.vim.binding.vim.event.HostStatusChangedEvent)_target;
   }

   /**
    * Sets the context first, then wraps a binding event made with its no-argument constructor.
    */
   public HostStatusChangedEvent_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.HostStatusChangedEvent());
   }

/**
 * _ctx must be set on the first line since every extraction reads it. Each argument is unwrapped
 * to its binding type, for example the host wrapper to HostEventArgument, and oldStatus and
 * newStatus as String. The values go positionally to the binding constructor, so this order must
 * match it: key, chainId, createdTime, userName, the seven entity arguments, fullFormattedMessage,
 * changeTag, oldStatus, newStatus.
 */
public HostStatusChangedEvent_Wrapper(final int key, final int chainId, final java.util.Calendar createdTime, final java.lang.String userName, final com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, final com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, final com.vmware.o11n.sdk.modeldriven.ModelWrapper host, final com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, final com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, final com.vmware.o11n.sdk.modeldriven.ModelWrapper net, final com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, final java.lang.String fullFormattedMessage, final java.lang.String changeTag, final java.lang.String oldStatus, final java.lang.String newStatus) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      final int extractedKey =        _ctx.extractModelObject(key, int.class);
      final int extractedChainId =    _ctx.extractModelObject(chainId, int.class);
      final java.util.Calendar extractedCreatedTime =_ctx.extractModelObject(createdTime, java.util.Calendar.class);
      final java.lang.String extractedUserName =  _ctx.extractModelObject(userName, java.lang.String.class);
      final com.vmware.vim.binding.vim.event.DatacenterEventArgument extractedDatacenter =_ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      final com.vmware.vim.binding.vim.event.ComputeResourceEventArgument extractedComputeResource =_ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      final com.vmware.vim.binding.vim.event.HostEventArgument extractedHost =_ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      final com.vmware.vim.binding.vim.event.VmEventArgument extractedVm =_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      final com.vmware.vim.binding.vim.event.DatastoreEventArgument extractedDs =_ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      final com.vmware.vim.binding.vim.event.NetworkEventArgument extractedNet =_ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      final com.vmware.vim.binding.vim.event.DvsEventArgument extractedDvs =_ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      final java.lang.String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
      final java.lang.String extractedChangeTag =  _ctx.extractModelObject(changeTag, java.lang.String.class);
      final java.lang.String extractedOldStatus = _ctx.extractModelObject(oldStatus, java.lang.String.class);
      final java.lang.String extractedNewStatus = _ctx.extractModelObject(newStatus, java.lang.String.class);
__setTarget(new com.vmware.vim.binding.vim.event.HostStatusChangedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedOldStatus, extractedNewStatus));
   }
/**
 * Called by ObjectOutputStream in place of default field writing; a new WrapperSerializer writes
 * this wrapper.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
   new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
}

/**
 * Called by ObjectInputStream to restore this instance through a new WrapperSerializer, reading
 * the form that write produced.
 */
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
   new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }

}
