/*
 * Wraps a vSphere DvsPortCreatedEvent binding object so plugin code can build and read it through
 * plugin-side types. Each constructor first installs a WrapperContext and then stores a new
 * binding event as the target. The full constructor converts every plugin argument to its binding
 * type through that context before passing it on. The port-key accessors read or write the target,
 * hand runtime exceptions to ModelUtils.washAndThrow, and convert between the binding's String[]
 * and the plugin's Object[]. Java serialization of the wrapper is routed through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * vCenter event raised when a DistributedVirtualPort is created on a Distributed Virtual Switch.
*/
public class DvsPortCreatedEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version; changing it makes wrappers serialized earlier fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every extract, create and assignId call in this class goes through the context built here,
      // whose second argument is null.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public com.vmware.vim.binding.vim.event.DvsPortCreatedEvent __getTarget() {
      // Both constructors store a DvsPortCreatedEvent, so this narrowing cast holds for wrappers
      // they build.
      return (com.vmware.vim.binding.vim.event.DvsPortCreatedEvent) _target;
   }
   
   public DvsPortCreatedEvent_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // The context has to be in place before any target is stored or any value converted.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.DvsPortCreatedEvent());
   }
   
   public DvsPortCreatedEvent_Wrapper(int key, int chainId, java.util.Calendar createdTime, java.lang.String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, java.lang.String fullFormattedMessage, java.lang.String changeTag, java.lang.Object[] portKey) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Set first because every extraction call below depends on _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      
      // Extract attributes from model objects
      int modelKey = _ctx.extractModelObject(key, int.class);
      int modelChainId = _ctx.extractModelObject(chainId, int.class);
      java.util.Calendar modelCreatedTime = _ctx.extractModelObject(createdTime, java.util.Calendar.class);
      java.lang.String modelUserName = _ctx.extractModelObject(userName, java.lang.String.class);
      com.vmware.vim.binding.vim.event.DatacenterEventArgument modelDatacenter = _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument modelComputeResource = _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument modelHost = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument modelVm = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument modelDs = _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument modelNet = _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument modelDvs = _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      java.lang.String modelFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
      java.lang.String modelChangeTag = _ctx.extractModelObject(changeTag, java.lang.String.class);
      // The plugin's Object[] becomes the binding's String[]. All values are passed positionally
      // below, so their order must match the binding constructor's parameter list.
      java.lang.String[] modelPortKey = _ctx.extractModelObject(portKey, java.lang.String[].class);
      
      // Construct the target
      __setTarget(new com.vmware.vim.binding.vim.event.DvsPortCreatedEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag, modelPortKey));
   }
   
   
   // Property accessors
   public java.lang.Object[] getPortKey() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Starts as null so the variable is definitely assigned after the try block, as Java
      // requires, even when the catch path runs.
      java.lang.Object result = null;
      try {
         result = __getTarget().getPortKey();
      } catch (RuntimeException e) {
         // Runtime exceptions from the binding are handed to ModelUtils.washAndThrow instead of
         // propagating directly.
         ModelUtils.washAndThrow(e);
      }
      
      // Translate the value to the correct plugin objects
      java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, java.lang.String.class);
      
      // Assign the current ID to all of the value tree
      _ctx.assignId(java.lang.String[].class, pluginResult, getRootId());
      
      // The result is typed Object[] although the binding holds String[]; createPluginObject got
      // String as the element type and assignId got String[] as the type of the whole value.
      return pluginResult;
   }
   public void setPortKey(java.lang.Object[] portKey) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Translate the value to the correct plugin objects
      java.lang.String[] modelPortKey = _ctx.extractModelObject(portKey, java.lang.String[].class);
      
      try {
         // Conversion runs before the try, so only exceptions from the binding's setter reach
         // washAndThrow; a conversion failure propagates unchanged.
         __getTarget().setPortKey(modelPortKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing, so the
      // stored form is whatever WrapperSerializer writes.
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must read back exactly what writeObject wrote, so the two serializer calls stay paired.
      new WrapperSerializer().read(in, this);
   }
}
