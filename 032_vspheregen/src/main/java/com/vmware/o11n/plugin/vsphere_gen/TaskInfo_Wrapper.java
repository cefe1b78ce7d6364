/*
 * Lets plugin code read and change an SMS-binding task record through plugin-facing types. Every
 * getter reads one field from the wrapped TaskInfo and routes a RuntimeException through
 * ModelUtils.washAndThrow. It then converts the raw value with createPluginObject and registers it
 * in the context under this wrapper's root id, so values reached from it share that root. Every
 * setter goes the other way: extractModelObject unwraps the plugin value to the binding type
 * before the target's setter runs. Both constructors install the anonymous plugin context first,
 * because every conversion goes through _ctx.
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
import com.vmware.vim.binding.sms.Task;
import com.vmware.vim.binding.sms.TaskInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for {@link TaskInfo}
 */
public class TaskInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed serial version; the actual stream format is handled by writeObject and readObject at
    * the end of the class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a fresh WrapperContext with a null second argument; calling it
    * again replaces the context used by all later conversions but leaves the current target in
    * place.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped _target kept by AbstractWrapper; a ClassCastException here would mean
    * something other than an SMS TaskInfo was stored as the target.
    */
   @Override
   public TaskInfo __getTarget() {
      return (TaskInfo) _target;
   }

   /**
    * Builds an empty TaskInfo with no fields set, to be filled later through the setters.
    */
   public TaskInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      // The target is set only after the context, the same order the full constructor needs.
      this.__setTarget(new TaskInfo());
   }

   /**
    * Each plugin argument is unwrapped to its binding type before the target is built, so a value
    * passed in as a wrapper reaches TaskInfo as the underlying object.
    */
   public TaskInfo_Wrapper(final String key, final ModelWrapper task, final ModelWrapper object,
         final ModelWrapper error, final Object result, final Calendar startTime, final Calendar completionTime,
         final String state, final Integer progress) throws MethodFault {
      // Must come first: the extractModelObject calls below read _ctx, which is not set until this
      // runs.
      this.setPluginContext(AnonymousPluginContext.get());

      String extractedKey = _ctx.extractModelObject(key, String.class);
      Task extractedTask = _ctx.extractModelObject(task, Task.class);
      ManagedObject extractedObject = _ctx.extractModelObject(object, ManagedObject.class);
      Exception extractedError = _ctx.extractModelObject(error, Exception.class);
      Object extractedResult = _ctx.extractModelObject(result, Object.class);
      Calendar extractedStartTime = _ctx.extractModelObject(startTime, Calendar.class);
      Calendar extractedCompletionTime = _ctx.extractModelObject(completionTime, Calendar.class);
      String extractedState = _ctx.extractModelObject(state, String.class);
      Integer extractedProgress = _ctx.extractModelObject(progress, Integer.class);

      // Arguments go to the TaskInfo constructor in the same order as this constructor's
      // parameters: key, task, object, error, result, start time, completion time, state,
      // progress.
      this.__setTarget(new TaskInfo(extractedKey, extractedTask, extractedObject, extractedError, extractedResult,
            extractedStartTime, extractedCompletionTime, extractedState, extractedProgress));
   }

   /** @see TaskInfo#getObject() */
   public ModelWrapper getObject() throws MethodFault {
      // Pre-set to null so the variable is definitely assigned after the catch block; the compiler
      // requires this because washAndThrow is an ordinary method call.
      Object result = null;
      try {
         result = __getTarget().getObject();
      } catch (RuntimeException e) {
         // Only RuntimeException is passed to washAndThrow; other throwables leave the method as
         // they are.
         ModelUtils.washAndThrow(e);
      }

      // The raw ManagedObject is converted into a plugin object; the same convert-then-assignId
      // pair appears in every getter below, differing only in the Java type passed.
      ModelWrapper pluginResult = _ctx.createPluginObject(result, ManagedObject.class);

      /// append the object with rootId to the context
      _ctx.assignId(ManagedObject.class, pluginResult, getRootId());
      // Returned only after assignId has registered it under the root id, so a caller receives an
      // object already tied to this wrapper's root.
      return pluginResult;
   }

   /** @see TaskInfo#getCompletionTime() */
   public Calendar getCompletionTime() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCompletionTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Calendar pluginResult = _ctx.createPluginObject(result, Calendar.class);

      /// append the object with rootId to the context
      _ctx.assignId(Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }

   /** @see TaskInfo#getDynamicProperty() */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Converted with the element type DynamicProperty, then registered under the array type
      // DynamicProperty[] and returned as Object[].
      Object[] pluginResult = _ctx.createPluginObject(result, DynamicProperty.class);

      /// append the object with rootId to the context
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /** @see TaskInfo#getResult() */
   public Object getResult() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getResult();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The result field is untyped, so conversion and registration both use Object.class and the
      // context picks the plugin form.
      Object pluginResult = _ctx.createPluginObject(result, Object.class);

      /// append the object with rootId to the context
      _ctx.assignId(Object.class, pluginResult, getRootId());
      return pluginResult;
   }

   /** @see TaskInfo#setDynamicProperty(DynamicProperty[]) */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // The whole incoming array is unwrapped as DynamicProperty[] in one call before being set on
      // the target.
      DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** @see TaskInfo#setTask(Task) */
   public void setTask(final ModelWrapper task) throws MethodFault {
      // Extraction happens outside the try, so a RuntimeException raised while unwrapping is not
      // passed through washAndThrow; the same holds for every setter in this class.
      Task extractedTask = _ctx.extractModelObject(task, Task.class);

      try {
         __getTarget().setTask(extractedTask);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** @see TaskInfo#getKey() */
   public String getKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = _ctx.createPluginObject(result, String.class);

      /// append the object with rootId to the context
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /** @see TaskInfo#setProgress(Integer) */
   public void setProgress(final Integer progress) throws MethodFault {
      // Progress is a boxed Integer, so the parameter itself may be null; it is handed to
      // extractModelObject as is.
      Integer extractedProgress = _ctx.extractModelObject(progress, Integer.class);

      try {
         __getTarget().setProgress(extractedProgress);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** @see TaskInfo#getState() */
   public String getState() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getState();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = _ctx.createPluginObject(result, String.class);

      /// append the object with rootId to the context
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /** @see TaskInfo#setCompletionTime(Calendar) */
   public void setCompletionTime(final Calendar completionTime) throws MethodFault {
      Calendar extractedCompletionTime = _ctx.extractModelObject(completionTime, Calendar.class);

      try {
         __getTarget().setCompletionTime(extractedCompletionTime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** @see TaskInfo#setResult(Object) */
   public void setResult(final Object result) throws MethodFault {
      // Here result is the setter's parameter, not the local used by the getters; it is unwrapped
      // as a plain Object.
      Object extractedResult = _ctx.extractModelObject(result, Object.class);

      try {
         __getTarget().setResult(extractedResult);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** @see TaskInfo#setError(Exception) */
   public void setError(final ModelWrapper error) throws MethodFault {
      // The error arrives as a ModelWrapper and is extracted to a java.lang.Exception, the type
      // TaskInfo#setError accepts.
      Exception extractedError = _ctx.extractModelObject(error, Exception.class);

      try {
         __getTarget().setError(extractedError);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** @see TaskInfo#setKey(String) */
   public void setKey(final String key) throws MethodFault {
      String extractedKey = _ctx.extractModelObject(key, String.class);

      try {
         __getTarget().setKey(extractedKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** @see TaskInfo#setObject(ManagedObject) */
   public void setObject(final ModelWrapper object) throws MethodFault {
      ManagedObject extractedObject = _ctx.extractModelObject(object, ManagedObject.class);

      try {
         __getTarget().setObject(extractedObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** @see TaskInfo#getStartTime() */
   public Calendar getStartTime() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getStartTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Calendar pluginResult = _ctx.createPluginObject(result, Calendar.class);

      /// append the object with rootId to the context
      _ctx.assignId(Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }

   /** @see TaskInfo#setState(String) */
   public void setState(final String state) throws MethodFault {
      String extractedState = _ctx.extractModelObject(state, String.class);

      try {
         __getTarget().setState(extractedState);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** @see TaskInfo#setDynamicType(String) */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      // dynamicType is not among the constructor's parameters, so this setter is how it gets a
      // value on a wrapper built here.
      String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** @see TaskInfo#getTask() */
   public ModelWrapper getTask() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getTask();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = _ctx.createPluginObject(result, Task.class);

      /// append the object with rootId to the context
      _ctx.assignId(Task.class, pluginResult, getRootId());
      return pluginResult;
   }

   /** @see TaskInfo#getError() */
   public ModelWrapper getError() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getError();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The stored Exception is handed back as a ModelWrapper, mirroring the parameter type of
      // setError.
      ModelWrapper pluginResult = _ctx.createPluginObject(result, Exception.class);

      /// append the object with rootId to the context
      _ctx.assignId(Exception.class, pluginResult, getRootId());
      return pluginResult;
   }

   /** @see TaskInfo#setStartTime(Calendar) */
   public void setStartTime(final Calendar startTime) throws MethodFault {
      Calendar extractedStartTime = _ctx.extractModelObject(startTime, Calendar.class);

      try {
         __getTarget().setStartTime(extractedStartTime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** @see TaskInfo#getDynamicType() */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = _ctx.createPluginObject(result, String.class);

      /// append the object with rootId to the context
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /** @see TaskInfo#getProgress() */
   public Integer getProgress() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getProgress();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Integer pluginResult = _ctx.createPluginObject(result, Integer.class);

      /// append the object with rootId to the context
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Serialization hook: the wrapper's state is written entirely by WrapperSerializer and
    * defaultWriteObject is never called, so the stream layout depends on that serializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; it reads the stream back into this already constructed instance,
    * so both sides must agree on the WrapperSerializer format.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
