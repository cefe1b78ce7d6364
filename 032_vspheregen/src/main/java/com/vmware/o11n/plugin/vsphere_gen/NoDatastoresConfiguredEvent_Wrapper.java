/*
 * Lets plugin code create a NoDatastoresConfiguredEvent, the host event wrapper subclass for this
 * event type. The full constructor accepts plugin-side values, unwraps each one through _ctx into
 * the model type the event expects, and attaches the built event as _target. The no-argument
 * constructor attaches an empty event instead. Field access comes from HostEvent_Wrapper, since no
 * accessors are declared here. Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.NoDatastoresConfiguredEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class NoDatastoresConfiguredEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Stores a new WrapperContext around ctx, with null as its second argument; every
    * extractModelObject call in the constructors below goes through it.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public NoDatastoresConfiguredEvent __getTarget() {
      return (NoDatastoresConfiguredEvent)this._target;
   }

   public NoDatastoresConfiguredEvent_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      NoDatastoresConfiguredEvent obj = new NoDatastoresConfiguredEvent();
      this.__setTarget(obj);
   }

   /**
    * Each of the thirteen arguments is converted separately: key and chainId to int, createdTime
    * to Calendar, userName, fullFormattedMessage and changeTag to String, and the seven
    * ModelWrapper arguments to their event argument types.
    */
   public NoDatastoresConfiguredEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The ints also pass through extractModelObject, so every argument follows the same
      // conversion path. With int.class the result is assigned without a cast.
      int keyValue = this._ctx.extractModelObject(key, int.class);
      int chainIdValue = this._ctx.extractModelObject(chainId, int.class);
      Calendar createdTimeValue = (Calendar)this._ctx.extractModelObject(createdTime, Calendar.class);
      String userNameValue = (String)this._ctx.extractModelObject(userName, String.class);
      // Each event argument arrives as a ModelWrapper and is narrowed to its specific type. For
      // example, ds becomes a DatastoreEventArgument and dvs a DvsEventArgument. An extracted
      // object of a different type fails at the cast.
      DatacenterEventArgument datacenterValue = (DatacenterEventArgument)this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResourceValue = (ComputeResourceEventArgument)this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument hostValue = (HostEventArgument)this._ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument vmValue = (VmEventArgument)this._ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument dsValue = (DatastoreEventArgument)this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument netValue = (NetworkEventArgument)this._ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument dvsValue = (DvsEventArgument)this._ctx.extractModelObject(dvs, DvsEventArgument.class);
      String fullFormattedMessageValue = (String)this._ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTagValue = (String)this._ctx.extractModelObject(changeTag, String.class);
      // The order of values must match the event constructor's parameters: key, chainId,
      // createdTime, userName, then datacenter, computeResource, host, vm, ds, net, dvs, then
      // fullFormattedMessage and changeTag.
      NoDatastoresConfiguredEvent obj = new NoDatastoresConfiguredEvent(keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue);
      this.__setTarget(obj);
   }

   /**
    * Called by ObjectOutputStream in place of default serialization; WrapperSerializer writes the
    * wrapper, and readObject reads it back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
