/*
 * Wraps a vSphere DrsRecoveredFromFailureEvent binding object so the plugin can handle it as a
 * model object, on top of the cluster event wrapper. Both constructors first install a wrapper
 * context and only then create the target event. The full constructor converts each plugin-side
 * argument to its binding type through that context and passes all thirteen to the binding
 * constructor. Java serialization is handed to WrapperSerializer in both directions.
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
import com.vmware.vim.binding.vim.event.DrsRecoveredFromFailureEvent;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DrsRecoveredFromFailureEvent_Wrapper extends
      ClusterEvent_Wrapper
   implements
      ModelWrapper, RootIdPropagator
{
   /**
    * Kept at 1 so that streams written by writeObject still pass Java's class version check when
    * this class reads them back.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a new WrapperContext around the given context, with null as the
    * second argument; both constructors call this before any conversion.
    */
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the event type; if an object of another type was set as
    * target, this cast throws ClassCastException.
    */
   public DrsRecoveredFromFailureEvent __getTarget()
   {
      return (DrsRecoveredFromFailureEvent) _target;
   }

   public DrsRecoveredFromFailureEvent_Wrapper()
      throws MethodFault
   {
      // No caller context is passed in here, so the anonymous one is used.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DrsRecoveredFromFailureEvent());
   }

   public DrsRecoveredFromFailureEvent_Wrapper(int key,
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
      setPluginContext(AnonymousPluginContext.get());
      // The int is boxed for the call and the result is unboxed. For key 7, extractModelObject
      // gets Integer 7 and int.class; a null result would throw NullPointerException at intValue.
      int keyTarget = ((Integer) _ctx.extractModelObject(key, int.class)).intValue();
      int chainIdTarget = ((Integer) _ctx.extractModelObject(chainId, int.class)).intValue();
      Calendar createdTimeTarget = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String userNameTarget = (String) _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument datacenterTarget = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResourceTarget = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument hostTarget = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument vmTarget = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument dsTarget = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument netTarget = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument dvsTarget = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String fullFormattedMessageTarget = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTagTarget = (String) _ctx.extractModelObject(changeTag, String.class);
      // Order must match the binding constructor: key and chainId are both int and three arguments
      // are Strings, so a swap still compiles but fills the wrong fields.
      __setTarget(new DrsRecoveredFromFailureEvent(keyTarget, chainIdTarget, createdTimeTarget, userNameTarget, datacenterTarget, computeResourceTarget, hostTarget, vmTarget, dsTarget, netTarget, dvsTarget, fullFormattedMessageTarget, changeTagTarget));
   }

   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      // Java serialization calls this instead of writing fields by default; all state goes through
      // WrapperSerializer, so readObject must read back exactly what this writes.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      // Deserialization does not run this class's constructors, so the state comes back into this
      // instance through WrapperSerializer alone.
      new WrapperSerializer().read(in, this);
   }
}
