/*
 * Wraps an EnteringStandbyModeEvent binding object for the plugin layer; the class extends
 * HostEvent_Wrapper and adds only context setup, the typed target accessor, two constructors and
 * serialization hooks. The full constructor converts each plugin-side argument, including
 * ModelWrapper event arguments such as datacenter, host and vm, into its binding type through the
 * context's extractModelObject, then builds the target from the typed values. The context is set
 * first in both constructors, because every extraction reads _ctx.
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
import com.vmware.vim.binding.vim.event.EnteringStandbyModeEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Calendar;

/**
* Wrapper class for EnteringStandbyModeEvent object.
*/
public class EnteringStandbyModeEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   
   /**
    * Set to 1 so serialized instances keep the same class version across rebuilds.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Overrides the HostEvent_Wrapper version with a new WrapperContext around ctx and null as the
    * second argument; the constructor's extraction calls need it set beforehand.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   // Accessor for the target object
   @Override
   public EnteringStandbyModeEvent __getTarget() {
      // Narrows _target to the event type; both constructors store an EnteringStandbyModeEvent
      // there, so the cast holds for wrappers built by them.
      return (EnteringStandbyModeEvent) this._target;
   }

   // Constructors

   public EnteringStandbyModeEvent_Wrapper() throws MethodFault {
      // Gives a wrapper around an empty event under the anonymous plugin context.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new EnteringStandbyModeEvent());
   }

   /**
    * Event arguments come in as plain ModelWrapper values; each extraction line casts to a
    * specific event-argument type, which the extracted object must match.
    */
   public EnteringStandbyModeEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The int passes through extractModelObject too, and the result is assigned to an int
      // without a cast.
      int typed_key = _ctx.extractModelObject(key, int.class);
      int typed_chainId = _ctx.extractModelObject(chainId, int.class);
      Calendar typed_createdTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String typed_userName = (String) _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument typed_datacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument typed_computeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument typed_host = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument typed_vm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument typed_ds = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument typed_net = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument typed_dvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String typed_fullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String typed_changeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      // Order must match the binding constructor; exchanging key and chainId, or the last two
      // String values, would still compile but set the wrong fields.
      __setTarget(new EnteringStandbyModeEvent(typed_key, typed_chainId, typed_createdTime, typed_userName, typed_datacenter, typed_computeResource, typed_host, typed_vm, typed_ds, typed_net, typed_dvs, typed_fullFormattedMessage, typed_changeTag));
   }


   /**
    * Custom serialization.
    */
   @SuppressWarnings("unused")
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
   {
      // Java serialization calls this through reflection, so it is marked unused;
      // WrapperSerializer writes the state instead of default handling.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom deserialization.
    */
   @SuppressWarnings("unused")
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
   {
      // Mirrors writeObject: WrapperSerializer rebuilds this instance from the stream, so the two
      // must stay consistent.
      new WrapperSerializer().read(in, this);
   }

}
