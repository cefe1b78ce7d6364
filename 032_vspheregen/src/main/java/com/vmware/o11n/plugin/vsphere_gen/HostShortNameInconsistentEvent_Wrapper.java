/*
 * Adapts a vSphere HostShortNameInconsistentEvent for the plugin model, building on
 * HostDasEvent_Wrapper and adding access to the event's two short-name fields. The constructor
 * unwraps each plugin argument to its binding type and creates the event in one call. The
 * datacenter, compute resource, host, VM, datastore, network and dvs arguments arrive as
 * ModelWrapper values. Getters read a field, convert it with createPluginObject and register an id
 * under the root id. Setters unwrap their value first and then write it, and runtime exceptions go
 * to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.event.HostShortNameInconsistentEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostShortNameInconsistentEvent_Wrapper extends HostDasEvent_Wrapper
      implements
      ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given plugin context in a new WrapperContext with a null second argument; every
    * extraction and conversion in this class reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the target typed as this event; both constructors store a
    * HostShortNameInconsistentEvent, so the cast matches for wrappers they build.
    */
   public HostShortNameInconsistentEvent __getTarget() {
      return (HostShortNameInconsistentEvent)_target;
   }

   /**
    * Creates a wrapper around an empty event under the anonymous plugin context, leaving the
    * fields for the setters to fill.
    */
   public  HostShortNameInconsistentEvent_Wrapper()
      throws MethodFault
   {
      this.setPluginContext(AnonymousPluginContext.get());

      this.__setTarget(new HostShortNameInconsistentEvent());
   }

   /**
    * Parameters follow the event constructor's order: the primitive key and chainId, the Calendar
    * creation time, the user name, seven related-entity wrappers, then the message, change tag and
    * both short names as strings.
    */
   public  HostShortNameInconsistentEvent_Wrapper(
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
      final String shortName,
      final String shortName2)
      throws MethodFault






















   {
      // Must run first, since every extraction below goes through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      // Primitive ints pass through extractModelObject with int.class, so they are boxed on the
      // way in and unboxed into the declared int on the way out.
      final int extractedKey = _ctx.extractModelObject(key, int.class);
      final int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      final Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      final String extractedUserName = _ctx.extractModelObject(userName, String.class);
      // The entity arguments arrive only as ModelWrapper, so the class passed to each extraction
      // must match the local's declared event-argument type for the event constructor to accept
      // it.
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
      final String extractedShortName2 = _ctx.extractModelObject(shortName2, String.class);

      this.__setTarget(new HostShortNameInconsistentEvent(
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
         extractedShortName,
         extractedShortName2));
   }

   /**
    * shortName and shortName2 are separate fields; each setter writes only its own field and
    * neither one checks the other.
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

   public void setShortName2(
      final String shortName2)
      throws MethodFault
   {
      final String extractedShortName2 =
(String)
_ctx.extractModelObject(shortName2, String.class);

      try {
__getTarget().setShortName2(extractedShortName2);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads shortName from the event, converts it for the plugin and registers it under the root
    * id; getShortName2 below follows the same steps.
    */
   public String getShortName()
      throws MethodFault
   {
      Object result = null;

      try {
result = __getTarget().getShortName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult =
(String)
_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getShortName2()
      throws MethodFault
   {
      Object result = null;

      try {
result = __getTarget().getShortName2();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult =
(String)
_ctx.createPluginObject(result, String.class);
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
