/*
 * Wraps a vSphere VmReloadFromPathFailedEvent binding object for the model-driven plugin SDK,
 * exposing the event fields plus a configPath property. Construction installs a WrapperContext
 * from the anonymous plugin context, then the target event; __getTarget hands that target back as
 * the concrete type for the accessors. Inbound values go through the context's extractModelObject
 * before reaching the binding. The outbound config path is converted with createPluginObject and
 * given an id under this wrapper's root id. Binding runtime exceptions are routed to
 * ModelUtils.washAndThrow, and Java serialization is handled by WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.VmReloadFromPathFailedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmReloadFromPathFailedEvent_Wrapper 
   extends VmEvent_Wrapper 
   implements ModelWrapper, RootIdPropagator {
   
   /**
    * Kept constant; a new value makes streams written earlier fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Builds a new WrapperContext around ctx, with null as the second argument, and replaces any
    * earlier _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts _target to VmReloadFromPathFailedEvent; this holds because the constructors here store
    * only that type, and anything else would throw ClassCastException.
    */
   @Override
   public VmReloadFromPathFailedEvent __getTarget() {
      return (VmReloadFromPathFailedEvent)this._target;
   }
   
   /**
    * Sets the context before the target so later conversions have a context; the new event carries
    * the binding's default values.
    */
   public VmReloadFromPathFailedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmReloadFromPathFailedEvent());
   }
   
   public VmReloadFromPathFailedEvent_Wrapper(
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
      final boolean template, 
      final String configPath)
         throws MethodFault {
      // Has to run before the extraction calls, because each one goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The generic result for int.class is boxed and unboxed into the local.
      final int extractedKey = this._ctx.extractModelObject(key, int.class); // NOPMD
      final int extractedChainId = this._ctx.extractModelObject(chainId, int.class); // NOPMD
      final Calendar extractedCreatedTime = (Calendar)this._ctx.extractModelObject(createdTime, Calendar.class); // NOPMD
      final String extractedUserName = (String)this._ctx.extractModelObject(userName, String.class); // NOPMD
      // The context turns the wrapper argument into the binding's event-argument type, which the
      // cast then enforces.
      final DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class); // NOPMD
      final ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class); // NOPMD
      final HostEventArgument extractedHost = (HostEventArgument)this._ctx.extractModelObject(host, HostEventArgument.class); // NOPMD
      final VmEventArgument extractedVm = (VmEventArgument)this._ctx.extractModelObject(vm, VmEventArgument.class); // NOPMD
      final DatastoreEventArgument extractedDs = (DatastoreEventArgument)this._ctx.extractModelObject(ds, DatastoreEventArgument.class); // NOPMD
      final NetworkEventArgument extractedNet = (NetworkEventArgument)this._ctx.extractModelObject(net, NetworkEventArgument.class); // NOPMD
      final DvsEventArgument extractedDvs = (DvsEventArgument)this._ctx.extractModelObject(dvs, DvsEventArgument.class); // NOPMD
      final String extractedFullFormattedMessage = (String)this._ctx.extractModelObject(fullFormattedMessage, String.class); // NOPMD
      final String extractedChangeTag = (String)this._ctx.extractModelObject(changeTag, String.class); // NOPMD
      // The Boolean cast is unboxed to a primitive, so a null result throws NullPointerException
      // instead of yielding false.
      final boolean extractedTemplate = (Boolean)this._ctx.extractModelObject(template, boolean.class); // NOPMD
      final String extractedConfigPath = (String)this._ctx.extractModelObject(configPath, String.class); // NOPMD
      
      
      
      // Arguments are positional: key and chainId are both int, and userName,
      // fullFormattedMessage, changeTag and configPath are all String, so a swap compiles and
      // silently mixes up fields.
      __setTarget(new VmReloadFromPathFailedEvent(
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
         extractedTemplate, 
         extractedConfigPath
         ));
      
   }
   
   /**
    * Fetches configPath from the target and converts it to a plugin String. Binding
    * RuntimeExceptions go to ModelUtils.washAndThrow; should that call return instead of throwing,
    * result stays null and null is what gets converted.
    */
   public String getConfigPath() throws MethodFault {
      Object result = null;
      
      try {
         result = __getTarget().getConfigPath();
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
         
      }
      
      final String pluginResult = (String)this._ctx.createPluginObject(result, String.class); // NOPMD
      // Assigns an id for the returned String under String.class, keyed to this wrapper's root id
      // from getRootId.
      this._ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }
   /**
    * extractModelObject sits outside the try, so its exceptions propagate unchanged; only a
    * RuntimeException from the binding setter is handed to washAndThrow.
    */
   public void setConfigPath(final String configPath) throws MethodFault {
      final String extractedConfigPath = (String)this._ctx.extractModelObject(configPath, String.class); // NOPMD
      
      try {
         __getTarget().setConfigPath(extractedConfigPath);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
         
      }
   }
   

   /**
    * Private Java serialization hook for this class; the output format is whatever
    * WrapperSerializer writes.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * WrapperSerializer restores this instance in place from the stream, so it has to mirror
    * writeObject.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
