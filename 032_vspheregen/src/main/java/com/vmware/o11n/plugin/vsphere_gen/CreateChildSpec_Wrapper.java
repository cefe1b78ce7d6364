/*
 * Adapts a vSphere CreateChildSpec binding object to the plugin's model layer. It holds that
 * object as the wrapper's target and exposes its location, persistent, configParams, dynamicType
 * and dynamicProperty fields as getters and setters. Each setter converts its plugin-side argument
 * into the binding type through the shared WrapperContext, then writes it to the target. Each
 * getter reads the target, converts the value back into a plugin object and registers it under
 * this wrapper's root id. RuntimeExceptions thrown by the target are handed to
 * ModelUtils.washAndThrow, and both constructors install the anonymous plugin context before any
 * conversion.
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
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vim.vm.CreateChildSpec;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * JavaDoc model object wrapper for object of type
 * com.vmware.vim.binding.vim.vm.CreateChildSpec 
 */
public class CreateChildSpec_Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version: changing it makes wrappers serialized under the old value unreadable by
    * this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context with a new WrapperContext built around ctx, with null as its second
    * argument. Every later extract, create and assignId call in this class goes through this _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the untyped _target inherited from AbstractWrapper, so a target of any other type set
    * through __setTarget would raise ClassCastException here.
    */
   public CreateChildSpec __getTarget() {
      return (CreateChildSpec) _target;
   }

   /**
    * Starts from an empty CreateChildSpec whose fields are filled in later through the setters.
    */
   public CreateChildSpec_Wrapper() throws MethodFault  {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CreateChildSpec());

   }

   public CreateChildSpec_Wrapper(ModelWrapper location, boolean persistent,
      Object[] configParams) throws MethodFault  {
      // Must come first, because the extraction calls below read _ctx.
      setPluginContext(AnonymousPluginContext.get());

      RelocateSpec locationValue = (RelocateSpec) _ctx.extractModelObject(location, RelocateSpec.class);
      // The extracted value is cast to Boolean and unboxed, so a null from the context would throw
      // NullPointerException here.
      boolean persistentValue = (Boolean) _ctx.extractModelObject(persistent, boolean.class);
      OptionValue[] configParamsValue = (OptionValue[]) _ctx.extractModelObject(configParams, OptionValue[].class);

      // Converted values are passed in the order the CreateChildSpec constructor takes them:
      // location, persistent, configParams.
      __setTarget(new CreateChildSpec(
         locationValue,
         persistentValue,
         configParamsValue
       ));
   }

   /**
    * Conversion happens outside the try block, so an exception from extractModelObject propagates
    * directly instead of going through washAndThrow.
    */
   public void setLocation(ModelWrapper location) throws MethodFault {
      RelocateSpec locationValue = (RelocateSpec) _ctx.extractModelObject(location, RelocateSpec.class);
      try {
         __getTarget().setLocation(locationValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The returned RelocateSpec wrapper gets an id derived from this wrapper's root id. If
    * washAndThrow returned without throwing, result would still be null, and null is what gets
    * converted.
    */
   public ModelWrapper getLocation() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLocation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, RelocateSpec.class);

      _ctx.assignId(RelocateSpec.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setConfigParams(Object[] configParams) throws MethodFault {
      OptionValue[] configParamsValue = (OptionValue[]) _ctx.extractModelObject(configParams, OptionValue[].class);
      try {
         __getTarget().setConfigParams(configParamsValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element class DynamicProperty, while assignId below receives the
      // array class DynamicProperty[].class.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);

      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setPersistent(boolean persistent) throws MethodFault {
      boolean persistentValue = (Boolean) _ctx.extractModelObject(persistent, boolean.class);
      try {
         __getTarget().setPersistent(persistentValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getConfigParams() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getConfigParams();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, OptionValue.class);

      _ctx.assignId(OptionValue[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads through the target's isPersistent accessor. The converted value is cast to Boolean and
    * unboxed, so a null from createPluginObject would end in NullPointerException.
    */
   public boolean getPersistent() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isPersistent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);

      _ctx.assignId(boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   // Custom Java serialization
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook. WrapperSerializer writes all of the state, and
      // defaultWriteObject is never called.
      new WrapperSerializer().write(this, out);
   }

   // Custom Java deserialization
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      // Counterpart of writeObject: WrapperSerializer restores this instance from the stream, so
      // what write emits and what read expects must stay in step.
      new WrapperSerializer().read(in, this);
   }

}
