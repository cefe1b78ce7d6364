/*
 * Wraps a vSphere VmMaxFTRestartCountReached binding event so plugin code can build it from
 * ModelWrapper and plain values. The class declares no getters or setters of its own, only
 * constructors, the target accessor and serialization hooks. Both constructors set the plugin
 * context first. They then either store an empty event, or convert the fourteen common event
 * arguments with extractModelObject and store the event built from them. Java serialization is
 * delegated to WrapperSerializer.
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

public class VmMaxFTRestartCountReached_Wrapper
   extends VmEvent_Wrapper
   implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version; changing it breaks deserialization of wrappers written earlier.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Must run before any conversion, since extractModelObject goes through the _ctx set here; both
    * constructors call it first.
    */
   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts _target to the event type that both constructors store, so the cast holds for wrappers
    * built here.
    */
   @Override
   public com.vmware.vim.binding.vim.event.VmMaxFTRestartCountReached __getTarget() {
      return (com.vmware.vim.binding.vim.event.VmMaxFTRestartCountReached) _target;
   }

   /**
    * Creates an event target with no fields set.
    */
   public VmMaxFTRestartCountReached_Wrapper()
   		throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.VmMaxFTRestartCountReached());
   }

   /**
    * Arguments follow the binding constructor's order. ModelWrapper arguments such as host and vm
    * are unwrapped into their event-argument binding types.
    */
   public VmMaxFTRestartCountReached_Wrapper(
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
      // The cast unboxes the returned Object, so a null conversion result would throw
      // NullPointerException here, and likewise for chainId and template.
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
      // The target is stored only after every conversion succeeds, so a conversion that throws
      // ends construction without a target.
      __setTarget(new com.vmware.vim.binding.vim.event.VmMaxFTRestartCountReached(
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
    * WrapperSerializer writes the wrapper's state in place of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads back into this instance and must match what writeObject wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
