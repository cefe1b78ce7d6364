/*
 * Wraps the vSphere event raised when no compatible host is found for a secondary VM, and lets
 * plugin code create it empty or fully populated. It declares no field accessors of its own;
 * __getTarget only narrows the stored target to this event type. Construction sets an anonymous
 * plugin context first because every argument conversion reads _ctx. Java serialization is
 * delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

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
import com.vmware.vim.binding.vim.event.VmNoCompatibleHostForSecondaryEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmNoCompatibleHostForSecondaryEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

	/**
	 * Replaces the context with a WrapperContext around ctx, passing null as its second argument.
	 */
	@Override
   public void setPluginContext(PluginContext ctx) {
      
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast holds for targets set by this class's constructors, which always store this event
    * type.
    */
   @Override
	public VmNoCompatibleHostForSecondaryEvent __getTarget() { return (VmNoCompatibleHostForSecondaryEvent) this._target; }

   
   /**
    * Builds an empty event after the context is installed.
    */
   public VmNoCompatibleHostForSecondaryEvent_Wrapper() throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmNoCompatibleHostForSecondaryEvent());
   }

   
   /**
    * Takes the fourteen common VM event fields and passes each through _ctx.extractModelObject to
    * the binding constructor in the same order, wrapper arguments becoming event argument types
    * such as VmEventArgument.
    */
   public VmNoCompatibleHostForSecondaryEvent_Wrapper(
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
         boolean template) throws MethodFault {
      
      // Must run first, since every extract call below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = _ctx.extractModelObject(userName, String.class);
      // The wrapper arguments become the datacenter, compute resource, host, VM, datastore,
      // network and switch event arguments the binding constructor expects.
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
      // The positional order here must match the binding constructor's parameter order exactly,
      // because several neighbouring parameters share a type (two ints, two Strings).
      __setTarget(new VmNoCompatibleHostForSecondaryEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedTemplate));
   }

   /**
    * Serialization hook: a new WrapperSerializer writes this wrapper in place of default field
    * writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out); }

   /**
    * Reads the stream back into this instance through WrapperSerializer, matching writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this); }
   }
