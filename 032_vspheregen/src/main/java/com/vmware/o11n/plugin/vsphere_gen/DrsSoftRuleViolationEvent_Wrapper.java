/*
 * Wraps a vSphere DRS soft-rule-violation event binding so it can be used as a plugin model
 * object. Each constructor first installs a WrapperContext over the anonymous plugin context. It
 * then stores a new event binding as the wrapped target, which __getTarget casts back to the event
 * type. Java serialization of the wrapper is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.DrsSoftRuleViolationEvent;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

public class DrsSoftRuleViolationEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // The second WrapperContext argument is null. Every extractModelObject call in the
      // field-value constructor goes through the _ctx built here.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DrsSoftRuleViolationEvent __getTarget() {
      // Both constructors store a DrsSoftRuleViolationEvent, so the cast holds for wrappers built
      // here. A target of any other type set elsewhere would fail here with ClassCastException.
      return (DrsSoftRuleViolationEvent) _target;
   }

   /**
    * Creates new default instance.
    */
   public DrsSoftRuleViolationEvent_Wrapper() throws MethodFault {
      // The context goes in before the target, so this constructor never stores a target while
      // _ctx is unset.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DrsSoftRuleViolationEvent());
   }

   /**
    * Creates a new instance based on provided field values
    */
   public DrsSoftRuleViolationEvent_Wrapper(int key, int chainId, java.util.Calendar createdTime, String userName,
         ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds,
         ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean __template__)
         throws MethodFault {
      // Must run first, because every extractModelObject call below dereferences _ctx, and this
      // constructor assigns it only through this call.
      setPluginContext(AnonymousPluginContext.get());

      // Each argument is passed through _ctx.extractModelObject together with the type the binding
      // constructor expects, including plain ints and strings. The ModelWrapper arguments come
      // back cast to the matching event-argument bindings for datacenter, compute resource, host,
      // VM, datastore, network and DVS.
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      java.util.Calendar extractedCreatedTime = (java.util.Calendar) _ctx.extractModelObject(createdTime,
            java.util.Calendar.class);
      String extractedUserName = (String) _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter,
            DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource =
            (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource,
            ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument) _ctx.extractModelObject(ds,
            DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument) _ctx.extractModelObject(net,
            NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      // __template__ is extracted with boolean.class and then unboxed through the Boolean cast
      // before it becomes the last constructor argument.
      boolean extractedTemplate = (Boolean) _ctx.extractModelObject(__template__, boolean.class);
      // Values reach the binding constructor in the same order as this wrapper's parameters, from
      // key first to the template flag last.
      __setTarget(new DrsSoftRuleViolationEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName,
            extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet,
            extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedTemplate));
   }

   /**
    * For Java Serialization
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // A new WrapperSerializer is created for each write, so no serializer state is shared
      // between streams.
      new WrapperSerializer().write(this, out);
   }

   /**
    * For Java Serialization
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Counterpart of writeObject: the stream is read back into this already allocated instance.
      new WrapperSerializer().read(in, this);
   }
}
