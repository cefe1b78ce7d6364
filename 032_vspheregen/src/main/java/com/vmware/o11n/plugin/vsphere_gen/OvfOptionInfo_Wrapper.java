/*
 * Wraps an OvfManager.OvfOptionInfo binding object so the plugin model can create, read and change
 * it. Both constructors install an anonymous plugin context before building the target, because
 * every conversion goes through the _ctx it sets. Getters read from the target, turn the raw value
 * into a plugin object with createPluginObject and register it under this wrapper's root id.
 * Setters do the reverse: they unwrap a plugin value with extractModelObject and write it to the
 * target. Runtime exceptions from target calls go to ModelUtils.washAndThrow, and Java
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.OvfManager;
import com.vmware.vim.binding.vmodl.MethodFault;

public class OvfOptionInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   /**
    * Wraps the given context in a fresh WrapperContext with a null second argument and replaces
    * _ctx. Every extract and create call below reads _ctx, so this must run before any of them.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public OvfManager.OvfOptionInfo __getTarget() { return (OvfManager.OvfOptionInfo)_target; }
   
   public OvfOptionInfo_Wrapper(
   ) throws MethodFault 
    {
      setPluginContext(AnonymousPluginContext.get());
            __setTarget(new OvfManager.OvfOptionInfo(
         ));
   }
   
   public OvfOptionInfo_Wrapper(
      String option,
      ModelWrapper description
   ) throws MethodFault 
    {
      // The context is installed first because the two extractModelObject calls below read _ctx.
      setPluginContext(AnonymousPluginContext.get());
            
      String optionValue = _ctx.extractModelObject(option, String.class);
      // description arrives as a ModelWrapper and is unwrapped to the binding LocalizableMessage
      // that the target constructor takes.
      com.vmware.vim.binding.vmodl.LocalizableMessage descriptionValue = (com.vmware.vim.binding.vmodl.LocalizableMessage)_ctx.extractModelObject(description, com.vmware.vim.binding.vmodl.LocalizableMessage.class);
            __setTarget(new OvfManager.OvfOptionInfo(
         optionValue,
         descriptionValue
      ));
   }
   
   public Object[] getDynamicProperty(
   ) throws MethodFault {
      Object result=null;
      
      try {
          result = __getTarget().getDynamicProperty(
         );
      }
      catch(RuntimeException e) {
         // Only a RuntimeException raised by the target call is caught here and handed to
         // washAndThrow.
         ModelUtils.washAndThrow(e);
      }
      
      
      // The raw array is converted with the element class DynamicProperty, while assignId below is
      // keyed by the array class DynamicProperty[].
      Object [] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Registers the converted array under this wrapper's root id, as the other getters do for
      // their results.
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setDescription(ModelWrapper description) throws MethodFault {
      // Unwrapping happens before the try, so a RuntimeException from extractModelObject is not
      // passed through washAndThrow; only the target setter's is.
      com.vmware.vim.binding.vmodl.LocalizableMessage descriptionValue = (com.vmware.vim.binding.vmodl.LocalizableMessage)_ctx.extractModelObject(description, com.vmware.vim.binding.vmodl.LocalizableMessage.class);
      try {
         __getTarget().setDescription(descriptionValue);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setOption(String option) throws MethodFault {
      String optionValue = (String)_ctx.extractModelObject(option, String.class);
      try {
         __getTarget().setOption(optionValue);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getDynamicType(
   ) throws MethodFault {
      Object result=null;
      
      try {
          result = __getTarget().getDynamicType(
         );
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public String getOption(
   ) throws MethodFault {
      Object result=null;
      
      try {
          result = __getTarget().getOption(
         );
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public ModelWrapper getDescription(
   ) throws MethodFault {
      Object result=null;
      
      try {
          result = __getTarget().getDescription(
         );
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // The LocalizableMessage is returned as a ModelWrapper, the same type that setDescription
      // and the two-argument constructor accept.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.LocalizableMessage.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.LocalizableMessage.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Replaces default field serialization with WrapperSerializer, creating a new serializer for
      // each call.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Reading and writing both use WrapperSerializer, so the stream written by writeObject is
      // the one read back here into this instance.
      new WrapperSerializer().read(in, this);
   }
}
