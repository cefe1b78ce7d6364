/*
 * Adapts a vSphere EventFilterSpec binding object to the plugin's scripting model by keeping it as
 * the wrapper's target and forwarding each property read and write to it. Setters and the field
 * constructor first pass plugin-side values through the WrapperContext's extractModelObject to get
 * binding-typed values, then hand those to the target. Getters read the raw value from the target,
 * turn it into a plugin object with createPluginObject, and tag that object through assignId with
 * this wrapper's root id. Each getter and setter wraps its target call so that a RuntimeException
 * goes to ModelUtils.washAndThrow. Java serialization is handed to WrapperSerializer in both
 * directions.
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
import com.vmware.vim.binding.vim.alarm.Alarm;
import com.vmware.vim.binding.vim.event.EventFilterSpec;
import com.vmware.vim.binding.vim.scheduler.ScheduledTask;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for EVDATIX2 class com.vmware.vim.binding.vim.event.EventFilterSpec
 */
public class EventFilterSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version for this class; changing it would make streams written under the old
    * value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built around the given plugin context, with null as
    * its second argument. Every extractModelObject, createPluginObject and assignId call in this
    * class goes through _ctx, so calling this later changes how all following conversions are
    * done.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public EventFilterSpec __getTarget() {
      // The cast holds because both constructors here store an EventFilterSpec through
      // __setTarget.
      return (EventFilterSpec) this._target;
   }

   // Constructor for field initialization
   public EventFilterSpec_Wrapper(
         ModelWrapper entity,
         ModelWrapper time,
         ModelWrapper userName,
         Integer eventChainId,
         ModelWrapper alarm,
         ModelWrapper scheduledTask,
         Boolean disableFullMessage,
         Object[] category,
         Object[] type,
         Object[] tag,
         Object[] eventTypeId,
         Integer maxCount
      ) throws MethodFault {
      // Runs first because every extractModelObject call below goes through _ctx, which this call
      // sets.
      setPluginContext(AnonymousPluginContext.get());

      // Extract unwrapped objects through _ctx.extractModelObject()
      final EventFilterSpec.ByEntity extractedEntity = (EventFilterSpec.ByEntity) _ctx.extractModelObject(entity, EventFilterSpec.ByEntity.class);
      // Each parameter is converted separately against the binding type the EventFilterSpec
      // constructor expects for that slot. Scalars such as eventChainId also go through
      // extractModelObject, so all twelve arguments share one conversion path.
      final EventFilterSpec.ByTime extractedTime = (EventFilterSpec.ByTime) _ctx.extractModelObject(time, EventFilterSpec.ByTime.class);
      final EventFilterSpec.ByUsername extractedUserName = (EventFilterSpec.ByUsername) _ctx.extractModelObject(userName, EventFilterSpec.ByUsername.class);
      final Integer extractedEventChainId = (Integer) _ctx.extractModelObject(eventChainId, Integer.class);
      final Alarm extractedAlarm = (Alarm) _ctx.extractModelObject(alarm, Alarm.class);
      final ScheduledTask extractedScheduledTask = (ScheduledTask) _ctx.extractModelObject(scheduledTask, ScheduledTask.class);
      final Boolean extractedDisableFullMessage = (Boolean) _ctx.extractModelObject(disableFullMessage, Boolean.class);
      // Array parameters arrive as Object[] and are requested as String[]. The cast needs
      // extractModelObject to build a real String[]; if it handed back the Object[] unchanged, a
      // ClassCastException would be thrown here.
      final String[] extractedCategory = (String[]) _ctx.extractModelObject(category, String[].class);
      // Type filters are requested as TypeName[] rather than strings, matching what the target
      // constructor takes for this slot.
      final TypeName[] extractedType = (TypeName[]) _ctx.extractModelObject(type, TypeName[].class);
      final String[] extractedTag = (String[]) _ctx.extractModelObject(tag, String[].class);
      final String[] extractedEventTypeId = (String[]) _ctx.extractModelObject(eventTypeId, String[].class);
      final Integer extractedMaxCount = (Integer) _ctx.extractModelObject(maxCount, Integer.class);

      // Create target object
      final EventFilterSpec target = new EventFilterSpec(
         extractedEntity /* entity */,
         extractedTime /* time */,
         extractedUserName /* userName */,
         extractedEventChainId /* eventChainId */,
         extractedAlarm /* alarm */,
         extractedScheduledTask /* scheduledTask */,
         extractedDisableFullMessage /* disableFullMessage */,
         extractedCategory /* category */,
         extractedType /* type */,
         extractedTag /* tag */,
         extractedEventTypeId /* eventTypeId */,
         extractedMaxCount /* maxCount */
      );
      // The target is stored only after all twelve conversions have returned, so a conversion that
      // throws ends the constructor before any spec is attached.
      __setTarget(target);
   }

   // Default constructor
   public EventFilterSpec_Wrapper() throws MethodFault {
      // Same order as the field constructor: the context is set before the target is built, so
      // later getters and setters can use it.
      setPluginContext(AnonymousPluginContext.get());
      // Create target object
      final EventFilterSpec target = new EventFilterSpec(
      );
      // The no-argument spec starts with whatever defaults the binding gives, and the setters
      // below fill in the filter fields one at a time.
      __setTarget(target);
   }

   // Property getters
   public ModelWrapper getEntity() throws MethodFault {
      // Starts as null because the compiler cannot tell that washAndThrow leaves the method. If
      // that call ever returned normally, null would be passed on to createPluginObject.
      Object result = null;
      try {
         result = __getTarget().getEntity();
      } catch (RuntimeException e) {
         // Only RuntimeException is caught here. Any other throwable from the target getter
         // propagates without going through washAndThrow.
         ModelUtils.washAndThrow(e);
      }
      // The class argument tells the context which plugin type to build for the raw ByEntity
      // value.
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, EventFilterSpec.ByEntity.class);
      // Runs after createPluginObject because it needs the built object. It ties the result to
      // this spec's root id, so nested values stay linked to the spec they were read from.
      _ctx.assignId(EventFilterSpec.ByEntity.class, pluginResult, getRootId());

      return pluginResult;
   }

 

   /**
    * Dynamic properties come back as a plain Object[] instead of a typed wrapper.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // For array properties, the element class goes to createPluginObject while assignId below
      // gets the array class. getCategory, getEventTypeId, getType and getTag use the same split.
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

 

   // Property setters
   public void setMaxCount(Integer maxCount) throws MethodFault {
      // Extract unwrapped parameters
      final Integer extractedMaxCount = (Integer) _ctx.extractModelObject(maxCount, Integer.class);

      // The conversion runs outside the try, so a failure in extractModelObject propagates
      // directly. Only the target's setter is guarded by washAndThrow, and every setter in this
      // class follows the same pattern.
      try {
         __getTarget().setMaxCount(extractedMaxCount);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

 

   // Property setters
   public void setTime(ModelWrapper time) throws MethodFault {
      // Extract unwrapped parameters
      final EventFilterSpec.ByTime extractedTime = (EventFilterSpec.ByTime) _ctx.extractModelObject(time, EventFilterSpec.ByTime.class);

      try {
         // The value is already a ByTime binding object at this point, because extractModelObject
         // was asked for that class.
         __getTarget().setTime(extractedTime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

 

   // Property setters
   public void setAlarm(ModelWrapper alarm) throws MethodFault {
      // Extract unwrapped parameters
      final Alarm extractedAlarm = (Alarm) _ctx.extractModelObject(alarm, Alarm.class);

      try {
         // The Alarm binding type is requested, so the plugin-side argument must convert to an
         // Alarm for the cast above to succeed.
         __getTarget().setAlarm(extractedAlarm);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

 

   // Property setters
   public void setDisableFullMessage(Boolean disableFullMessage) throws MethodFault {
      // Extract unwrapped parameters
      final Boolean extractedDisableFullMessage = (Boolean) _ctx.extractModelObject(disableFullMessage, Boolean.class);

      try {
         // A null Boolean is passed to extractModelObject unchanged by this method; the method
         // itself adds no null check before the target call.
         __getTarget().setDisableFullMessage(extractedDisableFullMessage);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

 

   // Property getters
   public Boolean isDisableFullMessage() throws MethodFault {
      Object result = null;
      try {
         // Reads through the target's is-form accessor. getDisableFullMessage below uses the
         // get-form accessor, and both convert the result the same way.
         result = __getTarget().isDisableFullMessage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

 

   // Property getters
   public Object[] getCategory() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCategory();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Category values are converted with String as the element type and then registered under
      // String[].
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());

      return pluginResult;
   }

 

   // Property getters
   public ModelWrapper getUserName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUserName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The plugin type to build is ByUsername, which mirrors the class setUserName extracts with.
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, EventFilterSpec.ByUsername.class);
      _ctx.assignId(EventFilterSpec.ByUsername.class, pluginResult, getRootId());

      return pluginResult;
   }

 

   // Property setters
   public void setScheduledTask(ModelWrapper scheduledTask) throws MethodFault {
      // Extract unwrapped parameters
      final ScheduledTask extractedScheduledTask = (ScheduledTask) _ctx.extractModelObject(scheduledTask, ScheduledTask.class);

      try {
         // Extracted as ScheduledTask, the same class getScheduledTask uses when it builds its
         // result.
         __getTarget().setScheduledTask(extractedScheduledTask);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

 

   // Property setters
   public void setCategory(Object[] category) throws MethodFault {
      // Extract unwrapped parameters
      final String[] extractedCategory = (String[]) _ctx.extractModelObject(category, String[].class);

      try {
         // The String[] handed to the target is whatever extractModelObject produced from the
         // given Object[].
         __getTarget().setCategory(extractedCategory);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

 

   // Property getters
   public Boolean getDisableFullMessage() throws MethodFault {
      Object result = null;
      try {
         // Duplicates isDisableFullMessage but calls the target's get-form accessor, so scripts
         // can use either name.
         result = __getTarget().getDisableFullMessage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

 

   // Property getters
   public ModelWrapper getScheduledTask() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getScheduledTask();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The ScheduledTask class is passed both here and to assignId, because this property is not
      // an array.
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ScheduledTask.class);
      _ctx.assignId(ScheduledTask.class, pluginResult, getRootId());

      return pluginResult;
   }

 

   // Property getters
   public Object[] getEventTypeId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEventTypeId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Event type ids follow the same element-class and array-class split as the category getter.
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());

      return pluginResult;
   }

 

   // Property setters
   public void setEventTypeId(Object[] eventTypeId) throws MethodFault {
      // Extract unwrapped parameters
      final String[] extractedEventTypeId = (String[]) _ctx.extractModelObject(eventTypeId, String[].class);

      try {
         // Same array handling as setCategory: the Object[] must convert to a String[] for the
         // cast to succeed.
         __getTarget().setEventTypeId(extractedEventTypeId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

 

   // Property getters
   public ModelWrapper getAlarm() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAlarm();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Both createPluginObject and assignId get the Alarm class, matching the type setAlarm
      // extracts.
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Alarm.class);
      _ctx.assignId(Alarm.class, pluginResult, getRootId());

      return pluginResult;
   }

 

   // Property setters
   public void setDynamicType(String dynamicType) throws MethodFault {
      // Extract unwrapped parameters
      final String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

      try {
         // Even a plain String goes through extractModelObject, so every setter uses the same
         // conversion step.
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

 

   // Property setters
   public void setEntity(ModelWrapper entity) throws MethodFault {
      // Extract unwrapped parameters
      final EventFilterSpec.ByEntity extractedEntity = (EventFilterSpec.ByEntity) _ctx.extractModelObject(entity, EventFilterSpec.ByEntity.class);

      try {
         // The extraction asks for ByEntity, the same class getEntity passes to
         // createPluginObject, so a value read back can be written again.
         __getTarget().setEntity(extractedEntity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

 

   // Property setters
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extract unwrapped parameters
      final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         // DynamicProperty[] is requested to match the array class getDynamicProperty passes to
         // assignId.
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

 

   // Property getters
   public Object[] getType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Type filters come back as TypeName elements, registered under TypeName[], the type setType
      // extracts.
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, TypeName.class);
      _ctx.assignId(TypeName[].class, pluginResult, getRootId());

      return pluginResult;
   }

 

   // Property getters
   public ModelWrapper getTime() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The ByTime class is used here, matching the class setTime extracts with.
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, EventFilterSpec.ByTime.class);
      _ctx.assignId(EventFilterSpec.ByTime.class, pluginResult, getRootId());

      return pluginResult;
   }

 

   // Property getters
   public Integer getMaxCount() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMaxCount();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Plain Integer values also go through createPluginObject and assignId, so every getter
      // follows one path.
      final Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());

      return pluginResult;
   }

 

   // Property getters
   public Object[] getTag() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getTag();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Tags use the same String element type and String[] registration as category and event type
      // ids.
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());

      return pluginResult;
   }

 

   // Property setters
   public void setUserName(ModelWrapper userName) throws MethodFault {
      // Extract unwrapped parameters
      final EventFilterSpec.ByUsername extractedUserName = (EventFilterSpec.ByUsername) _ctx.extractModelObject(userName, EventFilterSpec.ByUsername.class);

      try {
         // ByUsername is the class requested here and in getUserName, so the two directions agree.
         __getTarget().setUserName(extractedUserName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

 

   // Property setters
   public void setTag(Object[] tag) throws MethodFault {
      // Extract unwrapped parameters
      final String[] extractedTag = (String[]) _ctx.extractModelObject(tag, String[].class);

      try {
         // The tag array must convert to String[]; otherwise the cast above throws before the
         // target is touched.
         __getTarget().setTag(extractedTag);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

 

   // Property setters
   public void setType(Object[] type) throws MethodFault {
      // Extract unwrapped parameters
      final TypeName[] extractedType = (TypeName[]) _ctx.extractModelObject(type, TypeName[].class);

      try {
         // TypeName[] is requested here, so this setter and getType use the same binding type.
         __getTarget().setType(extractedType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

 

   // Property getters
   public Integer getEventChainId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEventChainId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converted and registered as Integer, in the same way as getMaxCount.
      final Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());

      return pluginResult;
   }

 

   // Property setters
   public void setEventChainId(Integer eventChainId) throws MethodFault {
      // Extract unwrapped parameters
      final Integer extractedEventChainId = (Integer) _ctx.extractModelObject(eventChainId, Integer.class);

      try {
         // Gets the same scalar conversion that the field constructor applies to eventChainId.
         __getTarget().setEventChainId(extractedEventChainId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

 

   // Property getters
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The String result is registered under String.class, not String[], because this property is
      // a single value.
      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

 

   // ========================================
   // Utilities
   // ========================================

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Replaces default field serialization: a new WrapperSerializer writes this wrapper to the
      // stream.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores this instance from the stream with a new WrapperSerializer. It must read back the
      // same form that writeObject writes, or deserialization of a saved wrapper fails.
      new WrapperSerializer().read(in, this);
   }
}
