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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wraps {@link com.vmware.vim.binding.vim.TaskFilterSpec.ByTime}
 */
public class ByTime_1Wrapper extends AbstractWrapper implements ModelWrapper,
       RootIdPropagator {
   /**
    * Serial Version UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets the plugin context used by this wrapper.
    *
    * @param ctx plugin context
    */
   public void setPluginContext(PluginContext ctx) {
      // Every call replaces _ctx with a new WrapperContext wrapping ctx, passing null as the
      // second argument. It must be set before any accessor is used.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public com.vmware.vim.binding.vim.TaskFilterSpec.ByTime __getTarget() {
      // Checked cast to the TaskFilterSpec variant. A target of another type throws
      // ClassCastException on first use.
      return (com.vmware.vim.binding.vim.TaskFilterSpec.ByTime) _target;
   }

   /**
    * Creates a wrapper around an empty ByTime.
    */
   public ByTime_1Wrapper() throws MethodFault {
      // _ctx must exist before __setTarget and before any getter or setter runs.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.TaskFilterSpec.ByTime());
   }

   /**
     * Create a new ByTime_1Wrapper 
     * @param timeType time option
     * @param beginTime begin time
     * @param endTime end time
     */
   public ByTime_1Wrapper(TaskFilterSpec.TimeOption timeType, Calendar beginTime,
           Calendar endTime) throws MethodFault {
      // This must come before the three extractModelObject calls, which all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Unwraps the plugin TimeOption into the vSphere TaskFilterSpec.TimeOption. Only the task
      // variant of ByTime carries this property.
      com.vmware.vim.binding.vim.TaskFilterSpec.TimeOption timeTypeTarget = (com.vmware.vim.binding.vim.TaskFilterSpec.TimeOption) _ctx.extractModelObject(timeType, com.vmware.vim.binding.vim.TaskFilterSpec.TimeOption.class);
      // Both times pass through the context like every other property, and a value of another type
      // fails the cast.
      java.util.Calendar beginTimeTarget = (java.util.Calendar) _ctx.extractModelObject(beginTime, java.util.Calendar.class);
      java.util.Calendar endTimeTarget = (java.util.Calendar) _ctx.extractModelObject(endTime, java.util.Calendar.class);
      // Here the _1 suffix marks the TaskFilterSpec variant, with timeType. For ByEntity the _1
      // suffix marks the EventFilterSpec variant instead.
      __setTarget(new com.vmware.vim.binding.vim.TaskFilterSpec.ByTime(timeTypeTarget,beginTimeTarget,endTimeTarget));
   }

   /**
    * Getter for property endTime.
    *
    * @return property value of property endTime
    */
   public Calendar getEndTime() throws MethodFault {
      // If washAndThrow returns rather than throws, result keeps its null and is handed to
      // createPluginObject.
      Object result = null;
      try {
         result = __getTarget().getEndTime();
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
      Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, java.util.Calendar.class);
      // Ties the returned Calendar to this wrapper's root id. It needs the converted object, so it
      // follows the conversion.
      _ctx.assignId(java.util.Calendar.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Getter for property timeType.
    *
    * @return property value of property timeType
    */
   public TaskFilterSpec.TimeOption getTimeType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getTimeType();
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
      // Converts the vSphere TimeOption back into its plugin form before an id is assigned.
      TaskFilterSpec.TimeOption pluginResult = (TaskFilterSpec.TimeOption) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.TaskFilterSpec.TimeOption.class);
      _ctx.assignId(com.vmware.vim.binding.vim.TaskFilterSpec.TimeOption.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Getter for property dynamicProperty.
    *
    * @return property value of property dynamicProperty
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
      // Converted with the element class DynamicProperty, while assignId below keys on the array
      // class DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Setter for property dynamicProperty.
    *
    * @param dynamicProperty new value for property dynamicProperty
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extraction is outside the try, so its RuntimeExceptions skip washAndThrow. Only the
      // target's setter call is washed.
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property beginTime.
    *
    * @return property value of property beginTime
    */
   public Calendar getBeginTime() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBeginTime();
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
      Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, java.util.Calendar.class);
      _ctx.assignId(java.util.Calendar.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Setter for property dynamicType.
    *
    * @param dynamicType new value for property dynamicType
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeTarget);
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property endTime.
    *
    * @param endTime new value for property endTime
    */
   public void setEndTime(Calendar endTime) throws MethodFault {
      // Setters do not check beginTime against endTime; each value goes to the target as
      // extracted.
      java.util.Calendar endTimeTarget = (java.util.Calendar) _ctx.extractModelObject(endTime, java.util.Calendar.class);
      try {
         __getTarget().setEndTime(endTimeTarget);
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property timeType.
    *
    * @param timeType new value for property timeType
    */
   public void setTimeType(TaskFilterSpec.TimeOption timeType) throws MethodFault {
      com.vmware.vim.binding.vim.TaskFilterSpec.TimeOption timeTypeTarget = (com.vmware.vim.binding.vim.TaskFilterSpec.TimeOption) _ctx.extractModelObject(timeType, com.vmware.vim.binding.vim.TaskFilterSpec.TimeOption.class);
      try {
         __getTarget().setTimeType(timeTypeTarget);
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property beginTime.
    *
    * @param beginTime new value for property beginTime
    */
   public void setBeginTime(Calendar beginTime) throws MethodFault {
      java.util.Calendar beginTimeTarget = (java.util.Calendar) _ctx.extractModelObject(beginTime, java.util.Calendar.class);
      try {
         __getTarget().setBeginTime(beginTimeTarget);
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property dynamicType.
    *
    * @return property value of property dynamicType
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Serializes this wrapper through {@link WrapperSerializer}.
    * 
    * @param out output stream
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java default serialization is not used because defaultWriteObject is never called.
      // WrapperSerializer owns the format, and readObject must consume the same layout.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserializes this wrapper through {@link WrapperSerializer}.
    * 
    * @param in input stream
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This class's constructors are skipped during deserialization, so context and target are
      // present only if WrapperSerializer restores them.
      new WrapperSerializer().read(in, this);
   }
}
