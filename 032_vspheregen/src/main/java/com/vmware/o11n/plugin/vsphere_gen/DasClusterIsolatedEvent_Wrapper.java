/*
 * Wraps a binding DasClusterIsolatedEvent so that it can serve as a plugin model object. Both
 * constructors first bind the wrapper to the anonymous plugin context. The argument constructor
 * then converts each parameter into its binding type through that context and stores the newly
 * built event as the wrapped target. Java serialization of the wrapper goes through
 * WrapperSerializer instead of the default field-by-field form.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.DasClusterIsolatedEvent;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DasClusterIsolatedEvent_Wrapper 
   extends com.vmware.o11n.plugin.vsphere_gen.ClusterEvent_Wrapper
   implements ModelWrapper, RootIdPropagator {
   
   /** Generated serialization ID. */
   private static final long serialVersionUID = 1L;
   
   /** {@inheritDoc} */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces _ctx with a new WrapperContext around the given context. The
      // constructor's extraction calls read _ctx, so this must run before any of them.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public DasClusterIsolatedEvent __getTarget() {
      // The cast holds because both constructors here store a DasClusterIsolatedEvent as the
      // target. A target of another type set through the inherited __setTarget would make this
      // throw ClassCastException.
      return (DasClusterIsolatedEvent) _target;
   }
   
   public DasClusterIsolatedEvent_Wrapper()throws com.vmware.vim.binding.vmodl.MethodFault {
      // The context is set before the target even though nothing here extracts values, so the
      // wrapper has a usable _ctx as soon as it exists.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.DasClusterIsolatedEvent());
   }
   
   public DasClusterIsolatedEvent_Wrapper(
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
         String changeTag)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      // This must come first, because every extraction below dereferences _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Each parameter goes through extractModelObject with the class it must become, and the
      // result is cast to that class. For example, the datacenter ModelWrapper ends up as a
      // DatacenterEventArgument. Plain int and String values take the same route with their own
      // class.
      int unwrappedKey = (int)(int) _ctx.extractModelObject(key, int.class);
      int unwrappedChainId = (int)(int) _ctx.extractModelObject(chainId, int.class);
      java.util.Calendar unwrappedCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, java.util.Calendar.class);
      String unwrappedUserName = (String) _ctx.extractModelObject(userName, String.class);
      com.vmware.vim.binding.vim.event.DatacenterEventArgument unwrappedDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument unwrappedComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument unwrappedHost = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument unwrappedVm = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument unwrappedDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument unwrappedNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument unwrappedDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      String unwrappedFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String unwrappedChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      // Arguments are passed by position to the binding constructor. Swapping two of the same
      // type, such as key and chainId or the three Strings, would still compile but would fill the
      // wrong fields.
      __setTarget(new com.vmware.vim.binding.vim.event.DasClusterIsolatedEvent(
            unwrappedKey, 
            unwrappedChainId, 
            unwrappedCreatedTime, 
            unwrappedUserName, 
            unwrappedDatacenter, 
            unwrappedComputeResource, 
            unwrappedHost, 
            unwrappedVm, 
            unwrappedDs, 
            unwrappedNet, 
            unwrappedDvs, 
            unwrappedFullFormattedMessage, 
            unwrappedChangeTag));
   }
   
   /**
    * Custom serialization handling
    *
    * @param out
    *           the object output stream
    * @throws java.io.IOException
    *            as standard
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Writing is fully delegated, so this must stay symmetric with readObject, which uses the
      // same serializer.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom de-serialization handling
    *
    * @param in
    *           the object input stream
    * @throws IOException
    *            as standard
    * @throws ClassNotFoundException
    *            as standard
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores the wrapper from whatever the serializer wrote in writeObject. Reading any other
      // way would not match that stream.
      new WrapperSerializer().read(in, this);
   }
   
}

/* vim: sw=3 sts=3 ts=3 expandtab
 */
