/*
 * Makes a HostDasDisabledEvent binding object available as a plugin model object by reusing
 * HostEvent_Wrapper and giving it a HostDasDisabledEvent target. The class declares no property
 * accessors of its own. Its two constructors set the anonymous plugin context and then the target.
 * The long constructor first converts each plugin argument to its binding type through _ctx. Java
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.HostDasDisabledEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostDasDisabledEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Stream version for this subclass; the serialized contents are produced by the private hooks
    * below.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the inherited setter so this class builds its own WrapperContext on the given
    * context; the constructors call it before touching _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the inherited _target narrowed to HostDasDisabledEvent; a target of another type
    * fails here with ClassCastException.
    */
   @Override
   public HostDasDisabledEvent __getTarget() {
      return (HostDasDisabledEvent) this._target;
   }

   /**
    * Plugin Model constructor
    * 
    * @throws MethodFault
    */
   public HostDasDisabledEvent_Wrapper() throws MethodFault {
      // Runs after the implicit no-argument HostEvent_Wrapper constructor, so the context and
      // empty target set here are the ones the object ends with.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostDasDisabledEvent());
   }

   public HostDasDisabledEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {

      // The context must exist before the thirteen conversions below, each of which goes through
      // _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      int key_1 = this._ctx.extractModelObject(key, int.class);
      int chainId_1 = this._ctx.extractModelObject(chainId, int.class);
      Calendar createdTime_1 = this._ctx.extractModelObject(createdTime, Calendar.class);
      String userName_1 = this._ctx.extractModelObject(userName, String.class);
      // The seven ModelWrapper arguments are unwrapped to their event-argument binding types, one
      // class per parameter, from datacenter through dvs.
      DatacenterEventArgument datacenter_1 = this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResource_1 = this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument host_1 = this._ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument vm_1 = this._ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument ds_1 = this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument net_1 = this._ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument dvs_1 = this._ctx.extractModelObject(dvs, DvsEventArgument.class);
      String fullFormattedMessage_1 = this._ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTag_1 = this._ctx.extractModelObject(changeTag, String.class);
      // The converted values are passed in the same order as the constructor's parameters, from
      // key through changeTag.
      this.__setTarget(new HostDasDisabledEvent(key_1, chainId_1, createdTime_1, userName_1, datacenter_1, computeResource_1, host_1, vm_1, ds_1, net_1, dvs_1, fullFormattedMessage_1, changeTag_1));
   }


   /**
    * Java serialization hook that replaces default field writing with WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores the wrapper through WrapperSerializer, the counterpart of writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
