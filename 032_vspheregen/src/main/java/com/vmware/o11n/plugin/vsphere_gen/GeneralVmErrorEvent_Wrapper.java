/*
 * Wraps a vSphere GeneralVmErrorEvent binding object for use in the plugin model. It stores a
 * WrapperContext and the wrapped event as target, and each constructor sets the context before the
 * target. The argument constructor turns each plugin-side value into the binding type the event
 * constructor needs by calling the context once per argument. Serialization in both directions
 * goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.GeneralVmErrorEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class GeneralVmErrorEvent_Wrapper extends GeneralEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Version stamp compared on deserialization; a different value rejects streams written with the
    * old one.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Always wraps ctx in a fresh WrapperContext with a null second argument; the constructors call
    * this first so later extractModelObject calls have a context.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the target narrowed to GeneralVmErrorEvent; the constructors only ever store that
    * type.
    */
   @Override
   public GeneralVmErrorEvent __getTarget() {
      return (GeneralVmErrorEvent) this._target;
   }

   /**
    * Empty event under the anonymous plugin context.
    */
   public GeneralVmErrorEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new GeneralVmErrorEvent());
   }

   /**
    * Values are converted one by one through _ctx and passed positionally, so their order must
    * match the GeneralVmErrorEvent constructor. For example, the vm wrapper becomes a
    * VmEventArgument and the dvs wrapper becomes a DvsEventArgument. key and chainId go through
    * the same call with int.class.
    */
   public GeneralVmErrorEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String message) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      int key_host = this._ctx.extractModelObject(key, int.class);
      int chainId_host = this._ctx.extractModelObject(chainId, int.class);
      Calendar createdTime_host = this._ctx.extractModelObject(createdTime, Calendar.class);
      String userName_host = this._ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument datacenter_host = this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResource_host = this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument host_host = this._ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument vm_host = this._ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument ds_host = this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument net_host = this._ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument dvs_host = this._ctx.extractModelObject(dvs, DvsEventArgument.class);
      String fullFormattedMessage_host = this._ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTag_host = this._ctx.extractModelObject(changeTag, String.class);
      String message_host = this._ctx.extractModelObject(message, String.class);
      __setTarget(new GeneralVmErrorEvent(key_host, chainId_host, createdTime_host, userName_host, datacenter_host, computeResource_host, host_host, vm_host, ds_host, net_host, dvs_host, fullFormattedMessage_host, changeTag_host, message_host));
   }

   /**
    * Private serialization hook used by ObjectOutputStream; writing is delegated entirely to
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Read hook paired with writeObject; both must use the same WrapperSerializer format.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
