/*
 * Wraps a vSphere DrsResourceConfigureSyncedEvent binding object as a plugin model object, on top
 * of the host event wrapper, and adds no fields of its own. Each constructor sets the wrapper
 * context and then the target. The full constructor first converts its thirteen plugin-side
 * arguments to binding types through that context. Reading and writing through Java serialization
 * is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.DrsResourceConfigureSyncedEvent;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DrsResourceConfigureSyncedEvent_Wrapper extends
      HostEvent_Wrapper
   implements
      ModelWrapper, RootIdPropagator
{
   /**
    * Stays 1 so that serialized wrappers keep passing Java's version check on read.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx)
   {
      // Builds a new WrapperContext around the given context, with null as the second argument,
      // and replaces _ctx with it; the conversions in the full constructor depend on it.
      this._ctx = new WrapperContext(ctx, null);
   }

   public DrsResourceConfigureSyncedEvent __getTarget()
   {
      // Typed view of the inherited _target; if another object type was set there, this throws
      // ClassCastException.
      return (DrsResourceConfigureSyncedEvent) _target;
   }

   public DrsResourceConfigureSyncedEvent_Wrapper()
      throws MethodFault
   {
      // Uses the anonymous plugin context, since no context is passed to this constructor.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DrsResourceConfigureSyncedEvent());
   }

   public DrsResourceConfigureSyncedEvent_Wrapper(int key,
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
      String changeTag)
      throws MethodFault
   {
      // Has to come first: every extractModelObject call below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // key is boxed for the call; for key 12 the context receives Integer 12 and int.class, and
      // the Integer it returns is unboxed, so a null return fails with NullPointerException.
      int keyTarget = ((Integer) _ctx.extractModelObject(key, int.class)).intValue();
      int chainIdTarget = ((Integer) _ctx.extractModelObject(chainId, int.class)).intValue();
      Calendar createdTimeTarget = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String userNameTarget = (String) _ctx.extractModelObject(userName, String.class);
      // Each wrapper argument is unwrapped to its matching event-argument binding type; a result
      // of another type fails the cast.
      DatacenterEventArgument datacenterTarget = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResourceTarget = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument hostTarget = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument vmTarget = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument dsTarget = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument netTarget = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument dvsTarget = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String fullFormattedMessageTarget = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTagTarget = (String) _ctx.extractModelObject(changeTag, String.class);
      // Argument order must follow the binding constructor, since neighbouring ints and Strings
      // would still compile if swapped.
      __setTarget(new DrsResourceConfigureSyncedEvent(keyTarget, chainIdTarget, createdTimeTarget, userNameTarget, datacenterTarget, computeResourceTarget, hostTarget, vmTarget, dsTarget, netTarget, dvsTarget, fullFormattedMessageTarget, changeTagTarget));
   }

   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      // Replaces default field writing: WrapperSerializer writes the whole wrapper, so readObject
      // has to read the same layout.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      // Deserialization skips this class's constructors, so WrapperSerializer alone restores the
      // instance from the stream.
      new WrapperSerializer().read(in, this);
   }
}
