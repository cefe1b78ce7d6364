/*
 * Wraps a vSphere DasAdmissionControlEnabledEvent as a plugin model wrapper under
 * ClusterEvent_Wrapper. Both constructors follow the same sequence: set an anonymous plugin
 * context, convert any arguments to vSphere binding types through that context, then store the new
 * event as the target. __getTarget returns that target cast to its concrete type. Serialization of
 * the wrapper is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.DasAdmissionControlEnabledEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper around the vSphere class {@link DasAdmissionControlEnabledEvent}.
 */
public class DasAdmissionControlEnabledEvent_Wrapper extends ClusterEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Serialization stream version; a different value makes data written under this one unreadable
    * with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around ctx, with null as its second argument, and stores it in
    * _ctx for the conversion calls made by the constructors.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the wrapped object.
    */
   @Override
   public DasAdmissionControlEnabledEvent __getTarget() {
      // The cast is valid for wrappers made by the constructors below, which only set
      // DasAdmissionControlEnabledEvent targets.
      return (DasAdmissionControlEnabledEvent) _target;
   }

   /*
    * Creates a wrapper around a new, empty event.
    */
   public DasAdmissionControlEnabledEvent_Wrapper() throws MethodFault {
      super();
      // Construction has no caller-supplied context, so the anonymous context is used.
      setPluginContext(AnonymousPluginContext.get());
      {
         // Created with the no-argument binding constructor, so the event's fields keep whatever
         // defaults that constructor gives them.
         this.__setTarget(new DasAdmissionControlEnabledEvent());
      }
   }
   /*
    * Creates a wrapper around a new event built from the given values.
    */
   public DasAdmissionControlEnabledEvent_Wrapper(final int key, final int chainId, final Calendar createdTime, final String userName, final ModelWrapper datacenter, final ModelWrapper computeResource, final ModelWrapper host, final ModelWrapper vm, final ModelWrapper ds, final ModelWrapper net, final ModelWrapper dvs, final String fullFormattedMessage, final String changeTag) throws MethodFault {
      super();
      // Set first because every extractModelObject call below depends on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      {
         // Converts each plugin-side argument to the type the binding constructor expects; plain
         // values are asked for by their own class, and each ModelWrapper is asked for as its
         // EventArgument type, e.g. vm as VmEventArgument.
         final int targetKey = _ctx.extractModelObject(key, int.class);
         final int targetChainId = _ctx.extractModelObject(chainId, int.class);
         final Calendar targetCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
         final String targetUserName = _ctx.extractModelObject(userName, String.class);
         final com.vmware.vim.binding.vim.event.DatacenterEventArgument targetDatacenter = _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
         final com.vmware.vim.binding.vim.event.ComputeResourceEventArgument targetComputeResource = _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
         final com.vmware.vim.binding.vim.event.HostEventArgument targetHost = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
         final com.vmware.vim.binding.vim.event.VmEventArgument targetVm = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
         final com.vmware.vim.binding.vim.event.DatastoreEventArgument targetDs = _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
         final com.vmware.vim.binding.vim.event.NetworkEventArgument targetNet = _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
         final com.vmware.vim.binding.vim.event.DvsEventArgument targetDvs = _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
         final String targetFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
         final String targetChangeTag = _ctx.extractModelObject(changeTag, String.class);
         // Arguments are forwarded in received order, so any change to the binding constructor's
         // parameter order must be mirrored here.
         this.__setTarget(new DasAdmissionControlEnabledEvent(targetKey, targetChainId, targetCreatedTime, targetUserName, targetDatacenter, targetComputeResource, targetHost, targetVm, targetDs, targetNet, targetDvs, targetFullFormattedMessage, targetChangeTag));
      }
   }

   /*
    * Enable java serialization of this instance.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /*
    * Enable java serialization of this instance.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

}
