/*
 * Exposes a vSphere SnapshotRevertIssue fault as a plugin object within the MigrationFault wrapper
 * hierarchy; the fault carries a snapshot name, an event list and an errors flag. Setters convert
 * plugin values to model types through _ctx and store them on the target. Getters read from the
 * target, convert the value back and assign ids under this wrapper's root id. In both directions,
 * runtime exceptions from the target are passed to ModelUtils.washAndThrow. The constructors
 * install the anonymous context before any extraction, and serialization is delegated to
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
import com.vmware.vim.binding.vim.event.Event;
import com.vmware.vim.binding.vim.fault.SnapshotRevertIssue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Problems encountered while reverting to a snapshot.
 **/
public class SnapshotRevertIssue_Wrapper extends MigrationFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SnapshotRevertIssue __getTarget() {
      return (SnapshotRevertIssue) this._target;
   }

   /** Default ctor */
   public SnapshotRevertIssue_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new SnapshotRevertIssue());
   }

   /** Full ctor */
   public SnapshotRevertIssue_Wrapper(String snapshotName, Object[] event, boolean errors) throws MethodFault {
      // The context comes first because the three extractModelObject calls that follow depend on
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final String snapshotNameValue = _ctx.extractModelObject(snapshotName, String.class);
      final Event[] eventValue = _ctx.extractModelObject(event, Event[].class);
      // Even the primitive flag goes through extractModelObject, so every constructor argument
      // takes the same conversion path.
      final boolean errorsValue = _ctx.extractModelObject(errors, boolean.class);
      __setTarget(new SnapshotRevertIssue(snapshotNameValue, eventValue, errorsValue));
   }

    /** 
     * Remote typeref: String
     */
   public String getSnapshotName() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getSnapshotName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject returns Object, so its result is cast back to String before the id is
      // assigned.
      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setErrors(boolean errors) throws MethodFault {
      final boolean errorsValue = _ctx.extractModelObject(errors, boolean.class);
      try {
         this.__getTarget().setErrors(errorsValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /** 
     * Remote typeref: boolean
     */
   public boolean getErrors() throws MethodFault {
      Object result = null;
      try {
         // The model reads the flag through isErrors, while the plugin-facing name is getErrors.
         result = this.__getTarget().isErrors();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The converted result is cast to Boolean and unboxed to the primitive return type.
      final boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

    /** 
     * Remote typeref: vim.event.Event[]
     * 
     * @see Event
     */
   public Object[] getEvent() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getEvent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Elements are converted using Event.class, while assignId receives Event[].class. The
      // returned array is tagged with this wrapper's root id.
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Event.class);
      _ctx.assignId(Event[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setEvent(Object[] event) throws MethodFault {
      // The untyped Object[] from the plugin becomes an Event[] before it reaches the model
      // setter.
      final Event[] eventValue = _ctx.extractModelObject(event, Event[].class);
      try {
         this.__getTarget().setEvent(eventValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSnapshotName(String snapshotName) throws MethodFault {
      final String snapshotNameValue = _ctx.extractModelObject(snapshotName, String.class);
      try {
         this.__getTarget().setSnapshotName(snapshotNameValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Delegates Java serialization of this wrapper to WrapperSerializer instead of default field
    * writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores state with the same serializer that writeObject uses, so the two must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
    
}
