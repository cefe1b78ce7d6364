/*
 * Wraps a DasAgentUnavailableEvent model object as a plugin-side cluster event built on
 * ClusterEvent_Wrapper, with overrides that set up its own wrapper context and type the target as
 * DasAgentUnavailableEvent. The no-argument constructor creates an empty event. The
 * thirteen-argument constructor converts each plugin value through the context before passing them
 * all, in order, to the model constructor. No property accessors are declared here, and
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DasAgentUnavailableEvent;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

public class DasAgentUnavailableEvent_Wrapper extends ClusterEvent_Wrapper implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   /**
    * This version number stays fixed because WrapperSerializer, not default serialization, defines
    * the written fields.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Wraps the given context in a WrapperContext with null as its second argument; all
      // conversions below use it.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DasAgentUnavailableEvent __getTarget(){
      // The cast to DasAgentUnavailableEvent throws ClassCastException if _target was set to
      // another type.
      return (DasAgentUnavailableEvent)_target;
   }

   public DasAgentUnavailableEvent_Wrapper() throws MethodFault {
      // The anonymous plugin context is installed first so the target and later conversions have a
      // context to use.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DasAgentUnavailableEvent());
   }

   /**
    * The parameter list matches the model constructor one to one: key, chain id, creation time,
    * user name, seven entity arguments, message and change tag.
    */
   public DasAgentUnavailableEvent_Wrapper(final int key, final int chainId, final java.util.Calendar createdTime, final String userName, final com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, final com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, final com.vmware.o11n.sdk.modeldriven.ModelWrapper host, final com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, final com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, final com.vmware.o11n.sdk.modeldriven.ModelWrapper net, final com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, final String fullFormattedMessage, final String changeTag) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Integer fields take the same conversion path as the object fields, boxed on the way in.
      int extractedKey = this._ctx.extractModelObject(key, int.class);
      int extractedChainId = this._ctx.extractModelObject(chainId, int.class);
      java.util.Calendar extractedCreatedTime = this._ctx.extractModelObject(createdTime, java.util.Calendar.class);
      String extractedUserName = this._ctx.extractModelObject(userName, java.lang.String.class);
      // Each entity wrapper is converted to the event-argument class the model constructor expects
      // for that position.
      DatacenterEventArgument extractedDatacenter = this._ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = this._ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      VmEventArgument extractedVm = this._ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      DatastoreEventArgument extractedDs = this._ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = this._ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      DvsEventArgument extractedDvs = this._ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      String extractedFullFormattedMessage = this._ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
      String extractedChangeTag = this._ctx.extractModelObject(changeTag, java.lang.String.class);
      // If any conversion above throws, this line is never reached and no target is stored.
      this.__setTarget(new DasAgentUnavailableEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag));
   }

   private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      // Delegates the whole wrapper to WrapperSerializer instead of Java's default field-by-field
      // form.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Reads the stream written by writeObject back into this instance through WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }

}
