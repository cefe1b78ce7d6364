/*
 * Wraps a pbm capability PropertyInstance, which holds an id, an operator and a value, and follows
 * the same conversion scheme as the other wrappers in this package. Setters and the three-argument
 * constructor turn plugin arguments into model values with _ctx.extractModelObject before writing
 * them to the target. Getters read the target, convert with _ctx.createPluginObject, and register
 * the result with _ctx.assignId under getRootId(). RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.pbm.capability.PropertyInstance;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class PropertyInstance_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   
   private static final long serialVersionUID = 1L;
   
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the stored target to PropertyInstance; both constructors store one, so the cast holds
    * for wrappers built here.
    */
   @Override
   public PropertyInstance __getTarget() {
      return (PropertyInstance) _target;
   }
   
   
   /**
    * Creates an empty PropertyInstance under the anonymous plugin context, to be filled through
    * the setters.
    */
   public PropertyInstance_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PropertyInstance());
   }
   

   /**
    * The context is set before the conversions because they read _ctx; the target is created only
    * once all three values are converted.
    */
   public PropertyInstance_Wrapper(String id, String operator, Object value) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // retrieve model objects from the plugin objects
      String modelId =  _ctx.extractModelObject(id, String.class);
      String modelOperator =  _ctx.extractModelObject(operator, String.class);
      // The value is converted with Object.class, so it can be of any type accepted by the context
      // instead of one fixed type.
      Object modelValue =  _ctx.extractModelObject(value, Object.class);
      
      __setTarget(new PropertyInstance(modelId, modelOperator, modelValue));
   }
   

   public void setOperator(String operator) throws com.vmware.vim.binding.vmodl.MethodFault {
      // retrieve model objects from the plugin objects
      String modelOperator =  _ctx.extractModelObject(operator, String.class);
      
      try {
         __getTarget().setOperator(modelOperator);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   

   /**
    * Returns the dynamic properties as an Object[]; conversion uses the element class
    * DynamicProperty, and the id is registered under DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      
      // Initialised to null so it is definitely assigned for the conversion after the try block.
      Object result = null;      
      try {
         result =  __getTarget().getDynamicProperty();
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] pluginResult =  _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
      
   }
   

   /**
    * The whole Object[] is converted into a DynamicProperty[] before it is stored on the target.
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
   

   public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      // retrieve model objects from the plugin objects
      String modelDynamicType =  _ctx.extractModelObject(dynamicType, String.class);
      
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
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
   

   /**
    * Like the constructor, it converts with Object.class, so the stored value keeps whatever model
    * form the context produces for it.
    */
   public void setValue(Object value) throws com.vmware.vim.binding.vmodl.MethodFault {
      // retrieve model objects from the plugin objects
      Object modelValue =  _ctx.extractModelObject(value, Object.class);
      
      try {
         __getTarget().setValue(modelValue);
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
   

   public String getOperator() throws com.vmware.vim.binding.vmodl.MethodFault {
      
      Object result = null;      
      try {
         result =  __getTarget().getOperator();
         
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
    * The value is converted back with Object.class and its id is registered under Object.class
    * too, unlike the string getters, which use String.class.
    */
   public Object getValue() throws com.vmware.vim.binding.vmodl.MethodFault {
      
      Object result = null;      
      try {
         result =  __getTarget().getValue();
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object pluginResult =  _ctx.createPluginObject(result, Object.class);
      _ctx.assignId(Object.class, pluginResult, getRootId());
      return pluginResult;
      
   }
   
   /**
    * WrapperSerializer writes and reads this wrapper's state, so readObject must stay paired with
    * this method.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
