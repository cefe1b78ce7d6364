/*
 * Wraps a vSphere host.FeatureCapability, a record of three strings (key, feature name and value),
 * for the plugin layer, and keeps it as the inherited wrapper target. Each setter converts the
 * plugin value through _ctx.extractModelObject before writing it to the target. Each getter reads
 * the target, converts the result with createPluginObject, and tags it with this wrapper's root id
 * through assignId. Runtime exceptions from target calls go to ModelUtils.washAndThrow. Both
 * constructors install the anonymous plugin context first, because every conversion uses _ctx, and
 * Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class FeatureCapability_2Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{  
   
   /**
    * Fixed stream version id; the serialized form itself is produced by WrapperSerializer in
    * writeObject and read back in readObject.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces the inherited _ctx with a WrapperContext built around the given context; every
    * conversion and id assignment below reads that field.
    */
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx)
   {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }
   
   /**
    * Narrows the inherited _target to the host binding type; the cast throws ClassCastException if
    * _target holds any other type.
    */
   @Override
   public com.vmware.vim.binding.vim.host.FeatureCapability __getTarget()
   {
      return ((com.vmware.vim.binding.vim.host.FeatureCapability)_target);
   }
   
   /**
    * Starts from an empty binding object, with the context set first so that later setters can
    * convert their values.
    */
   public FeatureCapability_2Wrapper()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.host.FeatureCapability());
   }
   
   /**
    * Converts the three strings in turn and builds the target with the binding's three-argument
    * constructor, so the converted values must stay in key, feature name, value order.
    */
   public FeatureCapability_2Wrapper(String key, String featureName, String value)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      
      java.lang.String targetKey = (java.lang.String)_ctx.extractModelObject(key, java.lang.String.class);
      
      java.lang.String targetFeatureName = (java.lang.String)_ctx.extractModelObject(featureName, java.lang.String.class);
      
      java.lang.String targetValue = (java.lang.String)_ctx.extractModelObject(value, java.lang.String.class);
      
      // Not wrapped in try/catch, so a RuntimeException from the binding constructor reaches the
      // caller directly.
      __setTarget(new com.vmware.vim.binding.vim.host.FeatureCapability(targetKey, targetFeatureName, targetValue));
   }
   
   /**
    * The conversion happens outside the try block, so only the target's setter is routed through
    * washAndThrow; setKey, setFeatureName and setDynamicType follow the same order.
    */
   public void setValue(String value)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      String targetValue = (String)_ctx.extractModelObject(value, String.class);
      
      try
      {
         __getTarget().setValue(targetValue);
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * createPluginObject receives the element type DynamicProperty, while assignId receives the
    * array type.
    */
   public Object[] getDynamicProperty()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      // Starts as null so the variable is definitely assigned after the catch block, because the
      // compiler cannot tell whether washAndThrow returns; every getter here uses this pattern.
      com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;
      try
      {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return  pluginResult;
   }
   
   /**
    * Reads the target's feature name, converts it as a String and tags it with this wrapper's root
    * id; getValue, getKey and getDynamicType do the same for their fields.
    */
   public String getFeatureName()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      String result = null;
      try
      {
         result = __getTarget().getFeatureName();
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      String pluginResult = (java.lang.String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return  pluginResult;
   }
   
   /**
    * Converts the plugin-side objects to a DynamicProperty[] before replacing the target's array.
    */
   public void setDynamicProperty(Object[] dynamicProperty)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      
      try
      {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }
   
   public void setKey(String key)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      String targetKey = (String)_ctx.extractModelObject(key, String.class);
      
      try
      {
         __getTarget().setKey(targetKey);
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }
   
   public String getValue()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      String result = null;
      try
      {
         result = __getTarget().getValue();
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      String pluginResult = (java.lang.String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return  pluginResult;
   }
   
   public String getKey()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      String result = null;
      try
      {
         result = __getTarget().getKey();
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      String pluginResult = (java.lang.String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return  pluginResult;
   }
   
   public void setDynamicType(String dynamicType)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      String targetDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      
      try
      {
         __getTarget().setDynamicType(targetDynamicType);
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }
   
   public void setFeatureName(String featureName)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      String targetFeatureName = (String)_ctx.extractModelObject(featureName, String.class);
      
      try
      {
         __getTarget().setFeatureName(targetFeatureName);
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }
   
   public String getDynamicType()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      String result = null;
      try
      {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      String pluginResult = (java.lang.String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return  pluginResult;
   }
   
      /**
       * Serialization hook: the wrapper is written by WrapperSerializer instead of default field
       * writing, and readObject must mirror whatever this writes.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
         new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
      }
      
      /**
       * Restores this instance in place through WrapperSerializer; Java deserialization does not
       * run this class's constructors, so the context they set is not installed by that path
       * itself.
       */
      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
      {
         new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
      }
   
   
}
