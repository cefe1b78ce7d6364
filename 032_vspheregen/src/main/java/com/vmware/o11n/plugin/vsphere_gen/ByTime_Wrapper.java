package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wraps {@link com.vmware.vim.binding.vim.event.EventFilterSpec.ByTime}
 */
public class ByTime_Wrapper extends AbstractWrapper implements ModelWrapper,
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
      // Replaces any earlier context with a fresh WrapperContext around ctx, with null as the
      // second argument. All accessors depend on _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public com.vmware.vim.binding.vim.event.EventFilterSpec.ByTime __getTarget() {
      // Checked cast to the EventFilterSpec variant. Any other target fails here with
      // ClassCastException.
      return (com.vmware.vim.binding.vim.event.EventFilterSpec.ByTime) _target;
   }

   /**
    * Creates a wrapper around an empty ByTime.
    */
   public ByTime_Wrapper() throws MethodFault {
      // Set the context before the target so _ctx is ready for every later accessor.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.EventFilterSpec.ByTime());
   }

   /**
     * Create a new ByTime_Wrapper 
     * @param beginTime begin time
     * @param endTime end time
     */
   public ByTime_Wrapper(Calendar beginTime, Calendar endTime) throws MethodFault {
      // Must precede the extractModelObject calls below, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      java.util.Calendar beginTimeTarget = (java.util.Calendar) _ctx.extractModelObject(beginTime, java.util.Calendar.class);
      java.util.Calendar endTimeTarget = (java.util.Calendar) _ctx.extractModelObject(endTime, java.util.Calendar.class);
      // The EventFilterSpec ByTime takes no time option. ByTime_1Wrapper wraps the TaskFilterSpec
      // variant, which also has timeType.
      __setTarget(new com.vmware.vim.binding.vim.event.EventFilterSpec.ByTime(beginTimeTarget,endTimeTarget));
   }

   /**
    * Getter for property endTime.
    *
    * @return property value of property endTime
    */
   public Calendar getEndTime() throws MethodFault {
      // result stays null if washAndThrow returns without throwing, and null is then converted.
      Object result = null;
      try {
         result = __getTarget().getEndTime();
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
      Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, java.util.Calendar.class);
      // Tags the converted value with this wrapper's root id, so it must come after
      // createPluginObject.
      _ctx.assignId(java.util.Calendar.class, pluginResult, this.getRootId());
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
      // The element class is used for conversion, while the id is assigned under the array class
      // on the next line.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Setter for property endTime.
    *
    * @param endTime new value for property endTime
    */
   public void setEndTime(Calendar endTime) throws MethodFault {
      // A RuntimeException from extraction reaches the caller unwashed, since only the target call
      // is in the try. The begin and end times are never compared.
      java.util.Calendar endTimeTarget = (java.util.Calendar) _ctx.extractModelObject(endTime, java.util.Calendar.class);
      try {
         __getTarget().setEndTime(endTimeTarget);
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property dynamicProperty.
    *
    * @param dynamicProperty new value for property dynamicProperty
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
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
      // defaultWriteObject is not called, so only what WrapperSerializer writes is stored.
      // readObject must read the same layout.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserializes this wrapper through {@link WrapperSerializer}.
    * 
    * @param in input stream
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Constructors do not run on deserialization, so _ctx and the target are set only if
      // WrapperSerializer restores them.
      new WrapperSerializer().read(in, this);
   }
}
