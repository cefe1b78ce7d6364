/*
 * Wraps an AlarmInfo binding object for the plugin layer, extending AlarmSpec_Wrapper with the
 * fields that AlarmInfo adds. Values move in through extractModelObject on the wrapper context and
 * out through createPluginObject followed by assignId with this wrapper's root id. References to
 * the entity and the alarm are exchanged as ModelWrapper on the plugin side and converted to
 * ManagedEntity or Alarm binding objects. Primitive fields are boxed for conversion and unboxed
 * afterwards. RuntimeExceptions from the binding are routed through ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.alarm.Alarm;
import com.vmware.vim.binding.vim.alarm.AlarmAction;
import com.vmware.vim.binding.vim.alarm.AlarmExpression;
import com.vmware.vim.binding.vim.alarm.AlarmInfo;
import com.vmware.vim.binding.vim.alarm.AlarmSetting;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Members inherited from AlarmSpec_Wrapper are not declared here; the ones declared in this class
 * all act on the AlarmInfo that __getTarget returns.
 */
public class AlarmInfo_Wrapper extends AlarmSpec_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Version id for Java serialization; the data itself is written and read through
    * WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the inherited method with the same body, building a fresh WrapperContext around the
    * given plugin context with a null second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override that narrows the return type to AlarmInfo, so the accessors below can call
    * AlarmInfo methods without casting; it throws ClassCastException if the target is not an
    * AlarmInfo.
    */
   @Override
   public AlarmInfo __getTarget() {
      return (AlarmInfo)this._target;
   }

   /**
    * Java first runs the superclass no-arg constructor implicitly; whatever that sets, the
    * __setTarget call below makes an AlarmInfo the target, which the cast in __getTarget depends
    * on.
    */
   public AlarmInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new AlarmInfo());
   }

   /**
    * Takes fourteen values, converts each one, and passes them by position to the AlarmInfo
    * constructor, so the order here must match the binding constructor's parameter order.
    */
   public AlarmInfo_Wrapper(String name, String systemName, String description, boolean enabled, ModelWrapper expression, ModelWrapper action, Integer actionFrequency, ModelWrapper setting, String key, ModelWrapper alarm, ModelWrapper entity, Calendar lastModifiedTime, String lastModifiedUser, int creationEventId) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String extractedName = (String)this._ctx.extractModelObject(name, String.class);
      String extractedSystemName = (String)this._ctx.extractModelObject(systemName, String.class);
      String extractedDescription = (String)this._ctx.extractModelObject(description, String.class);
      // Example: enabled = true is autoboxed to Boolean.TRUE for extractModelObject with
      // Boolean.TYPE as the target class, then cast to Boolean and unboxed to true; the unboxing
      // needs a non-null result.
      boolean extractedEnabled = (Boolean)this._ctx.extractModelObject(enabled, Boolean.TYPE);
      // Expression, action and setting arrive as ModelWrapper and are extracted as their
      // AlarmExpression, AlarmAction and AlarmSetting binding types.
      AlarmExpression extractedExpression = (AlarmExpression)this._ctx.extractModelObject(expression, AlarmExpression.class);
      AlarmAction extractedAction = (AlarmAction)this._ctx.extractModelObject(action, AlarmAction.class);
      Integer extractedActionFrequency = (Integer)this._ctx.extractModelObject(actionFrequency, Integer.class);
      AlarmSetting extractedSetting = (AlarmSetting)this._ctx.extractModelObject(setting, AlarmSetting.class);
      String extractedKey = (String)this._ctx.extractModelObject(key, String.class);
      Alarm extractedAlarm = (Alarm)this._ctx.extractModelObject(alarm, Alarm.class);
      ManagedEntity extractedEntity = (ManagedEntity)this._ctx.extractModelObject(entity, ManagedEntity.class);
      Calendar extractedLastModifiedTime = (Calendar)this._ctx.extractModelObject(lastModifiedTime, Calendar.class);
      String extractedLastModifiedUser = (String)this._ctx.extractModelObject(lastModifiedUser, String.class);
      // creationEventId goes through the same box, extract and unbox path as enabled, using
      // Integer.TYPE.
      int extractedCreationEventId = (Integer)this._ctx.extractModelObject(creationEventId, Integer.TYPE);
      this.__setTarget(new AlarmInfo(extractedName, extractedSystemName, extractedDescription, extractedEnabled, extractedExpression, extractedAction, extractedActionFrequency, extractedSetting, extractedKey, extractedAlarm, extractedEntity, extractedLastModifiedTime, extractedLastModifiedUser, extractedCreationEventId));
   }

   /**
    * Returns the entity as a ModelWrapper: the ManagedEntity read from the target is converted
    * with createPluginObject and registered under the root id.
    */
   public ModelWrapper getEntity() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getEntity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, ManagedEntity.class);
      this._ctx.assignId(ManagedEntity.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getKey() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setAlarm(ModelWrapper alarm) throws MethodFault {
      // The alarm is accepted as a ModelWrapper and extracted as an Alarm binding object before it
      // is stored on the target.
      Alarm extractedAlarm = (Alarm)this._ctx.extractModelObject(alarm, Alarm.class);

      try {
         this.__getTarget().setAlarm(extractedAlarm);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setCreationEventId(int creationEventId) throws MethodFault {
      // The primitive argument is autoboxed for extraction, and the Integer result is unboxed back
      // to int before the target setter is called.
      int extractedCreationEventId = (Integer)this._ctx.extractModelObject(creationEventId, Integer.TYPE);

      try {
         this.__getTarget().setCreationEventId(extractedCreationEventId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setLastModifiedTime(Calendar lastModifiedTime) throws MethodFault {
      Calendar extractedLastModifiedTime = (Calendar)this._ctx.extractModelObject(lastModifiedTime, Calendar.class);

      try {
         this.__getTarget().setLastModifiedTime(extractedLastModifiedTime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setKey(String key) throws MethodFault {
      String extractedKey = (String)this._ctx.extractModelObject(key, String.class);

      try {
         this.__getTarget().setKey(extractedKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getAlarm() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getAlarm();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, Alarm.class);
      this._ctx.assignId(Alarm.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setEntity(ModelWrapper entity) throws MethodFault {
      ManagedEntity extractedEntity = (ManagedEntity)this._ctx.extractModelObject(entity, ManagedEntity.class);

      try {
         this.__getTarget().setEntity(extractedEntity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Calendar getLastModifiedTime() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getLastModifiedTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Calendar values are passed through createPluginObject and assignId like every other type,
      // with Calendar.class given to both.
      Calendar pluginResult = (Calendar)this._ctx.createPluginObject(result, Calendar.class);
      this._ctx.assignId(Calendar.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getLastModifiedUser() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getLastModifiedUser();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public int getCreationEventId() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getCreationEventId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject is called with Integer.TYPE and the result is unboxed into int, so this
      // conversion needs a non-null Integer.
      int pluginResult = (Integer)this._ctx.createPluginObject(result, Integer.TYPE);
      this._ctx.assignId(Integer.TYPE, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setLastModifiedUser(String lastModifiedUser) throws MethodFault {
      String extractedLastModifiedUser = (String)this._ctx.extractModelObject(lastModifiedUser, String.class);

      try {
         this.__getTarget().setLastModifiedUser(extractedLastModifiedUser);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Custom serialization hook; WrapperSerializer writes this wrapper instead of Java's default
    * field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Mirrors writeObject by reading this wrapper back through WrapperSerializer, so the two
    * methods must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
