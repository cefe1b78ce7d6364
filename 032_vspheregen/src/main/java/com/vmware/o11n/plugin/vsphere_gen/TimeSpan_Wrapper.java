/*
 * Adapts a pbm TimeSpan binding object, held as the wrapper's target, to the plugin's object
 * model. Each setter converts its plugin-side argument with _ctx.extractModelObject and then calls
 * the matching target setter. Each getter reads the target, converts the value back with
 * _ctx.createPluginObject and registers it with _ctx.assignId under the root id from getRootId.
 * Runtime exceptions from the target go to ModelUtils.washAndThrow, and Java serialization of the
 * wrapper is handed to WrapperSerializer.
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

public class TimeSpan_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built around the given context and a null second
    * argument; every conversion below goes through that _ctx, so it must be set before any getter,
    * setter or argument conversion runs.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target to the TimeSpan binding type, so a target of any other type set
    * through __setTarget fails here with ClassCastException.
    */
   public com.vmware.vim.binding.pbm.capability.types.TimeSpan __getTarget() {
      return (com.vmware.vim.binding.pbm.capability.types.TimeSpan) _target;
   }

   public TimeSpan_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.pbm.capability.types.TimeSpan());
   }

   /**
    * The context is installed before the two extractModelObject calls because they read _ctx; the
    * converted value and unit are then passed in that order to the TimeSpan constructor, whose
    * result becomes the target.
    */
   public TimeSpan_Wrapper(int value, String unit) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      int $value = _ctx.extractModelObject(value, int.class);
      String $unit = _ctx.extractModelObject(unit, String.class);
      __setTarget(new com.vmware.vim.binding.pbm.capability.types.TimeSpan($value, $unit));
   }

   /**
    *
    * @return String
    * @throws MethodFault
    */
   public String getUnit() throws MethodFault {
      // Initialised to null because the assignment inside the try may not complete; if
      // washAndThrow returns normally, null is what goes on to createPluginObject.
      java.lang.Object result = null;
      try {
         result = __getTarget().getUnit();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Converts the raw unit back to a plugin String; the cast requires createPluginObject to
      // return a String or null.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    *
    * @param value int
    * @throws MethodFault
    */
   public void setValue(int value) throws MethodFault {
      int $value = _ctx.extractModelObject(value, int.class);
      try {
         __getTarget().setValue($value);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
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
         ModelUtils.washAndThrow(e);
      }

      // The element type DynamicProperty is given for conversion, while assignId below is given
      // the array type DynamicProperty[]; the cast requires the result to be an array or null.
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
      com.vmware.vim.binding.vmodl.DynamicProperty[] $dynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty($dynamicProperty);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    *
    * @param unit String
    * @throws MethodFault
    */
   public void setUnit(String unit) throws MethodFault {
      String $unit = _ctx.extractModelObject(unit, String.class);
      try {
         __getTarget().setUnit($unit);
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
    * @return int
    * @throws MethodFault
    */
   public int getValue() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getValue();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The Integer cast is unboxed into an int, so a null from createPluginObject would throw
      // NullPointerException here instead of returning a value.
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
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
      // Java serialization calls these private writeObject and readObject hooks in place of
      // default field handling, so the wrapper's stream form is whatever WrapperSerializer writes
      // and reads back.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
