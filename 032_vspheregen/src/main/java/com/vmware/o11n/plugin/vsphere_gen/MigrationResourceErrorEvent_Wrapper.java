/*
 * Wraps a vSphere MigrationResourceErrorEvent binding object so plugin code can build, read and
 * change it through ModelWrapper values. Both constructors set the plugin context before any other
 * statement, because that context converts each incoming argument to its binding type; the
 * converted values then build the binding object kept as the target. The dstHost and dstPool
 * accessors use the same context in both directions: getters wrap binding values as plugin objects
 * carrying this wrapper's root id, and setters unwrap plugin objects before storing them. Java
 * serialization of the wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.MigrationResourceErrorEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Calendar;

/**
 * A migration error, where the server could not complete the migration because of lack of resource.
 */
public class MigrationResourceErrorEvent_Wrapper extends MigrationEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1, so the stream identifier does not change when the class changes; whether stored
    * data still reads back depends on what WrapperSerializer writes and reads.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the current context with a new WrapperContext around the given one, with null as the
    * second argument; every later unwrapping of arguments and wrapping of results in this class
    * goes through this field.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to this event type; both constructors here store a
    * MigrationResourceErrorEvent, so the cast matches what they set.
    */
   public MigrationResourceErrorEvent __getTarget() {
      return (MigrationResourceErrorEvent) _target;
   }

   /**
    * Builds an empty event under the anonymous plugin context; its fields keep the binding
    * object's defaults until setters fill them.
    */
   public MigrationResourceErrorEvent_Wrapper()
   throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MigrationResourceErrorEvent());
   }

   /**
    * Arguments follow the binding constructor's order, the inherited event fields first and then
    * dstPool and dstHost; host and dstHost share the type HostEventArgument, so swapping them
    * would still compile but record the wrong host.
    */
   public MigrationResourceErrorEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template, ModelWrapper fault, ModelWrapper dstPool, ModelWrapper dstHost)
   throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Plain values such as key and chainId go through the same extraction call as wrappers, each
      // with the wanted type given so the context returns a value of that type for the cast.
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
      // The fault wrapper is unwrapped as java.lang.Exception, the type handed on to the binding
      // constructor.
      java.lang.Exception extractedFault = (java.lang.Exception)_ctx.extractModelObject(fault, java.lang.Exception.class);
      com.vmware.vim.binding.vim.event.ResourcePoolEventArgument extractedDstPool = (com.vmware.vim.binding.vim.event.ResourcePoolEventArgument)_ctx.extractModelObject(dstPool, com.vmware.vim.binding.vim.event.ResourcePoolEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument extractedDstHost = (com.vmware.vim.binding.vim.event.HostEventArgument)_ctx.extractModelObject(dstHost, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      // The new binding object becomes the target that __getTarget later casts back to
      // MigrationResourceErrorEvent.
      __setTarget(new MigrationResourceErrorEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedTemplate, extractedFault, extractedDstPool, extractedDstHost));
   }

   /**
    * Reads the destination host from the binding object and returns it as a plugin object; a
    * runtime exception from the read is passed to ModelUtils.washAndThrow rather than escaping
    * directly.
    */
   public ModelWrapper getDstHost()
   throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDstHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw value, null included, is handed to the context to be wrapped as a
      // HostEventArgument plugin object.
      ModelWrapper resultPlugin = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      //For every object creation in the wrapper code, we must assign the root id (if not already set)
      _ctx.assignId(com.vmware.vim.binding.vim.event.HostEventArgument.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   /**
    * Same steps as getDstHost, for the destination resource pool typed as
    * ResourcePoolEventArgument.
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
    * Unwrapping runs outside the try block, so an exception from extractModelObject is not passed
    * to washAndThrow; only a failure of the binding setter is.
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
    * Serialization hook: instead of the default field-by-field form, the whole wrapper is written
    * by a new WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out)
   throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this wrapper in place through a new WrapperSerializer, the reading side of
    * writeObject.
    */
   private void readObject(java.io.ObjectInputStream in)
   throws java.io.IOException, java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
