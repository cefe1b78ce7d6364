/*
 * Lets plugin code work with a VmReconfiguredEvent, adding to the VM event wrapper read and write
 * access to the event's ConfigSpec and ChangesInfoEventArgument. The full constructor takes every
 * event field as a plugin-side value. It converts each field to its binding type through
 * _ctx.extractModelObject and builds the event in one call. Getters wrap target values with
 * createPluginObject and register them under this wrapper's root id. Setters unwrap values before
 * storing them. RuntimeExceptions from the target go to ModelUtils.washAndThrow. Serialization is
 * delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ChangesInfoEventArgument;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.VmReconfiguredEvent;
import com.vmware.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmReconfiguredEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper,
      RootIdPropagator {
   /**
    * Pinned to 1 so the stream version does not follow changes to the class's members.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VmReconfiguredEvent __getTarget() {
      return (VmReconfiguredEvent) _target;
   }

   public VmReconfiguredEvent_Wrapper() throws MethodFault {
      // Starts from an empty VmReconfiguredEvent under the anonymous context, so any field can
      // then be filled through setters.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VmReconfiguredEvent());
   }

   public VmReconfiguredEvent_Wrapper(int key, int chainId, Calendar createdTime,
         String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host,
         ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs,
         String fullFormattedMessage, String changeTag, boolean template, ModelWrapper configSpec,
         ModelWrapper configChanges) throws MethodFault {
      // Must come first, because every argument below is converted through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      int key_target;
      // Assigned without a cast, so this extractModelObject call must yield a value assignable to
      // int.
      key_target = _ctx.extractModelObject(key, int.class);
      int chainId_target;
      chainId_target = _ctx.extractModelObject(chainId, int.class);
      Calendar createdTime_target;
      createdTime_target = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String userName_target;
      userName_target = (String) _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument datacenter_target;
      // Each ModelWrapper argument is unwrapped to the binding class named in the call. The cast
      // requires the extracted object to be of that class.
      datacenter_target = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResource_target;
      computeResource_target = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument host_target;
      host_target = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument vm_target;
      vm_target = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument ds_target;
      ds_target = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument net_target;
      net_target = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument dvs_target;
      dvs_target = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String fullFormattedMessage_target;
      fullFormattedMessage_target = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTag_target;
      changeTag_target = (String) _ctx.extractModelObject(changeTag, String.class);
      boolean template_target;
      // The result is cast to Boolean and then unboxed into a boolean, so a null result here would
      // raise NullPointerException.
      template_target = (Boolean) _ctx.extractModelObject(template, boolean.class);
      ConfigSpec configSpec_target;
      // configSpec is unwrapped to a ConfigSpec, the same class setConfigSpec uses, so both paths
      // store the same type.
      configSpec_target = (ConfigSpec) _ctx.extractModelObject(configSpec, ConfigSpec.class);
      ChangesInfoEventArgument configChanges_target;
      configChanges_target = (ChangesInfoEventArgument) _ctx.extractModelObject(configChanges, ChangesInfoEventArgument.class);
      // All sixteen converted values are passed by position, so their order must match the
      // VmReconfiguredEvent constructor's parameters, for example key before chainId.
      this.__setTarget(
            new VmReconfiguredEvent(
               key_target, chainId_target, createdTime_target, userName_target,
               datacenter_target, computeResource_target, host_target, vm_target, ds_target,
               net_target, dvs_target, fullFormattedMessage_target, changeTag_target,
               template_target, configSpec_target, configChanges_target
            )
         );
   }

   public void setConfigChanges(ModelWrapper configChanges) throws MethodFault {
      ChangesInfoEventArgument configChanges_target;
      // A null or mismatched wrapper is resolved by extractModelObject before the target is
      // touched, so the target is only modified with an already converted value.
      configChanges_target = (ChangesInfoEventArgument) _ctx.extractModelObject(configChanges, ChangesInfoEventArgument.class);
      try {
         this.__getTarget().setConfigChanges(configChanges_target);
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
   }

   public ModelWrapper getConfigChanges() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getConfigChanges();
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
      ModelWrapper result_$;
      // Turns the binding object back into a ModelWrapper, so callers never receive the raw
      // ChangesInfoEventArgument.
      result_$ = (ModelWrapper) _ctx.createPluginObject(result, ChangesInfoEventArgument.class);
      _ctx.assignId(ChangesInfoEventArgument.class, result_$, this.getRootId());

      return result_$;
   }

   public void setConfigSpec(ModelWrapper configSpec) throws MethodFault {
      ConfigSpec configSpec_target;
      configSpec_target = (ConfigSpec) _ctx.extractModelObject(configSpec, ConfigSpec.class);
      try {
         this.__getTarget().setConfigSpec(configSpec_target);
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
   }

   public ModelWrapper getConfigSpec() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getConfigSpec();
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
      ModelWrapper result_$;
      result_$ = (ModelWrapper) _ctx.createPluginObject(result, ConfigSpec.class);
      // Registering under this wrapper's root id links the returned ConfigSpec wrapper to the same
      // root as the event that holds it.
      _ctx.assignId(ConfigSpec.class, result_$, this.getRootId());

      return result_$;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java calls this private hook during serialization, so WrapperSerializer writes the state
      // in place of default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Must read back the layout that WrapperSerializer.write produced for this wrapper.
      new WrapperSerializer().read(in, this);
   }
}
