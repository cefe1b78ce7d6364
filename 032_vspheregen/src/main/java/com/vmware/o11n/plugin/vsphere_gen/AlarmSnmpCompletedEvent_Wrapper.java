/*
 * Wraps a vSphere AlarmSnmpCompletedEvent behind the ModelWrapper interface, extending
 * AlarmEvent_Wrapper. Construction installs a WrapperContext from the anonymous plugin context,
 * unwraps each argument through it and stores a new event as the target. The only accessor pair
 * declared here is for entity. Its getter wraps the target's ManagedEntityEventArgument and
 * registers it under the root id; its setter unwraps the value and writes it. RuntimeExceptions
 * from the target go to ModelUtils.washAndThrow, and Java serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vim.binding.vim.event.AlarmSnmpCompletedEvent;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for {@link AlarmSnmpCompletedEvent}.
 * It contains translating logic that converts wrapper arguments to plugin objects,
 * invokes underlying operation on {@link AlarmSnmpCompletedEvent} object and
 * converts its return value into wrapped object.
 * This class assumes that wrapped object will not be accessed directly by caller.
 */
public class AlarmSnmpCompletedEvent_Wrapper
      extends com.vmware.o11n.plugin.vsphere_gen.AlarmEvent_Wrapper
      implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed stream version; a different value makes existing serialized streams unreadable by this
    * class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Creates an event with no fields set, using the anonymous plugin context.
    */
   public AlarmSnmpCompletedEvent_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new AlarmSnmpCompletedEvent());
   }

   /**
    * Replaces the current context with a new WrapperContext around ctx and null. Conversions made
    * after this call use the new context.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Getter for 'wrapped target' object. SDK uses this method to access wrapped **plugin** object.
    * It is strongly not recommended to invoke any methods from receiving target,
    * since the whole translation logic might be bypassed.
    */
   @Override
   public AlarmSnmpCompletedEvent __getTarget() {
      // The cast holds because both constructors here store an AlarmSnmpCompletedEvent as the
      // target.
      return (AlarmSnmpCompletedEvent) this._target;
   }

   /**
    * Takes the first fifteen parameters of the script-failed event wrapper's constructor, without
    * script and reason. key and chainId are both int, and userName, fullFormattedMessage and
    * changeTag are all String. Because of this, the extraction order must match the
    * AlarmSnmpCompletedEvent constructor's positional parameters, or values land in the wrong
    * fields without a compile error.
    */
   public AlarmSnmpCompletedEvent_Wrapper(int key, int chainId, java.util.Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper alarm, ModelWrapper entity) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The primitive is boxed for extractModelObject and unboxed by the Integer cast; a null
      // return would throw NullPointerException.
      int extractedKey = ((Integer)this._ctx.extractModelObject(key, int.class));
      int extractedChainId = ((Integer)this._ctx.extractModelObject(chainId, int.class));
      java.util.Calendar extractedCreatedTime = ((java.util.Calendar)this._ctx.extractModelObject(createdTime, java.util.Calendar.class));
      String extractedUserName = ((String)this._ctx.extractModelObject(userName, String.class));
      // Each ModelWrapper is unwrapped to its vim event-argument class, and the cast assumes the
      // context returns that class.
      DatacenterEventArgument extractedDatacenter = ((DatacenterEventArgument)this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class));
      ComputeResourceEventArgument extractedComputeResource = ((ComputeResourceEventArgument)this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class));
      HostEventArgument extractedHost = ((HostEventArgument)this._ctx.extractModelObject(host, HostEventArgument.class));
      VmEventArgument extractedVm = ((VmEventArgument)this._ctx.extractModelObject(vm, VmEventArgument.class));
      DatastoreEventArgument extractedDs = ((DatastoreEventArgument)this._ctx.extractModelObject(ds, DatastoreEventArgument.class));
      NetworkEventArgument extractedNet = ((NetworkEventArgument)this._ctx.extractModelObject(net, NetworkEventArgument.class));
      DvsEventArgument extractedDvs = ((DvsEventArgument)this._ctx.extractModelObject(dvs, DvsEventArgument.class));
      String extractedFullFormattedMessage = ((String)this._ctx.extractModelObject(fullFormattedMessage, String.class));
      String extractedChangeTag = ((String)this._ctx.extractModelObject(changeTag, String.class));
      AlarmEventArgument extractedAlarm = ((AlarmEventArgument)this._ctx.extractModelObject(alarm, AlarmEventArgument.class));
      ManagedEntityEventArgument extractedEntity = ((ManagedEntityEventArgument)this._ctx.extractModelObject(entity, ManagedEntityEventArgument.class));
      // The target is set only after every argument converts, so a failed extraction leaves no
      // target set by this constructor.
      this.__setTarget(new AlarmSnmpCompletedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedAlarm, extractedEntity));
   }

   /**
    * If washAndThrow returns instead of throwing, result stays null and still reaches
    * createPluginObject.
    */
   public ModelWrapper getEntity() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getEntity();
      } catch (java.lang.RuntimeException runEx) {
         ModelUtils.washAndThrow(runEx);
      }
      // The raw entity argument is wrapped as ManagedEntityEventArgument and registered under this
      // wrapper's root id.
      ModelWrapper pluginResult = ((ModelWrapper)this._ctx.createPluginObject(result, ManagedEntityEventArgument.class));
      this._ctx.assignId(ManagedEntityEventArgument.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Unwraps before touching the target, so an extraction failure leaves the stored entity
    * unchanged.
    */
   public void setEntity(ModelWrapper entity) throws MethodFault {
      ManagedEntityEventArgument extractedEntity = ((ManagedEntityEventArgument)this._ctx.extractModelObject(entity, ManagedEntityEventArgument.class));
      try {
         this.__getTarget().setEntity(extractedEntity);
      } catch (java.lang.RuntimeException runEx) {
         ModelUtils.washAndThrow(runEx);
      }
   }

   /**
    * Serialization hook: WrapperSerializer writes the whole wrapper in place of default field
    * serialization.
    */
   private void writeObject(ObjectOutputStream out)
         throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; the reader must match the format WrapperSerializer wrote.
    */
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
