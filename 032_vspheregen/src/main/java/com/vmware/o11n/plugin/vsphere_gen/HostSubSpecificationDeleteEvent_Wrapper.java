/*
 * Wraps a vSphere HostSubSpecificationDeleteEvent binding object so plugin code can build it and
 * read or change its subSpecName through the plugin context. Both constructors install an
 * anonymous plugin context before anything else, because every later conversion goes through _ctx.
 * The full constructor converts each plugin-side argument into its binding type and then builds
 * the target event from the results. The accessors convert values the same way on each call:
 * setters extract model objects, and getters create plugin objects tagged with this wrapper's root
 * id. Runtime failures from the target go to ModelUtils.washAndThrow, and Java serialization is
 * handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.HostSubSpecificationDeleteEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostSubSpecificationDeleteEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1 so the class identity in a serialized stream stays the same; the field content
    * itself is written by WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call builds a fresh WrapperContext around ctx and replaces whatever context the
      // wrapper held before.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostSubSpecificationDeleteEvent __getTarget() {
      // The cast holds because both constructors set a HostSubSpecificationDeleteEvent as the
      // target; a target of another type would fail here with ClassCastException.
      return (HostSubSpecificationDeleteEvent) this._target;
   }

   public HostSubSpecificationDeleteEvent_Wrapper() throws MethodFault {
      // The context is set before the target so that any later call that reads _ctx finds this
      // wrapper's context.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostSubSpecificationDeleteEvent());
   }

   public HostSubSpecificationDeleteEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String subSpecName) throws MethodFault {
      // Must run first: every extractModelObject call below reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // Primitive and String values go through the same conversion as wrapped ones, so all
      // fourteen arguments reach the binding constructor in model form.
      int localKey = this._ctx.extractModelObject(key, int.class);
      int localChainId = this._ctx.extractModelObject(chainId, int.class);
      Calendar localCreatedTime = this._ctx.extractModelObject(createdTime, Calendar.class);
      String localUserName = this._ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument is unwrapped to its event-argument binding type; for example,
      // datacenter becomes a DatacenterEventArgument.
      DatacenterEventArgument localDatacenter = this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument localComputeResource = this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument localHost = this._ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument localVm = this._ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument localDs = this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument localNet = this._ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument localDvs = this._ctx.extractModelObject(dvs, DvsEventArgument.class);
      String localFullFormattedMessage = this._ctx.extractModelObject(fullFormattedMessage, String.class);
      String localChangeTag = this._ctx.extractModelObject(changeTag, String.class);
      String localSubSpecName = this._ctx.extractModelObject(subSpecName, String.class);
      // Converted values are passed in the same order as this constructor's parameters.
      this.__setTarget(new HostSubSpecificationDeleteEvent(localKey, localChainId, localCreatedTime, localUserName, localDatacenter, localComputeResource, localHost, localVm, localDs, localNet, localDvs, localFullFormattedMessage, localChangeTag, localSubSpecName));
   }

   /**
    * [setter for property: subSpecName]. 
    */
   public void setSubSpecName(String subSpecName) throws MethodFault {
      // The conversion sits outside the try, so only a RuntimeException thrown by the target's own
      // setter reaches washAndThrow.
      final String localSubSpecName = this._ctx.extractModelObject(subSpecName, String.class);
      try {
         this.__getTarget().setSubSpecName(localSubSpecName);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * [getter for property: subSpecName]. 
    */
   public String getSubSpecName() throws MethodFault {
      // Starts as null so that result is definitely assigned when control reaches the conversion
      // after the catch.
      Object result = null;
      try {
         result = this.__getTarget().getSubSpecName();
      } catch (final RuntimeException e) {ModelUtils.washAndThrow(e); }
      final String pluginResult = this._ctx.createPluginObject(result, String.class);
      // The converted value is registered with this wrapper's root id.
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
       // Java serialization calls this private hook in place of default field writing.
       new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
       // It must read back exactly what WrapperSerializer.write produced in writeObject.
       new WrapperSerializer().read(in, this);
   }

}
