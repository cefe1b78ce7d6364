/*
 * Wraps a GeneralEvent binding object, which adds a message field to the event fields, so plugin
 * code can build and read it. The full constructor converts all fourteen arguments through
 * _ctx.extractModelObject. Those are two ints, a Calendar, five strings and seven ModelWrapper
 * arguments, each unwrapped to its own event-argument type, and the constructor then builds the
 * target from them. getMessage and setMessage reach the target through __getTarget(), so a
 * subclass that overrides __getTarget makes them act on its own target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Wrapper class for vim.event.GeneralEvent */
public class GeneralEvent_Wrapper extends Event_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1L; a different value rejects previously serialized instances.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Creates a new WrapperContext around ctx on every call and discards the previous _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts _target to GeneralEvent. Subclasses may narrow this further only to subtypes of
    * GeneralEvent, as Java requires for an override.
    */
   public com.vmware.vim.binding.vim.event.GeneralEvent __getTarget() {
      return (com.vmware.vim.binding.vim.event.GeneralEvent)_target;
   }

   public GeneralEvent_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Must come first: the argument conversions below all call through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.GeneralEvent());
   }

   public GeneralEvent_Wrapper(int key, int chainId, java.util.Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String message) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // key is boxed to Integer for extractModelObject and the result is unboxed with intValue(),
      // so a null result would throw NullPointerException here. chainId follows the same path.
      int key2 = ((Integer)this._ctx.extractModelObject(key, int.class)).intValue();
      int chainId2 = ((Integer)this._ctx.extractModelObject(chainId, int.class)).intValue();
      java.util.Calendar createdTime2 = (java.util.Calendar)this._ctx.extractModelObject(createdTime, java.util.Calendar.class);
      String userName2 = (String)this._ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument is unwrapped to the specific event-argument binding type named
      // in its cast, for example datacenter to DatacenterEventArgument.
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
      // The converted values go to the binding constructor in the same order as this constructor's
      // parameters.
      __setTarget(new com.vmware.vim.binding.vim.event.GeneralEvent(key2, chainId2, createdTime2, userName2, datacenter2, computeResource2, host2, vm2, ds2, net2, dvs2, fullFormattedMessage2, changeTag2, message2));
   }

   public String getMessage() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Null start gives the variable a definite value for the conversion after the try.
      Object _result = null;
      try {
         _result = (Object)__getTarget().getMessage();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The message is wrapped as a String and registered under this wrapper's root id.
      String __pluginResult = (String)this._ctx.createPluginObject(_result, String.class);
      this._ctx.assignId(String.class, __pluginResult, getRootId());
      return __pluginResult;
   }

   public void setMessage(String message) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Conversion happens before the try, so only the target's setMessage failure is routed to
      // washAndThrow.
      String message2 = (String)this._ctx.extractModelObject(message, String.class);
      try {
         __getTarget().setMessage(message2);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * ObjectOutputStream calls this private method instead of default field serialization;
    * WrapperSerializer writes the wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * ObjectInputStream calls this private method instead of default deserialization;
    * WrapperSerializer reads into this instance.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
   {
      new WrapperSerializer().read(in, this);    
   }
}
