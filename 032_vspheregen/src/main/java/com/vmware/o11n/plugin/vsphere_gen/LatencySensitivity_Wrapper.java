/*
 * Exposes a vSphere LatencySensitivity model object to plugin code by keeping it as the wrapper
 * target and forwarding each getter and setter to it. Setters pass plugin values through the
 * wrapper context's extractModelObject to get model values, then call the target. Getters read the
 * target, convert the value back with createPluginObject and tag it with this wrapper's root id
 * through assignId. Each constructor installs the anonymous plugin context first, because the
 * conversions rely on _ctx. Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.LatencySensitivity;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements RootIdPropagator, so values handed out by the getters can be tied to getRootId() of
 * this wrapper.
 */
public class LatencySensitivity_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built around ctx; every conversion in this class goes
    * through that field, so a new context changes how later getters and setters convert values.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to LatencySensitivity; the cast relies on the target being a
    * LatencySensitivity, which is what the constructors store.
    */
   @Override
   public LatencySensitivity __getTarget() {
      return (LatencySensitivity) _target;
   }


   public LatencySensitivity_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new LatencySensitivity());
   }

   /**
    * The context has to be set before the arguments are converted, because extractModelObject is
    * called on _ctx; both values are converted before the model object is built from them.
    */
   public LatencySensitivity_Wrapper(LatencySensitivity.SensitivityLevel level, Integer sensitivity) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      LatencySensitivity.SensitivityLevel modelLevel = (LatencySensitivity.SensitivityLevel)_ctx.extractModelObject(level, LatencySensitivity.SensitivityLevel.class);
      Integer modelSensitivity = (Integer)_ctx.extractModelObject(sensitivity, Integer.class);
      __setTarget(new LatencySensitivity(modelLevel, modelSensitivity));
   }

   /**
    * Any RuntimeException from the target accessor goes to ModelUtils.washAndThrow instead of
    * propagating raw; every accessor below follows the same pattern.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type DynamicProperty, while the id is assigned under the
      // array type DynamicProperty[].
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setLevel(LatencySensitivity.SensitivityLevel level) throws MethodFault {
      LatencySensitivity.SensitivityLevel modelLevel = (LatencySensitivity.SensitivityLevel)_ctx.extractModelObject(level, LatencySensitivity.SensitivityLevel.class);
      try {
         __getTarget().setLevel(modelLevel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSensitivity(Integer sensitivity) throws MethodFault {
      Integer modelSensitivity = (Integer)_ctx.extractModelObject(sensitivity, Integer.class);
      try {
         __getTarget().setSensitivity(modelSensitivity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Integer getSensitivity() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSensitivity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   public LatencySensitivity.SensitivityLevel getLevel() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLevel();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      LatencySensitivity.SensitivityLevel pluginResult = (LatencySensitivity.SensitivityLevel)_ctx.createPluginObject(result, LatencySensitivity.SensitivityLevel.class);
      _ctx.assignId(LatencySensitivity.SensitivityLevel.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook in place of default field writing for this class,
    * so WrapperSerializer decides what is stored.
    */
   private void writeObject(ObjectOutputStream out)
       throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer fills this already allocated instance from the
    * stream.
    */
   private void readObject(ObjectInputStream in)
       throws java.io.IOException, ClassNotFoundException  {
      new WrapperSerializer().read(in, this);
   }
}
