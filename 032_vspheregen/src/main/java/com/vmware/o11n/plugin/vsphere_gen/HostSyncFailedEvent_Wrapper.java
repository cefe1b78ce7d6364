/*
 * Wraps a vSphere HostSyncFailedEvent binding object so plugin code can build the event and read
 * or replace its reason. Both constructors set an anonymous plugin context first, because every
 * argument conversion goes through _ctx. The full constructor unwraps each plugin argument into
 * its binding type, including reason as an Exception, and builds the target event from them. The
 * reason getter and setter convert in opposite directions through the same context, and the getter
 * registers its result under this wrapper's root id. Runtime failures from the target pass to
 * ModelUtils.washAndThrow, and WrapperSerializer performs Java serialization.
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
import com.vmware.vim.binding.vim.event.HostSyncFailedEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostSyncFailedEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1 so the serialized class identity stays the same; WrapperSerializer writes the
    * content.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call builds a fresh WrapperContext around ctx and drops the old one.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostSyncFailedEvent __getTarget() {
      // The cast holds because both constructors store a HostSyncFailedEvent as the target; a
      // target of another type would throw ClassCastException.
      return (HostSyncFailedEvent) this._target;
   }

   public HostSyncFailedEvent_Wrapper() throws MethodFault {
      // The context is installed before the target so that later _ctx uses see this wrapper's
      // context.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostSyncFailedEvent());
   }

   public HostSyncFailedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper reason) throws MethodFault {
      // Must run before the conversions below, since each one reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // Primitives and Strings pass through extractModelObject too, giving one conversion path for
      // all fourteen parameters.
      int localKey = this._ctx.extractModelObject(key, int.class);
      int localChainId = this._ctx.extractModelObject(chainId, int.class);
      Calendar localCreatedTime = this._ctx.extractModelObject(createdTime, Calendar.class);
      String localUserName = this._ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument localDatacenter = this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument localComputeResource = this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument localHost = this._ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument localVm = this._ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument localDs = this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument localNet = this._ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument localDvs = this._ctx.extractModelObject(dvs, DvsEventArgument.class);
      String localFullFormattedMessage = this._ctx.extractModelObject(fullFormattedMessage, String.class);
      String localChangeTag = this._ctx.extractModelObject(changeTag, String.class);
      // reason arrives as a plugin ModelWrapper and is unwrapped to the Exception type that the
      // binding event stores.
      Exception localReason = this._ctx.extractModelObject(reason, Exception.class);
      // The converted values go to the binding constructor in parameter order, with reason last.
      this.__setTarget(new HostSyncFailedEvent(localKey, localChainId, localCreatedTime, localUserName, localDatacenter, localComputeResource, localHost, localVm, localDs, localNet, localDvs, localFullFormattedMessage, localChangeTag, localReason));
   }

   /**
    * [getter for property: reason]. 
    */
   public ModelWrapper getReason() throws MethodFault {
      // Starts as null so that result is definitely assigned after the try/catch.
      Object result = null;
      try {
         result = this.__getTarget().getReason();
      } catch (final RuntimeException e) {ModelUtils.washAndThrow(e); }
      // Converts the stored Exception back into a plugin-side ModelWrapper.
      final ModelWrapper pluginResult = this._ctx.createPluginObject(result, Exception.class);
      this._ctx.assignId(Exception.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * [setter for property: reason]. 
    */
   public void setReason(ModelWrapper reason) throws MethodFault {
      // Extraction is outside the try, so washAndThrow handles only a RuntimeException from the
      // target's setReason.
      final Exception localReason = this._ctx.extractModelObject(reason, Exception.class);
      try {
         this.__getTarget().setReason(localReason);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
       // Private serialization hook that Java calls in place of default field writing.
       new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
       // It must read what writeObject wrote through WrapperSerializer.
       new WrapperSerializer().read(in, this);
   }

}
