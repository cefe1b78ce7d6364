/*
 * Wraps a vSphere DvpgImportEvent binding object so the plugin layer can build it and read or
 * write its import type; the other event fields are handled through the DVPortgroupEvent_Wrapper
 * parent. Each constructor first installs the anonymous plugin context, because every later
 * conversion runs through _ctx. It then turns the plugin-side arguments into binding types with
 * extractModelObject and stores a new event as the target. The import-type accessors share one
 * path: convert the value, call the target, and hand any RuntimeException to
 * ModelUtils.washAndThrow; the getter also converts the result back and ties it to this wrapper's
 * root id. Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvpgImportEvent;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DvpgImportEvent_Wrapper extends DVPortgroupEvent_Wrapper implements ModelWrapper, RootIdPropagator{
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Wraps the given context in a fresh WrapperContext with a null second argument, replacing any
    * context held before; every extraction and conversion in this class reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx,null);
   }
    
   /**
    * Casts the inherited target; both constructors here store a DvpgImportEvent, so the cast holds
    * for wrappers they build.
    */
   public DvpgImportEvent __getTarget() {
      return (DvpgImportEvent) this._target;
   }

   /**
    * Creates an empty event under the anonymous context; its fields can then be filled through
    * setters.
    */
   public DvpgImportEvent_Wrapper() throws MethodFault  {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DvpgImportEvent());
   }
   public DvpgImportEvent_Wrapper(
         final int key,
         final int chainId,
         final Calendar createdTime,
         final String userName,
         final ModelWrapper datacenter,
         final ModelWrapper computeResource,
         final ModelWrapper host,
         final ModelWrapper vm,
         final ModelWrapper ds,
         final ModelWrapper net,
         final ModelWrapper dvs,
         final String fullFormattedMessage,
         final String changeTag,
         final String importType
) throws MethodFault
   {
      // The context has to be installed before the extraction calls below, since each of them goes
      // through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final int extractedKey = _ctx.extractModelObject(key, int.class);
      final int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      final Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      final String extractedUserName = _ctx.extractModelObject(userName, String.class);
      // The ModelWrapper arguments are unwrapped into their concrete binding types, for example
      // datacenter into a DatacenterEventArgument.
      final DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      final ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      final HostEventArgument extractedHost = _ctx.extractModelObject(host, HostEventArgument.class);
      final VmEventArgument extractedVm = _ctx.extractModelObject(vm, VmEventArgument.class);
      final DatastoreEventArgument extractedDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      final NetworkEventArgument extractedNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
      final DvsEventArgument extractedDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      final String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      final String extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);
      final String extractedImportType = _ctx.extractModelObject(importType, String.class);

      // Arguments are passed by position in the binding constructor's order, so reordering them
      // would silently swap same-typed values such as the three trailing strings.
      __setTarget(new DvpgImportEvent (

         extractedKey,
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
         extractedImportType

      ));

    }
   
  /**
    * The type of the DVPortgroup import.
    * 
    * @param importType The type of the DVPortgroup import
    * @throws MethodFault 
    */
   public void setImportType(final String importType) throws MethodFault
   {
      // The argument is converted before the try block, so a failure during extraction is not
      // routed through washAndThrow.
      final String extractedImportType = _ctx.extractModelObject(importType, String.class);
      try
      {
         __getTarget().setImportType(extractedImportType);
      }
      catch (final RuntimeException e)
      {
         // Runtime failures from the binding object go to ModelUtils.washAndThrow instead of
         // propagating unchanged.
         ModelUtils.washAndThrow(e);
      }
   }

  /**
    * The type of the DVPortgroup import.
    * 
    * @return The type of the DVPortgroup import
    * @throws MethodFault 
    */
   public String getImportType() throws MethodFault
   {
      // Starts as null so the variable is definitely assigned after the try block.
      Object result = null;
      try
      {
         result = __getTarget().getImportType();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
    // Converts the raw binding value into the plugin-facing String.
    final String pluginResult = _ctx.createPluginObject(result, String.class);
      // Registers the returned value under this wrapper's root id, linking it to the same root as
      // the wrapper it was read from.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   

   /**
    * Serialization hook: the object is written by WrapperSerializer instead of Java's default
    * field-by-field form.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Counterpart of writeObject; it must read exactly what WrapperSerializer.write produced, so
    * the two stay paired.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   


}
