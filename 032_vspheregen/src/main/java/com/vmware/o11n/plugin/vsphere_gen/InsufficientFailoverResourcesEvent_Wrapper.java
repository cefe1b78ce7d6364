/*
 * Wraps the vSphere InsufficientFailoverResourcesEvent for plugin code, adding construction and
 * serialization but no accessors of its own. The full constructor takes the thirteen event fields
 * and converts each one through the WrapperContext into the binding type that the event
 * constructor expects. It creates the target only after all conversions finish. Entity references
 * arrive as generic ModelWrapper values and come out as event argument types such as
 * HostEventArgument or VmEventArgument. Serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.InsufficientFailoverResourcesEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class InsufficientFailoverResourcesEvent_Wrapper extends ClusterEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx, with null as the second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx =  new WrapperContext(ctx, null);
   }
   /**
    * Narrows _target to InsufficientFailoverResourcesEvent; a target of another type fails with
    * ClassCastException.
    */
   @Override
   public InsufficientFailoverResourcesEvent __getTarget() {
      return (InsufficientFailoverResourcesEvent) this._target;
   }
   /**
    * Builds an empty event under the anonymous plugin context.
    */
   public InsufficientFailoverResourcesEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InsufficientFailoverResourcesEvent());
   }
   public InsufficientFailoverResourcesEvent_Wrapper(int key,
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
      String changeTag) throws MethodFault {
      // Runs before any extraction because each extractModelObject call below uses _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // key and chainId are boxed into the context and unboxed from Integer; a null result would
      // throw NullPointerException.
      int extractedKey = (Integer) _ctx.extractModelObject(key,
         int.class);
      int extractedChainId = (Integer) _ctx.extractModelObject(chainId,
         int.class);
      Calendar extractedCreatedTime = (Calendar) _ctx.extractModelObject(createdTime,
         Calendar.class);
      String extractedUserName = (String) _ctx.extractModelObject(userName,
         String.class);
      // Each ModelWrapper argument is converted to the matching event argument type named in the
      // call; a result of another type fails the cast with ClassCastException.
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter,
         DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource,
         ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = (HostEventArgument) _ctx.extractModelObject(host,
         HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument) _ctx.extractModelObject(vm,
         VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument) _ctx.extractModelObject(ds,
         DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument) _ctx.extractModelObject(net,
         NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument) _ctx.extractModelObject(dvs,
         DvsEventArgument.class);
      String extractedFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage,
         String.class);
      String extractedChangeTag = (String) _ctx.extractModelObject(changeTag,
         String.class);

      // Argument order must match the InsufficientFailoverResourcesEvent constructor exactly: key,
      // chainId, createdTime, userName, the seven entity arguments, fullFormattedMessage,
      // changeTag.
      __setTarget(new InsufficientFailoverResourcesEvent(extractedKey,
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
         extractedChangeTag));
   }

   /**
    * Serialization hook that delegates to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }
   /**
    * Deserialization hook; WrapperSerializer.read restores this instance.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
