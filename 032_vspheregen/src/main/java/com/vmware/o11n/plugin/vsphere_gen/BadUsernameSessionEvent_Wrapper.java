/*
 * Wraps a bad-username session event model object for the plugin layer and adds the ipAddress
 * property to the session-event wrapper it extends. The full constructor converts each plugin-side
 * argument into its model type through the wrapper context. This includes the ModelWrapper
 * references to the datacenter, compute resource, host, VM, datastore, network and switch. It then
 * builds the event in a single constructor call. The ipAddress getter and setter convert the
 * value, delegate to the target and pass runtime exceptions to washAndThrow, and serialization
 * goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.BadUsernameSessionEvent;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wraps a BadUsernameSessionEvent.
 */
public class BadUsernameSessionEvent_Wrapper extends SessionEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed version id, which Java serialization checks when a stored wrapper is read.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Narrows the inherited target to BadUsernameSessionEvent; the cast throws ClassCastException
    * if another target type was set.
    */
   @Override
   public BadUsernameSessionEvent __getTarget() {
      return (BadUsernameSessionEvent) _target;
   }

   /**
    * Overrides the parent's context setup with a fresh WrapperContext built from ctx and a null
    * second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Starts from an event with no fields set, under the anonymous plugin context.
    */
   public BadUsernameSessionEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new BadUsernameSessionEvent());
   }

   public BadUsernameSessionEvent_Wrapper(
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
         String ipAddress) throws MethodFault {
      // The context must be set before any conversion below, because every extractModelObject call
      // reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Primitive ints go through the context as well, so every argument takes the same conversion
      // path.
      int modelKey = _ctx.extractModelObject(key, int.class);
      int modelChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar modelCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String modelUserName = (String) _ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument is converted to the event-argument model class the event
      // constructor expects; the cast throws if the context returns another type.
      DatacenterEventArgument modelDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument modelComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument modelHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument modelVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument modelDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument modelNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument modelDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String modelFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String modelChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      String modelIpAddress = (String) _ctx.extractModelObject(ipAddress, String.class);
      // Arguments must follow the model constructor's parameter order. Several of them share a
      // type, such as the four Strings, so a reordering would swap fields without a compile error.
      __setTarget(new BadUsernameSessionEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag, modelIpAddress));
   }

   public String getIpAddress() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIpAddress();
      } catch (RuntimeException e) {
              ModelUtils.washAndThrow(e);
      }
      // Converts the model string for the plugin and assigns it an id under this wrapper's root
      // id.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
           public void setIpAddress(
         String ipAddress) throws MethodFault {
      // The plugin string is converted to its model form before the target is updated.
      String modelIpAddress = (String) _ctx.extractModelObject(ipAddress, String.class);
      try {
         __getTarget().setIpAddress(modelIpAddress);
      } catch (RuntimeException e) {
              ModelUtils.washAndThrow(e);
      }
    }
      

   /**
    * Java calls this private hook during serialization, so the state is written by
    * WrapperSerializer instead of Java's default field-by-field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance from the stream through WrapperSerializer, matching writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
