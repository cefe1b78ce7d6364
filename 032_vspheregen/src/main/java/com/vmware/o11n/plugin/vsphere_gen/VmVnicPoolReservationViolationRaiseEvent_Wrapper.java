/*
 * Adapts the binding event for a raised VM vNIC pool reservation violation to the plugin's
 * model-driven layer, as a subclass of the distributed switch event wrapper, adding access to the
 * resource pool key and name. Constructors set the context, convert each argument into its binding
 * type and build the target event. Getters turn target values back into plugin objects with ids
 * derived from this wrapper's root id. Setters convert their input first and then write it to the
 * target, and runtime errors from target access are handed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.VmVnicPoolReservationViolationRaiseEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Calendar;

/**
 * Wrapper for a managed object's data object type "com.vmware.vim.binding.vim.event.VmVnicPoolReservationViolationRaiseEvent"
 */
public class VmVnicPoolReservationViolationRaiseEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed version id so serialized wrappers stay compatible across recompiles of this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the superclass version to install this class's own WrapperContext; it must run
    * before any extractModelObject call.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override that narrows the inherited target to this event type; any other target
    * type causes a ClassCastException here.
    */
   @Override
   public VmVnicPoolReservationViolationRaiseEvent __getTarget() {
      return (VmVnicPoolReservationViolationRaiseEvent)_target;
   }

   /**
    * Creates an empty event under the anonymous plugin context, with fields left for the setters.
    */
   public VmVnicPoolReservationViolationRaiseEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new VmVnicPoolReservationViolationRaiseEvent());
   }

   /**
    * Arguments are forwarded positionally to the binding constructor; each of the seven
    * ModelWrapper arguments is unwrapped to its own event-argument type, so reordering them breaks
    * the mapping.
    */
   public VmVnicPoolReservationViolationRaiseEvent_Wrapper(int key,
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
      String vmVnicResourcePoolKey,
      String vmVnicResourcePoolName) throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());
      // The int arguments are boxed to pass through extractModelObject and unboxed back into int.
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      java.util.Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, java.util.Calendar.class);
      java.lang.String extractedUserName = _ctx.extractModelObject(userName, java.lang.String.class);
      com.vmware.vim.binding.vim.event.DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument extractedHost = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument extractedVm = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument extractedDs = _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument extractedNet = _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument extractedDvs = _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      java.lang.String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
      java.lang.String extractedChangeTag = _ctx.extractModelObject(changeTag, java.lang.String.class);
      java.lang.String extractedVmVnicResourcePoolKey = _ctx.extractModelObject(vmVnicResourcePoolKey, java.lang.String.class);
      java.lang.String extractedVmVnicResourcePoolName = _ctx.extractModelObject(vmVnicResourcePoolName, java.lang.String.class);

      // The trailing pool key and pool name are both Strings, so their order here must match the
      // binding constructor exactly.
      __setTarget(new VmVnicPoolReservationViolationRaiseEvent(extractedKey,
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
         extractedVmVnicResourcePoolKey,
         extractedVmVnicResourcePoolName));
   }

   /**
    * Reads the pool key from the target and returns it as a plugin String with an id under
    * getRootId().
    */
   public String getVmVnicResourcePoolKey() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getVmVnicResourcePoolKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return (pluginResult);
   }

   public void setVmVnicResourcePoolKey(String vmVnicResourcePoolKey) throws MethodFault {
      // Extraction sits outside the try block, so only errors from the target setter go to
      // washAndThrow.
      java.lang.String extractedVmVnicResourcePoolKey = _ctx.extractModelObject(vmVnicResourcePoolKey, java.lang.String.class);
      try {
         __getTarget().setVmVnicResourcePoolKey(extractedVmVnicResourcePoolKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setVmVnicResourcePoolName(String vmVnicResourcePoolName) throws MethodFault {
      java.lang.String extractedVmVnicResourcePoolName = _ctx.extractModelObject(vmVnicResourcePoolName, java.lang.String.class);
      try {
         __getTarget().setVmVnicResourcePoolName(extractedVmVnicResourcePoolName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getVmVnicResourcePoolName() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getVmVnicResourcePoolName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return (pluginResult);
   }

   /**
    * Serialization hook that delegates the whole wrapper to a new WrapperSerializer in place of
    * default field writing.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Reads back what WrapperSerializer.write produced; keep it paired with writeObject.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
