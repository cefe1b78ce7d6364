/*
 * Adapts a vSphere HostShortNameToIpFailedEvent for the plugin model, building on
 * HostEvent_Wrapper and adding access to the event's single shortName field. The constructor
 * installs the anonymous plugin context and unwraps every argument to its binding type before
 * creating the event in one call. The shortName getter and setter move the value between plugin
 * form and the event through _ctx. Runtime exceptions from the event go to
 * ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.event.HostShortNameToIpFailedEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostShortNameToIpFailedEvent_Wrapper extends HostEvent_Wrapper
      implements
      ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given plugin context in a new WrapperContext with a null second argument;
    * extractions and conversions below read this _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the target typed as this event; both constructors store a
    * HostShortNameToIpFailedEvent, so the cast matches for wrappers they build.
    */
   public HostShortNameToIpFailedEvent __getTarget() {
      return (HostShortNameToIpFailedEvent)_target;
   }

   /**
    * Creates a wrapper around an empty event under the anonymous plugin context, leaving the
    * fields for the setters to fill.
    */
   public  HostShortNameToIpFailedEvent_Wrapper()
      throws MethodFault
   {
      this.setPluginContext(AnonymousPluginContext.get());

      this.__setTarget(new HostShortNameToIpFailedEvent());
   }

   /**
    * Takes the same arguments as the inconsistent-name event wrapper except for a second short
    * name, ending with the single shortName string.
    */
   public  HostShortNameToIpFailedEvent_Wrapper(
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
      final java.lang.String fullFormattedMessage,
      final java.lang.String changeTag,
      final String shortName)
      throws MethodFault






















   {
      // Must run first, since every extraction below goes through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      final int extractedKey = _ctx.extractModelObject(key, int.class);
      final int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      final Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      final String extractedUserName = _ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument is unwrapped to the event-argument class named here, which must
      // match the local's declared type.
      final DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      final ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      final HostEventArgument extractedHost = _ctx.extractModelObject(host, HostEventArgument.class);
      final VmEventArgument extractedVm = _ctx.extractModelObject(vm, VmEventArgument.class);
      final DatastoreEventArgument extractedDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      final NetworkEventArgument extractedNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
      final DvsEventArgument extractedDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      final String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      final String extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);
      final String extractedShortName = _ctx.extractModelObject(shortName, String.class);

      this.__setTarget(new HostShortNameToIpFailedEvent(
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
         extractedShortName));
   }

   /**
    * Unwraps the plugin string first, so only the plain value reaches the event's setter.
    */
   public void setShortName(
      final String shortName)
      throws MethodFault
   {
      final String extractedShortName =
(String)
_ctx.extractModelObject(shortName, String.class);

      try {
__getTarget().setShortName(extractedShortName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getShortName()
      throws MethodFault
   {
      // Starts as null because the compiler treats the catch branch as able to continue past
      // washAndThrow.
      Object result = null;

      try {
result = __getTarget().getShortName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult =
(String)
_ctx.createPluginObject(result, String.class);
      // Registers the converted string under this wrapper's root id before returning it.
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Java serialization hook that lets a WrapperSerializer write the wrapper's state instead of
    * default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject, reading back into this instance with the same serializer, so the
    * write and read sides must stay symmetric.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
