/*
 * Builds and exposes a vSphere ProfileCreatedEvent for the plugin's scripting layer. It inherits
 * the property getters and setters from ProfileEvent_Wrapper and only narrows the target type. The
 * full constructor converts each plugin-side argument into its binding type through _ctx, for the
 * event key and chain id, creation time, user, the datacenter, compute resource, host, VM,
 * datastore, network and switch arguments, message, change tag and profile. It then sets the
 * assembled event as the target. Because that conversion uses _ctx, the constructor installs the
 * plugin context first.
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
import com.vmware.vim.binding.vim.event.ProfileCreatedEvent;
import com.vmware.vim.binding.vim.event.ProfileEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Inherits the shared event properties from ProfileEvent_Wrapper; this subclass adds constructors,
 * a narrower target type and its own serialization hooks.
 */
public class ProfileCreatedEvent_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.ProfileEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent's version with the same construction, a new WrapperContext around ctx
    * with null as the second argument, replacing any earlier context.
    */
   @Override
   public void setPluginContext(PluginContext ctx) { 
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.event.ProfileCreatedEvent __getTarget() { 
      return (com.vmware.vim.binding.vim.event.ProfileCreatedEvent) _target; 
   }

   public ProfileCreatedEvent_Wrapper() throws MethodFault { 
      // Context is installed even though nothing is converted yet, so inherited getters and
      // setters have one to work with.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ProfileCreatedEvent());
   }

   
   public ProfileCreatedEvent_Wrapper(int key, int chainId, Calendar createdTime /* java.util.Calendar */, String userName, ModelWrapper datacenter /* com.vmware.vim.binding.vim.event.DatacenterEventArgument */, ModelWrapper computeResource /* com.vmware.vim.binding.vim.event.ComputeResourceEventArgument */, ModelWrapper host /* com.vmware.vim.binding.vim.event.HostEventArgument */, ModelWrapper vm /* com.vmware.vim.binding.vim.event.VmEventArgument */, ModelWrapper ds /* com.vmware.vim.binding.vim.event.DatastoreEventArgument */, ModelWrapper net /* com.vmware.vim.binding.vim.event.NetworkEventArgument */, ModelWrapper dvs /* com.vmware.vim.binding.vim.event.DvsEventArgument */, String fullFormattedMessage, String changeTag, ModelWrapper profile /* com.vmware.vim.binding.vim.event.ProfileEventArgument */) throws MethodFault { 
      // Must run before the fourteen conversions that follow, all of which go through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // The int is boxed to pass into extractModelObject and then cast back with (int); if the
      // returned object were null, that unboxing would throw NullPointerException.
      int keyValue = (int) _ctx.extractModelObject(key, /* int */ int.class);
      int chainIdValue = (int) _ctx.extractModelObject(chainId, /* int */ int.class);
      Calendar createdTimeValue = (Calendar) _ctx.extractModelObject(createdTime, /* java.util.Calendar */ Calendar.class);
      String userNameValue = (String) _ctx.extractModelObject(userName, /* java.lang.String */ String.class);
      // Each event argument arrives as a ModelWrapper and is unwrapped by its own binding class,
      // so arguments must be given in the order the signature lists them; datacenter,
      // computeResource, host, vm, ds, net and dvs are all ModelWrapper and the compiler cannot
      // catch a swap.
      DatacenterEventArgument datacenterValue = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, /* com.vmware.vim.binding.vim.event.DatacenterEventArgument */ DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResourceValue = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, /* com.vmware.vim.binding.vim.event.ComputeResourceEventArgument */ ComputeResourceEventArgument.class);
      HostEventArgument hostValue = (HostEventArgument) _ctx.extractModelObject(host, /* com.vmware.vim.binding.vim.event.HostEventArgument */ HostEventArgument.class);
      VmEventArgument vmValue = (VmEventArgument) _ctx.extractModelObject(vm, /* com.vmware.vim.binding.vim.event.VmEventArgument */ VmEventArgument.class);
      DatastoreEventArgument dsValue = (DatastoreEventArgument) _ctx.extractModelObject(ds, /* com.vmware.vim.binding.vim.event.DatastoreEventArgument */ DatastoreEventArgument.class);
      NetworkEventArgument netValue = (NetworkEventArgument) _ctx.extractModelObject(net, /* com.vmware.vim.binding.vim.event.NetworkEventArgument */ NetworkEventArgument.class);
      DvsEventArgument dvsValue = (DvsEventArgument) _ctx.extractModelObject(dvs, /* com.vmware.vim.binding.vim.event.DvsEventArgument */ DvsEventArgument.class);
      String fullFormattedMessageValue = (String) _ctx.extractModelObject(fullFormattedMessage, /* java.lang.String */ String.class);
      String changeTagValue = (String) _ctx.extractModelObject(changeTag, /* java.lang.String */ String.class);
      ProfileEventArgument profileValue = (ProfileEventArgument) _ctx.extractModelObject(profile, /* com.vmware.vim.binding.vim.event.ProfileEventArgument */ ProfileEventArgument.class);
      // Arguments are passed to the binding constructor in the same order they were declared, so a
      // reordering of the parameters must be mirrored here.
      this.__setTarget(new ProfileCreatedEvent(keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue, profileValue));
   }

   /**
    * Custom serialization delegated to WrapperSerializer.
    */ 
   private void writeObject (ObjectOutputStream out) throws IOException {
      // Java serialization calls this instead of writing fields by default; the stored form is
      // WrapperSerializer's, and readObject must read it back the same way.
      new WrapperSerializer().write(this,out);
   }

   /**
    * Custom deserialization delegated to WrapperSerializer.
    */
   private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Runs during deserialization, when this class's constructors are skipped, so the context
      // they install is not set by them on this path.
      new WrapperSerializer().read(in,this); 
   }

}
