/*
 * Wraps a vSphere DrsDisabledEvent for the plugin layer under ClusterEvent_Wrapper, adding only
 * construction, a typed target accessor and serialization. The full constructor converts each of
 * its thirteen event fields through _ctx.extractModelObject and builds the target from the
 * results, so the context must be installed first. Serialization is handed to WrapperSerializer in
 * both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.DrsDisabledEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

public class DrsDisabledEvent_Wrapper extends ClusterEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DrsDisabledEvent __getTarget() {
      return (DrsDisabledEvent) _target;
   }

   /**
    * Creates an empty event under the anonymous plugin context, to be filled in later.
    */
   public DrsDisabledEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DrsDisabledEvent());
   }

   /**
    * The seven ModelWrapper parameters are unwrapped into the matching event argument types, such
    * as DatacenterEventArgument and HostEventArgument. A wrapper of the wrong kind therefore fails
    * at the cast, before the target is built.
    */
   public DrsDisabledEvent_Wrapper(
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
      java.lang.String changeTag)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The (int) cast unboxes the converted value, so a null result from extractModelObject would
      // throw NullPointerException here; the same holds for chainId.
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
      // Arguments must follow the DrsDisabledEvent constructor's order, ending with
      // fullFormattedMessage and changeTag.
      __setTarget(
         new DrsDisabledEvent(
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
            _local$changeTag
          )
      );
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
