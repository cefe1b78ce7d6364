/*
 * Wraps a vSphere NonVIWorkloadDetectedOnDatastoreEvent for the plugin model layer. The
 * no-argument constructor creates an empty event. The full constructor takes fourteen plugin-side
 * values, converts each one through _ctx to its model type, and then builds the event from the
 * converted values in the same order. The class adds no accessors, and its serialization is handed
 * to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.NonVIWorkloadDetectedOnDatastoreEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class NonVIWorkloadDetectedOnDatastoreEvent_Wrapper extends DatastoreEvent_Wrapper
       implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces the context with a WrapperContext over ctx; both constructors call this before
      // converting anything.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public NonVIWorkloadDetectedOnDatastoreEvent __getTarget() {
      // Covariant override, so callers get the event type without casting; it throws
      // ClassCastException if _target holds another type.
      return (NonVIWorkloadDetectedOnDatastoreEvent) this._target;
   }

   public NonVIWorkloadDetectedOnDatastoreEvent_Wrapper() throws MethodFault {
      // Sets the anonymous context before creating the empty event, as the full constructor also
      // does before its conversions.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new NonVIWorkloadDetectedOnDatastoreEvent());
   }

   /**
    * Parameter order must match the event constructor exactly. ds and datastore are both
    * DatastoreEventArgument, and several other parameters share the String or ModelWrapper type,
    * so a misordering compiles but fills the wrong fields.
    */
   public NonVIWorkloadDetectedOnDatastoreEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, com.vmware.o11n.sdk.modeldriven.ModelWrapper host, com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, com.vmware.o11n.sdk.modeldriven.ModelWrapper net, com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, String fullFormattedMessage, String changeTag, com.vmware.o11n.sdk.modeldriven.ModelWrapper datastore) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // key and chainId are unboxed from the result of extractModelObject; a null result throws
      // NullPointerException before the event is built.
      int key__ModelObject = super._ctx.extractModelObject(key, int.class);
      int chainId__ModelObject = super._ctx.extractModelObject(chainId, int.class);
      // createdTime is converted as a Calendar, and userName as a String.
      Calendar createdTime__ModelObject = super._ctx.extractModelObject(createdTime, Calendar.class);
      String userName__ModelObject = super._ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument is unwrapped to its own event argument class; for example,
      // datacenter becomes a DatacenterEventArgument and vm becomes a VmEventArgument.
      com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter__ModelObject = super._ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource__ModelObject = super._ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument host__ModelObject = super._ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument vm__ModelObject = super._ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument ds__ModelObject = super._ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument net__ModelObject = super._ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument dvs__ModelObject = super._ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      String fullFormattedMessage__ModelObject = super._ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTag__ModelObject = super._ctx.extractModelObject(changeTag, String.class);
      // datastore is unwrapped to the same class as ds, but the two stay separate: ds goes in as
      // the ninth argument and datastore as the last.
      com.vmware.vim.binding.vim.event.DatastoreEventArgument datastore__ModelObject = super._ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      // A failure in any of the fourteen conversions above leaves no target set, because the event
      // is built only after all of them succeed.
      this.__setTarget(new NonVIWorkloadDetectedOnDatastoreEvent(key__ModelObject, chainId__ModelObject, createdTime__ModelObject, userName__ModelObject, datacenter__ModelObject, computeResource__ModelObject, host__ModelObject, vm__ModelObject, ds__ModelObject, net__ModelObject, dvs__ModelObject, fullFormattedMessage__ModelObject, changeTag__ModelObject, datastore__ModelObject));
   }

   /**
    * Writes the wrapper through WrapperSerializer in place of default field serialization;
    * readObject reverses it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
