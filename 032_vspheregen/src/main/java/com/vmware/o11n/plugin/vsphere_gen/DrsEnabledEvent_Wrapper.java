/*
 * Wraps a vSphere DrsEnabledEvent for the plugin layer under ClusterEvent_Wrapper and adds a
 * behavior string to the event fields. Construction converts each of fourteen fields through
 * _ctx.extractModelObject and then builds the target. The behavior getter and setter forward to
 * the target with the same conversion, id assignment and exception handling as
 * DrsConfigInfo_Wrapper. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.DrsEnabledEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

public class DrsEnabledEvent_Wrapper extends ClusterEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DrsEnabledEvent __getTarget() {
      return (DrsEnabledEvent) _target;
   }

   /**
    * Creates an empty event under the anonymous plugin context, to be filled in through
    * setBehavior and inherited setters.
    */
   public DrsEnabledEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DrsEnabledEvent());
   }

   /**
    * Takes the same thirteen event fields as DrsDisabledEvent_Wrapper plus behavior, which is
    * passed last to the DrsEnabledEvent constructor. The ModelWrapper arguments are unwrapped to
    * their event argument types and fail at the cast if they are of the wrong kind.
    */
   public DrsEnabledEvent_Wrapper(
      int key,
      int chainId,
      java.util.Calendar createdTime,
      java.lang.String userName,
      ModelWrapper datacenter,
      ModelWrapper computeResource,
      ModelWrapper host,
      ModelWrapper vm,
      ModelWrapper ds,
      ModelWrapper net,
      ModelWrapper dvs,
      java.lang.String fullFormattedMessage,
      java.lang.String changeTag,
      java.lang.String behavior)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The (int) cast unboxes the converted value, so a null result from extractModelObject would
      // throw NullPointerException; the same holds for chainId.
      int _local$key = (int) _ctx.extractModelObject(key, int.class);
      int _local$chainId = (int) _ctx.extractModelObject(chainId, int.class);
      java.util.Calendar _local$createdTime = (java.util.Calendar) _ctx.extractModelObject(createdTime, java.util.Calendar.class);
      java.lang.String _local$userName = (java.lang.String) _ctx.extractModelObject(userName, java.lang.String.class);
      com.vmware.vim.binding.vim.event.DatacenterEventArgument _local$datacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument _local$computeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument _local$host = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument _local$vm = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument _local$ds = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument _local$net = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument _local$dvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      java.lang.String _local$fullFormattedMessage = (java.lang.String) _ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
      java.lang.String _local$changeTag = (java.lang.String) _ctx.extractModelObject(changeTag, java.lang.String.class);
      // behavior stays a plain String on both sides; unlike defaultVmBehavior in
      // DrsConfigInfo_Wrapper, it is not converted to the DrsBehavior enum.
      java.lang.String _local$behavior = (java.lang.String) _ctx.extractModelObject(behavior, java.lang.String.class);
      __setTarget(
         new DrsEnabledEvent(
            _local$key,
            _local$chainId,
            _local$createdTime,
            _local$userName,
            _local$datacenter,
            _local$computeResource,
            _local$host,
            _local$vm,
            _local$ds,
            _local$net,
            _local$dvs,
            _local$fullFormattedMessage,
            _local$changeTag,
            _local$behavior
          )
      );
   }

   /**
    * Reads behavior from the target, converts it with createPluginObject and registers it under
    * the root id. A RuntimeException from the target goes to washAndThrow, and if that call
    * returned normally, null would be converted instead.
    */
   public java.lang.String getBehavior() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getBehavior();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Conversion happens before the try block, so only the target's setBehavior call has its
    * runtime exceptions passed to washAndThrow.
    */
   public void setBehavior(java.lang.String behavior) throws MethodFault {
      java.lang.String _local$behavior = (java.lang.String) _ctx.extractModelObject(behavior, java.lang.String.class);
      try {
         __getTarget().setBehavior(_local$behavior);
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
   }

   /**
    * Java serialization calls this private hook and does not call defaultWriteObject;
    * WrapperSerializer writes this wrapper's state.
    */
   private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read back exactly what WrapperSerializer.write produced in writeObject.
    */
   private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
