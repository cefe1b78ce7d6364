/*
 * Wraps a vSphere MigrationResourceWarningEvent binding object for plugin code, with the same
 * structure as the resource error wrapper. A constructor first installs a plugin context, then
 * uses it to turn every argument into the binding type the event needs and stores the resulting
 * event as the target. The dstHost and dstPool getters read the binding value, wrap it through the
 * context and tag it with this wrapper's root id; the setters unwrap a plugin object and write it
 * into the binding. WrapperSerializer handles the serialized form.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.MigrationResourceWarningEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Calendar;

/**
 * A resource warning during migration.
 */
public class MigrationResourceWarningEvent_Wrapper extends MigrationEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Held at 1, so changes to the class leave the serialization identifier as it is; compatibility
    * rests on WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call builds a new WrapperContext around the given context, with null as its second
    * argument, and drops the previous one.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited target to MigrationResourceWarningEvent, the type both constructors
    * store.
    */
   public MigrationResourceWarningEvent __getTarget() {
      return (MigrationResourceWarningEvent) _target;
   }

   /**
    * Empty event under the anonymous context; its fields start at the binding object's defaults.
    */
   public MigrationResourceWarningEvent_Wrapper()
   throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MigrationResourceWarningEvent());
   }

   /**
    * The seventeen arguments map by position onto the binding constructor, ending with dstPool and
    * dstHost; host and dstHost are both HostEventArgument, so their order is not checked by the
    * compiler.
    */
   public MigrationResourceWarningEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template, ModelWrapper fault, ModelWrapper dstPool, ModelWrapper dstHost)
   throws MethodFault {
      // Must come first: every extractModelObject call below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Each argument, primitive, String, Calendar or wrapper, is passed with its target type, and
      // the returned object is cast to that type.
      int extractedKey = (int)_ctx.extractModelObject(key, int.class);
      int extractedChainId = (int)_ctx.extractModelObject(chainId, int.class);
      java.util.Calendar extractedCreatedTime = (java.util.Calendar)_ctx.extractModelObject(createdTime, java.util.Calendar.class);
      String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
      com.vmware.vim.binding.vim.event.DatacenterEventArgument extractedDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument)_ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument extractedComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument extractedHost = (com.vmware.vim.binding.vim.event.HostEventArgument)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument extractedVm = (com.vmware.vim.binding.vim.event.VmEventArgument)_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument extractedDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument)_ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument extractedNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument)_ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument extractedDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument)_ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      boolean extractedTemplate = (boolean)_ctx.extractModelObject(template, boolean.class);
      // The fault is unwrapped as java.lang.Exception before it reaches the binding constructor.
      java.lang.Exception extractedFault = (java.lang.Exception)_ctx.extractModelObject(fault, java.lang.Exception.class);
      com.vmware.vim.binding.vim.event.ResourcePoolEventArgument extractedDstPool = (com.vmware.vim.binding.vim.event.ResourcePoolEventArgument)_ctx.extractModelObject(dstPool, com.vmware.vim.binding.vim.event.ResourcePoolEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument extractedDstHost = (com.vmware.vim.binding.vim.event.HostEventArgument)_ctx.extractModelObject(dstHost, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      // The assembled binding event becomes the target used by every accessor below.
      __setTarget(new MigrationResourceWarningEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedTemplate, extractedFault, extractedDstPool, extractedDstHost));
   }

   /**
    * Returns the destination host as a plugin object; a runtime exception from the binding read
    * goes to ModelUtils.washAndThrow.
    */
   public ModelWrapper getDstHost()
   throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDstHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The context wraps the raw value, null included, as a HostEventArgument plugin object.
      ModelWrapper resultPlugin = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      //For every object creation in the wrapper code, we must assign the root id (if not already set)
      _ctx.assignId(com.vmware.vim.binding.vim.event.HostEventArgument.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   /**
    * Mirrors getDstHost for the destination resource pool, wrapped as ResourcePoolEventArgument.
    */
   public ModelWrapper getDstPool()
   throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDstPool();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultPlugin = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.ResourcePoolEventArgument.class);
      //For every object creation in the wrapper code, we must assign the root id (if not already set)
      _ctx.assignId(com.vmware.vim.binding.vim.event.ResourcePoolEventArgument.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   /**
    * The unwrapping call sits outside the try, so only failures of the binding setter reach
    * washAndThrow.
    */
   public void setDstHost(ModelWrapper dstHost)
   throws MethodFault {
      com.vmware.vim.binding.vim.event.HostEventArgument extractedDstHost = (com.vmware.vim.binding.vim.event.HostEventArgument)_ctx.extractModelObject(dstHost, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      try {
         __getTarget().setDstHost(extractedDstHost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unwraps the pool wrapper to ResourcePoolEventArgument and stores it on the binding event.
    */
   public void setDstPool(ModelWrapper dstPool)
   throws MethodFault {
      com.vmware.vim.binding.vim.event.ResourcePoolEventArgument extractedDstPool = (com.vmware.vim.binding.vim.event.ResourcePoolEventArgument)_ctx.extractModelObject(dstPool, com.vmware.vim.binding.vim.event.ResourcePoolEventArgument.class);
      try {
         __getTarget().setDstPool(extractedDstPool);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Replaces default Java serialization of this wrapper with output from a new WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out)
   throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the wrapper's state back in place through WrapperSerializer, matching writeObject.
    */
   private void readObject(java.io.ObjectInputStream in)
   throws java.io.IOException, java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
