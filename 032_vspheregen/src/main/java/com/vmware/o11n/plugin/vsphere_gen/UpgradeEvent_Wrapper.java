/*
 * Adapts a vSphere UpgradeEvent on top of Event_Wrapper and adds read and write access to its
 * message text. Constructors install a WrapperContext over the anonymous plugin context and then
 * set the target: either an empty UpgradeEvent or one built from fourteen converted plugin-side
 * values. getMessage reads the target, converts the value with createPluginObject and tags it with
 * this wrapper's root id through assignId; setMessage converts its argument first and then writes
 * it. Runtime exceptions from target calls are passed to ModelUtils.washAndThrow, and
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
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
import com.vmware.vim.binding.vim.event.UpgradeEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Calendar;

public  class UpgradeEvent_Wrapper extends Event_Wrapper
     implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent so that this wrapper's _ctx is a new WrapperContext over ctx, with null
    * as the second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   /**
    * Narrows _target to UpgradeEvent; the cast fails with ClassCastException if another type was
    * set.
    */
   @Override
   public  UpgradeEvent __getTarget() {
      return  (UpgradeEvent)_target;
   }

   public UpgradeEvent_Wrapper()
          throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new UpgradeEvent());
   }
   /**
    * Takes the same thirteen event values as the sibling event wrappers plus message as the last
    * argument; ModelWrapper arguments are extracted to their event-argument types, for example
    * host to HostEventArgument.
    */
   public UpgradeEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String message)
          throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      int extractedKey  = (int)_ctx.extractModelObject(key, int.class);
      int extractedChainId  = (int)_ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime  = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName  = (String)_ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument extractedDatacenter  = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource  = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost  = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm  = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs  = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet  = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs  = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage  = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag  = (String)_ctx.extractModelObject(changeTag, String.class);
      String extractedMessage  = (String)_ctx.extractModelObject(message, String.class);
      // The target is built only after every extraction succeeds, with the arguments in the same
      // order as the parameters.
      __setTarget(new UpgradeEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedMessage));
   }

   public String getMessage()
          throws MethodFault {
      Object result = null;
      // Only the read from the target is inside the try; the conversion and id assignment below
      // run outside it.
      try {
         result = (String) __getTarget().getMessage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult  = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * The argument is extracted before the try, so a failing conversion propagates directly rather
    * than through washAndThrow.
    */
   public void setMessage(String message)
          throws MethodFault {
      String extractedMessage  = (String)_ctx.extractModelObject(message, String.class);
      try {
         __getTarget().setMessage(extractedMessage);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Custom serialization hook; WrapperSerializer writes the wrapper, and readObject reads the
    * same form back.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   } 
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

 }
