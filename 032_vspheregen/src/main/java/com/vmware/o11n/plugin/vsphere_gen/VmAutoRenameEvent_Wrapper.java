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
import com.vmware.vim.binding.vim.event.VmAutoRenameEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper class for VmAutoRenameEvent
 */
public class VmAutoRenameEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Serial UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * @param ctx Plugin context to create wrapper context from
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each constructor calls this before creating the target, because the argument conversions
      // below read _ctx. The second WrapperContext argument is always null.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * @see ModelWrapper#__getTarget()
    * @return the target VmAutoRenameEvent object.
    */
   @Override
   public VmAutoRenameEvent __getTarget() {
      // This is an unchecked cast. Another _target type throws ClassCastException. A null _target
      // makes each accessor fail inside its try block.
      return (VmAutoRenameEvent)_target;
   }

   /**
    * Empty constructor uses the anonymous plugin context.
    *
    * @throws MethodFault
    *             if error occurs
    */
   public VmAutoRenameEvent_Wrapper() throws MethodFault {
      // The context is set before the target is attached, so later setters and getters can use
      // _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmAutoRenameEvent());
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
    * @param oldName Old name of virtual machine
    * @param newName New name of virtual machine. Virtual machine gets this name after rename failure.
    * @throws MethodFault
    *             if error occurs
    */
   public VmAutoRenameEvent_Wrapper(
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
      String oldName,
      String newName) throws MethodFault {
      // This must come first: every extractModelObject argument below is evaluated before the
      // event constructor runs, and each one reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // The arguments are positional. oldName and newName are adjacent Strings, so swapping them
      // still compiles but silently exchanges the two names.
      __setTarget(new VmAutoRenameEvent(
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
         (String)_ctx.extractModelObject(oldName, String.class),
         (String)_ctx.extractModelObject(newName, String.class)));
   }

   /**
    * Method wrapper for VmAutoRenameEvent.getNewName used by platform code.
    *
    * @return <code>String</code> New name of virtual machine. Virtual machine gets this name after rename failure.
    * @throws MethodFault
    *             if error occurs
    */
   public String getNewName() throws MethodFault {
      // The variable is initialised to null so it is definitely assigned after the try block.
      Object result = null;
      try {
         result = this.__getTarget().getNewName();
      } catch (RuntimeException e) {
         // Runtime exceptions from the target are routed through washAndThrow rather than escaping
         // unchanged.
         ModelUtils.washAndThrow(e);
      }
      // The value is converted to its plugin form. assignId then receives this wrapper's root id,
      // so the returned name shares the event's root.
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
    * Method wrapper for VmAutoRenameEvent.setOldName used by platform code.
    *
    * @param oldName Old name of virtual machine
    * @throws MethodFault
    *             if error occurs
    */
   public void setOldName(String oldName) throws MethodFault {
      // The conversion is outside the try, so an extraction failure does not pass through
      // washAndThrow.
      String modelOldName = (String)_ctx.extractModelObject(
         oldName,
         String.class);
      try {
         this.__getTarget().setOldName(modelOldName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method wrapper for VmAutoRenameEvent.setNewName used by platform code.
    *
    * @param newName New name of virtual machine. Virtual machine gets this name after rename failure.
    * @throws MethodFault
    *             if error occurs
    */
   public void setNewName(String newName) throws MethodFault {
      // This sets the name the virtual machine takes after a rename failure, not the old one.
      // Conversion failures here are not washed.
      String modelNewName = (String)_ctx.extractModelObject(
         newName,
         String.class);
      try {
         this.__getTarget().setNewName(modelNewName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method wrapper for VmAutoRenameEvent.getOldName used by platform code.
    *
    * @return <code>String</code> Old name of virtual machine
    * @throws MethodFault
    *             if error occurs
    */
   public String getOldName() throws MethodFault {
      // The variable is null-initialised for definite assignment after the try.
      Object result = null;
      try {
         result = this.__getTarget().getOldName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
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
    * Writes the mo-state of the POJO Model Object to the object stream
    * @throws IOException if error occurs
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this in place of default field writing. readObject must use the
      // same WrapperSerializer for the stream to round-trip.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the mo-state of the POJO Model Object from the object stream
    * @throws IOException if error occurs
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This must mirror writeObject, with state restored through WrapperSerializer and not by
      // default deserialization.
      new WrapperSerializer().read(in, this);
   }
}
// vim: tabstop=3 shiftwidth=3 expandtab
