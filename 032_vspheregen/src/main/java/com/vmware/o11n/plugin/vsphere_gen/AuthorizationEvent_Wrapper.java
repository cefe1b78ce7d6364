/*
 * Wraps a vSphere AuthorizationEvent so plugin code can create one, either empty or with every
 * event field given. Both constructors bind the wrapper to the anonymous plugin context before
 * setting the target, because argument extraction in the full constructor goes through that
 * context. The class declares no property accessors of its own beyond what it inherits from
 * Event_Wrapper, and its serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.AuthorizationEvent;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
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

public class AuthorizationEvent_Wrapper
      extends Event_Wrapper
      implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Sets a fresh WrapperContext around the given plugin context, with null as its second
      // argument.
      _ctx = new WrapperContext(ctx, null);
   }

   /** Not for external use. */
   public AuthorizationEvent __getTarget() {
      // Unchecked cast of the inherited target, which both constructors set to an
      // AuthorizationEvent.
      return (AuthorizationEvent) _target;
   }

   /**
    * Auto-generated, no arg public constructor. Creates an empty
    * AuthorizationEvent in the anonymous plugin context.
    */
   public AuthorizationEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new AuthorizationEvent());
   }

   /**
    * Auto-generated, fully-arg public constructor. This is a simple constructor for
    * all of the event's properties.
    */
   public AuthorizationEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
      // The context must exist before the extraction calls below, which all run through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Even the primitive key and chain id go through extractModelObject, like the object
      // arguments.
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = _ctx.extractModelObject(userName, String.class);
      // Each entity argument arrives as a generic ModelWrapper and is converted to its specific
      // event-argument type, for example datacenter to DatacenterEventArgument and vm to
      // VmEventArgument.
      DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);
      // Extracted values are passed by position in the same order as this constructor's
      // parameters, from key through changeTag. Reordering either list would put values into the
      // wrong fields without an error when the types match, as with the two ints or the strings.
      __setTarget(new AuthorizationEvent(extractedKey,extractedChainId,extractedCreatedTime,extractedUserName,extractedDatacenter,extractedComputeResource,extractedHost,extractedVm,extractedDs,extractedNet,extractedDvs,extractedFullFormattedMessage,extractedChangeTag));
   }

   /**
    * This class's serialization hooks hand both writing and reading to a new WrapperSerializer
    * together with this wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException { new WrapperSerializer().write(this, out); }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { new WrapperSerializer().read(in, this); }
}
