/*
 * Wraps a HostEvent from the vSphere bindings as a plugin model object. Each constructor first
 * installs a WrapperContext built from the anonymous plugin context. It then stores a HostEvent as
 * the wrapped target, and __getTarget reads that target back with the narrower type. The full
 * constructor passes every argument through the context's extractModelObject and casts each result
 * to its binding type before it builds the event. Serialization of the wrapper goes through
 * WrapperSerializer in both directions.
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
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostEvent_Wrapper extends Event_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1; changing it makes streams written with the old value fail to deserialize into
    * this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context with a fresh WrapperContext around ctx, so later argument
    * conversions use the new one; the constructors call it before they touch _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
       _ctx = new WrapperContext(ctx, null);
   }   

   /**
    * Casts the stored target, so it throws ClassCastException if _target holds something other
    * than a HostEvent.
    */
   public HostEvent __getTarget() {
      return (HostEvent) _target;
   }

   public HostEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostEvent());
   }

   public HostEvent_Wrapper(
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
      String changeTag
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // setPluginContext must already have run, because every conversion below reads _ctx.
      int _key = _ctx.extractModelObject(key, int.class);
      int _chainId = _ctx.extractModelObject(chainId, int.class);
      Calendar _createdTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String _userName = (String) _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument _datacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _computeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _host = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument _vm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument _ds = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument _net = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument _dvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String _fullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String _changeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      // Arguments reach the HostEvent constructor in parameter order; changing that order would
      // silently swap values of the same type, such as key and chainId or the two trailing
      // strings.
      __setTarget(new HostEvent(
         _key,
         _chainId,
         _createdTime,
         _userName,
         _datacenter,
         _computeResource,
         _host,
         _vm,
         _ds,
         _net,
         _dvs,
         _fullFormattedMessage,
         _changeTag
      ));
   }   

   /**
    * Java serialization calls this private hook for this class; because the wrapper is written
    * through WrapperSerializer, readObject must read it back through the same serializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
