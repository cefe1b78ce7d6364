/*
 * Wraps a VmUpgradeFailedEvent binding object for plugin code and adds no property accessors of
 * its own. The no-argument constructor builds an empty event, and the fourteen-argument one
 * converts each value through the plugin context before building it. Both constructors set the
 * context before the target. Serialization is routed to WrapperSerializer in both directions.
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
import com.vmware.vim.binding.vim.event.VmUpgradeFailedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmUpgradeFailedEvent_Wrapper extends VmEvent_Wrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Kept at 1 so previously serialized wrappers still deserialize; a different value makes them
    * fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces the inherited _ctx each time it is called. The null second argument is passed
      // unchanged to WrapperContext.
      _ctx = new WrapperContext(ctx, null);
   }

   public VmUpgradeFailedEvent __getTarget() {
      // Throws ClassCastException if _target is not a VmUpgradeFailedEvent; both constructors here
      // store only that type.
      return (VmUpgradeFailedEvent) _target;
   }

   public VmUpgradeFailedEvent_Wrapper()
            throws MethodFault {

      // The context is installed before the empty binding event is attached, so the wrapper never
      // holds a target without a context.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmUpgradeFailedEvent());
   }

   public VmUpgradeFailedEvent_Wrapper(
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
         final String fullFormattedMessage,
         final String changeTag,
         final boolean template) throws MethodFault {

      // Has to run before the extractions below, since each one calls through the _ctx created
      // here.
      setPluginContext(AnonymousPluginContext.get());
      final int extractedKey = _ctx.extractModelObject(key, int.class);
      final int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      final Calendar extractedCreatedTime = (Calendar) _ctx.extractModelObject(createdTime,
            Calendar.class);
      final String extractedUserName = (String) _ctx.extractModelObject(userName, String.class);
      // The wrapped arguments are unwrapped into the concrete event-argument classes; a mismatched
      // result fails at the cast with ClassCastException.
      final DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) _ctx
            .extractModelObject(datacenter, DatacenterEventArgument.class);
      final ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument) _ctx
            .extractModelObject(computeResource, ComputeResourceEventArgument.class);
      final HostEventArgument extractedHost = (HostEventArgument) _ctx.extractModelObject(host,
            HostEventArgument.class);
      final VmEventArgument extractedVm = (VmEventArgument) _ctx.extractModelObject(vm,
            VmEventArgument.class);
      final DatastoreEventArgument extractedDs = (DatastoreEventArgument) _ctx.extractModelObject(
            ds, DatastoreEventArgument.class);
      final NetworkEventArgument extractedNet = (NetworkEventArgument) _ctx.extractModelObject(net,
            NetworkEventArgument.class);
      final DvsEventArgument extractedDvs = (DvsEventArgument) _ctx.extractModelObject(dvs,
            DvsEventArgument.class);
      final String extractedFullFormattedMessage = (String) _ctx.extractModelObject(
            fullFormattedMessage, String.class);
      final String extractedChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      // Unboxing the Boolean result means a null returned by extraction throws
      // NullPointerException.
      final boolean extractedTemplate = (Boolean) _ctx
            .extractModelObject(template, boolean.class);

      // Unlike the upgrade-complete and upgrading events, no version argument follows template;
      // the positional order must match the binding constructor exactly.
      __setTarget(new VmUpgradeFailedEvent(extractedKey, extractedChainId, extractedCreatedTime,
            extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost,
            extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage,
            extractedChangeTag, extractedTemplate));

   }

   /**
    * This private hook runs during Java serialization instead of default field writing, delegating
    * to WrapperSerializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Reads the stream back into this instance through WrapperSerializer, so its format must
      // match what writeObject wrote.
      new WrapperSerializer().read(in, this);
   }

}
