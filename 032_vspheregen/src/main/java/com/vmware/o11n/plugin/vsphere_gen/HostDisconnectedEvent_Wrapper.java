/*
 * Wraps a vSphere HostDisconnectedEvent so plugin code can build one and read or change its
 * reason. All other event fields are handled by the inherited HostEvent_Wrapper, whose accessors
 * reach this object through the __getTarget override. Arguments pass through
 * _ctx.extractModelObject on the way in, and results pass through createPluginObject and assignId
 * under the root id on the way out. Runtime failures from the target go to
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
import com.vmware.vim.binding.vim.event.HostDisconnectedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Inherits the generic event accessors, and the override of __getTarget makes them operate on a
 * HostDisconnectedEvent.
 */
public class HostDisconnectedEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent's setter with the same rebuild of _ctx, a new WrapperContext with a null
    * second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostDisconnectedEvent __getTarget() {
      return (HostDisconnectedEvent) _target;
   }

   /**
    * Empty disconnected event under the anonymous plugin context.
    */
   public HostDisconnectedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostDisconnectedEvent());
   }

   /**
    * Converts all fourteen arguments in declaration order before building the binding event.
    * Wrapper-typed arguments such as datacenter or dvs are unwrapped to their event-argument
    * binding classes. Primitive key and chainId are boxed for extractModelObject and unboxed into
    * int on return.
    */
   public HostDisconnectedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String reason) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      int keyModel = _ctx.extractModelObject(
            key, int.class);
      int chainIdModel = _ctx.extractModelObject(
            chainId, int.class);
      Calendar createdTimeModel = _ctx.extractModelObject(
            createdTime, Calendar.class);
      String userNameModel = _ctx.extractModelObject(
            userName, String.class);
      DatacenterEventArgument datacenterModel = _ctx.extractModelObject(
            datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResourceModel = _ctx.extractModelObject(
            computeResource, ComputeResourceEventArgument.class);
      HostEventArgument hostModel = _ctx.extractModelObject(
            host, HostEventArgument.class);
      VmEventArgument vmModel = _ctx.extractModelObject(
            vm, VmEventArgument.class);
      DatastoreEventArgument dsModel = _ctx.extractModelObject(
            ds, DatastoreEventArgument.class);
      NetworkEventArgument netModel = _ctx.extractModelObject(
            net, NetworkEventArgument.class);
      DvsEventArgument dvsModel = _ctx.extractModelObject(
            dvs, DvsEventArgument.class);
      String fullFormattedMessageModel = _ctx.extractModelObject(
            fullFormattedMessage, String.class);
      String changeTagModel = _ctx.extractModelObject(
            changeTag, String.class);
      String reasonModel = _ctx.extractModelObject(
            reason, String.class);
      // The binding constructor takes the values by position, so reordering the parameters above
      // would silently swap fields, for example key with chainId.
      __setTarget(new HostDisconnectedEvent(keyModel, chainIdModel, createdTimeModel, userNameModel, datacenterModel, computeResourceModel, hostModel, vmModel, dsModel, netModel, dvsModel, fullFormattedMessageModel, changeTagModel, reasonModel));
   }

   /**
    * Only the reason field is specific to this event, and its setter follows the same convert, set
    * and wash sequence as the inherited setters.
    */
   public void setReason(String reason) throws MethodFault {
      String reasonModel = _ctx.extractModelObject(
            reason, String.class);
      try {
         __getTarget().setReason(reasonModel);
         } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
         }
   }

   /**
    * Returns the converted reason, with its id assigned under String.class and the wrapper's root
    * id.
    */
   public String getReason() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getReason();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult = (String) _ctx.createPluginObject(
            result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    * Delegates to WrapperSerializer so the subclass's target is serialized as a whole.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
     }
}
