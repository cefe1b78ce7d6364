/*
 * Wraps a vSphere TaskInfo data object so a plugin runtime can read and write each task field
 * through plugin-facing values instead of raw binding types. Each getter reads one field from the
 * wrapped TaskInfo, converts it with the wrapper context's createPluginObject, and registers the
 * result with assignId under this wrapper's root id. Each setter goes the other way:
 * extractModelObject turns the incoming value into the binding type, then the matching TaskInfo
 * setter is called. Runtime exceptions from the TaskInfo are handed to ModelUtils.washAndThrow.
 * Both constructors install a context before any conversion, and Java serialization is routed
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.TaskInfo;
import com.vmware.vim.binding.vim.TaskReason;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.MethodName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Implements RootIdPropagator so that values returned by the getters are tied, through assignId,
 * to the root id of this wrapper.
 */
public class TaskInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed serial version; the object's actual state is written and read by the custom writeObject
    * and readObject methods at the end of the class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Stores a new WrapperContext around the given plugin context; every conversion in this class
    * goes through _ctx, so it must be set before any getter, setter or converting constructor
    * runs.
    */
   public void setPluginContext(PluginContext ctx) {
      // The second WrapperContext argument is passed as null here.
      _ctx = new WrapperContext(ctx, null);

   }

   @Override
   public TaskInfo __getTarget() {
      return (TaskInfo)_target;
   }

   /**
    * Builds a wrapper around a new TaskInfo with default field values, using the anonymous plugin
    * context.
    */
   public TaskInfo_1Wrapper()
         throws MethodFault {
      // The context is set first so _ctx exists before anything else in the object uses it.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new TaskInfo());
   }

   /**
    * Builds a wrapper around a fully populated TaskInfo; parameter order must match the TaskInfo
    * constructor call at the end, since the converted values are passed positionally.
    */
   public TaskInfo_1Wrapper(String _key, ModelWrapper _task, ModelWrapper _description, String _name, String _descriptionId, ModelWrapper _entity, String _entityName, Object[] _locked, TaskInfo.State _state, boolean _cancelled, boolean _cancelable, ModelWrapper _error, Object _result, Integer _progress, ModelWrapper _reason, Calendar _queueTime, Calendar _startTime, Calendar _completeTime, int _eventChainId, String _changeTag, String _parentTaskKey, String _rootTaskKey, String _activationId) throws MethodFault {
      // Must come before the conversions below, which all go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Each parameter is converted to its binding type by extractModelObject, with the target
      // class chosen per field; wrapper arguments such as _task or _entity are unwrapped to Task
      // and ManagedEntity.
      String tmpkey = _ctx.extractModelObject(_key, String.class);
      Task tmptask = _ctx.extractModelObject(_task, Task.class);
      LocalizableMessage tmpdescription = _ctx.extractModelObject(_description, LocalizableMessage.class);
      // The name arrives as a String but is extracted as a MethodName, matching the type that the
      // TaskInfo constructor expects for that position.
      com.vmware.vim.binding.vmodl.MethodName tmpname = _ctx.extractModelObject(_name, com.vmware.vim.binding.vmodl.MethodName.class);
      String tmpdescriptionId = _ctx.extractModelObject(_descriptionId, String.class);
      ManagedEntity tmpentity = _ctx.extractModelObject(_entity, ManagedEntity.class);
      String tmpentityName = _ctx.extractModelObject(_entityName, String.class);
      // The locked entities arrive as a plain Object array and are extracted as a ManagedEntity
      // array.
      ManagedEntity[] tmplocked = _ctx.extractModelObject(_locked, ManagedEntity[].class);
      TaskInfo.State tmpstate = _ctx.extractModelObject(_state, TaskInfo.State.class);
      // Primitive arguments are boxed when passed to extractModelObject and unboxed again on
      // assignment, so a null result here would throw NullPointerException.
      boolean tmpcancelled = _ctx.extractModelObject(_cancelled, boolean.class);
      boolean tmpcancelable = _ctx.extractModelObject(_cancelable, boolean.class);
      // The error wrapper is extracted as a general Exception, the type the TaskInfo constructor
      // takes for the error field.
      Exception tmperror = _ctx.extractModelObject(_error, Exception.class);
      Object tmpresult = _ctx.extractModelObject(_result, Object.class);
      Integer tmpprogress = _ctx.extractModelObject(_progress, Integer.class);
      TaskReason tmpreason = _ctx.extractModelObject(_reason, TaskReason.class);
      Calendar tmpqueueTime = _ctx.extractModelObject(_queueTime, Calendar.class);
      Calendar tmpstartTime = _ctx.extractModelObject(_startTime, Calendar.class);
      Calendar tmpcompleteTime = _ctx.extractModelObject(_completeTime, Calendar.class);
      int tmpeventChainId = _ctx.extractModelObject(_eventChainId, int.class);
      String tmpchangeTag = _ctx.extractModelObject(_changeTag, String.class);
      String tmpparentTaskKey = _ctx.extractModelObject(_parentTaskKey, String.class);
      String tmprootTaskKey = _ctx.extractModelObject(_rootTaskKey, String.class);
      String tmpactivationId = _ctx.extractModelObject(_activationId, String.class);
      // The TaskInfo is built only after every argument converts; if any extraction throws, no
      // target is set by this constructor.
      __setTarget(new TaskInfo(tmpkey, tmptask, tmpdescription, tmpname, tmpdescriptionId, tmpentity, tmpentityName, tmplocked, tmpstate, tmpcancelled, tmpcancelable, tmperror, tmpresult, tmpprogress, tmpreason, tmpqueueTime, tmpstartTime, tmpcompleteTime, tmpeventChainId, tmpchangeTag, tmpparentTaskKey, tmprootTaskKey, tmpactivationId));
   }

   /**
    * Every getter follows the same three steps: read the field, convert it with
    * createPluginObject, then register it with assignId under getRootId().
    */
   public Calendar getCompleteTime()
         throws MethodFault {
      // model_ret starts as null, so if washAndThrow returns without throwing, the conversion
      // below receives null.
      Object model_ret = null;
      try {
         model_ret = __getTarget().getCompleteTime();
      } catch (RuntimeException e) {
         // Runtime exceptions from the TaskInfo accessor are not propagated as they are; they are
         // passed to ModelUtils.washAndThrow.
         ModelUtils.washAndThrow(e);
      }
      // The class passed to createPluginObject names the binding type of the field, and the cast
      // matches the declared return type of this getter.
      Calendar plugin_ret = (Calendar)_ctx.createPluginObject(model_ret, Calendar.class);
      // Registers the returned value under the same class used for conversion and this wrapper's
      // root id.
      _ctx.assignId(Calendar.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   /**
    * Every setter mirrors the getters: extractModelObject converts the argument, then the TaskInfo
    * setter stores it, with runtime exceptions sent to washAndThrow.
    */
   public void setQueueTime(Calendar _queueTime)
         throws MethodFault {
      Calendar tmpqueueTime = _ctx.extractModelObject(_queueTime, Calendar.class);
      try {
         __getTarget().setQueueTime(tmpqueueTime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Dynamic properties are exposed as a plain Object array rather than as a typed array.
    */
   public Object[] getDynamicProperty()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is requested with the element class DynamicProperty, while the id below is
      // assigned under the array class DynamicProperty[].
      Object[] plugin_ret = (Object[])_ctx.createPluginObject(model_ret, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   /**
    * Returns the entity as a ModelWrapper, so callers receive a wrapped ManagedEntity rather than
    * the binding object.
    */
   public ModelWrapper getEntity()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getEntity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast to ModelWrapper relies on createPluginObject producing a wrapper for
      // ManagedEntity values.
      ModelWrapper plugin_ret = (ModelWrapper)_ctx.createPluginObject(model_ret, ManagedEntity.class);
      _ctx.assignId(ManagedEntity.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   public String getKey()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String plugin_ret = (String)_ctx.createPluginObject(model_ret, String.class);
      _ctx.assignId(String.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   public void setRootTaskKey(String _rootTaskKey)
         throws MethodFault {
      String tmprootTaskKey = _ctx.extractModelObject(_rootTaskKey, String.class);
      try {
         __getTarget().setRootTaskKey(tmprootTaskKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Progress is a boxed Integer, so a null value is passed through to TaskInfo.setProgress.
    */
   public void setProgress(Integer _progress)
         throws MethodFault {
      Integer tmpprogress = _ctx.extractModelObject(_progress, Integer.class);
      try {
         __getTarget().setProgress(tmpprogress);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the task reference wrapped as a ModelWrapper, converted from the binding Task type.
    */
   public ModelWrapper getTask()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getTask();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper plugin_ret = (ModelWrapper)_ctx.createPluginObject(model_ret, Task.class);
      _ctx.assignId(Task.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   public void setParentTaskKey(String _parentTaskKey)
         throws MethodFault {
      String tmpparentTaskKey = _ctx.extractModelObject(_parentTaskKey, String.class);
      try {
         __getTarget().setParentTaskKey(tmpparentTaskKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getReason()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getReason();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper plugin_ret = (ModelWrapper)_ctx.createPluginObject(model_ret, TaskReason.class);
      _ctx.assignId(TaskReason.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   /**
    * Reads TaskInfo.isCancelable, so the plugin-facing name getCancelable differs from the binding
    * accessor name.
    */
   public boolean getCancelable()
         throws MethodFault {
      Object model_ret = null;
      try {
         // The primitive boolean is autoboxed into model_ret before conversion.
         model_ret = __getTarget().isCancelable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast to Boolean unboxes into a primitive, so a null from createPluginObject would
      // throw NullPointerException here.
      boolean plugin_ret = (Boolean)_ctx.createPluginObject(model_ret, boolean.class);
      // The primitive is boxed again to be passed to assignId, registered under boolean.class.
      _ctx.assignId(boolean.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   public Calendar getStartTime()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getStartTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Calendar plugin_ret = (Calendar)_ctx.createPluginObject(model_ret, Calendar.class);
      _ctx.assignId(Calendar.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   /**
    * dynamicType has no field in the converting constructor; this setter is the only path for it
    * in this class.
    */
   public void setDynamicType(String _dynamicType)
         throws MethodFault {
      String tmpdynamicType = _ctx.extractModelObject(_dynamicType, String.class);
      try {
         __getTarget().setDynamicType(tmpdynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The error is converted from the Exception class and returned as a ModelWrapper.
    */
   public ModelWrapper getError()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getError();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper plugin_ret = (ModelWrapper)_ctx.createPluginObject(model_ret, Exception.class);
      _ctx.assignId(Exception.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   public void setEntity(ModelWrapper _entity)
         throws MethodFault {
      ManagedEntity tmpentity = _ctx.extractModelObject(_entity, ManagedEntity.class);
      try {
         __getTarget().setEntity(tmpentity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDescriptionId()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getDescriptionId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String plugin_ret = (String)_ctx.createPluginObject(model_ret, String.class);
      _ctx.assignId(String.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   /**
    * Reads TaskInfo.isCancelled; the same unboxing rule as getCancelable applies to the result.
    */
   public boolean getCancelled()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().isCancelled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean plugin_ret = (Boolean)_ctx.createPluginObject(model_ret, boolean.class);
      _ctx.assignId(boolean.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   /**
    * Locked entities are returned as a plain Object array.
    */
   public Object[] getLocked()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getLocked();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element class ManagedEntity, while the id below is assigned under
      // ManagedEntity[].
      Object[] plugin_ret = (Object[])_ctx.createPluginObject(model_ret, ManagedEntity.class);
      _ctx.assignId(ManagedEntity[].class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   public String getRootTaskKey()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getRootTaskKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String plugin_ret = (String)_ctx.createPluginObject(model_ret, String.class);
      _ctx.assignId(String.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   public ModelWrapper getDescription()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper plugin_ret = (ModelWrapper)_ctx.createPluginObject(model_ret, LocalizableMessage.class);
      _ctx.assignId(LocalizableMessage.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   public void setDescriptionId(String _descriptionId)
         throws MethodFault {
      String tmpdescriptionId = _ctx.extractModelObject(_descriptionId, String.class);
      try {
         __getTarget().setDescriptionId(tmpdescriptionId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The boolean is boxed for extractModelObject and unboxed again for TaskInfo.setCancelled.
    */
   public void setCancelled(boolean _cancelled)
         throws MethodFault {
      boolean tmpcancelled = _ctx.extractModelObject(_cancelled, boolean.class);
      try {
         __getTarget().setCancelled(tmpcancelled);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * As with the other primitives, the extracted int is unboxed before TaskInfo.setEventChainId is
    * called.
    */
   public void setEventChainId(int _eventChainId)
         throws MethodFault {
      int tmpeventChainId = _ctx.extractModelObject(_eventChainId, int.class);
      try {
         __getTarget().setEventChainId(tmpeventChainId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unwraps the task wrapper to a binding Task before storing it.
    */
   public void setTask(ModelWrapper _task)
         throws MethodFault {
      Task tmptask = _ctx.extractModelObject(_task, Task.class);
      try {
         __getTarget().setTask(tmptask);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getActivationId()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getActivationId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String plugin_ret = (String)_ctx.createPluginObject(model_ret, String.class);
      _ctx.assignId(String.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   public void setCancelable(boolean _cancelable)
         throws MethodFault {
      boolean tmpcancelable = _ctx.extractModelObject(_cancelable, boolean.class);
      try {
         __getTarget().setCancelable(tmpcancelable);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setCompleteTime(Calendar _completeTime)
         throws MethodFault {
      Calendar tmpcompleteTime = _ctx.extractModelObject(_completeTime, Calendar.class);
      try {
         __getTarget().setCompleteTime(tmpcompleteTime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String plugin_ret = (String)_ctx.createPluginObject(model_ret, String.class);
      _ctx.assignId(String.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   public void setState(TaskInfo.State _state)
         throws MethodFault {
      TaskInfo.State tmpstate = _ctx.extractModelObject(_state, TaskInfo.State.class);
      try {
         __getTarget().setState(tmpstate);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unlike the boolean and int getters, this keeps the boxed Integer, so a missing progress value
    * can come back as null.
    */
   public Integer getProgress()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getProgress();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast stays at Integer, so no unboxing happens and null survives.
      Integer plugin_ret = (Integer)_ctx.createPluginObject(model_ret, Integer.class);
      _ctx.assignId(Integer.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   /**
    * Unwraps the description wrapper to a LocalizableMessage before storing it.
    */
   public void setDescription(ModelWrapper _description)
         throws MethodFault {
      LocalizableMessage tmpdescription = _ctx.extractModelObject(_description, LocalizableMessage.class);
      try {
         __getTarget().setDescription(tmpdescription);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The result field has no fixed type, so both conversion and id assignment use Object.class.
    */
   public Object getResult()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getResult();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast to Object is trivially true; the result's concrete type is whatever
      // createPluginObject returns for the stored value.
      Object plugin_ret = (Object)_ctx.createPluginObject(model_ret, Object.class);
      _ctx.assignId(Object.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   /**
    * Accepts a plain Object array and converts it as a whole to ManagedEntity[] before storing it.
    */
   public void setLocked(Object[] _locked)
         throws MethodFault {
      ManagedEntity[] tmplocked = _ctx.extractModelObject(_locked, ManagedEntity[].class);
      try {
         __getTarget().setLocked(tmplocked);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getChangeTag()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getChangeTag();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String plugin_ret = (String)_ctx.createPluginObject(model_ret, String.class);
      _ctx.assignId(String.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   public void setActivationId(String _activationId)
         throws MethodFault {
      String tmpactivationId = _ctx.extractModelObject(_activationId, String.class);
      try {
         __getTarget().setActivationId(tmpactivationId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The result is converted with Object.class, so extractModelObject is given no specific binding
    * type to aim for.
    */
   public void setResult(Object _result)
         throws MethodFault {
      Object tmpresult = _ctx.extractModelObject(_result, Object.class);
      try {
         __getTarget().setResult(tmpresult);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unwraps the reason wrapper to a TaskReason before storing it.
    */
   public void setReason(ModelWrapper _reason)
         throws MethodFault {
      TaskReason tmpreason = _ctx.extractModelObject(_reason, TaskReason.class);
      try {
         __getTarget().setReason(tmpreason);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unwraps the error wrapper as a general Exception before storing it.
    */
   public void setError(ModelWrapper _error)
         throws MethodFault {
      Exception tmperror = _ctx.extractModelObject(_error, Exception.class);
      try {
         __getTarget().setError(tmperror);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setKey(String _key)
         throws MethodFault {
      String tmpkey = _ctx.extractModelObject(_key, String.class);
      try {
         __getTarget().setKey(tmpkey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Takes the name as a String but converts it to a MethodName before passing it to
    * TaskInfo.setName.
    */
   public void setName(String _name)
         throws MethodFault {
      // The target class is MethodName, so the conversion from String happens inside
      // extractModelObject.
      com.vmware.vim.binding.vmodl.MethodName tmpname = _ctx.extractModelObject(_name, com.vmware.vim.binding.vmodl.MethodName.class);
      try {
         __getTarget().setName(tmpname);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the name as a String although the stored field is converted from the MethodName
    * class.
    */
   public String getName()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion and id assignment both use MethodName.class, while the cast is to String.
      String plugin_ret = (String)_ctx.createPluginObject(model_ret, com.vmware.vim.binding.vmodl.MethodName.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.MethodName.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   /**
    * Returns a primitive int, converted from the int stored in the TaskInfo.
    */
   public int getEventChainId()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getEventChainId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast to Integer unboxes to int, so a null from createPluginObject would throw
      // NullPointerException here.
      int plugin_ret = (Integer)_ctx.createPluginObject(model_ret, int.class);
      // The int is boxed again to be passed to assignId, registered under int.class.
      _ctx.assignId(int.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   public String getParentTaskKey()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getParentTaskKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String plugin_ret = (String)_ctx.createPluginObject(model_ret, String.class);
      _ctx.assignId(String.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   /**
    * Accepts a plain Object array and converts it as a whole to DynamicProperty[] before storing
    * it.
    */
   public void setDynamicProperty(Object[] _dynamicProperty)
         throws MethodFault {
      DynamicProperty[] tmpdynamicProperty = _ctx.extractModelObject(_dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(tmpdynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getEntityName()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getEntityName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String plugin_ret = (String)_ctx.createPluginObject(model_ret, String.class);
      _ctx.assignId(String.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   public void setChangeTag(String _changeTag)
         throws MethodFault {
      String tmpchangeTag = _ctx.extractModelObject(_changeTag, String.class);
      try {
         __getTarget().setChangeTag(tmpchangeTag);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the state enum of TaskInfo, converted and registered under TaskInfo.State.class.
    */
   public TaskInfo.State getState()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getState();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The state is converted through the context even though its plugin-facing type is the
      // binding enum itself.
      TaskInfo.State plugin_ret = (TaskInfo.State)_ctx.createPluginObject(model_ret, TaskInfo.State.class);
      _ctx.assignId(TaskInfo.State.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   public void setEntityName(String _entityName)
         throws MethodFault {
      String tmpentityName = _ctx.extractModelObject(_entityName, String.class);
      try {
         __getTarget().setEntityName(tmpentityName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the start time to a binding Calendar before storing it; the converting constructor
    * sets the same field from its _startTime argument.
    */
   public void setStartTime(Calendar _startTime)
         throws MethodFault {
      Calendar tmpstartTime = _ctx.extractModelObject(_startTime, Calendar.class);
      try {
         __getTarget().setStartTime(tmpstartTime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the queue time converted as a Calendar and registered under Calendar.class like the
    * other two time getters.
    */
   public Calendar getQueueTime()
         throws MethodFault {
      Object model_ret = null;
      try {
         model_ret = __getTarget().getQueueTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Calendar plugin_ret = (Calendar)_ctx.createPluginObject(model_ret, Calendar.class);
      _ctx.assignId(Calendar.class, plugin_ret, this.getRootId());
      return plugin_ret;
   }

   /**
    * Java serialization calls this private hook, which delegates the whole write of this wrapper
    * to a new WrapperSerializer instance.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Java serialization calls this private hook on read; a new WrapperSerializer fills this
    * wrapper from the stream, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
