/*
 * Wraps a VmUpgradingEvent binding object so plugin code can create one and get or set its version
 * string. Each constructor installs a WrapperContext over the anonymous plugin context, then
 * stores a binding event built either empty or from extracted arguments. The version accessors
 * extract incoming values and convert outgoing ones through that context, and they send runtime
 * failures to ModelUtils.washAndThrow. Custom serialization hooks hand the wrapper to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.VmUpgradingEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmUpgradingEvent_Wrapper extends VmEvent_Wrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Must stay 1 for streams written earlier to load; any change makes them throw
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overwrites the inherited _ctx with a new WrapperContext, null second argument, on every
      // call; the most recent context serves all later extractions and conversions.
      _ctx = new WrapperContext(ctx, null);
   }

   public VmUpgradingEvent __getTarget() {
      // Casts the stored target back to VmUpgradingEvent, throwing ClassCastException if another
      // type was stored; the constructors store only this type.
      return (VmUpgradingEvent) _target;
   }

   public VmUpgradingEvent_Wrapper()
            throws MethodFault {

      // Context first, target second, so accessors on a wrapper built this way already have a
      // context to use.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmUpgradingEvent());
   }

   public VmUpgradingEvent_Wrapper(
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
         final boolean template,
         final String version) throws MethodFault {

      // Needed before any extraction, because those calls go through the _ctx this sets.
      setPluginContext(AnonymousPluginContext.get());
      final int extractedKey = _ctx.extractModelObject(key, int.class);
      final int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      final Calendar extractedCreatedTime = (Calendar) _ctx.extractModelObject(createdTime,
            Calendar.class);
      final String extractedUserName = (String) _ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper is extracted to the matching event-argument class; a result of another
      // class fails the cast with ClassCastException.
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
      // Cast to Boolean and auto-unboxed, so a null extraction result raises NullPointerException.
      final boolean extractedTemplate = (Boolean) _ctx
            .extractModelObject(template, boolean.class);
      final String extractedVersion = (String) _ctx.extractModelObject(version, String.class);

      // Passed positionally, so the order must stay key, chainId, createdTime, userName, the seven
      // event arguments, message, changeTag, template, version.
      __setTarget(new VmUpgradingEvent(extractedKey, extractedChainId, extractedCreatedTime,
            extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost,
            extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage,
            extractedChangeTag, extractedTemplate, extractedVersion));

   }

   // Property Setters
   public void setVersion(final String version) throws MethodFault {
      // The argument is extracted through the context before it reaches the binding setter.
      final String extractedVersion = (String) _ctx.extractModelObject(version, String.class);

      // A RuntimeException from the binding setter is handed to ModelUtils.washAndThrow;
      // MethodFault is covered by the throws clause.
      try {
         __getTarget().setVersion(extractedVersion);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // Property Getters
   public String getVersion() throws MethodFault {
      Object ret = null;
      String pluginResult = null;

      try {
         ret = __getTarget().getVersion();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts the binding's value to a plugin String and registers it with assignId under
      // getRootId(), so the result shares this wrapper's root id.
      pluginResult = (String) _ctx.createPluginObject(ret, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * A private writeObject is what Java serialization invokes instead of default field writing;
    * here it delegates to WrapperSerializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject, restoring this instance through WrapperSerializer from the same
    * stream format.
    */
   private void readObject(final ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
