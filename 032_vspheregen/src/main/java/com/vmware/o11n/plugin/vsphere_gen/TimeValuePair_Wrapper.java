/*
 * Adapts an ExternalStatsManager TimeValuePair binding object, a long duration and a long value
 * plus the dynamic type and properties, to the plugin model. Setters convert their argument with
 * _ctx.extractModelObject before writing it to the target. Getters read the target, convert with
 * _ctx.createPluginObject and register the result through _ctx.assignId with getRootId. Both
 * constructors install an anonymous plugin context before building the target, and serialization
 * is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TimeValuePair_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1L, so Java's serialization version check sees the same identifier across changes to
    * this class.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the TimeValuePair binding; a target of another type throws
    * ClassCastException on first use.
    */
   public com.vmware.vim.binding.vim.ExternalStatsManager.TimeValuePair __getTarget() {
      return (com.vmware.vim.binding.vim.ExternalStatsManager.TimeValuePair) _target;
   }

   public TimeValuePair_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.ExternalStatsManager.TimeValuePair());
   }

   /**
    * Argument order matters: duration then value are passed positionally to the binding
    * constructor, so swapping them would store each long in the other field.
    */
   public TimeValuePair_Wrapper(long duration, long value) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      long $duration = _ctx.extractModelObject(duration, long.class);
      long $value = _ctx.extractModelObject(value, long.class);
      __setTarget(new com.vmware.vim.binding.vim.ExternalStatsManager.TimeValuePair($duration, $value));
   }

   /**
    * Returns the dynamic properties as plugin objects.
    *
    * @return Object[]
    * @throws MethodFault
    */
   public Object[] getDynamicProperty() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch(java.lang.RuntimeException e) {
         // A RuntimeException from the target is routed through washAndThrow rather than escaping
         // unchanged; if that call returns, result stays null.
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the dynamic properties from plugin objects.
    *
    * @param dynamicProperty Object[]
    * @throws MethodFault
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The whole Object[] is converted to a DynamicProperty[] before the try block, so an
      // exception from extractModelObject leaves the target's properties unchanged.
      com.vmware.vim.binding.vmodl.DynamicProperty[] $dynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty($dynamicProperty);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    *
    * @param duration long
    * @throws MethodFault
    */
   public void setDuration(long duration) throws MethodFault {
      long $duration = _ctx.extractModelObject(duration, long.class);
      try {
         __getTarget().setDuration($duration);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    *
    * @param dynamicType String
    * @throws MethodFault
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String $dynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType($dynamicType);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    *
    * @return long
    * @throws MethodFault
    */
   public long getDuration() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDuration();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The Long cast is unboxed into a primitive long, so createPluginObject must return a
      // non-null Long here or a NullPointerException follows.
      long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
      // The id is registered under long.class, matching the declared return type, although the
      // autoboxed Long is what is passed.
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    *
    * @return long
    * @throws MethodFault
    */
   public long getValue() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getValue();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    *
    * @param value long
    * @throws MethodFault
    */
   public void setValue(long value) throws MethodFault {
      long $value = _ctx.extractModelObject(value, long.class);
      try {
         __getTarget().setValue($value);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    *
    * @return String
    * @throws MethodFault
    */
   public String getDynamicType() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * serializer methods:
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // These private hooks replace default Java field serialization; the stream content is
      // whatever WrapperSerializer writes, and readObject must read it back in the same form.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
