/*
 * Wraps a vSphere VcAgentUninstalledEvent binding object so the plugin's model layer can build and
 * serialize it, and declares no property accessors beyond those it inherits from
 * HostEvent_Wrapper. Both constructors first install an anonymous plugin context and then store a
 * new event as the target. The no-argument one stores an empty event, and the other fills the
 * event from thirteen arguments, each converted through that context. __getTarget narrows the
 * stored target back to the event type, and Java serialization in both directions is handed to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VcAgentUninstalledEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for com.vmware.vim.binding.vim.event.VcAgentUninstalledEvent class.
 */
public class VcAgentUninstalledEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /** Serial Version UID. */
   private static final long serialVersionUID = 1L;

   /**{@inheritDoc}*/
   @Override
   public void setPluginContext(PluginContext context) {
      // Replaces any earlier _ctx outright, with null as the second WrapperContext argument; every
      // later extractModelObject call in this class reads whichever context was set last.
      this._ctx = new WrapperContext(context, null);
   }

   /** Returns the target object of this wrapper as VcAgentUninstalledEvent. */
   @Override
   public VcAgentUninstalledEvent __getTarget() {
      // The cast holds for the targets both constructors store; a target of another type set
      // through __setTarget would make this throw ClassCastException.
      return (VcAgentUninstalledEvent) this._target;
   }

   public VcAgentUninstalledEvent_Wrapper() throws MethodFault {
      // Gives the wrapper a context when the caller supplies none; a later setPluginContext call
      // can replace it.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VcAgentUninstalledEvent(
      ));
   }

   public VcAgentUninstalledEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
      // Must come first, because every extractModelObject call below goes through the _ctx this
      // call creates.
      setPluginContext(AnonymousPluginContext.get());
      int _local$key = this._ctx.extractModelObject(key, int.class);
      int _local$chainId = this._ctx.extractModelObject(chainId, int.class);
      Calendar _local$createdTime = this._ctx.extractModelObject(createdTime, Calendar.class);
      String _local$userName = this._ctx.extractModelObject(userName, String.class);
      // The seven ModelWrapper parameters, datacenter through dvs, are turned into the event
      // argument classes the binding constructor needs; the ints, the Calendar and the Strings
      // pass through the same call with their own classes.
      DatacenterEventArgument _local$datacenter = this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _local$computeResource = this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _local$host = this._ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument _local$vm = this._ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument _local$ds = this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument _local$net = this._ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument _local$dvs = this._ctx.extractModelObject(dvs, DvsEventArgument.class);
      String _local$fullFormattedMessage = this._ctx.extractModelObject(fullFormattedMessage, String.class);
      String _local$changeTag = this._ctx.extractModelObject(changeTag, String.class);

      // Values are passed positionally in parameter order, and several share a type, so swapping
      // key and chainId, or two Strings, would still compile but fill the wrong field.
      __setTarget(new VcAgentUninstalledEvent(
         _local$key, _local$chainId, _local$createdTime, _local$userName, _local$datacenter, _local$computeResource, _local$host, _local$vm, _local$ds, _local$net, _local$dvs, _local$fullFormattedMessage, _local$changeTag
      ));
   }

   /**
    * Implement java standard custom serialization.
    * @param out stream to serialize to.
    * @throws IOException in case of I/O error
    */
   private void writeObject( final ObjectOutputStream out ) throws IOException {
      // A new WrapperSerializer is made for each call, so no serializer state is shared between
      // streams.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Implement java standard custom serialization.
    * @param in stream to deserialize from.
    * @throws IOException in case of I/O error
    * @throws ClassNotFoundException if class to instantiate not present in classpath
    */
   private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException {
      // Java deserialization does not run this class's constructors, so the restored wrapper's
      // context and target come from what WrapperSerializer reads into this instance.
      new WrapperSerializer().read(in, this);
   }
}
