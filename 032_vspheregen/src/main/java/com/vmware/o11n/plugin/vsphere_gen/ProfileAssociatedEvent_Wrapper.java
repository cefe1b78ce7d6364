/*
 * Wraps a vSphere ProfileAssociatedEvent so that plugin code can build one from plugin-side values
 * and serialize it. Each constructor first binds an anonymous plugin context. It then uses that
 * context to convert every argument to its model type, and only then stores the new event as the
 * wrapped target. The typed __getTarget reads back whatever was stored, and Java serialization is
 * routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.ProfileAssociatedEvent;
import com.vmware.vim.binding.vim.event.ProfileEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Model driven wrapper for the type "ProfileAssociatedEvent"
 */
public class ProfileAssociatedEvent_Wrapper extends ProfileEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;


   /**
    * Gives this wrapper its own WrapperContext built around ctx, with null as the second argument.
    * Every extractModelObject call in the constructors goes through the _ctx set here.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the return type covariantly; the cast throws ClassCastException if _target holds any
    * type other than ProfileAssociatedEvent.
    */
   @Override
   public ProfileAssociatedEvent __getTarget() {
      return (ProfileAssociatedEvent) _target;
   }

   /**
    * The context is bound before the target is set, so the wrapper is usable at once; the target
    * starts as an empty event.
    */
   public ProfileAssociatedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProfileAssociatedEvent());
   }

   public ProfileAssociatedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName,
       ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds,
       ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper profile)
   throws MethodFault {
      // Must come before the conversions below, because each of them reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // key is autoboxed to Integer for extractModelObject and unboxed back to int. The values p1
      // to p14 keep the parameter order, which must match the positional order of the event
      // constructor call below.
      int p1 = ((Integer) _ctx.extractModelObject(key, int.class)).intValue();
      int p2 = ((Integer) _ctx.extractModelObject(chainId, int.class)).intValue();
      Calendar p3 = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String p4 = (String) _ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument is unwrapped to the type named in its call; for example,
      // datacenter becomes a DatacenterEventArgument and profile becomes a ProfileEventArgument.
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

      __setTarget(new ProfileAssociatedEvent(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14));
   }


   /**
    * Java serialization hook, found by the runtime through its private signature; a fresh
    * WrapperSerializer writes this wrapper in place of default field handling.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Counterpart of writeObject that fills this instance from the stream through a fresh
    * WrapperSerializer; it does not call setPluginContext itself.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
