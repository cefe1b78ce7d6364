/*
 * Wraps a vSphere HostSpecificationUpdateEvent so it can be handled as a plugin model object,
 * adding only the hostSpec property to what the HostEvent_Wrapper chain provides. Both
 * constructors install a plugin context first, then build the binding event; any argument that
 * arrives as a wrapper is unwrapped through that context. The hostSpec getter and setter convert
 * between a plugin-side ModelWrapper and the binding HostSpecification, and they route runtime
 * failures from the binding through ModelUtils.washAndThrow. Java serialization is handed to
 * WrapperSerializer instead of default field writing.
 */
package com.vmware.o11n.plugin.vsphere_gen;

/**
 * Declares the same ModelWrapper and RootIdPropagator interfaces as the base type; getHostSpec
 * passes getRootId() to assignId for the value it hands out.
 */
public class HostSpecificationUpdateEvent_Wrapper
   extends com.vmware.o11n.plugin.vsphere_gen.HostEvent_Wrapper
   implements com.vmware.o11n.sdk.modeldriven.ModelWrapper,
              com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   /**
    * Java serialization compares this value between the writing class and the reading class;
    * changing it makes existing streams fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1;

   /**
    * Replaces _ctx with a new WrapperContext around ctx and a null second argument, which drops
    * any earlier context; both constructors call this before anything reads _ctx.
    */
   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Narrows the return type by casting the inherited _target; both constructors store a
    * HostSpecificationUpdateEvent there, so the cast holds for objects built by them.
    */
   @Override
   public com.vmware.vim.binding.vim.event.HostSpecificationUpdateEvent __getTarget() {
      return (com.vmware.vim.binding.vim.event.HostSpecificationUpdateEvent)_target;
   }

   /**
    * Sets the context first, then stores a new event made with the binding's no-argument
    * constructor; its fields are filled later through setters.
    */
   public HostSpecificationUpdateEvent_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.HostSpecificationUpdateEvent());
   }

/**
 * _ctx is set on the first line because every following line reads it: each argument goes through
 * extractModelObject with the binding type it must become, so the datacenter wrapper becomes a
 * DatacenterEventArgument, hostSpec becomes a HostSpecification, and so on. The extracted values
 * are passed positionally, so this order must stay aligned with the binding constructor: key,
 * chainId, createdTime, userName, the seven entity arguments, fullFormattedMessage, changeTag,
 * hostSpec.
 */
public HostSpecificationUpdateEvent_Wrapper(final int key, final int chainId, final java.util.Calendar createdTime, final java.lang.String userName, final com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, final com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, final com.vmware.o11n.sdk.modeldriven.ModelWrapper host, final com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, final com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, final com.vmware.o11n.sdk.modeldriven.ModelWrapper net, final com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, final java.lang.String fullFormattedMessage, final java.lang.String changeTag, final com.vmware.o11n.sdk.modeldriven.ModelWrapper hostSpec) throws com.vmware.vim.binding.vmodl.MethodFault {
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
      final com.vmware.vim.binding.vim.profile.host.HostSpecification extractedHostSpec =_ctx.extractModelObject(hostSpec, com.vmware.vim.binding.vim.profile.host.HostSpecification.class);
__setTarget(new com.vmware.vim.binding.vim.event.HostSpecificationUpdateEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedHostSpec));
   }
     /**
      * Reads the binding's HostSpecification, turns it into a ModelWrapper with createPluginObject
      * for HostSpecification, then gives it an id under this wrapper's getRootId() through
      * assignId.
      */
     public com.vmware.o11n.sdk.modeldriven.ModelWrapper getHostSpec() throws com.vmware.vim.binding.vmodl.MethodFault {
         // Starts as null so the variable is definitely assigned when the catch branch runs; that
         // branch passes the RuntimeException to washAndThrow, and if that call returns, null goes
         // on to createPluginObject.
         java.lang.Object result = null;
         try {
            result = __getTarget().getHostSpec();
         } catch (RuntimeException e) {
           com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
         }

         com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult =
            (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.profile.host.HostSpecification.class);
         _ctx.assignId(com.vmware.vim.binding.vim.profile.host.HostSpecification.class, pluginResult, getRootId());
         return pluginResult;
     }
  
     /**
      * Extraction to HostSpecification happens before the try, so a failure there is not passed to
      * washAndThrow; only a RuntimeException from the binding setter is.
      */
     public void setHostSpec(final com.vmware.o11n.sdk.modeldriven.ModelWrapper hostSpec) throws com.vmware.vim.binding.vmodl.MethodFault {
         final com.vmware.vim.binding.vim.profile.host.HostSpecification extractedHostSpec =_ctx.extractModelObject(hostSpec, com.vmware.vim.binding.vim.profile.host.HostSpecification.class);
         try {
         __getTarget().setHostSpec(extractedHostSpec);
         } catch (RuntimeException e) {
           com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
         }

     }
/**
 * Called by ObjectOutputStream in place of default field writing because of its private
 * writeObject signature; a new WrapperSerializer writes this wrapper.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
   new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
}

/**
 * Counterpart called by ObjectInputStream; a new WrapperSerializer fills this instance from the
 * stream, so it must read the same format that write produced.
 */
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
   new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }

}
