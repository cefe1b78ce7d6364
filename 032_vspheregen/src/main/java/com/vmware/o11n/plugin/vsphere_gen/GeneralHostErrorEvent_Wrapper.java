/*
 * Wraps a GeneralHostErrorEvent binding object. Apart from constructors, the class declares no
 * accessors of its own and only narrows __getTarget. getMessage and setMessage, inherited from
 * GeneralEvent_Wrapper, call __getTarget() and so act on this class's target. The full constructor
 * takes the same fourteen arguments as GeneralEvent_Wrapper, converts each with
 * _ctx.extractModelObject and builds the target from them. Serialization is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Wrapper class for vim.event.GeneralHostErrorEvent */
public class GeneralHostErrorEvent_Wrapper extends GeneralEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1L; a change would stop older serialized instances from loading.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Same as in the parent: a new WrapperContext replaces _ctx each time it is called.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the parent's return type to GeneralHostErrorEvent, so inherited accessors see this
    * target. A _target of another type throws ClassCastException.
    */
   public com.vmware.vim.binding.vim.event.GeneralHostErrorEvent __getTarget() {
      return (com.vmware.vim.binding.vim.event.GeneralHostErrorEvent)_target;
   }

   public GeneralHostErrorEvent_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // The context goes in before the target and before any conversion uses _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.GeneralHostErrorEvent());
   }

   public GeneralHostErrorEvent_Wrapper(int key, int chainId, java.util.Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String message) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The int arguments are boxed for extractModelObject, then unboxed with intValue(), so a
      // null result throws NullPointerException.
      int key2 = ((Integer)this._ctx.extractModelObject(key, int.class)).intValue();
      int chainId2 = ((Integer)this._ctx.extractModelObject(chainId, int.class)).intValue();
      java.util.Calendar createdTime2 = (java.util.Calendar)this._ctx.extractModelObject(createdTime, java.util.Calendar.class);
      String userName2 = (String)this._ctx.extractModelObject(userName, String.class);
      // The seven ModelWrapper arguments are each unwrapped to the event-argument type given in
      // their casts.
      com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter2 = (com.vmware.vim.binding.vim.event.DatacenterEventArgument)this._ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource2 = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument)this._ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument host2 = (com.vmware.vim.binding.vim.event.HostEventArgument)this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument vm2 = (com.vmware.vim.binding.vim.event.VmEventArgument)this._ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument ds2 = (com.vmware.vim.binding.vim.event.DatastoreEventArgument)this._ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument net2 = (com.vmware.vim.binding.vim.event.NetworkEventArgument)this._ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument dvs2 = (com.vmware.vim.binding.vim.event.DvsEventArgument)this._ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      String fullFormattedMessage2 = (String)this._ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTag2 = (String)this._ctx.extractModelObject(changeTag, String.class);
      String message2 = (String)this._ctx.extractModelObject(message, String.class);
      // Built from the converted values in parameter order, as the parent's constructor does for
      // GeneralEvent.
      __setTarget(new com.vmware.vim.binding.vim.event.GeneralHostErrorEvent(key2, chainId2, createdTime2, userName2, datacenter2, computeResource2, host2, vm2, ds2, net2, dvs2, fullFormattedMessage2, changeTag2, message2));
   }

   /**
    * Private serialization hook; ObjectOutputStream calls it instead of writing fields by default.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Private deserialization hook; ObjectInputStream calls it and WrapperSerializer fills this
    * instance.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
   {
      new WrapperSerializer().read(in, this);    
   }
}
