/*
 * Wraps a vSphere CustomizationNetworkSetupFailed event for use inside the plugin. A constructor
 * sets the plugin context before anything else, converts every incoming argument through that
 * context into its model type, and then builds the event and stores it as the target. __getTarget
 * returns that target cast to the event class, and serialization of the whole wrapper is delegated
 * to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.CustomizationNetworkSetupFailed;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class CustomizationNetworkSetupFailed_Wrapper extends CustomizationFailed_Wrapper implements ModelWrapper,
      RootIdPropagator {

   /**
    * A constant version number, so streams written by this class can be read back while the value
    * stays the same.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around ctx with null as its second argument, dropping any
    * previous context; _ctx has to be set before any conversion call.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Gives callers the event type directly; a target of another class would make this cast throw
    * ClassCastException.
    */
   @Override
   public CustomizationNetworkSetupFailed __getTarget() {
      return (CustomizationNetworkSetupFailed) _target;
   }

   /**
    * Constructs a CustomizationNetworkSetupFailed_Wrapper.
    *
    * @throws MethodFault
    */
   public CustomizationNetworkSetupFailed_Wrapper() throws MethodFault {
      // With no context supplied by the caller, the anonymous context from AnonymousPluginContext
      // is used.
      setPluginContext(AnonymousPluginContext.get());
      // All event fields keep the defaults set by the no-argument event constructor.
      __setTarget(new CustomizationNetworkSetupFailed());
   }

   /**
    * Constructs a CustomizationNetworkSetupFailed_Wrapper.
    *
    * @param key
    * @param chainId
    * @param createdTime
    * @param userName
    * @param datacenter
    * @param computeResource
    * @param host
    * @param vm
    * @param ds
    * @param net
    * @param dvs
    * @param fullFormattedMessage
    * @param changeTag
    * @param template
    * @param logLocation
    * @param reason
    * @throws MethodFault
    */
   public CustomizationNetworkSetupFailed_Wrapper(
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
      final String logLocation,
      final String reason)
   throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The cast to int unboxes the converted object, so a null coming back from
      // extractModelObject throws NullPointerException.
      final int modelKey = ((int)_ctx.extractModelObject(key, int.class));
      final int modelChainId = ((int)_ctx.extractModelObject(chainId, int.class));
      final Calendar modelCreatedTime = ((Calendar)_ctx.extractModelObject(createdTime, Calendar.class));
      final String modelUserName = ((String)_ctx.extractModelObject(userName, String.class));
      // Each ModelWrapper is converted to its event-argument class; if the converted object has
      // another type the cast throws ClassCastException.
      final DatacenterEventArgument modelDatacenter = ((DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class));
      final ComputeResourceEventArgument modelComputeResource = ((ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class));
      final HostEventArgument modelHost = ((HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class));
      final VmEventArgument modelVm = ((VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class));
      final DatastoreEventArgument modelDs = ((DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class));
      final NetworkEventArgument modelNet = ((NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class));
      final DvsEventArgument modelDvs = ((DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class));
      final String modelFullFormattedMessage = ((String)_ctx.extractModelObject(fullFormattedMessage, String.class));
      final String modelChangeTag = ((String)_ctx.extractModelObject(changeTag, String.class));
      // The boolean takes the same box and unbox path as the int fields above.
      final boolean modelTemplate = ((boolean)_ctx.extractModelObject(template, boolean.class));
      final String modelLogLocation = ((String)_ctx.extractModelObject(logLocation, String.class));
      final String modelReason = ((String)_ctx.extractModelObject(reason, String.class));
      // The event constructor takes these values by position, so reordering them would put each
      // value into the wrong field.
      __setTarget(new CustomizationNetworkSetupFailed(
         modelKey,
         modelChainId,
         modelCreatedTime,
         modelUserName,
         modelDatacenter,
         modelComputeResource,
         modelHost,
         modelVm,
         modelDs,
         modelNet,
         modelDvs,
         modelFullFormattedMessage,
         modelChangeTag,
         modelTemplate,
         modelLogLocation,
         modelReason
      ));
   }

   /**
    * Java serialization hook: ObjectOutputStream calls it, and WrapperSerializer writes the
    * wrapper state.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Java deserialization hook: WrapperSerializer reads the stream into this already created
    * instance and must match what write stored.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
