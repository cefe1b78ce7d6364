/*
 * Wraps a vSphere MigrationWarningEvent binding object so plugin code can create it from
 * plugin-level values. Both constructors set the plugin context first, since the full constructor
 * converts each argument through that context into the binding type before building the event and
 * storing it as the target. Unlike the resource event wrappers, this class adds no accessors of
 * its own and carries no destination host or pool. Serialization is routed through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.MigrationWarningEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Calendar;

/**
 * A warning condition occurred during migration.
 */
public class MigrationWarningEvent_Wrapper extends MigrationEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed serialization identifier; it stays the same whatever changes are made to the class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Swaps in a new WrapperContext around the given context, with null as the second argument; the
    * constructors rely on it for every argument conversion.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited target to MigrationWarningEvent, the type both constructors store there.
    */
   public MigrationWarningEvent __getTarget() {
      return (MigrationWarningEvent) _target;
   }

   /**
    * Creates an empty warning event under the anonymous plugin context, leaving its fields at the
    * binding object's defaults.
    */
   public MigrationWarningEvent_Wrapper()
   throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MigrationWarningEvent());
   }

   /**
    * Takes only the fifteen inherited event fields, in the binding constructor's order, and has no
    * dstPool or dstHost.
    */
   public MigrationWarningEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template, ModelWrapper fault)
   throws MethodFault {
      // The context must exist before the extraction calls that follow, all of which go through
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      int extractedKey = (int)_ctx.extractModelObject(key, int.class);
      int extractedChainId = (int)_ctx.extractModelObject(chainId, int.class);
      java.util.Calendar extractedCreatedTime = (java.util.Calendar)_ctx.extractModelObject(createdTime, java.util.Calendar.class);
      String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
      com.vmware.vim.binding.vim.event.DatacenterEventArgument extractedDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument)_ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument extractedComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument extractedHost = (com.vmware.vim.binding.vim.event.HostEventArgument)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument extractedVm = (com.vmware.vim.binding.vim.event.VmEventArgument)_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument extractedDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument)_ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument extractedNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument)_ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument extractedDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument)_ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      boolean extractedTemplate = (boolean)_ctx.extractModelObject(template, boolean.class);
      // The fault wrapper becomes a java.lang.Exception, the form passed on to the binding
      // constructor.
      java.lang.Exception extractedFault = (java.lang.Exception)_ctx.extractModelObject(fault, java.lang.Exception.class);
      // The converted values build the binding event, which becomes this wrapper's target.
      __setTarget(new MigrationWarningEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedTemplate, extractedFault));
   }

   /**
    * Serialization hook that writes the whole wrapper through a new WrapperSerializer instead of
    * the default field form.
    */
   private void writeObject(java.io.ObjectOutputStream out)
   throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores the wrapper in place with a new WrapperSerializer, the reading side of writeObject.
    */
   private void readObject(java.io.ObjectInputStream in)
   throws java.io.IOException, java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
