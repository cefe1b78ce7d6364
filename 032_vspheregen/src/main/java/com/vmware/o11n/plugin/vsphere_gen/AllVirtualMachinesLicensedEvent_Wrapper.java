/*
 * Wraps an AllVirtualMachinesLicensedEvent from the vSphere binding as a plugin model object. Each
 * constructor first installs a plugin context. It then builds the event, converting any arguments
 * through that context, and stores the event as the wrapped target. __getTarget later reads that
 * target back with the event's own type. Java serialization of the wrapper goes through
 * WrapperSerializer by way of the private writeObject and readObject hooks.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.AllVirtualMachinesLicensedEvent;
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

public class AllVirtualMachinesLicensedEvent_Wrapper extends
      LicenseEvent_Wrapper implements ModelWrapper, RootIdPropagator {
      /**
       * Java serialization compares this value with the one recorded in the stream, so changing it
       * stops earlier serialized instances from loading.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Replaces the inherited context field with a new WrapperContext built over ctx, with null
       * as the second argument; both constructors call this before anything else because every
       * extractModelObject call reads that field.
       */
      @Override
      public void setPluginContext(PluginContext ctx) {
         this._ctx = new WrapperContext(ctx, null);
      }
      /**
       * Narrows the return type of the inherited target; the cast throws ClassCastException if the
       * target was ever set to a different type.
       */
      @Override public AllVirtualMachinesLicensedEvent __getTarget() {
         return (AllVirtualMachinesLicensedEvent) this._target;
      }
      /**
       * Installs the anonymous plugin context, then wraps a freshly created event with no fields
       * given.
       */
      public AllVirtualMachinesLicensedEvent_Wrapper() throws MethodFault {
         this.setPluginContext(AnonymousPluginContext.get());
         this.__setTarget(new AllVirtualMachinesLicensedEvent());
      }
      /**
       * Each argument is converted through the context into the type the event constructor takes,
       * in parameter order. The event is created and stored only after all thirteen conversions
       * finish, so a conversion that throws leaves this constructor without a wrapped event.
       */
      public AllVirtualMachinesLicensedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
         this.setPluginContext(AnonymousPluginContext.get());
         int keyValue = this._ctx.extractModelObject(key, int.class);
         int chainIdValue = this._ctx.extractModelObject(chainId, int.class);
         Calendar createdTimeValue = (Calendar) this._ctx.extractModelObject(createdTime, Calendar.class);
         String userNameValue = (String) this._ctx.extractModelObject(userName, String.class);
         // The ModelWrapper arguments are unwrapped into their matching event-argument types; each
         // cast throws ClassCastException if the context hands back another type.
         DatacenterEventArgument datacenterValue = (DatacenterEventArgument) this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
         ComputeResourceEventArgument computeResourceValue = (ComputeResourceEventArgument) this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
         HostEventArgument hostValue = (HostEventArgument) this._ctx.extractModelObject(host, HostEventArgument.class);
         VmEventArgument vmValue = (VmEventArgument) this._ctx.extractModelObject(vm, VmEventArgument.class);
         DatastoreEventArgument dsValue = (DatastoreEventArgument) this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
         NetworkEventArgument netValue = (NetworkEventArgument) this._ctx.extractModelObject(net, NetworkEventArgument.class);
         DvsEventArgument dvsValue = (DvsEventArgument) this._ctx.extractModelObject(dvs, DvsEventArgument.class);
         String fullFormattedMessageValue = (String) this._ctx.extractModelObject(fullFormattedMessage, String.class);
         String changeTagValue = (String) this._ctx.extractModelObject(changeTag, String.class);
         // The constructor arguments are passed in the same order as this wrapper's parameters, so
         // reordering either list silently swaps fields of the same type, such as the two ints or
         // the three Strings.
         this.__setTarget(new AllVirtualMachinesLicensedEvent(keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue));
      }
      /**
       * Java serialization calls this in place of default field writing; the whole wrapper is
       * written by WrapperSerializer.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         new WrapperSerializer().write(this, out);
      }
      /**
       * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so
       * changes to the written form must be matched here.
       */
      private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException   {
         new WrapperSerializer().read(in, this);
      }
   }
