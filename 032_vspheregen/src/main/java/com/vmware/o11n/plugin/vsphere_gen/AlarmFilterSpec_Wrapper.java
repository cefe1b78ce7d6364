/*
 * Exposes an AlarmFilterSpec binding object to the plugin layer as a wrapper whose properties can
 * be read and written. Each setter converts its plugin-side argument into the binding type through
 * the wrapper context and then applies it to the wrapped target. Each getter reads from the
 * target, converts the value back with createPluginObject and registers it under this wrapper's
 * root id with assignId. Both directions depend on _ctx, so both constructors set the context
 * before doing anything else.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.alarm.AlarmFilterSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AlarmFilterSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed version id that Java serialization checks when an instance is read back; the payload
    * itself is produced by WrapperSerializer in writeObject and readObject.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context on every call, and the null second argument is passed to WrapperContext
    * as is. All later conversions and assignId calls go through whichever context was set last.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped _target with a cast, so it throws ClassCastException if anything other
    * than an AlarmFilterSpec was set as the target.
    */
   @Override
   public AlarmFilterSpec __getTarget() {
      return (AlarmFilterSpec)this._target;
   }

   public AlarmFilterSpec_Wrapper() throws MethodFault {
      // The anonymous context is installed first so that later setters and getters have a _ctx to
      // convert through.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new AlarmFilterSpec());
   }

   public AlarmFilterSpec_Wrapper(Object[] status, String typeEntity, String typeTrigger) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted in turn. Status is requested as ManagedEntity.Status[] so the
      // whole array is extracted at once, and the three results are passed by position to the
      // binding constructor.
      ManagedEntity.Status[] extractedStatus = (ManagedEntity.Status[])this._ctx.extractModelObject(status, ManagedEntity.Status[].class);
      String extractedTypeEntity = (String)this._ctx.extractModelObject(typeEntity, String.class);
      String extractedTypeTrigger = (String)this._ctx.extractModelObject(typeTrigger, String.class);
      this.__setTarget(new AlarmFilterSpec(extractedStatus, extractedTypeEntity, extractedTypeTrigger));
   }

   public void setTypeTrigger(String typeTrigger) throws MethodFault {
      String extractedTypeTrigger = (String)this._ctx.extractModelObject(typeTrigger, String.class);

      // RuntimeExceptions thrown by the binding are handed to ModelUtils.washAndThrow rather than
      // propagated directly; every target call in this class uses the same pattern.
      try {
         this.__getTarget().setTypeTrigger(extractedTypeTrigger);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so that result is defined after the catch; if washAndThrow returns
      // normally, null is what gets converted below.
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject receives the element type DynamicProperty, while assignId below
      // receives the array type DynamicProperty[]; getStatus uses the same element/array split
      // with ManagedEntity.Status.
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      // Registers the converted array under this wrapper's root id, which is the id every getter
      // here passes.
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getTypeTrigger() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getTypeTrigger();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Plain strings also go through createPluginObject and assignId, so every getter follows the
      // same convert-then-register path whatever the value type.
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getTypeEntity() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getTypeEntity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setTypeEntity(String typeEntity) throws MethodFault {
      String extractedTypeEntity = (String)this._ctx.extractModelObject(typeEntity, String.class);

      try {
         this.__getTarget().setTypeEntity(extractedTypeEntity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Object[] getStatus() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, ManagedEntity.Status.class);
      this._ctx.assignId(ManagedEntity.Status[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setStatus(Object[] status) throws MethodFault {
      ManagedEntity.Status[] extractedStatus = (ManagedEntity.Status[])this._ctx.extractModelObject(status, ManagedEntity.Status[].class);

      try {
         this.__getTarget().setStatus(extractedStatus);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Replaces default field serialization with WrapperSerializer, so this method and readObject
    * must stay symmetric for a wrapper to round-trip.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Counterpart of writeObject; it restores this instance's state from the stream through
    * WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
