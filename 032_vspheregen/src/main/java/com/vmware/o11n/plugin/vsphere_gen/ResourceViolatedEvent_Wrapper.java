/*
 * Wraps a vSphere ResourceViolatedEvent so plugin code can build one, either blank or from a full
 * set of event fields. Both constructors first install an anonymous plugin context and then set a
 * new event as the wrapped target. The argument constructor unwraps each incoming value through
 * that context before passing it to the event constructor. Apart from the narrowed target getter,
 * the accessors come from ResourcePoolEvent_Wrapper. Java serialization of the wrapper goes
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.ResourcePoolEventArgument;
import com.vmware.vim.binding.vim.event.ResourceViolatedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class ResourceViolatedEvent_Wrapper
   extends ResourcePoolEvent_Wrapper
   implements ModelWrapper, RootIdPropagator
{

   /**
    * Fixed stream version; this class's fields are written by the writeObject hook below rather
    * than by default field serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Stores a WrapperContext built from ctx with a null second argument, so callers hand in the
    * raw PluginContext and never build the wrapper context themselves.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the target's type for callers; the cast throws ClassCastException if _target holds
    * anything other than a ResourceViolatedEvent.
    */
   @Override
   public ResourceViolatedEvent __getTarget() {
      return (ResourceViolatedEvent) _target;
   }

   public ResourceViolatedEvent_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ResourceViolatedEvent());
   }

   public ResourceViolatedEvent_Wrapper(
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
      ModelWrapper resourcePool)
      throws MethodFault
   {
      // Every extraction below reads _ctx, so the context has to be in place before any argument
      // is unwrapped.
      setPluginContext(AnonymousPluginContext.get());

      // Check arguments and perform necessary castings
      int extractedKey = _ctx.extractModelObject(key, int.class);
      // Wrapper arguments such as datacenter or host are unwrapped to the event-argument type
      // named in each call, and the cast on each line relies on extractModelObject returning that
      // type.
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = (String) _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      ResourcePoolEventArgument extractedResourcePool = (ResourcePoolEventArgument) _ctx.extractModelObject(resourcePool, ResourcePoolEventArgument.class);
      // Arguments are positional and several share a type (userName, fullFormattedMessage and
      // changeTag are all String), so reordering them still compiles but stores values in the
      // wrong fields.
      __setTarget(new ResourceViolatedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedResourcePool));
   }

   /**
    * Private hook called by Java serialization; the whole write is delegated to WrapperSerializer,
    * and readObject below must stay its mirror.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores the wrapper's state through WrapperSerializer when the object is deserialized.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
