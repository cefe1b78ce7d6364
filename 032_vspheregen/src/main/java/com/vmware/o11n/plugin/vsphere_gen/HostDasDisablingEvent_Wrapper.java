/*
 * Wraps a HostDasDisablingEvent binding object as a plugin model object by extending
 * HostEvent_Wrapper and replacing its target with a HostDasDisablingEvent. The class adds no
 * property accessors of its own. Each constructor installs the anonymous plugin context and then
 * the target. The full constructor converts every plugin argument to its binding type through _ctx
 * before building the event. Serialization passes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.HostDasDisablingEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostDasDisablingEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Serialization stream version; the stream contents come from the private hooks at the end of
    * the class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the inherited setter with a fresh WrapperContext for this class; it is called first
    * in both constructors, because the conversions read _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to HostDasDisablingEvent with a cast; a target of the wrong
    * type raises ClassCastException here.
    */
   @Override
   public HostDasDisablingEvent __getTarget() {
      return (HostDasDisablingEvent) this._target;
   }

   /**
    * Plugin Model constructor
    * 
    * @throws MethodFault
    */
   public HostDasDisablingEvent_Wrapper() throws MethodFault {
      // The implicit HostEvent_Wrapper constructor runs before these lines, so the context and
      // empty event assigned here are applied last.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostDasDisablingEvent());
   }

   public HostDasDisablingEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {

      // Set first because each of the thirteen extractModelObject calls below uses _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      int key_1 = this._ctx.extractModelObject(key, int.class);
      int chainId_1 = this._ctx.extractModelObject(chainId, int.class);
      Calendar createdTime_1 = this._ctx.extractModelObject(createdTime, Calendar.class);
      String userName_1 = this._ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument is unwrapped to its own event-argument binding class:
      // datacenter, compute resource, host, vm, datastore, network and dvs.
      DatacenterEventArgument datacenter_1 = this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResource_1 = this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument host_1 = this._ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument vm_1 = this._ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument ds_1 = this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument net_1 = this._ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument dvs_1 = this._ctx.extractModelObject(dvs, DvsEventArgument.class);
      String fullFormattedMessage_1 = this._ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTag_1 = this._ctx.extractModelObject(changeTag, String.class);
      // The arguments keep their parameter order, from key to changeTag, when passed to the
      // binding constructor.
      this.__setTarget(new HostDasDisablingEvent(key_1, chainId_1, createdTime_1, userName_1, datacenter_1, computeResource_1, host_1, vm_1, ds_1, net_1, dvs_1, fullFormattedMessage_1, changeTag_1));
   }


   /**
    * Private Java serialization hook that hands the whole wrapper to WrapperSerializer instead of
    * writing fields by default.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the wrapper back through WrapperSerializer, matching writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
