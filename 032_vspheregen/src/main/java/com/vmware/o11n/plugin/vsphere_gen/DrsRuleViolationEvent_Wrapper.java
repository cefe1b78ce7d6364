/*
 * Wraps a vSphere DrsRuleViolationEvent binding object as a plugin model object, on top of the VM
 * event wrapper. Each constructor installs a wrapper context before setting the target event. The
 * full one converts its fourteen plugin-side arguments, the template flag included, into binding
 * values through that context and passes them on in the binding constructor's order. Serialization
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
import com.vmware.vim.binding.vim.event.DrsRuleViolationEvent;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DrsRuleViolationEvent_Wrapper extends
      VmEvent_Wrapper
   implements
      ModelWrapper, RootIdPropagator
{
   /**
    * Set to 1 so that Java's version check accepts streams this class wrote earlier.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx)
   {
      // Installs a fresh WrapperContext around the given context, with null as the second
      // argument; conversions in the full constructor go through it.
      this._ctx = new WrapperContext(ctx, null);
   }

   public DrsRuleViolationEvent __getTarget()
   {
      // Returns _target cast to this event type; any other target type throws ClassCastException.
      return (DrsRuleViolationEvent) _target;
   }

   public DrsRuleViolationEvent_Wrapper()
      throws MethodFault
   {
      // No context is passed in, so the anonymous plugin context is used.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DrsRuleViolationEvent());
   }

   public DrsRuleViolationEvent_Wrapper(int key,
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
      throws MethodFault
   {
      // Must precede the conversions below, each of which reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // key is boxed for the call; for key 9 the context receives Integer 9 with int.class, and
      // the returned Integer is unboxed, so null would throw NullPointerException.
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
      // template is boxed with Boolean.valueOf; for false the context gets Boolean.FALSE and
      // boolean.class, and a null return would fail at booleanValue.
      boolean templateTarget = ((Boolean) _ctx.extractModelObject(Boolean.valueOf(template), boolean.class)).booleanValue();
      // Order must match the binding constructor: key and chainId are both int and three arguments
      // are Strings, so a swap compiles but sets the wrong fields.
      __setTarget(new DrsRuleViolationEvent(keyTarget, chainIdTarget, createdTimeTarget, userNameTarget, datacenterTarget, computeResourceTarget, hostTarget, vmTarget, dsTarget, netTarget, dvsTarget, fullFormattedMessageTarget, changeTagTarget, templateTarget));
   }

   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      // Replaces default field writing; WrapperSerializer writes the whole wrapper, and readObject
      // must read the same layout back.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      // This class's constructors are skipped during deserialization, so the state written by
      // writeObject is restored only through WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }
}
