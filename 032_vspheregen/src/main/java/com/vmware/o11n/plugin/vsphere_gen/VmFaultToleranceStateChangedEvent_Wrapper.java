/*
 * Wraps a VmFaultToleranceStateChangedEvent, a VM event that carries the old and new fault
 * tolerance state, for the plugin's model-driven layer. The full constructor converts each plugin
 * argument into its model type through the WrapperContext, including the ModelWrapper references
 * for datacenter, compute resource, host, VM, datastore, network and distributed switch. It then
 * passes them in order to the event constructor. The state getters and setters go through the same
 * context. Getters register returned values under this wrapper's root id, and each target call
 * routes RuntimeExceptions to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.VmFaultToleranceStateChangedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmFaultToleranceStateChangedEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public VmFaultToleranceStateChangedEvent __getTarget() {
      return (VmFaultToleranceStateChangedEvent) this._target;
   }

   public VmFaultToleranceStateChangedEvent_Wrapper() throws MethodFault {
      // super() runs VmEvent_Wrapper's constructor first, so the context and target set here
      // replace any it installed.
      super();
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VmFaultToleranceStateChangedEvent());
   }

   public VmFaultToleranceStateChangedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName,
         ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds,
         ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template,
         VirtualMachine.FaultToleranceState oldState, VirtualMachine.FaultToleranceState newState) throws MethodFault {
      super();
      // The anonymous context must be in place before the extractions below, which all go through
      // _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // extractModelObject receives the boxed int and its result is unboxed, so a null result
      // would throw NullPointerException here. The same holds for chainId and for template.
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = (String) _ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument is unwrapped to its own event-argument type; the cast throws
      // ClassCastException if the wrapper holds a different model type.
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter,
            DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(
            computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument) _ctx.extractModelObject(ds,
            DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument) _ctx.extractModelObject(net,
            NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      boolean extractedTemplate = (Boolean) _ctx.extractModelObject(template, boolean.class);
      VirtualMachine.FaultToleranceState extractedOldState = (VirtualMachine.FaultToleranceState) _ctx
            .extractModelObject(oldState, VirtualMachine.FaultToleranceState.class);
      VirtualMachine.FaultToleranceState extractedNewState = (VirtualMachine.FaultToleranceState) _ctx
            .extractModelObject(newState, VirtualMachine.FaultToleranceState.class);
      // Arguments follow the model constructor's parameter order, from key to newState. Reordering
      // them would swap same-typed values, such as the three strings or the two states, without a
      // compile error.
      __setTarget(new VmFaultToleranceStateChangedEvent(extractedKey, extractedChainId, extractedCreatedTime,
            extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs,
            extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedTemplate,
            extractedOldState, extractedNewState));
   }

   public VirtualMachine.FaultToleranceState getOldState() throws MethodFault {
      java.lang.Object ret = null;
      try {
         // Reading the target is the only step inside the try, so only exceptions from the model
         // getter reach washAndThrow.
         ret = this.__getTarget().getOldState();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw state is converted to its plugin form, then registered with assignId using this
      // wrapper's root id before it is returned.
      VirtualMachine.FaultToleranceState pluginRet = (VirtualMachine.FaultToleranceState) this._ctx
            .createPluginObject(ret, VirtualMachine.FaultToleranceState.class);
      this._ctx.assignId(VirtualMachine.FaultToleranceState.class, pluginRet, this.getRootId());
      return pluginRet;
   }

   public VirtualMachine.FaultToleranceState getNewState() throws MethodFault {
      java.lang.Object ret = null;
      try {
         // Same flow as getOldState, applied to the new state.
         ret = this.__getTarget().getNewState();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      VirtualMachine.FaultToleranceState pluginRet = (VirtualMachine.FaultToleranceState) this._ctx
            .createPluginObject(ret, VirtualMachine.FaultToleranceState.class);
      this._ctx.assignId(VirtualMachine.FaultToleranceState.class, pluginRet, this.getRootId());
      return pluginRet;
   }

   public void setOldState(VirtualMachine.FaultToleranceState oldState) throws MethodFault {
      // The state is converted before the try, so conversion failures are not passed to
      // washAndThrow; only the model setter call is.
      VirtualMachine.FaultToleranceState extractedOldState = (VirtualMachine.FaultToleranceState) _ctx
            .extractModelObject(oldState, VirtualMachine.FaultToleranceState.class);
      try {
         this.__getTarget().setOldState(extractedOldState);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNewState(VirtualMachine.FaultToleranceState newState) throws MethodFault {
      // Mirrors setOldState for the new state. The old and new states are stored independently,
      // and no relation between them is checked here.
      VirtualMachine.FaultToleranceState extractedNewState = (VirtualMachine.FaultToleranceState) _ctx
            .extractModelObject(newState, VirtualMachine.FaultToleranceState.class);
      try {
         this.__getTarget().setNewState(extractedNewState);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Serialization is handed entirely to WrapperSerializer, with no default field writing here,
      // so the stream holds whatever that serializer writes.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Has to read exactly what writeObject wrote, so the two WrapperSerializer calls must stay
      // paired.
      new WrapperSerializer().read(in, this);
   }

}
