/*
 * Exposes a vSphere VmInstanceUuidChangedEvent to the plugin as a wrapper and adds the old and new
 * instance uuids to the event fields handled by VmEvent_Wrapper. Every inbound value, whether a
 * constructor argument or a setter argument, is first converted by the wrapper context's
 * extractModelObject and then stored on the wrapped event. Every getter reads from the wrapped
 * event, converts the result with createPluginObject and registers it with assignId under the
 * wrapper's root id. Constructors must set the plugin context before any other step, because all
 * conversions read _ctx. Runtime exceptions from the wrapped event are passed to
 * ModelUtils.washAndThrow, and Java serialization goes through WrapperSerializer.
 */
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
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.VmInstanceUuidChangedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wraps <code>com.vmware.vim.binding.vim.event.VmInstanceUuidChangedEvent</code>.
 */
public class VmInstanceUuidChangedEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Serialization version fixed at 1; any other value makes streams written earlier fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call discards the previous _ctx and wraps the given context in a new WrapperContext with
    * null as its second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }


   /**
    * {@inheritDoc}
    * 
    */
   public VmInstanceUuidChangedEvent __getTarget() {
      // Covariant override that casts _target to the changed-uuid event; it throws
      // ClassCastException if a target of another type was set.
      return (VmInstanceUuidChangedEvent)_target;   
   }



//--< Constructors >-------------------------------------------------------

   public VmInstanceUuidChangedEvent_Wrapper()
   throws MethodFault {
      // Sets up _ctx with the anonymous context so the setters can convert values into this empty
      // event.
      setPluginContext(AnonymousPluginContext.get());

      // Both uuids and all base event fields start unset here.
      __setTarget(new VmInstanceUuidChangedEvent());
   }

   /**
    * Sixteen arguments, each converted and then handed to the event constructor in this order: the
    * base event fields from key to template, then oldInstanceUuid, then newInstanceUuid. Swapping
    * the last two would silently store the old and new values under the wrong names, since both
    * are strings.
    */
   public VmInstanceUuidChangedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, com.vmware.o11n.sdk.modeldriven.ModelWrapper host, com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, com.vmware.o11n.sdk.modeldriven.ModelWrapper net, com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template, String oldInstanceUuid, String newInstanceUuid)
   throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      // Even an int goes through the context, which returns an int directly, so no cast is needed.
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
      // Unwraps the datacenter ModelWrapper into a DatacenterEventArgument; a mismatched result
      // fails on this cast before the event exists.
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      // The Boolean is unboxed into a primitive, so a null conversion result throws
      // NullPointerException here.
      boolean extractedTemplate = (Boolean)_ctx.extractModelObject(template, boolean.class);
      // The old and new uuids are converted separately, each with String as the target type.
      String extractedOldInstanceUuid = (String)_ctx.extractModelObject(oldInstanceUuid, String.class);
      String extractedNewInstanceUuid = (String)_ctx.extractModelObject(newInstanceUuid, String.class);

      // Created only once every argument has converted, so a failure above leaves the wrapper
      // without a target from this constructor.
      __setTarget(new VmInstanceUuidChangedEvent(
         extractedKey
         , extractedChainId
         , extractedCreatedTime
         , extractedUserName
         , extractedDatacenter
         , extractedComputeResource
         , extractedHost
         , extractedVm
         , extractedDs
         , extractedNet
         , extractedDvs
         , extractedFullFormattedMessage
         , extractedChangeTag
         , extractedTemplate
         , extractedOldInstanceUuid
         , extractedNewInstanceUuid
      ));
   }



//--< Properties >---------------------------------------------------------
   
   /**
    * Setter for property <code>newInstanceUuid</code>.              
    * <p>
    * The instance uuid of the VM after the change.
    * 
    * @param newInstanceUuid The updated value for property <code>newInstanceUuid</code>.
    * @throws MethodFault Thrown if the specified object does not exist at the
    *                     server.
    */
   public void setNewInstanceUuid(String newInstanceUuid)
   throws MethodFault {
      // Conversion happens before the try block, so its exceptions bypass washAndThrow.
      String extractedNewInstanceUuid = (String)_ctx.extractModelObject(newInstanceUuid, String.class);

      try {
         // Only a RuntimeException from this setter is caught and passed to washAndThrow.
         __getTarget().setNewInstanceUuid(extractedNewInstanceUuid);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property <code>oldInstanceUuid</code>.
    * <p>
    * The instance uuid of the VM before the change.
    * 
    * @return <code>String</code>
    * @throws MethodFault Thrown if the specified object does not exist at the
    *                     server.
    */
   public String getOldInstanceUuid()
   throws MethodFault {
      Object result = null;

      try {
         // Reads the raw value from the wrapped event; a RuntimeException here goes to
         // washAndThrow rather than out directly.
         result = __getTarget().getOldInstanceUuid();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      // The raw string is converted into its plugin form through the context instead of being
      // returned unchanged.
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      // Records the converted value under this wrapper's root id, so values read from one event
      // share that event's root.
      _ctx.assignId(String.class, wrappedResult, getRootId());
      
      return wrappedResult;
   }

   /**
    * Getter for property <code>newInstanceUuid</code>.
    * <p>
    * The instance uuid of the VM after the change.
    * 
    * @return <code>String</code>
    * @throws MethodFault Thrown if the specified object does not exist at the
    *                     server.
    */
   public String getNewInstanceUuid()
   throws MethodFault {
      Object result = null;

      try {
         // Uses the same read, convert and register sequence as getOldInstanceUuid, applied to the
         // post-change uuid.
         result = __getTarget().getNewInstanceUuid();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      
      return wrappedResult;
   }

   /**
    * Setter for property <code>oldInstanceUuid</code>.              
    * <p>
    * The instance uuid of the VM before the change.
    * 
    * @param oldInstanceUuid The updated value for property <code>oldInstanceUuid</code>.
    * @throws MethodFault Thrown if the specified object does not exist at the
    *                     server.
    */
   public void setOldInstanceUuid(String oldInstanceUuid)
   throws MethodFault {
      // Stores the pre-change uuid; it is independent of setNewInstanceUuid, so neither setter
      // checks or changes the other value.
      String extractedOldInstanceUuid = (String)_ctx.extractModelObject(oldInstanceUuid, String.class);

      try {
         __getTarget().setOldInstanceUuid(extractedOldInstanceUuid);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   //--< JDK Serialization >--------------------------------------------------
   
      private void writeObject(ObjectOutputStream out)
      throws IOException {
         // Private hook called by Java serialization; WrapperSerializer writes the state in place
         // of the default field layout.
         new WrapperSerializer().write(this, out);
      }
   
      private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
         // Restores this instance from the stream through the same serializer, so reading stays in
         // step with writeObject.
         new WrapperSerializer().read(in, this);
      }

}
