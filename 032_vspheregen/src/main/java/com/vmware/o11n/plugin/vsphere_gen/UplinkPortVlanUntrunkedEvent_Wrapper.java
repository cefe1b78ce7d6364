/*
 * Wraps a vSphere UplinkPortVlanUntrunkedEvent as a plugin model object. Each constructor first
 * installs a context, then builds the underlying event and stores it as the target, which
 * __getTarget reads back with its concrete type. The argument-taking constructor routes each
 * plugin-side argument through the context's extractModelObject to get the model-side type the
 * event constructor expects. Java serialization is sent to WrapperSerializer through the private
 * writeObject and readObject hooks.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.HostMember;
import com.vmware.vim.binding.vim.event.UplinkPortVlanUntrunkedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Generated!
 */
public class UplinkPortVlanUntrunkedEvent_Wrapper
      extends DvsHealthStatusChangeEvent_Wrapper
      implements ModelWrapper, RootIdPropagator
{

   /**
    * Java checks this fixed version when reading; the serialized content itself is produced by
    * WrapperSerializer in writeObject below.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces _ctx with a new WrapperContext around ctx, with null as its second argument; the
    * constructors' extractModelObject calls all go through _ctx, so this must run before them.
    */
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx,  null);
   }

   /**
    * Casts the stored _target to the concrete event type; both constructors here store an
    * UplinkPortVlanUntrunkedEvent, so the cast holds for instances they build.
    */
   public UplinkPortVlanUntrunkedEvent __getTarget()
   {
      return (UplinkPortVlanUntrunkedEvent)this._target;
   }

   /**
    * Builds the event with its no-argument constructor under the anonymous plugin context.
    */
   public UplinkPortVlanUntrunkedEvent_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new UplinkPortVlanUntrunkedEvent());
   }

   /**
    * Converts each of the 15 arguments through the context and passes them, in the same positional
    * order, to the event's 15-argument constructor. Reordering either list would put values into
    * the wrong fields wherever the types match, for example fullFormattedMessage, changeTag and
    * switchUuid, which are all String.
    */
   public UplinkPortVlanUntrunkedEvent_Wrapper(int key, int chainId, java.util.Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String switchUuid, ModelWrapper healthResult) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // key is boxed for the call and the result is unboxed back to int, so a null from the
      // context would throw NullPointerException here; the same holds for chainId on the next
      // line.
      int extractedKey = this._ctx.extractModelObject(key, int.class);
      int extractedChainId = this._ctx.extractModelObject(chainId, int.class);
      java.util.Calendar extractedCreatedTime = (java.util.Calendar)this._ctx.extractModelObject(createdTime, java.util.Calendar.class);
      String extractedUserName = (String)this._ctx.extractModelObject(userName, String.class);
      // The ModelWrapper arguments become the vim event-argument types the event constructor
      // takes; each cast throws ClassCastException if the context returns another type.
      com.vmware.vim.binding.vim.event.DatacenterEventArgument extractedDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument)this._ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument extractedComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument)this._ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument extractedHost = (com.vmware.vim.binding.vim.event.HostEventArgument)this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument extractedVm = (com.vmware.vim.binding.vim.event.VmEventArgument)this._ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument extractedDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument)this._ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument extractedNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument)this._ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument extractedDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument)this._ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      String extractedFullFormattedMessage = (String)this._ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String)this._ctx.extractModelObject(changeTag, String.class);
      String extractedSwitchUuid = (String)this._ctx.extractModelObject(switchUuid, String.class);
      HostMember.HealthCheckResult extractedHealthResult = (HostMember.HealthCheckResult)this._ctx.extractModelObject(healthResult, HostMember.HealthCheckResult.class);
   
      // The target is stored only after all fifteen conversions complete, so an exception from any
      // of them aborts construction before an event exists.
      __setTarget(new UplinkPortVlanUntrunkedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedSwitchUuid, extractedHealthResult));
   }

   /**
    * Java serialization calls this private hook in place of default field writing, and
    * WrapperSerializer writes this wrapper to out.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer fills this instance from in, so the two must
    * stay symmetric.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

}
