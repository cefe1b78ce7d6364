/*
 * Wraps a DiscreteSet model object for the plugin's scripting side. Each constructor installs an
 * anonymous plugin context and then builds the target. Setters convert plugin arguments back to
 * model types through that context before calling the target. Getters read from the target,
 * convert the value into a plugin object and tag it with this wrapper's root id. Runtime
 * exceptions from the target go through ModelUtils.washAndThrow, and Java serialization is routed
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
import com.vmware.vim.binding.pbm.capability.types.DiscreteSet;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DiscreteSet_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Every constructor calls this first, because the extract and create calls in all other methods
    * go through the _ctx it sets; the second WrapperContext argument is passed as null.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DiscreteSet __getTarget() {
      return (DiscreteSet) _target;
   }

   public DiscreteSet_Wrapper(
         Object[] values
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The plugin-side array is converted to a model Object[] before the DiscreteSet constructor
      // receives it, which is why the context has to be set on the line above.
      Object[] _varg_values = (Object[]) _ctx.extractModelObject(values, Object[].class);
      __setTarget(

          new DiscreteSet(
                      _varg_values ));
   }

   public DiscreteSet_Wrapper(
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(

          new DiscreteSet());
   }

   public Object[] getDynamicProperty(
   ) throws MethodFault {
      Object result = null;
      try {
         result = ((DiscreteSet) __getTarget()).getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // createPluginObject gets the element type DynamicProperty while assignId gets the array
      // type DynamicProperty[], and the converted array is tagged with getRootId() so it shares
      // this wrapper's root.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;

   }

   public void setDynamicProperty(
         Object[] dynamicProperty
   ) throws MethodFault {
      DynamicProperty[] _varg_dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         ((DiscreteSet) __getTarget()).setDynamicProperty(
                      _varg_dynamicProperty );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public Object[] getValues(
   ) throws MethodFault {
      Object result = null;
      try {
         result = ((DiscreteSet) __getTarget()).getValues();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Unlike getDynamicProperty, the element type passed here is plain Object, matching the
      // untyped Object[] that the constructor and setValues accept.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Object.class);
      _ctx.assignId(Object[].class, pluginResult, getRootId());
      return pluginResult;

   }

   public void setDynamicType(
         String dynamicType
   ) throws MethodFault {
      String _varg_dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

      try {
         ((DiscreteSet) __getTarget()).setDynamicType(
                      _varg_dynamicType );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setValues(
         Object[] values
   ) throws MethodFault {
      Object[] _varg_values = (Object[]) _ctx.extractModelObject(values, Object[].class);

      try {
         ((DiscreteSet) __getTarget()).setValues(
                      _varg_values );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public String getDynamicType(
   ) throws MethodFault {
      Object result = null;
      try {
         result = ((DiscreteSet) __getTarget()).getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;

   }

   /**
    * ObjectOutputStream invokes this serialization hook. Because it never calls
    * defaultWriteObject, WrapperSerializer alone decides what is written, and readObject below
    * must stay its mirror.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
