/*
 * Wraps a vApp PropertyInfo model object so plugin code can read and change it. Setters and the
 * full constructor turn each plugin-side argument into a model value through
 * _ctx.extractModelObject before touching the target. Getters do the reverse: they read from the
 * target, convert with _ctx.createPluginObject, then register the result with _ctx.assignId under
 * this wrapper's root id. Any RuntimeException from the target is handed to
 * ModelUtils.washAndThrow. The context must be in place before any conversion, so both
 * constructors set it first and only then build the target.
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
import com.vmware.vim.binding.vim.vApp.PropertyInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Implementing RootIdPropagator ties in with the getters: each returned value is registered
 * against getRootId(), so values read through this wrapper share its root.
 */
public class PropertyInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   
   /**
    * The version id stays fixed at 1L because writeObject and readObject below hand the whole
    * stream format to WrapperSerializer rather than to default field serialization.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces the current context with a new WrapperContext built over ctx, with null as its
    * second argument; every later extractModelObject, createPluginObject and assignId call goes
    * through this object.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the stored target to PropertyInfo; both constructors store a PropertyInfo, so the cast
    * holds for wrappers built here.
    */
   @Override
   public PropertyInfo __getTarget() {
      return (PropertyInfo) _target;
   }
   
   
   /**
    * Starts from an empty PropertyInfo under the anonymous plugin context; fields are then filled
    * in through the setters.
    */
   public PropertyInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PropertyInfo());
   }
   

   /**
    * All twelve arguments go straight to the PropertyInfo constructor in the order received, after
    * conversion; the context is set first because each conversion reads _ctx.
    */
   public PropertyInfo_Wrapper(int key, String classId, String instanceId, String id, String category, String label, String type, String typeReference, Boolean userConfigurable, String defaultValue, String value, String description) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // retrieve model objects from the plugin objects
      int modelKey =  _ctx.extractModelObject(key, int.class);
      String modelClassId =  _ctx.extractModelObject(classId, String.class);
      String modelInstanceId =  _ctx.extractModelObject(instanceId, String.class);
      String modelId =  _ctx.extractModelObject(id, String.class);
      String modelCategory =  _ctx.extractModelObject(category, String.class);
      String modelLabel =  _ctx.extractModelObject(label, String.class);
      String modelType =  _ctx.extractModelObject(type, String.class);
      String modelTypeReference =  _ctx.extractModelObject(typeReference, String.class);
      Boolean modelUserConfigurable =  _ctx.extractModelObject(userConfigurable, Boolean.class);
      String modelDefaultValue =  _ctx.extractModelObject(defaultValue, String.class);
      String modelValue =  _ctx.extractModelObject(value, String.class);
      String modelDescription =  _ctx.extractModelObject(description, String.class);
      
      // The target is built only after every argument has been converted, so a failing conversion
      // leaves no target set by this constructor.
      __setTarget(new PropertyInfo(modelKey, modelClassId, modelInstanceId, modelId, modelCategory, modelLabel, modelType, modelTypeReference, modelUserConfigurable, modelDefaultValue, modelValue, modelDescription));
   }
   

   /**
    * Each getter follows the same three steps: read from the target, convert the raw value to its
    * plugin form, then assign it an id under this wrapper's root id.
    */
   public String getTypeReference() throws com.vmware.vim.binding.vmodl.MethodFault {
      
      // Starting at null keeps result definitely assigned for the conversion after the try block,
      // whichever way the try ends.
      Object result = null;      
      try {
         result =  __getTarget().getTypeReference();
         
      } catch (RuntimeException ex) {
         // Only RuntimeException is caught here; the declared MethodFault is not caught and leaves
         // the method as it is.
         ModelUtils.washAndThrow(ex);
      }
      // Conversion and id assignment run outside the try, so exceptions from _ctx are not passed
      // through washAndThrow.
      String pluginResult =  _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }
   

   /**
    * Returns the dynamic properties as a plain Object[] of plugin objects rather than the model's
    * DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      
      Object result = null;      
      try {
         result =  __getTarget().getDynamicProperty();
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Conversion is given the element class DynamicProperty, while the id below is registered
      // under the array class DynamicProperty[].
      Object[] pluginResult =  _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
      
   }
   

   /**
    * The int key is boxed into the Object result, then turned back into an int through
    * createPluginObject with int.class.
    */
   public int getKey() throws com.vmware.vim.binding.vmodl.MethodFault {
      
      Object result = null;      
      try {
         result =  __getTarget().getKey();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      int pluginResult =  _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
      
   }
   

   /**
    * Each setter mirrors the getters: convert the plugin argument into a model value first, then
    * write it to the target inside the same RuntimeException handling.
    */
   public void setUserConfigurable(Boolean userConfigurable) throws com.vmware.vim.binding.vmodl.MethodFault {
      // retrieve model objects from the plugin objects
      Boolean modelUserConfigurable =  _ctx.extractModelObject(userConfigurable, Boolean.class);
      
      try {
         __getTarget().setUserConfigurable(modelUserConfigurable);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   

   public String getLabel() throws com.vmware.vim.binding.vmodl.MethodFault {
      
      Object result = null;      
      try {
         result =  __getTarget().getLabel();
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult =  _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }
   

   public String getDescription() throws com.vmware.vim.binding.vmodl.MethodFault {
      
      Object result = null;      
      try {
         result =  __getTarget().getDescription();
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult =  _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }
   

   /**
    * The int key still goes through extractModelObject with int.class, like every other field,
    * before it reaches the target.
    */
   public void setKey(int key) throws com.vmware.vim.binding.vmodl.MethodFault {
      // retrieve model objects from the plugin objects
      int modelKey =  _ctx.extractModelObject(key, int.class);
      
      try {
         __getTarget().setKey(modelKey);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   

   public void setDefaultValue(String defaultValue) throws com.vmware.vim.binding.vmodl.MethodFault {
      // retrieve model objects from the plugin objects
      String modelDefaultValue =  _ctx.extractModelObject(defaultValue, String.class);
      
      try {
         __getTarget().setDefaultValue(modelDefaultValue);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   

   public void setDescription(String description) throws com.vmware.vim.binding.vmodl.MethodFault {
      // retrieve model objects from the plugin objects
      String modelDescription =  _ctx.extractModelObject(description, String.class);
      
      try {
         __getTarget().setDescription(modelDescription);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   

   /**
    * Sets the dynamic type string on the target, converted the same way as the other string
    * fields.
    */
   public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      // retrieve model objects from the plugin objects
      String modelDynamicType =  _ctx.extractModelObject(dynamicType, String.class);
      
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   

   public void setType(String type) throws com.vmware.vim.binding.vmodl.MethodFault {
      // retrieve model objects from the plugin objects
      String modelType =  _ctx.extractModelObject(type, String.class);
      
      try {
         __getTarget().setType(modelType);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   

   public String getType() throws com.vmware.vim.binding.vmodl.MethodFault {
      
      Object result = null;      
      try {
         result =  __getTarget().getType();
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult =  _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }
   

   public void setInstanceId(String instanceId) throws com.vmware.vim.binding.vmodl.MethodFault {
      // retrieve model objects from the plugin objects
      String modelInstanceId =  _ctx.extractModelObject(instanceId, String.class);
      
      try {
         __getTarget().setInstanceId(modelInstanceId);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   

   /**
    * Reads the target's isUserConfigurable accessor; getUserConfigurable below reads the target's
    * separate getUserConfigurable accessor, and both results go through the same Boolean
    * conversion.
    */
   public Boolean isUserConfigurable() throws com.vmware.vim.binding.vmodl.MethodFault {
      
      Object result = null;      
      try {
         result =  __getTarget().isUserConfigurable();
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean pluginResult =  _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }
   

   /**
    * The incoming Object[] is converted as a whole into a DynamicProperty[] before it is handed to
    * the target.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      // retrieve model objects from the plugin objects
      DynamicProperty[] modelDynamicProperty =  _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   

   public void setCategory(String category) throws com.vmware.vim.binding.vmodl.MethodFault {
      // retrieve model objects from the plugin objects
      String modelCategory =  _ctx.extractModelObject(category, String.class);
      
      try {
         __getTarget().setCategory(modelCategory);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   

   public String getValue() throws com.vmware.vim.binding.vmodl.MethodFault {
      
      Object result = null;      
      try {
         result =  __getTarget().getValue();
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult =  _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }
   

   /**
    * Same Boolean path as isUserConfigurable, but it reads the target's getter-style accessor.
    */
   public Boolean getUserConfigurable() throws com.vmware.vim.binding.vmodl.MethodFault {
      
      Object result = null;      
      try {
         result =  __getTarget().getUserConfigurable();
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean pluginResult =  _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }
   

   public void setId(String id) throws com.vmware.vim.binding.vmodl.MethodFault {
      // retrieve model objects from the plugin objects
      String modelId =  _ctx.extractModelObject(id, String.class);
      
      try {
         __getTarget().setId(modelId);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   

   public void setClassId(String classId) throws com.vmware.vim.binding.vmodl.MethodFault {
      // retrieve model objects from the plugin objects
      String modelClassId =  _ctx.extractModelObject(classId, String.class);
      
      try {
         __getTarget().setClassId(modelClassId);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   

   public void setTypeReference(String typeReference) throws com.vmware.vim.binding.vmodl.MethodFault {
      // retrieve model objects from the plugin objects
      String modelTypeReference =  _ctx.extractModelObject(typeReference, String.class);
      
      try {
         __getTarget().setTypeReference(modelTypeReference);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   

   public String getId() throws com.vmware.vim.binding.vmodl.MethodFault {
      
      Object result = null;      
      try {
         result =  __getTarget().getId();
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult =  _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }
   

   public String getClassId() throws com.vmware.vim.binding.vmodl.MethodFault {
      
      Object result = null;      
      try {
         result =  __getTarget().getClassId();
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult =  _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }
   

   public String getCategory() throws com.vmware.vim.binding.vmodl.MethodFault {
      
      Object result = null;      
      try {
         result =  __getTarget().getCategory();
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult =  _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }
   

   public String getDefaultValue() throws com.vmware.vim.binding.vmodl.MethodFault {
      
      Object result = null;      
      try {
         result =  __getTarget().getDefaultValue();
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult =  _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }
   

   public void setValue(String value) throws com.vmware.vim.binding.vmodl.MethodFault {
      // retrieve model objects from the plugin objects
      String modelValue =  _ctx.extractModelObject(value, String.class);
      
      try {
         __getTarget().setValue(modelValue);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   

   public void setLabel(String label) throws com.vmware.vim.binding.vmodl.MethodFault {
      // retrieve model objects from the plugin objects
      String modelLabel =  _ctx.extractModelObject(label, String.class);
      
      try {
         __getTarget().setLabel(modelLabel);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   

   public String getInstanceId() throws com.vmware.vim.binding.vmodl.MethodFault {
      
      Object result = null;      
      try {
         result =  __getTarget().getInstanceId();
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult =  _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }
   

   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      
      Object result = null;      
      try {
         result =  __getTarget().getDynamicType();
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult =  _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }
   
   /**
    * Custom serialization: WrapperSerializer writes this wrapper's state, so neither _ctx nor
    * _target is written by default field serialization here.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores state through WrapperSerializer, the counterpart of writeObject, so both must stay
    * in step.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
