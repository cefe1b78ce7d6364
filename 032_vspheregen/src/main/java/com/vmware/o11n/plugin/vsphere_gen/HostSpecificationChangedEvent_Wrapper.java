/*
 * Wraps a vSphere HostSpecificationChangedEvent binding object so the plugin model can build it
 * and serialize it. Each constructor first installs an anonymous plugin context and then creates
 * the event, which it stores as the wrapped target. The full constructor converts every argument
 * through that context before passing the values, in order, to the event's constructor. The typed
 * target getter casts the stored target back to the event type, and Java serialization of the
 * wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.HostSpecificationChangedEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 ** ModelWrapper for HostSpecificationChangedEvent
 **/
public class HostSpecificationChangedEvent_Wrapper extends HostEvent_Wrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /** Provides plugin context for remote API wrapper classes **/
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call builds a fresh WrapperContext around the given context, with null as its second
      // argument, and replaces any context held before.
      _ctx = new WrapperContext(ctx, null);
   }

   /** Returns the wrapped target instance **/
   @Override
   public HostSpecificationChangedEvent __getTarget() {
      // Casts the inherited target field; if that field holds an object of another type, the cast
      // throws ClassCastException.
      return (HostSpecificationChangedEvent)this._target;
   }

   /** Creates a new wrapper for type HostSpecificationChangedEvent **/
   public HostSpecificationChangedEvent_Wrapper() throws MethodFault {
      // Gives the wrapper a context although none is passed in; the event itself comes from its
      // no-argument constructor.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostSpecificationChangedEvent());
   }
  
   /** Creates a new wrapper for type HostSpecificationChangedEvent **/
   public HostSpecificationChangedEvent_Wrapper(
            int key,
            int chainId,
            Calendar createdTime,
            String userName,
            ModelWrapper datacenter,
            ModelWrapper computeResource,
            ModelWrapper host,
            ModelWrapper vm,
            ModelWrapper ds,
            ModelWrapper net,
            ModelWrapper dvs,
            String fullFormattedMessage,
            String changeTag)
      throws MethodFault {
      // Must run before the extraction calls below, because they all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Every argument goes through extractModelObject with its target type, including primitives
      // and strings, so wrapped arguments such as datacenter or host reach the event as
      // DatacenterEventArgument, HostEventArgument and so on.
      int keyValue = _ctx.extractModelObject(key, int.class);
      int chainIdValue = _ctx.extractModelObject(chainId, int.class);
      Calendar createdTimeValue = _ctx.extractModelObject(createdTime, Calendar.class);
      String userNameValue = _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument datacenterValue = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResourceValue = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument hostValue = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument vmValue = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument dsValue = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument netValue = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument dvsValue = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String fullFormattedMessageValue = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTagValue = _ctx.extractModelObject(changeTag, String.class);

      // The event constructor is positional, so values go in the same order as this constructor's
      // parameters; reordering either list would put values into the wrong fields.
      this.__setTarget(new HostSpecificationChangedEvent(
         keyValue,
         chainIdValue,
         createdTimeValue,
         userNameValue,
         datacenterValue,
         computeResourceValue,
         hostValue,
         vmValue,
         dsValue,
         netValue,
         dvsValue,
         fullFormattedMessageValue,
         changeTagValue
      ));
   }

   //-------------------------------------------------------------------------
   // Java Serialization
   //-------------------------------------------------------------------------

   /** Serialize wrapper **/
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, and a new WrapperSerializer writes the
      // wrapper's whole state.
      new WrapperSerializer().write(this, out);
   }

   /** Deserialize wrapper **/
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This is the counterpart of writeObject: a new WrapperSerializer restores this instance
      // from the stream, so the two hooks must stay in step.
      new WrapperSerializer().read(in, this);
   }
}
