/*
 * Wraps a GeneralHostInfoEvent binding object with the same shape as the error-event wrapper. It
 * adds no accessors and narrows __getTarget so that the message accessors inherited from
 * GeneralEvent_Wrapper operate on this target. The full constructor takes fourteen event
 * arguments, converts each through _ctx.extractModelObject to its binding type, and builds the
 * target. Java serialization for the class goes through WrapperSerializer.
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

/** Wrapper class for vim.event.GeneralHostInfoEvent */
public class GeneralHostInfoEvent_Wrapper extends GeneralEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1L; changing it makes previously written streams unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext around ctx and drops the old _ctx each call.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Cast narrows _target to GeneralHostInfoEvent, and inherited getMessage and setMessage reach
    * the target through this override.
    */
   public com.vmware.vim.binding.vim.event.GeneralHostInfoEvent __getTarget() {
      return (com.vmware.vim.binding.vim.event.GeneralHostInfoEvent)_target;
   }

   public GeneralHostInfoEvent_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Set before anything reads _ctx, since every conversion depends on it.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.GeneralHostInfoEvent());
   }

   public GeneralHostInfoEvent_Wrapper(int key, int chainId, java.util.Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String message) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // key and chainId are boxed for extractModelObject and unboxed with intValue(); a null from
      // the context would throw NullPointerException.
      int key2 = ((Integer)this._ctx.extractModelObject(key, int.class)).intValue();
      int chainId2 = ((Integer)this._ctx.extractModelObject(chainId, int.class)).intValue();
      java.util.Calendar createdTime2 = (java.util.Calendar)this._ctx.extractModelObject(createdTime, java.util.Calendar.class);
      String userName2 = (String)this._ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper is converted to the event-argument binding type in its cast, such as vm
      // to VmEventArgument.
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
      // The converted values reach the binding constructor in the same order as this constructor's
      // parameters.
      __setTarget(new com.vmware.vim.binding.vim.event.GeneralHostInfoEvent(key2, chainId2, createdTime2, userName2, datacenter2, computeResource2, host2, vm2, ds2, net2, dvs2, fullFormattedMessage2, changeTag2, message2));
   }

   /**
    * ObjectOutputStream calls this private method in place of default serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * ObjectInputStream calls this private method in place of default deserialization;
    * WrapperSerializer reads into this instance.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
   {
      new WrapperSerializer().read(in, this);    
   }
}
