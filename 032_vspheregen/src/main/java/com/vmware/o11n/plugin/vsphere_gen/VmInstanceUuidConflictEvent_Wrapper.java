/*
 * Exposes a vSphere VmInstanceUuidConflictEvent to the plugin as a wrapper and adds two properties
 * to VmEvent_Wrapper: instanceUuid and conflictedVm, a second VM event argument. Plugin-side
 * values, including ModelWrapper references, are converted by the wrapper context's
 * extractModelObject before they are stored on the wrapped event. Values read back are turned into
 * plugin objects with createPluginObject and registered under the root id. For conflictedVm, a
 * VmEventArgument goes in and a ModelWrapper comes out. The plugin context is installed first in
 * both constructors, runtime exceptions from the event go to ModelUtils.washAndThrow, and Java
 * serialization uses WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmInstanceUuidConflictEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wraps <code>com.vmware.vim.binding.vim.event.VmInstanceUuidConflictEvent</code>.
 */
public class VmInstanceUuidConflictEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept at 1 so serialized streams stay compatible; changing it makes Java reject streams
    * written under the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a new WrapperContext, with null as the second argument, and
    * replaces any earlier _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }


   /**
    * {@inheritDoc}
    * 
    */
   public VmInstanceUuidConflictEvent __getTarget() {
      // Casts _target to the conflict event so the property methods reach getConflictedVm and the
      // uuid accessors; any other target type throws ClassCastException.
      return (VmInstanceUuidConflictEvent)_target;   
   }



//--< Constructors >-------------------------------------------------------

   public VmInstanceUuidConflictEvent_Wrapper()
   throws MethodFault {
      // Sets _ctx before the target so the later setters can convert their arguments.
      setPluginContext(AnonymousPluginContext.get());

      // Leaves conflictedVm, instanceUuid and the base fields unset until the setters are called.
      __setTarget(new VmInstanceUuidConflictEvent());
   }

   /**
    * vm and conflictedVm are both ModelWrapper arguments that convert to VmEventArgument; they are
    * passed to the event constructor in the declared order, with conflictedVm after template and
    * before instanceUuid, so swapping them would record the wrong VM as the conflicting one.
    */
   public VmInstanceUuidConflictEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, com.vmware.o11n.sdk.modeldriven.ModelWrapper host, com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, com.vmware.o11n.sdk.modeldriven.ModelWrapper net, com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template, com.vmware.o11n.sdk.modeldriven.ModelWrapper conflictedVm, String instanceUuid)
   throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      // The int comes back from the context without a cast, so every argument, primitive or not,
      // takes one conversion path.
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
      // Each entity wrapper is unwrapped to its argument type; a mismatch throws
      // ClassCastException before any event is built.
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      // Unboxing the Boolean result means a null from the context throws NullPointerException
      // here.
      boolean extractedTemplate = (Boolean)_ctx.extractModelObject(template, boolean.class);
      // Uses the same target type as vm, since both sides of the conflict are VM event arguments.
      VmEventArgument extractedConflictedVm = (VmEventArgument)_ctx.extractModelObject(conflictedVm, VmEventArgument.class);
      String extractedInstanceUuid = (String)_ctx.extractModelObject(instanceUuid, String.class);

      // Reached only when all sixteen conversions succeed; an exception above means no target is
      // set by this constructor.
      __setTarget(new VmInstanceUuidConflictEvent(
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
         , extractedConflictedVm
         , extractedInstanceUuid
      ));
   }



//--< Properties >---------------------------------------------------------
   
   /**
    * Getter for property <code>conflictedVm</code>.
    * <p>
    * The vm other party.
    * 
    * @return <code>ModelWrapper</code>
    * @throws MethodFault Thrown if the specified object does not exist at the
    *                     server.
    */
   public ModelWrapper getConflictedVm()
   throws MethodFault {
      // Stays null until the wrapped event returns a value.
      Object result = null;

      try {
         result = __getTarget().getConflictedVm();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      // The raw VmEventArgument is turned into a plugin object, then cast to ModelWrapper, so
      // callers get back the same kind of object that setConflictedVm accepts.
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, VmEventArgument.class);
      // The id is assigned under VmEventArgument.class, the model type, rather than the
      // ModelWrapper return type.
      _ctx.assignId(VmEventArgument.class, wrappedResult, getRootId());
      
      return wrappedResult;
   }

   /**
    * Setter for property <code>conflictedVm</code>.              
    * <p>
    * The vm other party.
    * 
    * @param conflictedVm The updated value for property <code>conflictedVm</code>.
    * @throws MethodFault Thrown if the specified object does not exist at the
    *                     server.
    */
   public void setConflictedVm(ModelWrapper conflictedVm)
   throws MethodFault {
      // Reverses getConflictedVm by unwrapping the ModelWrapper to a VmEventArgument; this runs
      // outside the try block, so conversion errors skip washAndThrow.
      VmEventArgument extractedConflictedVm = (VmEventArgument)_ctx.extractModelObject(conflictedVm, VmEventArgument.class);

      try {
         // Only a RuntimeException thrown by the event's setter is caught and passed to
         // washAndThrow.
         __getTarget().setConflictedVm(extractedConflictedVm);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property <code>instanceUuid</code>.              
    * <p>
    * The instance uuid of the vm.
    * 
    * @param instanceUuid The updated value for property <code>instanceUuid</code>.
    * @throws MethodFault Thrown if the specified object does not exist at the
    *                     server.
    */
   public void setInstanceUuid(String instanceUuid)
   throws MethodFault {
      // The uuid is converted as a String before it reaches the event; conversion errors are not
      // caught here.
      String extractedInstanceUuid = (String)_ctx.extractModelObject(instanceUuid, String.class);

      try {
         __getTarget().setInstanceUuid(extractedInstanceUuid);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property <code>instanceUuid</code>.
    * <p>
    * The instance uuid of the vm.
    * 
    * @return <code>String</code>
    * @throws MethodFault Thrown if the specified object does not exist at the
    *                     server.
    */
   public String getInstanceUuid()
   throws MethodFault {
      Object result = null;

      try {
         // Any RuntimeException from this read goes to washAndThrow rather than propagating
         // unchanged.
         result = __getTarget().getInstanceUuid();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      // Converts the string and then registers it under getRootId, as every getter in this class
      // does.
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      
      return wrappedResult;
   }

   //--< JDK Serialization >--------------------------------------------------
   
      private void writeObject(ObjectOutputStream out)
      throws IOException {
         // Java serialization calls this private hook; WrapperSerializer writes the wrapper
         // instead of the default field layout.
         new WrapperSerializer().write(this, out);
      }
   
      private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
         // Reads state back into this instance with WrapperSerializer, the same class that wrote
         // it in writeObject.
         new WrapperSerializer().read(in, this);
      }

}
