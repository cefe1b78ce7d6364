/*
 * Wraps a vSphere VmMaxRestartCountReached binding event so plugin code can build it from
 * ModelWrapper and plain values. Apart from the target accessor and serialization hooks, the class
 * declares only constructors, with no getters or setters. Each constructor sets the plugin context
 * before doing anything else. It then either stores an empty event, or converts the fourteen
 * common event arguments through extractModelObject and stores the event made from them. Java
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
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

public class VmMaxRestartCountReached_Wrapper
   extends VmEvent_Wrapper
   implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version; altering it makes previously serialized wrappers fail to load.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Conversions depend on the _ctx created here, so it has to be set before any
    * extractModelObject call; both constructors call it first.
    */
   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target by a cast that holds because both constructors store this event type.
    */
   @Override
   public com.vmware.vim.binding.vim.event.VmMaxRestartCountReached __getTarget() {
      return (com.vmware.vim.binding.vim.event.VmMaxRestartCountReached) _target;
   }

   /**
    * Builds a target event with no fields filled in.
    */
   public VmMaxRestartCountReached_Wrapper()
   		throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.VmMaxRestartCountReached());
   }

   /**
    * Parameter order matches the binding constructor. The datacenter, computeResource, host, vm,
    * ds, net and dvs wrappers are unwrapped into their event-argument binding types.
    */
   public VmMaxRestartCountReached_Wrapper(
   		   int key,
   		   int chainId,
   		   Calendar createdTime,
   		   String userName,
   		   ModelWrapper datacenter,
   		   ModelWrapper computeResource,
   		   ModelWrapper host,
   		   ModelWrapper vm,
   		   ModelWrapper ds,
   		   ModelWrapper net,
   		   ModelWrapper dvs,
   		   String fullFormattedMessage,
   		   String changeTag,
   		   boolean template)
   			throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Casting the returned Object to int unboxes it, so a null result from conversion would
      // throw NullPointerException, as it would for chainId and template.
      int _local$key = (int) _ctx.extractModelObject(key, int.class);
      int _local$chainId = (int) _ctx.extractModelObject(chainId, int.class);
      Calendar _local$createdTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String _local$userName = (String) _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument _local$datacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _local$computeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _local$host = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument _local$vm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument _local$ds = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument _local$net = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument _local$dvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String _local$fullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String _local$changeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      boolean _local$template = (Boolean) _ctx.extractModelObject(template, boolean.class);
      // The event is created only once every argument has converted, so any conversion that throws
      // leaves no target set.
      __setTarget(new com.vmware.vim.binding.vim.event.VmMaxRestartCountReached(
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
   		   _local$template
      ));
   }

   /**
    * Replaces default field serialization with WrapperSerializer's output.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Fills this instance from the stream and must match the layout written by writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
