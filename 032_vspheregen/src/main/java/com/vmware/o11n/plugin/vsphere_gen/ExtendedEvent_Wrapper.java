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
import com.vmware.vim.binding.vim.event.ExtendedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * <pre>
 * {@link ExtendedEvent_Wrapper} is a
 * plugin-friendly wrapper of {@link ExtendedEvent}.
 * 
 * <code>com.vmware.vim.binding.vim.event.ExtendedEvent</code>
 * </pre>
 */
public class ExtendedEvent_Wrapper
   extends GeneralEvent_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Java serialization checks this value when reading. Changing it breaks reading of instances
    * serialized earlier.
    */
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public ExtendedEvent __getTarget() {
      return (ExtendedEvent) _target;
   }
   
   /**
    * Starts from an empty target so that every instance has one. The accessors use it without a
    * null check.
    */
   public ExtendedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ExtendedEvent());
   }
   
   /**
    * Fully support param-based constructor
    *
    * @param key Key (event ID) of the event
    *
    * @param chainId Identifier for the event chain this event is part of
    *
    * @param createdTime Time the event occurred
    *
    * @param userName Session's user name
    *
    * @param datacenter Datacenter where the event occurred
    *
    * @param computeResource Compute resource where the event occurred
    *
    * @param host Host where the event occurred
    *
    * @param vm Virtual machine where the event occurred
    *
    * @param ds Datastore where the event occurred
    *
    * @param net Network where the event occurred
    *
    * @param dvs Distributed virtual switch where the event occurred
    *
    * @param fullFormattedMessage Full formatted message for the event
    *
    * @param changeTag <code>string</code>
    *
    * @param message <code>string</code>
    *
    * @param eventTypeId <code>string</code>
    *
    * @param managedObject <code>ManagedObject</code>
    *
    * @param data <code>Pair[]</code>
    *
    */
   public ExtendedEvent_Wrapper(
      final int key,
      final int chainId,
      final Calendar createdTime,
      final String userName,
      final ModelWrapper datacenter,
      final ModelWrapper computeResource,
      final ModelWrapper host,
      final ModelWrapper vm,
      final ModelWrapper ds,
      final ModelWrapper net,
      final ModelWrapper dvs,
      final String fullFormattedMessage,
      final String changeTag,
      final String message,
      final String eventTypeId,
      final ModelWrapper managedObject,
      final Object[] data
   ) throws MethodFault {
      // The context must be set first, because all seventeen arguments below are converted through
      // it.
      setPluginContext(AnonymousPluginContext.get());
      // Primitive arguments also go through the context. The result is assigned to an int without
      // a cast, so it is unboxed here.
      final int extractedKey = _ctx.extractModelObject(key, int.class);
      final int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      final Calendar extractedCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      final String extractedUserName = (String) _ctx.extractModelObject(userName, String.class);
      // Each location argument arrives as a ModelWrapper and is converted to its specific event
      // argument type. A wrapper of the wrong kind fails in the cast on the same line.
      final DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      final ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      final HostEventArgument extractedHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      final VmEventArgument extractedVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      final DatastoreEventArgument extractedDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      final NetworkEventArgument extractedNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      final DvsEventArgument extractedDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      final String extractedFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      final String extractedChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      final String extractedMessage = (String) _ctx.extractModelObject(message, String.class);
      final String extractedEventTypeId = (String) _ctx.extractModelObject(eventTypeId, String.class);
      // Converted to the ManagedObject base type, so any managed object the context can unwrap is
      // accepted.
      final ManagedObject extractedManagedObject = (ManagedObject) _ctx.extractModelObject(managedObject, ManagedObject.class);
      // Converted to the nested ExtendedEvent.Pair type, which is also the element type used by
      // getData and setData.
      final ExtendedEvent.Pair[] extractedData = (ExtendedEvent.Pair[]) _ctx.extractModelObject(data, ExtendedEvent.Pair[].class);
      // The order must match the ExtendedEvent constructor exactly. Key and chainId are both int,
      // and the five String arguments would still compile if swapped, so a wrong order goes
      // unnoticed. The target is set only after every conversion succeeds.
      __setTarget(new ExtendedEvent(
         extractedKey,
         extractedChainId,
         extractedCreatedTime,
         extractedUserName,
         extractedDatacenter,
         extractedComputeResource,
         extractedHost,
         extractedVm,
         extractedDs,
         extractedNet,
         extractedDvs,
         extractedFullFormattedMessage,
         extractedChangeTag,
         extractedMessage,
         extractedEventTypeId,
         extractedManagedObject,
         extractedData
      ));
   }
   
   /**
    * Sets the property 'managedObject'.
    *
    * @param managedObject <code>ManagedObject</code>
    */
   public void setManagedObject(final ModelWrapper managedObject) throws MethodFault {
      final ManagedObject extractedManagedObject = (ManagedObject) _ctx.extractModelObject(managedObject, ManagedObject.class);
      try {
         __getTarget().setManagedObject(extractedManagedObject);
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
   }
   
   /**
    * Gets the property 'data'.
    *
    * @return <code>Pair[]</code>
    */
   public Object[] getData() throws MethodFault {
      Object result = null;
      try {
         result = (Object[])__getTarget().getData();
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
      // The element type is passed here, and the id is assigned under the array type on the next
      // line.
      final Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, ExtendedEvent.Pair.class);
      _ctx.assignId(ExtendedEvent.Pair[].class, wrappedResult, getRootId());
      return wrappedResult;
   }
   
   /**
    * Sets the property 'eventTypeId'.
    *
    * @param eventTypeId <code>string</code>
    */
   public void setEventTypeId(final String eventTypeId) throws MethodFault {
      final String extractedEventTypeId = (String) _ctx.extractModelObject(eventTypeId, String.class);
      try {
         __getTarget().setEventTypeId(extractedEventTypeId);
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
   }
   
   /**
    * Gets the property 'managedObject'.
    *
    * @return <code>ManagedObject</code>
    */
   public ModelWrapper getManagedObject() throws MethodFault {
      Object result = null;
      try {
         // No cast here, unlike the string getters. The raw value is handed on and wrapped as a
         // ManagedObject below.
         result = __getTarget().getManagedObject();
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
      // The context's result for ManagedObject must be a ModelWrapper, or this cast throws
      // ClassCastException.
      final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, ManagedObject.class);
      _ctx.assignId(ManagedObject.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   
   /**
    * Gets the property 'eventTypeId'.
    *
    * @return <code>string</code>
    */
   public String getEventTypeId() throws MethodFault {
      Object result = null;
      try {
         result = (String)__getTarget().getEventTypeId();
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
      final String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   
   /**
    * Sets the property 'data'.
    *
    * @param data <code>Pair[]</code>
    */
   public void setData(final Object[] data) throws MethodFault {
      // Converted before the try block, so only errors from the target's setter go through
      // washAndThrow.
      final ExtendedEvent.Pair[] extractedData = (ExtendedEvent.Pair[]) _ctx.extractModelObject(data, ExtendedEvent.Pair[].class);
      try {
         __getTarget().setData(extractedData);
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
   }
   
   /**
    * Custom serialization for this model wrapper class.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization finds these private methods by signature. Changing either one falls
      // back to default serialization.
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Custom deserialization for this model wrapper class.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
