/*
 * Wraps a vSphere AlarmScriptFailedEvent so plugin code builds and reads it through ModelWrapper
 * values instead of the binding object. Each constructor first installs a WrapperContext built
 * from the anonymous plugin context. It then converts every argument with that context's
 * extractModelObject and stores a new event as the target. Getters read the target, convert the
 * raw value back with createPluginObject and register it under this wrapper's root id via
 * assignId; setters unwrap first and then write. RuntimeExceptions from the target go to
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
import com.vmware.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vim.binding.vim.event.AlarmScriptFailedEvent;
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
 * Wrapper class for {@link AlarmScriptFailedEvent}.
 * It contains translating logic that converts wrapper arguments to plugin objects,
 * invokes underlying operation on {@link AlarmScriptFailedEvent} object and
 * converts its return value into wrapped object.
 * This class assumes that wrapped object will not be accessed directly by caller.
 */
public class AlarmScriptFailedEvent_Wrapper
      extends com.vmware.o11n.plugin.vsphere_gen.AlarmEvent_Wrapper
      implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed stream version; changing it makes streams written with the old value fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds an event with no fields set. The anonymous plugin context is used because no caller
    * context exists yet at construction.
    */
   public AlarmScriptFailedEvent_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new AlarmScriptFailedEvent());
   }

   /**
    * Replaces _ctx with a new WrapperContext around ctx, passing null as the second argument. The
    * earlier context is dropped, so all later conversions use the new one.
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
   public AlarmScriptFailedEvent __getTarget() {
      return (AlarmScriptFailedEvent) this._target;
   }

   /**
    * Extracted values are passed to AlarmSetting... rather, to the AlarmScriptFailedEvent
    * constructor by position. userName, fullFormattedMessage, changeTag and script are all String,
    * so reordering either list still compiles but stores values in the wrong fields. The context
    * must be set first because every extraction below reads _ctx.
    */
   public AlarmScriptFailedEvent_Wrapper(int key, int chainId, java.util.Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper alarm, ModelWrapper entity, String script, ModelWrapper reason) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The int is boxed to Integer for extractModelObject and unboxed again by the cast; a null
      // return here would throw NullPointerException.
      int extractedKey = ((Integer)this._ctx.extractModelObject(key, int.class));
      int extractedChainId = ((Integer)this._ctx.extractModelObject(chainId, int.class));
      java.util.Calendar extractedCreatedTime = ((java.util.Calendar)this._ctx.extractModelObject(createdTime, java.util.Calendar.class));
      String extractedUserName = ((String)this._ctx.extractModelObject(userName, String.class));
      // Wrapper arguments are unwrapped to their vim event-argument types. Each cast assumes
      // extractModelObject returns an instance of the requested class.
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
      String extractedScript = ((String)this._ctx.extractModelObject(script, String.class));
      // reason is unwrapped to a plain java.lang.Exception, the type the event stores for the
      // failure.
      java.lang.Exception extractedReason = ((java.lang.Exception)this._ctx.extractModelObject(reason, java.lang.Exception.class));
      this.__setTarget(new AlarmScriptFailedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedAlarm, extractedEntity, extractedScript, extractedReason));
   }

   /**
    * If washAndThrow returns instead of throwing, result stays null and is still passed on to
    * conversion.
    */
   public String getScript() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getScript();
      } catch (java.lang.RuntimeException runEx) {
         ModelUtils.washAndThrow(runEx);
      }
      // Registering under getRootId ties the returned string to the same object tree as this
      // wrapper.
      String pluginResult = ((String)this._ctx.createPluginObject(result, String.class));
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Follows the same read path as getScript, but the stored Exception comes back as a
    * ModelWrapper converted from java.lang.Exception.
    */
   public ModelWrapper getReason() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getReason();
      } catch (java.lang.RuntimeException runEx) {
         ModelUtils.washAndThrow(runEx);
      }
      ModelWrapper pluginResult = ((ModelWrapper)this._ctx.createPluginObject(result, java.lang.Exception.class));
      this._ctx.assignId(java.lang.Exception.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Unwrapping happens before the target is touched, so a failure during extraction leaves the
    * event unchanged.
    */
   public void setScript(String script) throws MethodFault {
      String extractedScript = ((String)this._ctx.extractModelObject(script, String.class));
      try {
         this.__getTarget().setScript(extractedScript);
      } catch (java.lang.RuntimeException runEx) {
         ModelUtils.washAndThrow(runEx);
      }
   }

   /**
    * Returns the event's entity argument wrapped from ManagedEntityEventArgument and registered
    * under the root id.
    */
   public ModelWrapper getEntity() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getEntity();
      } catch (java.lang.RuntimeException runEx) {
         ModelUtils.washAndThrow(runEx);
      }
      ModelWrapper pluginResult = ((ModelWrapper)this._ctx.createPluginObject(result, ManagedEntityEventArgument.class));
      this._ctx.assignId(ManagedEntityEventArgument.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Unwraps the ModelWrapper to java.lang.Exception before writing it to the target.
    */
   public void setReason(ModelWrapper reason) throws MethodFault {
      java.lang.Exception extractedReason = ((java.lang.Exception)this._ctx.extractModelObject(reason, java.lang.Exception.class));
      try {
         this.__getTarget().setReason(extractedReason);
      } catch (java.lang.RuntimeException runEx) {
         ModelUtils.washAndThrow(runEx);
      }
   }

   /**
    * Counterpart of getEntity: unwraps to ManagedEntityEventArgument, then writes it to the
    * target.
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
    * Serialization hook: WrapperSerializer writes the whole wrapper instead of Java's default
    * field serialization.
    */
   private void writeObject(ObjectOutputStream out)
         throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; WrapperSerializer must read back the format it wrote.
    */
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
