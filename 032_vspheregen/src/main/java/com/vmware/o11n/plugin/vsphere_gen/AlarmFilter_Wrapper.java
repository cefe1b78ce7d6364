/*
 * Wraps an AlarmFilter binding object from the sms.provider package so that plugin code can build
 * it and read or write its fields. Setters pass plugin-side values through the wrapper context's
 * extractModelObject to get binding values, then call the matching setter on the target. Getters
 * read the target field, convert it with createPluginObject and register it under this wrapper's
 * root id. RuntimeExceptions from the binding go through ModelUtils.washAndThrow on every path.
 * Serialization is delegated to WrapperSerializer instead of the default field mechanism.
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
import com.vmware.vim.binding.sms.provider.AlarmFilter;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AlarmFilter_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed version id checked when a serialized wrapper is read back; the stream content itself
    * comes from WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Rebuilds the context on every call with a null second argument; all conversions after this
    * use the new context.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target by casting, so any target that is not an AlarmFilter causes a
    * ClassCastException here and in every accessor.
    */
   @Override
   public AlarmFilter __getTarget() {
      return (AlarmFilter)this._target;
   }

   public AlarmFilter_Wrapper() throws MethodFault {
      // The context is set before the target, so the wrapper is usable for conversions as soon as
      // construction ends.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new AlarmFilter());
   }

   /**
    * The five arguments are converted in declaration order and passed by position to the
    * AlarmFilter constructor, so reordering them here would assign values to the wrong fields.
    */
   public AlarmFilter_Wrapper(String alarmStatus, String alarmType, String entityType, Object[] entityId, String pageMarker) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String extractedAlarmStatus = (String)this._ctx.extractModelObject(alarmStatus, String.class);
      String extractedAlarmType = (String)this._ctx.extractModelObject(alarmType, String.class);
      String extractedEntityType = (String)this._ctx.extractModelObject(entityType, String.class);
      // entityId is extracted as Object[], meaning the whole array is converted at once rather
      // than element by element in this method.
      Object[] extractedEntityId = (Object[])this._ctx.extractModelObject(entityId, Object[].class);
      String extractedPageMarker = (String)this._ctx.extractModelObject(pageMarker, String.class);
      this.__setTarget(new AlarmFilter(extractedAlarmStatus, extractedAlarmType, extractedEntityType, extractedEntityId, extractedPageMarker));
   }

   public void setPageMarker(String pageMarker) throws MethodFault {
      String extractedPageMarker = (String)this._ctx.extractModelObject(pageMarker, String.class);

      try {
         // The binding setter runs inside try so that a RuntimeException it raises is passed to
         // washAndThrow instead of escaping unprocessed.
         this.__getTarget().setPageMarker(extractedPageMarker);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Object[] getDynamicProperty() throws MethodFault {
      // Initialised to null so the variable is assigned after the catch; if washAndThrow returns
      // without throwing, null is what gets converted.
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The element class DynamicProperty goes to createPluginObject, while the array class
      // DynamicProperty[] goes to assignId.
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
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

   public String getAlarmStatus() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getAlarmStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getEntityType() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getEntityType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * entityId has no narrower type here: createPluginObject receives Object.class as the element
    * type and assignId receives Object[].class for the array.
    */
   public Object[] getEntityId() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getEntityId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, Object.class);
      this._ctx.assignId(Object[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Like every setter here, this converts first and only touches the target once extraction has
    * succeeded, so an extraction failure leaves the field unchanged.
    */
   public void setEntityType(String entityType) throws MethodFault {
      String extractedEntityType = (String)this._ctx.extractModelObject(entityType, String.class);

      try {
         this.__getTarget().setEntityType(extractedEntityType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setEntityId(Object[] entityId) throws MethodFault {
      // The whole array is extracted in a single call as Object[] and then handed to the target as
      // one value.
      Object[] extractedEntityId = (Object[])this._ctx.extractModelObject(entityId, Object[].class);

      try {
         this.__getTarget().setEntityId(extractedEntityId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getPageMarker() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getPageMarker();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Converted and registered under the root id like every other string getter, so callers get
      // values on the same path as the other fields.
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setAlarmStatus(String alarmStatus) throws MethodFault {
      String extractedAlarmStatus = (String)this._ctx.extractModelObject(alarmStatus, String.class);

      try {
         this.__getTarget().setAlarmStatus(extractedAlarmStatus);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setAlarmType(String alarmType) throws MethodFault {
      String extractedAlarmType = (String)this._ctx.extractModelObject(alarmType, String.class);

      try {
         this.__getTarget().setAlarmType(extractedAlarmType);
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

   public String getAlarmType() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getAlarmType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Default field serialization is replaced here, so this method and readObject must use matching
    * WrapperSerializer calls.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Restores this wrapper from the stream through WrapperSerializer, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
