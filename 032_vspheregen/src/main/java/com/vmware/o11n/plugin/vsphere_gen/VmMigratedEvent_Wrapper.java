/*
 * Wraps a vSphere binding event that records a VM migration, so plugin code can build, read and
 * change it through ModelWrapper values instead of binding types. Both constructors install an
 * anonymous plugin context before they touch the target, because every conversion goes through
 * _ctx. The source host, datastore and datacenter accessors translate between wrapper and binding
 * types in both directions. Each wrapper a getter returns is registered under this object's root
 * id. Java serialization of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmMigratedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmMigratedEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

	/**
	 * Replaces the context with a new WrapperContext around ctx, passing null as its second
	 * argument; every later extract, create and assignId call on this wrapper uses it.
	 */
	@Override
   public void setPluginContext(PluginContext ctx) {
      
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target to the migration event type; the cast holds for targets set by this
    * class's constructors, which always store a VmMigratedEvent.
    */
   @Override
	public VmMigratedEvent __getTarget() { return (VmMigratedEvent) this._target; }

   
   /**
    * Builds an empty event; the context is set first so the wrapper has one before the target is
    * attached.
    */
   public VmMigratedEvent_Wrapper() throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmMigratedEvent());
   }

   
   /**
    * Builds a populated event: each of the seventeen arguments goes through
    * _ctx.extractModelObject with the binding type it must become, wrapper arguments turning into
    * event arguments such as HostEventArgument, and the results reach the binding constructor in
    * the same order.
    */
   public VmMigratedEvent_Wrapper(
         int key, 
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
         boolean template, 
         ModelWrapper sourceHost, 
         ModelWrapper sourceDatacenter, 
         ModelWrapper sourceDatastore) throws MethodFault {
      
      // Must run before the extract calls below, which all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);
      boolean extractedTemplate = _ctx.extractModelObject(template, boolean.class);
      // The last three values describe where the VM came from and reuse the host, datacenter and
      // datastore argument types of the destination fields above.
      HostEventArgument extractedSourceHost = _ctx.extractModelObject(sourceHost, HostEventArgument.class);
      DatacenterEventArgument extractedSourceDatacenter = _ctx.extractModelObject(sourceDatacenter, DatacenterEventArgument.class);
      DatastoreEventArgument extractedSourceDatastore = _ctx.extractModelObject(sourceDatastore, DatastoreEventArgument.class);
      __setTarget(new VmMigratedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedTemplate, extractedSourceHost, extractedSourceDatacenter, extractedSourceDatastore));
   }

   /**
    * Reads the binding's source host, routes any RuntimeException from that read to
    * ModelUtils.washAndThrow, then wraps the raw value as a HostEventArgument plugin object.
    */
   public ModelWrapper getSourceHost() throws MethodFault {
      
      Object result = null;
      ModelWrapper resultPlugin = null;
      try {
      	result = __getTarget().getSourceHost();
      } catch (RuntimeException e) {
      	ModelUtils.washAndThrow(e);
      }
      resultPlugin = (ModelWrapper) _ctx.createPluginObject(result, HostEventArgument.class);
      // Registers the new child wrapper under this event's root id, so it shares the root of the
      // event it came from.
      _ctx.assignId(HostEventArgument.class, resultPlugin, this.getRootId());
      return resultPlugin;
   }
   
   /**
    * Converts the wrapper back to a HostEventArgument before storing it; a RuntimeException while
    * writing to the binding goes through washAndThrow as in the getter.
    */
   public void setSourceHost(ModelWrapper sourceHost) throws MethodFault {
      
      HostEventArgument extractedSourceHost = _ctx.extractModelObject(sourceHost, HostEventArgument.class);
      try {__getTarget().setSourceHost(extractedSourceHost);
      } catch (RuntimeException e) {
      	ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Same read, wrap and register sequence as getSourceHost, with DatastoreEventArgument used for
    * both the conversion and the id.
    */
   public ModelWrapper getSourceDatastore() throws MethodFault {
      
      Object result = null;
      ModelWrapper resultPlugin = null;
      try {
      	result = __getTarget().getSourceDatastore();
      } catch (RuntimeException e) {
      	ModelUtils.washAndThrow(e);
      }
      resultPlugin = (ModelWrapper) _ctx.createPluginObject(result, DatastoreEventArgument.class);
      _ctx.assignId(DatastoreEventArgument.class, resultPlugin, this.getRootId());
      return resultPlugin;
   }
   
   /**
    * Extracts a DatastoreEventArgument from the wrapper and passes it to the binding's source
    * datastore setter.
    */
   public void setSourceDatastore(ModelWrapper sourceDatastore) throws MethodFault {
      
      DatastoreEventArgument extractedSourceDatastore = _ctx.extractModelObject(sourceDatastore, DatastoreEventArgument.class);
      try {__getTarget().setSourceDatastore(extractedSourceDatastore);
      } catch (RuntimeException e) {
      	ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Extracts a DatacenterEventArgument from the wrapper and stores it on the binding as the
    * source datacenter.
    */
   public void setSourceDatacenter(ModelWrapper sourceDatacenter) throws MethodFault {
      
      DatacenterEventArgument extractedSourceDatacenter = _ctx.extractModelObject(sourceDatacenter, DatacenterEventArgument.class);
      try {__getTarget().setSourceDatacenter(extractedSourceDatacenter);
      } catch (RuntimeException e) {
      	ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Same read, wrap and register sequence as the other source getters, typed as
    * DatacenterEventArgument.
    */
   public ModelWrapper getSourceDatacenter() throws MethodFault {
      
      Object result = null;
      ModelWrapper resultPlugin = null;
      try {
      	result = __getTarget().getSourceDatacenter();
      } catch (RuntimeException e) {
      	ModelUtils.washAndThrow(e);
      }
      resultPlugin = (ModelWrapper) _ctx.createPluginObject(result, DatacenterEventArgument.class);
      _ctx.assignId(DatacenterEventArgument.class, resultPlugin, this.getRootId());
      return resultPlugin;
   }

   /**
    * Custom Java serialization hook: instead of default field writing, a new WrapperSerializer
    * writes this wrapper to the stream.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out); }

   /**
    * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so the two
    * hooks must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this); }
   }
