/*
 * Exposes a vSphere VmInstanceUuidAssignedEvent to the plugin as a wrapper, built either empty or
 * from every event field, and adds a getter and setter for instanceUuid to what VmEvent_Wrapper
 * supplies. Incoming values pass through the wrapper context's extractModelObject before they
 * reach the wrapped event. Outgoing values pass through createPluginObject and then assignId under
 * this wrapper's root id. Each constructor installs an anonymous plugin context before any
 * conversion, because every conversion reads _ctx. Runtime exceptions from the wrapped event go to
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmInstanceUuidAssignedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wraps <code>com.vmware.vim.binding.vim.event.VmInstanceUuidAssignedEvent</code>.
 */
public class VmInstanceUuidAssignedEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1 so that serialized streams keep matching this class; changing it makes Java reject
    * previously written streams with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around the given context, passing null as its second
    * argument; later conversions in this class use whichever context was set last.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }


   /**
    * {@inheritDoc}
    * 
    */
   public VmInstanceUuidAssignedEvent __getTarget() {
      // Narrows the inherited _target to the event type so the property methods can call its typed
      // accessors; a target of any other type makes this cast throw ClassCastException.
      return (VmInstanceUuidAssignedEvent)_target;   
   }



//--< Constructors >-------------------------------------------------------

   public VmInstanceUuidAssignedEvent_Wrapper()
   throws MethodFault {
      // Puts the anonymous context in place so _ctx is ready for the setters that fill this
      // otherwise empty event.
      setPluginContext(AnonymousPluginContext.get());

      // Starts from an event with no fields set; callers populate it through the setters.
      __setTarget(new VmInstanceUuidAssignedEvent());
   }

   /**
    * Entity references arrive as ModelWrapper objects and plain fields as Java values; after
    * conversion they are passed to the event constructor in this same order, base event fields
    * first and instanceUuid last.
    */
   public VmInstanceUuidAssignedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, com.vmware.o11n.sdk.modeldriven.ModelWrapper host, com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, com.vmware.o11n.sdk.modeldriven.ModelWrapper net, com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template, String instanceUuid)
   throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      // Primitives also go through extractModelObject so that every argument follows the same
      // conversion route; the int result needs no cast.
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper is unwrapped to its event argument type; if the context returns another
      // type, the cast throws ClassCastException before any event is built.
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      // The result is cast to Boolean and then unboxed, so a null from the context would throw
      // NullPointerException here.
      boolean extractedTemplate = (Boolean)_ctx.extractModelObject(template, boolean.class);
      String extractedInstanceUuid = (String)_ctx.extractModelObject(instanceUuid, String.class);

      // Runs only after all fifteen arguments have converted, so any failure above throws before a
      // target is set.
      __setTarget(new VmInstanceUuidAssignedEvent(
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
         , extractedInstanceUuid
      ));
   }



//--< Properties >---------------------------------------------------------
   
   /**
    * Setter for property <code>instanceUuid</code>.              
    * <p>
    * The instance uuid of the new VM.
    * 
    * @param instanceUuid The updated value for property <code>instanceUuid</code>.
    * @throws MethodFault Thrown if the specified object does not exist at the
    *                     server.
    */
   public void setInstanceUuid(String instanceUuid)
   throws MethodFault {
      // Conversion happens outside the try block, so a failure here is not routed through
      // washAndThrow.
      String extractedInstanceUuid = (String)_ctx.extractModelObject(instanceUuid, String.class);

      try {
         __getTarget().setInstanceUuid(extractedInstanceUuid);
      } catch (RuntimeException e) {
         // Only RuntimeException thrown by the event's setter is caught and handed on.
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property <code>instanceUuid</code>.
    * <p>
    * The instance uuid of the new VM.
    * 
    * @return <code>String</code>
    * @throws MethodFault Thrown if the specified object does not exist at the
    *                     server.
    */
   public String getInstanceUuid()
   throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getInstanceUuid();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      // Converts the raw string into its plugin form through the context instead of returning it
      // directly, as every getter here does.
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      // Records the returned value under getRootId, tying it to the same root as this wrapper.
      _ctx.assignId(String.class, wrappedResult, getRootId());
      
      return wrappedResult;
   }

   //--< JDK Serialization >--------------------------------------------------
   
      private void writeObject(ObjectOutputStream out)
      throws IOException {
         // Java serialization calls this private hook instead of writing fields by default;
         // WrapperSerializer writes the wrapper's state.
         new WrapperSerializer().write(this, out);
      }
   
      private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
         // Counterpart of writeObject that restores state into this instance; both must go through
         // WrapperSerializer so the read matches the write.
         new WrapperSerializer().read(in, this);
      }

}
