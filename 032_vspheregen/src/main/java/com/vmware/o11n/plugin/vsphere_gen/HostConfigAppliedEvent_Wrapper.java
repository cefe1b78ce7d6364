/*
 * Wraps a vSphere HostConfigAppliedEvent binding object so it can be built and passed through the
 * plugin's model layer. Each constructor first installs a wrapper context and then stores a newly
 * built event as the wrapped target. The full constructor converts every incoming argument, plain
 * or wrapped, into its binding type through that context before building the event. Typed access
 * to the event goes through __getTarget, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.HostConfigAppliedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

@SuppressWarnings("all")
public class HostConfigAppliedEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version; without it Java computes one from the class shape, and any change to
    * the members would make older serialized wrappers unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext around ctx, with null as the second argument; every
    * extraction in the full constructor reads this field, so it has to run before any of them.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public HostConfigAppliedEvent __getTarget() {
      // Narrows the stored target to the event type; both constructors here store a
      // HostConfigAppliedEvent, so the cast holds for wrappers built by them.
      return (HostConfigAppliedEvent) _target;
   }

   // default constructor
   public HostConfigAppliedEvent_Wrapper() throws MethodFault {
      // No caller context is available during construction, so the anonymous one is used; the
      // target is an event made with its no-argument constructor.
      setPluginContext(AnonymousPluginContext.get()); 

      HostConfigAppliedEvent __resultObj = new HostConfigAppliedEvent();

      // set the target
      __setTarget(__resultObj);
   }

   // full constructor
   public  HostConfigAppliedEvent_Wrapper(
      int key,
      int chainId,
      Calendar createdTime,
      String userName,
      ModelWrapper /* DatacenterEventArgument*/ datacenter,
      ModelWrapper /* ComputeResourceEventArgument */ computeResource,
      ModelWrapper /* HostEventArgument */ host,
      ModelWrapper /* VmEventArgument */ vm,
      ModelWrapper /* DatastoreEventArgument */ ds,
      ModelWrapper /* NetworkEventArgument */ net,
      ModelWrapper /* DvsEventArgument */ dvs,
      String fullFormattedMessage,
      String changeTag
   ) throws MethodFault {
      // Has to come before the extraction calls below, because all of them go through _ctx.
      setPluginContext(AnonymousPluginContext.get()); 

      // extract model objects from their corresponding wrappers 
      int extractedKey = _ctx.extractModelObject(key, int.class);
      // The primitive key and chainId are boxed for extractModelObject and unboxed when assigned
      // to int, so a null result for either would throw NullPointerException.
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = _ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument is unwrapped to the binding type named in its parameter
      // comment; the class token tells the context which type to produce.
      DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);

      // Arguments are positional and must follow the binding constructor's order; swapping two of
      // the same type, such as the two ints or userName and fullFormattedMessage, would still
      // compile but would mislabel the event.
      HostConfigAppliedEvent __resultObj = new HostConfigAppliedEvent(
            extractedKey,
            extractedChainId,
            extractedCreatedTime,
            extractedUserName,
            extractedDatacenter,
            extractedComputeResource,
            extractedHost,
            extractedVm,
            extractedDs,
            extractedNet,
            extractedDvs,
            extractedFullFormattedMessage,
            extractedChangeTag
      );

      // set the target
      __setTarget(__resultObj);
   }

   /**
    * Java serialization hook: a new WrapperSerializer writes this wrapper in place of default
    * field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Counterpart of writeObject; it must read back exactly what WrapperSerializer wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

}
