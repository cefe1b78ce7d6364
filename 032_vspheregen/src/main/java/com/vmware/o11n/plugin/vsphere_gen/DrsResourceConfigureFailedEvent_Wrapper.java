/*
 * Wraps a vSphere DrsResourceConfigureFailedEvent binding object as a plugin model object, on top
 * of the host event wrapper, and adds access to its reason. The constructors set a wrapper context
 * before creating the target, because the full constructor converts all fourteen arguments, reason
 * included, through it. getReason reads the binding's exception, wraps it and assigns the wrapper
 * an id using this event's root id. setReason unwraps a model object and stores it on the target.
 * Serialization of the wrapper goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.DrsResourceConfigureFailedEvent;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DrsResourceConfigureFailedEvent_Wrapper extends
      HostEvent_Wrapper
   implements
      ModelWrapper, RootIdPropagator
{
   /**
    * Fixed at 1 so that Java's version check on read accepts streams written by this class.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx)
   {
      // Swaps in a fresh WrapperContext around the given context, with null as the second
      // argument; every later conversion in this class reads _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   public DrsResourceConfigureFailedEvent __getTarget()
   {
      // Casts the inherited _target; a target of another type would throw ClassCastException here.
      return (DrsResourceConfigureFailedEvent) _target;
   }

   public DrsResourceConfigureFailedEvent_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DrsResourceConfigureFailedEvent());
   }

   public DrsResourceConfigureFailedEvent_Wrapper(int key,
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
      ModelWrapper reason)
      throws MethodFault
   {
      // Must precede the extraction calls below, since they all go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // For key 3, the call receives Integer 3 with int.class, and the returned Integer is
      // unboxed; a null return would throw NullPointerException.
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
      // The reason arrives as a model wrapper and is unwrapped to a java.lang.Exception for the
      // binding; the cast fails if the context returns anything else.
      Exception reasonTarget = (Exception) _ctx.extractModelObject(reason, Exception.class);
      // Arguments follow the binding constructor's order, with reason last; ints and Strings that
      // sit side by side would compile if swapped.
      __setTarget(new DrsResourceConfigureFailedEvent(keyTarget, chainIdTarget, createdTimeTarget, userNameTarget, datacenterTarget, computeResourceTarget, hostTarget, vmTarget, dsTarget, netTarget, dvsTarget, fullFormattedMessageTarget, changeTagTarget, reasonTarget));
   }

   public ModelWrapper getReason()
      throws MethodFault
   {
      Object result = null;
      try {
         // A RuntimeException from the binding getter is passed to ModelUtils.washAndThrow rather
         // than escaping as it is.
         result = __getTarget().getReason();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw Exception is turned into a plugin object by the context, typed as Exception.class.
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, Exception.class);
      // The id is assigned with this event's root id from getRootId, so the returned reason
      // wrapper is tied to the same root as this event.
      _ctx.assignId(Exception.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public void setReason(ModelWrapper reason)
      throws MethodFault
   {
      // Conversion runs before the try, so an exception thrown here escapes directly and does not
      // go through washAndThrow.
      Exception reasonTarget = (Exception) _ctx.extractModelObject(reason, Exception.class);
      try {
         // A setter failure is handled through washAndThrow in the same way as in getReason.
         __getTarget().setReason(reasonTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      // Java serialization calls this in place of default field writing; WrapperSerializer writes
      // the whole wrapper, and readObject must mirror it.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      // This class's constructors do not run during deserialization; the instance is filled from
      // the stream by WrapperSerializer only.
      new WrapperSerializer().read(in, this);
   }
}
