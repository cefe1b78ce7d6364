/*
 * Wraps a vSphere HostSubSpecificationUpdateEvent binding object, which carries a
 * HostSubSpecification, so plugin code can build the event and read or replace that specification.
 * Both constructors set an anonymous plugin context first, because every conversion reads _ctx.
 * The full constructor then unwraps each plugin argument into its binding type and builds the
 * target event from the results. getHostSubSpec and setHostSubSpec convert in opposite directions
 * through the same context, and the getter registers its result under this wrapper's root id.
 * Runtime failures from the target are passed to ModelUtils.washAndThrow, and WrapperSerializer
 * handles Java serialization.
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
import com.vmware.vim.binding.vim.event.HostSubSpecificationUpdateEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.profile.host.HostSubSpecification;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostSubSpecificationUpdateEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1 so the serialized class identity stays stable; WrapperSerializer writes the actual
    * state.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call discards the previous context and wraps ctx in a new WrapperContext.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostSubSpecificationUpdateEvent __getTarget() {
      // The cast holds because both constructors install a HostSubSpecificationUpdateEvent as the
      // target; a target of another type would throw ClassCastException here.
      return (HostSubSpecificationUpdateEvent) this._target;
   }

   public HostSubSpecificationUpdateEvent_Wrapper() throws MethodFault {
      // The context is set before the target so that later uses of _ctx find this wrapper's
      // context.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostSubSpecificationUpdateEvent());
   }

   public HostSubSpecificationUpdateEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper hostSubSpec) throws MethodFault {
      // Must come before the conversions below, which all go through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // Primitives and Strings go through extractModelObject as well, so all fourteen parameters
      // are handled in one uniform way.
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
      // hostSubSpec arrives as a plugin ModelWrapper and is unwrapped to the HostSubSpecification
      // binding that the event stores.
      HostSubSpecification localHostSubSpec = this._ctx.extractModelObject(hostSubSpec, HostSubSpecification.class);
      // Values are passed in parameter order, with the unwrapped specification last.
      this.__setTarget(new HostSubSpecificationUpdateEvent(localKey, localChainId, localCreatedTime, localUserName, localDatacenter, localComputeResource, localHost, localVm, localDs, localNet, localDvs, localFullFormattedMessage, localChangeTag, localHostSubSpec));
   }

   /**
    * [getter for property: hostSubSpec]. 
    */
   public ModelWrapper getHostSubSpec() throws MethodFault {
      // Starts as null so that result is definitely assigned once the try/catch ends.
      Object result = null;
      try {
         result = this.__getTarget().getHostSubSpec();
      } catch (final RuntimeException e) {ModelUtils.washAndThrow(e); }
      // Turns the binding HostSubSpecification back into a plugin-side ModelWrapper.
      final ModelWrapper pluginResult = this._ctx.createPluginObject(result, HostSubSpecification.class);
      // The result is registered under the root id of this event wrapper.
      this._ctx.assignId(HostSubSpecification.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * [setter for property: hostSubSpec]. 
    */
   public void setHostSubSpec(ModelWrapper hostSubSpec) throws MethodFault {
      // Extraction happens outside the try, so washAndThrow only sees failures raised by the
      // target's setter.
      final HostSubSpecification localHostSubSpec = this._ctx.extractModelObject(hostSubSpec, HostSubSpecification.class);
      try {
         this.__getTarget().setHostSubSpec(localHostSubSpec);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
       // Private serialization hook that Java calls in place of default field writing.
       new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
       // It must read the same layout that writeObject wrote through WrapperSerializer.
       new WrapperSerializer().read(in, this);
   }

}
