package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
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
import com.vmware.vim.binding.vim.event.VmAcquiredTicketEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper class for VmAcquiredTicketEvent
 */
public class VmAcquiredTicketEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Serial UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * @param ctx Plugin context to create wrapper context from
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every constructor calls this before building the target, because the conversions in the
      // constructor arguments read _ctx. The second WrapperContext argument is always null here.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * @see ModelWrapper#__getTarget()
    * @return the target VmAcquiredTicketEvent object.
    */
   @Override
   public VmAcquiredTicketEvent __getTarget() {
      // This is an unchecked cast. If _target holds another type, it throws ClassCastException. If
      // _target is null, each getter below fails inside its try block.
      return (VmAcquiredTicketEvent)_target;
   }

   /**
    * Empty constructor uses the anonymous plugin context.
    *
    * @throws MethodFault
    *             if error occurs
    */
   public VmAcquiredTicketEvent_Wrapper() throws MethodFault {
      // The context is set first, so the setters and getters can use _ctx once the target exists.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmAcquiredTicketEvent());
   }

   /**
    * Constructor for plugin wrapper to create object in platform code.
    *
    * @param key event key
    * @param chainId event chain id
    * @param createdTime creation time
    * @param userName user name
    * @param datacenter datacenter argument
    * @param computeResource compute resource argument
    * @param host host argument
    * @param vm virtual machine argument
    * @param ds datastore argument
    * @param net network argument
    * @param dvs distributed virtual switch argument
    * @param fullFormattedMessage formatted message
    * @param changeTag change tag
    * @param template template flag
    * @param ticketType Ticket type.
    * @throws MethodFault
    *             if error occurs
    */
   public VmAcquiredTicketEvent_Wrapper(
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
      String changeTag,
      boolean template,
      String ticketType) throws MethodFault {
      // This must come first: Java evaluates every extractModelObject argument below before the
      // event constructor runs, and each of those calls reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // The arguments are positional and must follow the event constructor's parameter order.
      // userName, fullFormattedMessage, changeTag and ticketType are all Strings, so swapping them
      // would still compile.
      __setTarget(new VmAcquiredTicketEvent(
         _ctx.extractModelObject(key, int.class),
         _ctx.extractModelObject(chainId, int.class),
         (Calendar)_ctx.extractModelObject(createdTime, Calendar.class),
         (String)_ctx.extractModelObject(userName, String.class),
         (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class),
         (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class),
         (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class),
         (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class),
         (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class),
         (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class),
         (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class),
         (String)_ctx.extractModelObject(fullFormattedMessage, String.class),
         (String)_ctx.extractModelObject(changeTag, String.class),
         (Boolean)_ctx.extractModelObject(Boolean.valueOf(template), boolean.class),
         (String)_ctx.extractModelObject(ticketType, String.class)));
   }

   /**
    * Method wrapper for VmAcquiredTicketEvent.getTicketType used by platform code.
    *
    * @return <code>String</code> Ticket type.
    * @throws MethodFault
    *             if error occurs
    */
   public String getTicketType() throws MethodFault {
      // The variable is initialised to null so that it is definitely assigned after the try block.
      Object result = null;
      try {
         result = this.__getTarget().getTicketType();
      } catch (RuntimeException e) {
         // Runtime exceptions from the target go through washAndThrow rather than escaping
         // unchanged.
         ModelUtils.washAndThrow(e);
      }
      // The raw value is converted to its plugin form. assignId then receives this wrapper's root
      // id, so the result is tied to the same root.
      String pluginResult = (String)_ctx.createPluginObject(
         result,
         String.class);
      _ctx.assignId(
         String.class,
         pluginResult,
         this.getRootId());
      return pluginResult;
   }

   /**
    * Method wrapper for VmAcquiredTicketEvent.setTicketType used by platform code.
    *
    * @param ticketType Ticket type.
    * @throws MethodFault
    *             if error occurs
    */
   public void setTicketType(String ticketType) throws MethodFault {
      // The conversion runs outside the try, so an exception from extractModelObject does not pass
      // through washAndThrow.
      String modelTicketType = (String)_ctx.extractModelObject(
         ticketType,
         String.class);
      try {
         this.__getTarget().setTicketType(modelTicketType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the mo-state of the POJO Model Object to the object stream
    * @throws IOException if error occurs
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this in place of default field writing. The stream layout is
      // whatever WrapperSerializer writes, so readObject must use the same serializer.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the mo-state of the POJO Model Object from the object stream
    * @throws IOException if error occurs
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This must mirror writeObject. State is restored through WrapperSerializer, not through
      // default deserialization.
      new WrapperSerializer().read(in, this);
   }
}
// vim: tabstop=3 shiftwidth=3 expandtab
