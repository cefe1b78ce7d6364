/*
 * Wraps a TaskFilterSpec data object so plugin callers can build it, change it and read it back
 * using plugin-side values. Every setter and the full constructor pass each incoming value through
 * the wrapper context's extractModelObject to get the binding type, then write it into the target
 * spec. Every getter reads the target field, hands any RuntimeException to
 * ModelUtils.washAndThrow, converts the value with createPluginObject and registers it with
 * assignId under this wrapper's root id. The context is held in _ctx, so both constructors set it
 * before anything else uses it. Java serialization of the wrapper is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.TaskFilterSpec;
import com.vmware.vim.binding.vim.TaskInfo;
import com.vmware.vim.binding.vim.alarm.Alarm;
import com.vmware.vim.binding.vim.scheduler.ScheduledTask;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** 
 * API wrapper for TaskFilterSpec.
 */
public class TaskFilterSpec_Wrapper extends AbstractWrapper 
		implements ModelWrapper, RootIdPropagator 
{
   private static final long serialVersionUID = 1L;
   
   /**
    * Stores a new WrapperContext built around the given context, with null as its second argument,
    * in _ctx. Every extract, create and assign call in this class goes through _ctx, so this must
    * run before any of them.
    */
   public void setPluginContext(PluginContext ctx) {
      WrapperContext wrapCtx = new WrapperContext(ctx, null);
      
      _ctx = wrapCtx;
   }

   @Override
   public TaskFilterSpec __getTarget() {
      // _target is set by __setTarget in the constructors, so the cast always sees the
      // TaskFilterSpec created there.
      return (TaskFilterSpec)_target;
   }
   
   public TaskFilterSpec_Wrapper() throws MethodFault {
      // The wrapper is bound to the anonymous plugin context rather than to a caller's context,
      // and it starts from an empty spec.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new TaskFilterSpec());
   }
   
   /**
    * Takes the eleven spec fields in the same order as the TaskFilterSpec constructor. Array
    * fields arrive as Object[] or int[] and structured fields arrive as ModelWrapper; each one is
    * converted to its binding type before the spec is built.
    */
   public TaskFilterSpec_Wrapper(
      ModelWrapper entity, 
      ModelWrapper time, 
      ModelWrapper userName, 
      Object[] activationId, 
      Object[] state, 
      ModelWrapper alarm, 
      ModelWrapper scheduledTask, 
      int[] eventChainId, 
      Object[] tag, 
      Object[] parentTaskKey, 
      Object[] rootTaskKey) 
         throws MethodFault 
   {
      // This must come first, because each extractModelObject call below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      // If any extraction throws, __setTarget is never reached and the constructor fails without a
      // target.
      TaskFilterSpec.ByEntity extractedEntity = 
         _ctx.extractModelObject(entity, TaskFilterSpec.ByEntity.class);
      TaskFilterSpec.ByTime extractedTime = 
         _ctx.extractModelObject(time, TaskFilterSpec.ByTime.class);
      TaskFilterSpec.ByUsername extractedUserName = 
         _ctx.extractModelObject(userName, TaskFilterSpec.ByUsername.class);
      String[] extractedActivationId = 
         _ctx.extractModelObject(activationId, String[].class);
      TaskInfo.State[] extractedState = 
         _ctx.extractModelObject(state, TaskInfo.State[].class);
      Alarm extractedAlarm = 
         _ctx.extractModelObject(alarm, Alarm.class);
      ScheduledTask extractedScheduledTask = 
         _ctx.extractModelObject(scheduledTask, ScheduledTask.class);
      int[] extractedEventChainId = 
         _ctx.extractModelObject(eventChainId, int[].class);
      String[] extractedTag = 
         _ctx.extractModelObject(tag, String[].class);
      String[] extractedParentTaskKey = 
         _ctx.extractModelObject(parentTaskKey, String[].class);
      String[] extractedRootTaskKey = 
         _ctx.extractModelObject(rootTaskKey, String[].class);

      // The arguments are positional. Swapping two parameters of the same type, such as
      // parentTaskKey and rootTaskKey, which are both String[], would still compile but would fill
      // the wrong fields.
      __setTarget(
         new TaskFilterSpec(
            extractedEntity, 
            extractedTime, 
            extractedUserName, 
            extractedActivationId, 
            extractedState, 
            extractedAlarm, 
            extractedScheduledTask, 
            extractedEventChainId, 
            extractedTag, 
            extractedParentTaskKey, 
            extractedRootTaskKey
          ));
   }
   
   /**
    * This and the other getters share one shape: read the field, route failures through
    * washAndThrow, convert the value, then assign it an id.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      

      java.lang.Object result = null;

      
      try {
      result = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         // A RuntimeException from the binding call is handed to washAndThrow instead of escaping
         // directly from a method that declares MethodFault.
         ModelUtils.washAndThrow(e);
      }
      
      // createPluginObject is given the element class DynamicProperty, while assignId below is
      // given the array class. The array getters for String, TaskInfo.State and int follow the
      // same split.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(
        result, DynamicProperty.class);
      // getRootId ties each returned plugin object to the root id this wrapper propagates, as a
      // RootIdPropagator.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }
   
   /**
    * Converts the Object[] of plugin states into TaskInfo.State[] before storing it. The
    * extraction happens outside the try, so failures there do not pass through washAndThrow.
    */
   public void setState(Object[] state) throws MethodFault {
      TaskInfo.State[] extractedState = 
        _ctx.extractModelObject(state, TaskInfo.State[].class);

      try {
      __getTarget().setState(extractedState);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   
   
   /**
    * Unwraps the plugin wrapper into the binding Alarm before writing it into the filter.
    */
   public void setAlarm(ModelWrapper alarm) throws MethodFault {
      Alarm extractedAlarm = 
        _ctx.extractModelObject(alarm, Alarm.class);

      try {
      __getTarget().setAlarm(extractedAlarm);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   
   
   /**
    * Converts a wrapped ScheduledTask to the binding type before setting it.
    */
   public void setScheduledTask(ModelWrapper scheduledTask) throws MethodFault {
      ScheduledTask extractedScheduledTask = 
        _ctx.extractModelObject(scheduledTask, ScheduledTask.class);

      try {
      __getTarget().setScheduledTask(extractedScheduledTask);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   
   /**
    * Returns the scheduled-task filter converted back into a plugin wrapper with a root-based id.
    */
   public ModelWrapper getScheduledTask() throws MethodFault {
      

      java.lang.Object result = null;

      
      try {
      result = __getTarget().getScheduledTask();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(
        result, ScheduledTask.class);
      _ctx.assignId(ScheduledTask.class, pluginResult, getRootId());

      return pluginResult;
   }
   
   /**
    * The time filter is passed in as a wrapper and extracted as TaskFilterSpec.ByTime.
    */
   public void setTime(ModelWrapper time) throws MethodFault {
      TaskFilterSpec.ByTime extractedTime = 
        _ctx.extractModelObject(time, TaskFilterSpec.ByTime.class);

      try {
      __getTarget().setTime(extractedTime);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   
   
   /**
    * A root task key array is read as String[]. It is converted element-wise with String.class and
    * registered as String[].
    */
   public Object[] getRootTaskKey() throws MethodFault {
      

      java.lang.Object result = null;

      
      try {
      result = __getTarget().getRootTaskKey();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      Object[] pluginResult = (Object[])_ctx.createPluginObject(
        result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());

      return pluginResult;
   }
   
   public void setRootTaskKey(Object[] rootTaskKey) throws MethodFault {
      String[] extractedRootTaskKey = 
        _ctx.extractModelObject(rootTaskKey, String[].class);

      try {
      __getTarget().setRootTaskKey(extractedRootTaskKey);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   
   /**
    * Reads the alarm filter from the spec and converts it into a plugin wrapper with a root-based
    * id.
    */
   public ModelWrapper getAlarm() throws MethodFault {
      

      java.lang.Object result = null;

      
      try {
      result = __getTarget().getAlarm();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(
        result, Alarm.class);
      _ctx.assignId(Alarm.class, pluginResult, getRootId());

      return pluginResult;
   }
   
   /**
    * activationId is handled the same way as the other String[] fields: converted with
    * String.class and assigned with String[].class.
    */
   public Object[] getActivationId() throws MethodFault {
      

      java.lang.Object result = null;

      
      try {
      result = __getTarget().getActivationId();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      Object[] pluginResult = (Object[])_ctx.createPluginObject(
        result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());

      return pluginResult;
   }
   
   /**
    * The user filter arrives as a ModelWrapper and is extracted as TaskFilterSpec.ByUsername, not
    * as a plain string.
    */
   public void setUserName(ModelWrapper userName) throws MethodFault {
      TaskFilterSpec.ByUsername extractedUserName = 
        _ctx.extractModelObject(userName, TaskFilterSpec.ByUsername.class);

      try {
      __getTarget().setUserName(extractedUserName);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   
   /**
    * Even a plain String goes through extractModelObject, which keeps every setter on the same
    * conversion path.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = 
        _ctx.extractModelObject(dynamicType, String.class);

      try {
      __getTarget().setDynamicType(extractedDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   
   
   /**
    * Converts the ByTime filter back with the nested class as both the create type and the id
    * type.
    */
   public ModelWrapper getTime() throws MethodFault {
      

      java.lang.Object result = null;

      
      try {
      result = __getTarget().getTime();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(
        result, TaskFilterSpec.ByTime.class);
      _ctx.assignId(TaskFilterSpec.ByTime.class, pluginResult, getRootId());

      return pluginResult;
   }
   
   /**
    * The user-name filter comes back as a wrapper built from TaskFilterSpec.ByUsername.
    */
   public ModelWrapper getUserName() throws MethodFault {
      

      java.lang.Object result = null;

      
      try {
      result = __getTarget().getUserName();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(
        result, TaskFilterSpec.ByUsername.class);
      _ctx.assignId(TaskFilterSpec.ByUsername.class, pluginResult, getRootId());

      return pluginResult;
   }
   
   
   /**
    * int[] is already the binding type, but it is still passed through extractModelObject with
    * int[].class.
    */
   public void setEventChainId(int[] eventChainId) throws MethodFault {
      int[] extractedEventChainId = 
        _ctx.extractModelObject(eventChainId, int[].class);

      try {
      __getTarget().setEventChainId(extractedEventChainId);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   
   /**
    * The entity filter is converted and assigned as TaskFilterSpec.ByEntity.
    */
   public ModelWrapper getEntity() throws MethodFault {
      

      java.lang.Object result = null;

      
      try {
      result = __getTarget().getEntity();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(
        result, TaskFilterSpec.ByEntity.class);
      _ctx.assignId(TaskFilterSpec.ByEntity.class, pluginResult, getRootId());

      return pluginResult;
   }
   
   /**
    * Converts the plugin activation-id array into String[] for the spec.
    */
   public void setActivationId(Object[] activationId) throws MethodFault {
      String[] extractedActivationId = 
        _ctx.extractModelObject(activationId, String[].class);

      try {
      __getTarget().setActivationId(extractedActivationId);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   
   /**
    * Plugin dynamic properties are extracted as a DynamicProperty[] in a single call.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] extractedDynamicProperty = 
        _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
      __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   
   /**
    * Tags are returned as Object[], created from String elements and assigned as String[].
    */
   public Object[] getTag() throws MethodFault {
      

      java.lang.Object result = null;

      
      try {
      result = __getTarget().getTag();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      Object[] pluginResult = (Object[])_ctx.createPluginObject(
        result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());

      return pluginResult;
   }
   
   /**
    * The parent task key array is extracted as String[] before it is set.
    */
   public void setParentTaskKey(Object[] parentTaskKey) throws MethodFault {
      String[] extractedParentTaskKey = 
        _ctx.extractModelObject(parentTaskKey, String[].class);

      try {
      __getTarget().setParentTaskKey(extractedParentTaskKey);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   
   /**
    * Tags are stored as String[] after extraction from the plugin array.
    */
   public void setTag(Object[] tag) throws MethodFault {
      String[] extractedTag = 
        _ctx.extractModelObject(tag, String[].class);

      try {
      __getTarget().setTag(extractedTag);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   
   /**
    * States are created with the element class TaskInfo.State and assigned with TaskInfo.State[].
    */
   public Object[] getState() throws MethodFault {
      

      java.lang.Object result = null;

      
      try {
      result = __getTarget().getState();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      Object[] pluginResult = (Object[])_ctx.createPluginObject(
        result, TaskInfo.State.class);
      _ctx.assignId(TaskInfo.State[].class, pluginResult, getRootId());

      return pluginResult;
   }
   
   /**
    * The entity filter is converted from its wrapper to ByEntity and then written.
    */
   public void setEntity(ModelWrapper entity) throws MethodFault {
      TaskFilterSpec.ByEntity extractedEntity = 
        _ctx.extractModelObject(entity, TaskFilterSpec.ByEntity.class);

      try {
      __getTarget().setEntity(extractedEntity);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   
   /**
    * Mirrors getRootTaskKey for the parent task keys.
    */
   public Object[] getParentTaskKey() throws MethodFault {
      

      java.lang.Object result = null;

      
      try {
      result = __getTarget().getParentTaskKey();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      Object[] pluginResult = (Object[])_ctx.createPluginObject(
        result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());

      return pluginResult;
   }
   
   /**
    * A scalar String getter: the same class, String, is used for both createPluginObject and
    * assignId.
    */
   public String getDynamicType() throws MethodFault {
      

      java.lang.Object result = null;

      
      try {
      result = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String pluginResult = (String)_ctx.createPluginObject(
        result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }
   
   /**
    * The primitive array is created with int.class and assigned as int[], so the cast to int[]
    * relies on createPluginObject returning that array type.
    */
   public int[] getEventChainId() throws MethodFault {
      

      java.lang.Object result = null;

      
      try {
      result = __getTarget().getEventChainId();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      int[] pluginResult = (int[])_ctx.createPluginObject(
        result, int.class);
      _ctx.assignId(int[].class, pluginResult, getRootId());

      return pluginResult;
   }
   

   /**
    * Custom serialization hook. Writing is delegated entirely to WrapperSerializer, and readObject
    * must stay symmetric with it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance through WrapperSerializer, which reads back what writeObject wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, 
          ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
