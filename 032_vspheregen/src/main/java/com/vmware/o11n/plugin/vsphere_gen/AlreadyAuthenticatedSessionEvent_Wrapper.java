/*
 * Wraps an AlreadyAuthenticatedSessionEvent from the vSphere binding as a plugin model object. A
 * constructor installs the anonymous plugin context first. It then builds the event, converting
 * any arguments through that context, and keeps the event as the wrapped target. __getTarget
 * returns that target cast to the event's own type. Java serialization of the wrapper is routed
 * through WrapperSerializer by the private writeObject and readObject hooks.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.AlreadyAuthenticatedSessionEvent;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class AlreadyAuthenticatedSessionEvent_Wrapper extends
      SessionEvent_Wrapper implements ModelWrapper, RootIdPropagator {
      /**
       * Checked by Java serialization against the stream's value, so it must stay the same for
       * stored instances to load.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Stores a new WrapperContext built over ctx, with null as its second argument, in the
       * inherited context field; the constructors call this first because each conversion reads
       * that field.
       */
      @Override
      public void setPluginContext(PluginContext ctx) {
         this._ctx = new WrapperContext(ctx, null);
      }
      /**
       * The cast throws ClassCastException if the inherited target was set to a type other than
       * this session event.
       */
      @Override public AlreadyAuthenticatedSessionEvent __getTarget() {
         return (AlreadyAuthenticatedSessionEvent) this._target;
      }
      /**
       * Sets the anonymous context, then wraps a new event with no fields filled in.
       */
      public AlreadyAuthenticatedSessionEvent_Wrapper() throws MethodFault {
         this.setPluginContext(AnonymousPluginContext.get());
         this.__setTarget(new AlreadyAuthenticatedSessionEvent());
      }
      /**
       * Converts the thirteen arguments one by one through the context into the types the event
       * constructor expects. It builds the event only when all of them succeed; an exception from
       * any conversion leaves no event set by this constructor.
       */
      public AlreadyAuthenticatedSessionEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
         this.setPluginContext(AnonymousPluginContext.get());
         int keyValue = this._ctx.extractModelObject(key, int.class);
         int chainIdValue = this._ctx.extractModelObject(chainId, int.class);
         Calendar createdTimeValue = (Calendar) this._ctx.extractModelObject(createdTime, Calendar.class);
         String userNameValue = (String) this._ctx.extractModelObject(userName, String.class);
         // Each wrapper argument is unwrapped to its event-argument type, and the cast throws
         // ClassCastException if the context returns a different type.
         DatacenterEventArgument datacenterValue = (DatacenterEventArgument) this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
         ComputeResourceEventArgument computeResourceValue = (ComputeResourceEventArgument) this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
         HostEventArgument hostValue = (HostEventArgument) this._ctx.extractModelObject(host, HostEventArgument.class);
         VmEventArgument vmValue = (VmEventArgument) this._ctx.extractModelObject(vm, VmEventArgument.class);
         DatastoreEventArgument dsValue = (DatastoreEventArgument) this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
         NetworkEventArgument netValue = (NetworkEventArgument) this._ctx.extractModelObject(net, NetworkEventArgument.class);
         DvsEventArgument dvsValue = (DvsEventArgument) this._ctx.extractModelObject(dvs, DvsEventArgument.class);
         String fullFormattedMessageValue = (String) this._ctx.extractModelObject(fullFormattedMessage, String.class);
         String changeTagValue = (String) this._ctx.extractModelObject(changeTag, String.class);
         // Argument order must match the event constructor exactly, since the two ints and the
         // three Strings could be swapped without any compile error.
         this.__setTarget(new AlreadyAuthenticatedSessionEvent(keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue));
      }
      /**
       * Replaces default field writing during Java serialization; WrapperSerializer writes the
       * wrapper.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         new WrapperSerializer().write(this, out);
      }
      /**
       * Restores this instance through WrapperSerializer from the data writeObject wrote, so both
       * hooks must change together.
       */
      private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException   {
         new WrapperSerializer().read(in, this);
      }
   }
