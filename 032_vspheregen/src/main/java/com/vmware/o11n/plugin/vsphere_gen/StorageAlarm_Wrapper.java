package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.NameValuePair;
import com.vmware.vim.binding.sms.storage.StorageAlarm;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper implementation of the class StorageAlarm.
 */
public class StorageAlarm_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * The serialized form comes from WrapperSerializer in writeObject and readObject below, not
    * from default field serialization. This id stays fixed at 1L.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context with a new WrapperContext over ctx. Every unwrap, wrap and
    * assignId call in this class reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
         _ctx = new WrapperContext(ctx, null);
      }

   /**
    * This cast holds only while every __setTarget call passes a StorageAlarm, as both constructors
    * here do.
    */
   @Override public StorageAlarm __getTarget() {
      return (StorageAlarm)_target;
   }

   /**
    * Default constructor.
    */
   public StorageAlarm_Wrapper() throws MethodFault {
      super();

      // The anonymous context stays in place until a caller installs another through
      // setPluginContext.
      setPluginContext(AnonymousPluginContext.get());

      // Starts from an empty StorageAlarm, so getters and setters have a target before any
      // property is set.
      __setTarget(new StorageAlarm());
   }

   /**
    * Constructor for all properties.
    */
   public StorageAlarm_Wrapper(long alarmId, String alarmType, String containerId, String objectId, String objectType, String status, Calendar alarmTimeStamp, String messageId, Object[] parameterList, Object alarmObject) throws MethodFault {
      super();

      // Must run before the unwrap calls below, since they all read _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Unwrap Model objects.
      long modelAlarmId = _ctx.extractModelObject(alarmId, long.class);
      String modelAlarmType = (String)_ctx.extractModelObject(alarmType, String.class);
      String modelContainerId = (String)_ctx.extractModelObject(containerId, String.class);
      String modelObjectId = (String)_ctx.extractModelObject(objectId, String.class);
      String modelObjectType = (String)_ctx.extractModelObject(objectType, String.class);
      String modelStatus = (String)_ctx.extractModelObject(status, String.class);
      Calendar modelAlarmTimeStamp = (Calendar)_ctx.extractModelObject(alarmTimeStamp, Calendar.class);
      String modelMessageId = (String)_ctx.extractModelObject(messageId, String.class);
      // Callers pass a plain Object[]. The context is asked for a NameValuePair[], and the cast
      // requires exactly that array type back.
      NameValuePair[] modelParameterList = (NameValuePair[])_ctx.extractModelObject(parameterList, NameValuePair[].class);
      // Requested as Object.class, so the value is unwrapped without narrowing to any model type.
      Object modelAlarmObject = _ctx.extractModelObject(alarmObject, Object.class);

      // Create a new model object.
      __setTarget(new StorageAlarm(modelAlarmId, modelAlarmType, modelContainerId, modelObjectId, modelObjectType, modelStatus, modelAlarmTimeStamp, modelMessageId, modelParameterList, modelAlarmObject));
   }

   /**
    * Setter of the property <code>parameterList</code>.
    *
    * @param parameterList Property value to set.
    */
   public void setParameterList(Object[] parameterList) throws MethodFault {
      // Unwrap Model objects.
      NameValuePair[] modelParameterList = (NameValuePair[])_ctx.extractModelObject(parameterList, NameValuePair[].class);

      // Runtime exceptions from the model setter go to ModelUtils.washAndThrow instead of
      // propagating unchanged. The unwrap above sits outside the try, so its failures bypass
      // washAndThrow. Every setter here follows this pattern.
      try {
         // Set property on the model object.
         this.__getTarget().setParameterList(modelParameterList);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter of the property <code>objectId</code>.
    *
    * @return Object id for whose health or performance are being queried
    */
   public String getObjectId() throws MethodFault {
      // Stays null if the model call throws and washAndThrow returns, so null is then what gets
      // wrapped and returned.
      Object result = null;

      try {
         result = this.__getTarget().getObjectId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrapping runs outside the try, so exceptions from createPluginObject or assignId are not
      // passed through washAndThrow.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
            // Registers the returned value under this wrapper's root id, so objects reached
            // through this getter share its root. The same step closes every getter.
            _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Getter of the property <code>dynamicProperty</code>.
    *
    * @return Dynamic properties
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrap properties.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
            // Wrapping is keyed on the element type DynamicProperty, while the id is assigned
            // against DynamicProperty[], matching the Object[] returned.
            _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Setter of the property <code>dynamicProperty</code>.
    *
    * @param dynamicProperty Property value to set.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Unwrap Model objects.
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         // Set property on the model object.
         this.__getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter of the property <code>messageId</code>.
    *
    * @param messageId Property value to set.
    */
   public void setMessageId(String messageId) throws MethodFault {
      // Unwrap Model objects.
      String modelMessageId = (String)_ctx.extractModelObject(messageId, String.class);

      try {
         // Set property on the model object.
         this.__getTarget().setMessageId(modelMessageId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter of the property <code>alarmTimeStamp</code>.
    *
    * @param alarmTimeStamp Property value to set.
    */
   public void setAlarmTimeStamp(Calendar alarmTimeStamp) throws MethodFault {
      // Unwrap Model objects.
      Calendar modelAlarmTimeStamp = (Calendar)_ctx.extractModelObject(alarmTimeStamp, Calendar.class);

      try {
         // Set property on the model object.
         this.__getTarget().setAlarmTimeStamp(modelAlarmTimeStamp);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter of the property <code>alarmObject</code>.
    *
    * @param alarmObject Property value to set.
    */
   public void setAlarmObject(Object alarmObject) throws MethodFault {
      // Unwrap Model objects.
      Object modelAlarmObject = _ctx.extractModelObject(alarmObject, Object.class);

      try {
         // Set property on the model object.
         this.__getTarget().setAlarmObject(modelAlarmObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter of the property <code>containerId</code>.
    *
    * @param containerId Property value to set.
    */
   public void setContainerId(String containerId) throws MethodFault {
      // Unwrap Model objects.
      String modelContainerId = (String)_ctx.extractModelObject(containerId, String.class);

      try {
         // Set property on the model object.
         this.__getTarget().setContainerId(modelContainerId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter of the property <code>messageId</code>.
    *
    * @return Message id
    */
   public String getMessageId() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getMessageId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
            _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Setter of the property <code>status</code>.
    *
    * @param status Property value to set.
    */
   public void setStatus(String status) throws MethodFault {
      // Unwrap Model objects.
      String modelStatus = (String)_ctx.extractModelObject(status, String.class);

      try {
         // Set property on the model object.
         this.__getTarget().setStatus(modelStatus);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter of the property <code>parameterList</code>.
    *
    * @return Parameter list
    */
   public Object[] getParameterList() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getParameterList();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrap properties.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, NameValuePair.class);
            // As in getDynamicProperty, NameValuePair is passed for wrapping while assignId
            // receives NameValuePair[] for the returned array.
            _ctx.assignId(NameValuePair[].class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Getter of the property <code>alarmTimeStamp</code>.
    *
    * @return Alarm time stamp
    */
   public Calendar getAlarmTimeStamp() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getAlarmTimeStamp();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Calendar pluginResult = (Calendar)_ctx.createPluginObject(result, Calendar.class);
            _ctx.assignId(Calendar.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Setter of the property <code>alarmId</code>.
    *
    * @param alarmId Property value to set.
    */
   public void setAlarmId(long alarmId) throws MethodFault {
      // Unwrap Model objects.
      long modelAlarmId = _ctx.extractModelObject(alarmId, long.class);

      try {
         // Set property on the model object.
         this.__getTarget().setAlarmId(modelAlarmId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter of the property <code>alarmObject</code>.
    *
    * @return Alarm object
    */
   public Object getAlarmObject() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getAlarmObject();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrapped as Object.class, so callers get whatever plugin type the context produces for the
      // model value, with no cast applied.
      Object pluginResult = _ctx.createPluginObject(result, Object.class);
            _ctx.assignId(Object.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Setter of the property <code>dynamicType</code>.
    *
    * @param dynamicType Property value to set.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // Unwrap Model objects.
      String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
         // Set property on the model object.
         this.__getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter of the property <code>alarmType</code>.
    *
    * @param alarmType Property value to set.
    */
   public void setAlarmType(String alarmType) throws MethodFault {
      // Unwrap Model objects.
      String modelAlarmType = (String)_ctx.extractModelObject(alarmType, String.class);

      try {
         // Set property on the model object.
         this.__getTarget().setAlarmType(modelAlarmType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter of the property <code>status</code>.
    *
    * @return Alarm status
    */
   public String getStatus() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
            _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Getter of the property <code>objectType</code>.
    *
    * @return Object type
    */
   public String getObjectType() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getObjectType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
            _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Setter of the property <code>objectType</code>.
    *
    * @param objectType Property value to set.
    */
   public void setObjectType(String objectType) throws MethodFault {
      // Unwrap Model objects.
      String modelObjectType = (String)_ctx.extractModelObject(objectType, String.class);

      try {
         // Set property on the model object.
         this.__getTarget().setObjectType(modelObjectType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter of the property <code>alarmId</code>.
    *
    * @return Alarm id
    */
   public long getAlarmId() throws MethodFault {
      Object result = null;

      try {
         // The primitive long is autoboxed to Long to fit result.
         result = this.__getTarget().getAlarmId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Unboxes the wrapped Long. A null from createPluginObject would throw NullPointerException
      // here instead of returning.
      long pluginResult = (Long)_ctx.createPluginObject(result, long.class);
            // pluginResult is autoboxed back to a Long for assignId.
            _ctx.assignId(long.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Getter of the property <code>dynamicType</code>.
    *
    * @return Dynamic data type
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
            _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Setter of the property <code>objectId</code>.
    *
    * @param objectId Property value to set.
    */
   public void setObjectId(String objectId) throws MethodFault {
      // Unwrap Model objects.
      String modelObjectId = (String)_ctx.extractModelObject(objectId, String.class);

      try {
         // Set property on the model object.
         this.__getTarget().setObjectId(modelObjectId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter of the property <code>containerId</code>.
    *
    * @return Container id
    */
   public String getContainerId() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getContainerId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
            _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Getter of the property <code>alarmType</code>.
    *
    * @return Alarm type
    */
   public String getAlarmType() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getAlarmType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
            _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /*
    * Java Serialization implementation.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // All state is written by WrapperSerializer. Keep this paired with readObject so that what
      // is read matches what was written.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Java deserialization does not run this class's constructors. The context and target exist
      // only as WrapperSerializer.read restores them into this instance.
      new WrapperSerializer().read(in, this);
   }
}
