/*
 * Wraps a vSphere ProfileChangedEvent so that plugin code can create the event and serialize it.
 * Construction binds an anonymous plugin context, converts each plugin-side argument to its model
 * type through that context, and sets the resulting event as the target. __getTarget exposes that
 * target with its concrete type. Serialization delegates to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.ProfileChangedEvent;
import com.vmware.vim.binding.vim.event.ProfileEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Model driven wrapper for the type "ProfileChangedEvent"
 */
public class ProfileChangedEvent_Wrapper extends ProfileEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;


   /**
    * Binds a WrapperContext built from ctx with null as its second argument; the constructors rely
    * on this _ctx for every conversion.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override; the cast fails with ClassCastException unless _target is a
    * ProfileChangedEvent.
    */
   @Override
   public ProfileChangedEvent __getTarget() {
      return (ProfileChangedEvent) _target;
   }

   /**
    * The context is set before the target, and the target starts as an event with default field
    * values.
    */
   public ProfileChangedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProfileChangedEvent());
   }

   public ProfileChangedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName,
       ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds,
       ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper profile)
   throws MethodFault {
      // Has to precede the conversions, because extractModelObject is called on _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // The int arguments are boxed for extractModelObject and unboxed from the returned Integer.
      // The fourteen results keep parameter order, which the event constructor below takes
      // positionally.
      int p1 = ((Integer) _ctx.extractModelObject(key, int.class)).intValue();
      int p2 = ((Integer) _ctx.extractModelObject(chainId, int.class)).intValue();
      Calendar p3 = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String p4 = (String) _ctx.extractModelObject(userName, String.class);
      // Wrapper arguments are unwrapped to the named event-argument types; for example, host
      // becomes a HostEventArgument and dvs becomes a DvsEventArgument.
      DatacenterEventArgument p5 = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument p6 = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument p7 = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument p8 = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument p9 = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument p10 = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument p11 = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String p12 = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String p13 = (String) _ctx.extractModelObject(changeTag, String.class);
      ProfileEventArgument p14 = (ProfileEventArgument) _ctx.extractModelObject(profile, ProfileEventArgument.class);

      __setTarget(new ProfileChangedEvent(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14));
   }


   /**
    * Private serialization hook picked up by the Java runtime, writing through a fresh
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Reads state into this instance through a fresh WrapperSerializer without calling
    * setPluginContext.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
