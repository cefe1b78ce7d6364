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
import com.vmware.vim.binding.vim.event.FolderEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmBeingClonedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper class for VmBeingClonedEvent
 */
public class VmBeingClonedEvent_Wrapper extends VmCloneEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Serial UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * @param ctx Plugin context to create wrapper context from
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every constructor calls this before creating the target, because the argument conversions
      // read _ctx. The second WrapperContext argument is always null.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * @see ModelWrapper#__getTarget()
    * @return the target VmBeingClonedEvent object.
    */
   @Override
   public VmBeingClonedEvent __getTarget() {
      // This is an unchecked cast. A _target of another type throws ClassCastException. A null
      // _target makes each accessor fail inside its try block.
      return (VmBeingClonedEvent)_target;
   }

   /**
    * Empty constructor uses the anonymous plugin context.
    *
    * @throws MethodFault
    *             if error occurs
    */
   public VmBeingClonedEvent_Wrapper() throws MethodFault {
      // The context is set before the target is attached, so the accessors can use _ctx
      // afterwards.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmBeingClonedEvent());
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
    * @param destFolder destination folder argument
    * @param destName destination name
    * @param destHost destination host argument
    * @throws MethodFault
    *             if error occurs
    */
   public VmBeingClonedEvent_Wrapper(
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
      ModelWrapper destFolder,
      String destName,
      ModelWrapper destHost) throws MethodFault {
      // This must run first: all seventeen extractModelObject calls below are evaluated before the
      // event constructor, and each one reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // The arguments are positional. host and destHost are both HostEventArgument, and userName,
      // fullFormattedMessage, changeTag and destName are all Strings, so swapping any of them
      // still compiles but stores wrong values.
      __setTarget(new VmBeingClonedEvent(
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
         (FolderEventArgument)_ctx.extractModelObject(destFolder, FolderEventArgument.class),
         (String)_ctx.extractModelObject(destName, String.class),
         (HostEventArgument)_ctx.extractModelObject(destHost, HostEventArgument.class)));
   }

   /**
    * Method wrapper for VmBeingClonedEvent.getDestHost used by platform code.
    *
    * @return <code>ModelWrapper</code> Destination host data.
    * @throws MethodFault
    *             if error occurs
    */
   public ModelWrapper getDestHost() throws MethodFault {
      // The variable is initialised to null so it is definitely assigned after the try block.
      Object result = null;
      try {
         result = this.__getTarget().getDestHost();
      } catch (RuntimeException e) {
         // Runtime exceptions from the target are handed to washAndThrow instead of propagating
         // unchanged.
         ModelUtils.washAndThrow(e);
      }
      // The destination host is wrapped as a HostEventArgument, the same type as the source host
      // argument. assignId attaches the result to this wrapper's root id.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(
         result,
         HostEventArgument.class);
      _ctx.assignId(
         HostEventArgument.class,
         pluginResult,
         this.getRootId());
      return pluginResult;
   }

   /**
    * Method wrapper for VmBeingClonedEvent.getDestName used by platform code.
    *
    * @return <code>String</code> Destination virtual machine name.
    * @throws MethodFault
    *             if error occurs
    */
   public String getDestName() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDestName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The name is converted to its plugin form and then registered under this wrapper's root id.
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
    * Method wrapper for VmBeingClonedEvent.getDestFolder used by platform code.
    *
    * @return <code>ModelWrapper</code> Destination folder data.
    * @throws MethodFault
    *             if error occurs
    */
   public ModelWrapper getDestFolder() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDestFolder();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast throws ClassCastException if the conversion yields something that is not a
      // ModelWrapper. The id is assigned under FolderEventArgument.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(
         result,
         FolderEventArgument.class);
      _ctx.assignId(
         FolderEventArgument.class,
         pluginResult,
         this.getRootId());
      return pluginResult;
   }

   /**
    * Method wrapper for VmBeingClonedEvent.setDestFolder used by platform code.
    *
    * @param destFolder destination folder argument
    * @throws MethodFault
    *             if error occurs
    */
   public void setDestFolder(ModelWrapper destFolder) throws MethodFault {
      // The folder wrapper is unwrapped to a FolderEventArgument. This conversion runs outside the
      // try, so its failures bypass washAndThrow.
      FolderEventArgument modelDestFolder = (FolderEventArgument)_ctx.extractModelObject(
         destFolder,
         FolderEventArgument.class);
      try {
         this.__getTarget().setDestFolder(modelDestFolder);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method wrapper for VmBeingClonedEvent.setDestName used by platform code.
    *
    * @param destName Destination virtual machine name.
    * @throws MethodFault
    *             if error occurs
    */
   public void setDestName(String destName) throws MethodFault {
      // The conversion is outside the try, so extraction errors are not washed.
      String modelDestName = (String)_ctx.extractModelObject(
         destName,
         String.class);
      try {
         this.__getTarget().setDestName(modelDestName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method wrapper for VmBeingClonedEvent.setDestHost used by platform code.
    *
    * @param destHost destination host argument
    * @throws MethodFault
    *             if error occurs
    */
   public void setDestHost(ModelWrapper destHost) throws MethodFault {
      // This expects a HostEventArgument wrapper, the same type as the source host. A failing
      // conversion is not washed.
      HostEventArgument modelDestHost = (HostEventArgument)_ctx.extractModelObject(
         destHost,
         HostEventArgument.class);
      try {
         this.__getTarget().setDestHost(modelDestHost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the mo-state of the POJO Model Object to the object stream
    * @throws IOException if error occurs
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization invokes this instead of default field writing. The layout belongs to
      // WrapperSerializer, so readObject must use the same class.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the mo-state of the POJO Model Object from the object stream
    * @throws IOException if error occurs
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This must mirror writeObject, with state restored through WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }
}
// vim: tabstop=3 shiftwidth=3 expandtab
