/*
 * Lets plugin code create and serialize a VmRegisteredEvent. Beyond its constructors and
 * serialization hooks, it declares no property accessors of its own. The full constructor converts
 * each plugin-side event field through _ctx.extractModelObject into its binding type, then builds
 * the event in a single call. Java serialization is handed to WrapperSerializer in both
 * directions.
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
import com.vmware.vim.binding.vim.event.VmRegisteredEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmRegisteredEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper,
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
   public VmRegisteredEvent __getTarget() {
      return (VmRegisteredEvent) _target;
   }

   public VmRegisteredEvent_Wrapper() throws MethodFault {
      // Uses the anonymous context and an empty VmRegisteredEvent from its no-argument
      // constructor.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VmRegisteredEvent());
   }

   public VmRegisteredEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName,
         ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm,
         ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage,
         String changeTag, boolean template) throws MethodFault {
      // Must precede the conversions below, since each one goes through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      int key_target;
      // No cast is needed here, so the extracted value must already be assignable to int.
      key_target = _ctx.extractModelObject(key, int.class);
      int chainId_target;
      chainId_target = _ctx.extractModelObject(chainId, int.class);
      Calendar createdTime_target;
      createdTime_target = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String userName_target;
      userName_target = (String) _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument datacenter_target;
      // Each ModelWrapper is unwrapped to the event argument class named in the call, and the cast
      // requires a match.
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
      // Cast to Boolean and then unboxed, so a null result here would raise NullPointerException.
      template_target = (Boolean) _ctx.extractModelObject(template, boolean.class);
      // Fourteen values are passed by position, so they must follow the VmRegisteredEvent
      // constructor's parameter order, for example datacenter before computeResource.
      this.__setTarget(
            new VmRegisteredEvent(
               key_target, chainId_target, createdTime_target, userName_target,
               datacenter_target, computeResource_target, host_target, vm_target, ds_target, net_target,
               dvs_target, fullFormattedMessage_target, changeTag_target, template_target
            )
         );
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java calls this private hook during serialization, so WrapperSerializer writes the state
      // rather than default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Restores this instance from the layout WrapperSerializer.write produced.
      new WrapperSerializer().read(in, this);
   }
}
