/*
 * Exposes a vSphere DistributedVirtualSwitch.FeatureCapability data object to the plugin layer by
 * holding it as the inherited wrapper target and forwarding each property access to it. Each
 * setter converts the incoming plugin value to its model type with _ctx.extractModelObject and
 * then writes it to the target. Each getter reads the target, turns the value into a plugin object
 * with _ctx.createPluginObject, and tags it with this wrapper's root id through _ctx.assignId.
 * Every getter and setter catches RuntimeException from the target call and hands it to
 * ModelUtils.washAndThrow. Both constructors install the anonymous plugin context before anything
 * else, because every conversion goes through _ctx; Java serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class FeatureCapability_1Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{  
   
   /**
    * Fixed stream version id, so instances written by one build of this class stay readable by
    * another as long as the id is unchanged; the byte layout itself is decided by
    * WrapperSerializer in writeObject and readObject.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces the inherited _ctx with a WrapperContext built around the given context. Every
    * extractModelObject, createPluginObject and assignId call in this class reads that field, so
    * it must be set before any conversion happens.
    */
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx)
   {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }
   
   /**
    * Narrows the inherited untyped _target to the vSphere binding type; the cast throws
    * ClassCastException if _target holds anything else. A null target makes each accessor fail
    * with a NullPointerException inside its try block, which is then routed to washAndThrow.
    */
   @Override
   public com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability __getTarget()
   {
      return ((com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability)_target);
   }
   
   /**
    * Starts from an empty FeatureCapability built by the binding's no-argument constructor; the
    * context is installed first so that later setter calls can convert their values.
    */
   public FeatureCapability_1Wrapper()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability());
   }
   
   /**
    * Converts each of the ten plugin-side arguments to its model type through _ctx, then builds
    * the target in one step with the binding's all-fields constructor. The order of the converted
    * values passed at the end must match that constructor's parameter order.
    */
   public FeatureCapability_1Wrapper(boolean networkResourceManagementSupported, boolean vmDirectPathGen2Supported, Object[] nicTeamingPolicy, Integer networkResourcePoolHighShareValue, com.vmware.o11n.sdk.modeldriven.ModelWrapper networkResourceManagementCapability, com.vmware.o11n.sdk.modeldriven.ModelWrapper healthCheckCapability, com.vmware.o11n.sdk.modeldriven.ModelWrapper rollbackCapability, com.vmware.o11n.sdk.modeldriven.ModelWrapper backupRestoreCapability, Boolean networkFilterSupported, Boolean macLearningSupported)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Must run before the first extractModelObject below, which reads _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      
      // The primitive is boxed on the way into extractModelObject and the returned Boolean is
      // unboxed by the cast, so a null conversion result would throw NullPointerException here;
      // the next conversion behaves the same way.
      boolean targetNetworkResourceManagementSupported = (java.lang.Boolean)_ctx.extractModelObject(networkResourceManagementSupported, boolean.class);
      
      boolean targetVmDirectPathGen2Supported = (java.lang.Boolean)_ctx.extractModelObject(vmDirectPathGen2Supported, boolean.class);
      
      // Plugin callers pass a generic Object array; String[].class is named as the target type so
      // that the result can be cast to the String[] the binding constructor takes.
      String[] targetNicTeamingPolicy = (String[])_ctx.extractModelObject(nicTeamingPolicy, String[].class);
      
      java.lang.Integer targetNetworkResourcePoolHighShareValue = (java.lang.Integer)_ctx.extractModelObject(networkResourcePoolHighShareValue, java.lang.Integer.class);
      
      // Nested capabilities arrive as ModelWrapper instances and are turned into their vSphere
      // binding objects by naming the binding class; the next three conversions follow the same
      // pattern.
      com.vmware.vim.binding.vim.DistributedVirtualSwitch.NetworkResourceManagementCapability targetNetworkResourceManagementCapability = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.NetworkResourceManagementCapability)_ctx.extractModelObject(networkResourceManagementCapability, com.vmware.vim.binding.vim.DistributedVirtualSwitch.NetworkResourceManagementCapability.class);
      
      com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckFeatureCapability targetHealthCheckCapability = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckFeatureCapability)_ctx.extractModelObject(healthCheckCapability, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckFeatureCapability.class);
      
      com.vmware.vim.binding.vim.DistributedVirtualSwitch.RollbackCapability targetRollbackCapability = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.RollbackCapability)_ctx.extractModelObject(rollbackCapability, com.vmware.vim.binding.vim.DistributedVirtualSwitch.RollbackCapability.class);
      
      com.vmware.vim.binding.vim.DistributedVirtualSwitch.BackupRestoreCapability targetBackupRestoreCapability = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.BackupRestoreCapability)_ctx.extractModelObject(backupRestoreCapability, com.vmware.vim.binding.vim.DistributedVirtualSwitch.BackupRestoreCapability.class);
      
      // Unlike the first two flags, this value and the next stay boxed, so no unboxing happens
      // here and this code does not reject null.
      java.lang.Boolean targetNetworkFilterSupported = (java.lang.Boolean)_ctx.extractModelObject(networkFilterSupported, java.lang.Boolean.class);
      
      java.lang.Boolean targetMacLearningSupported = (java.lang.Boolean)_ctx.extractModelObject(macLearningSupported, java.lang.Boolean.class);
      
      // There is no try/catch here, unlike in the accessors, so a RuntimeException from the
      // binding constructor reaches the caller unchanged.
      __setTarget(new com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability(targetNetworkResourceManagementSupported, targetVmDirectPathGen2Supported, targetNicTeamingPolicy, targetNetworkResourcePoolHighShareValue, targetNetworkResourceManagementCapability,
      targetHealthCheckCapability, targetRollbackCapability, targetBackupRestoreCapability, targetNetworkFilterSupported, targetMacLearningSupported));
   }
   
   /**
    * Returns the target's dynamic properties as plugin objects. createPluginObject receives the
    * element type DynamicProperty, while assignId receives the array type DynamicProperty[].
    */
   public Object[] getDynamicProperty()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      // Initialised to null so that the variable is definitely assigned after the catch block,
      // because the compiler cannot see whether washAndThrow returns. Every getter repeats this
      // pattern.
      com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;
      try
      {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e)
      {
         // Runtime failures from the binding are passed to ModelUtils.washAndThrow instead of
         // escaping raw; each getter and setter handles them the same way.
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Tags the converted result with this wrapper's root id, so that what callers receive is
      // linked to the same root as this wrapper.
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return  pluginResult;
   }
   
   /**
    * Returns the nested capability as a ModelWrapper. getRollbackCapability,
    * getNetworkResourceManagementCapability and getHealthCheckCapability follow the same read,
    * convert and tag steps, each naming its own binding class.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getBackupRestoreCapability()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      com.vmware.vim.binding.vim.DistributedVirtualSwitch.BackupRestoreCapability result = null;
      try
      {
         result = __getTarget().getBackupRestoreCapability();
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.DistributedVirtualSwitch.BackupRestoreCapability.class);
      _ctx.assignId(com.vmware.vim.binding.vim.DistributedVirtualSwitch.BackupRestoreCapability.class, pluginResult, getRootId());
      return  pluginResult;
   }
   
   /**
    * The binding getter yields a boxed Integer, so, unlike the two primitive flags, an absent
    * value can reach createPluginObject as null without an unboxing step.
    */
   public java.lang.Integer getNetworkResourcePoolHighShareValue()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      java.lang.Integer result = null;
      try
      {
         result = __getTarget().getNetworkResourcePoolHighShareValue();
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      java.lang.Integer pluginResult = (java.lang.Integer)_ctx.createPluginObject(result, java.lang.Integer.class);
      _ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
      return  pluginResult;
   }
   
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getRollbackCapability()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      com.vmware.vim.binding.vim.DistributedVirtualSwitch.RollbackCapability result = null;
      try
      {
         result = __getTarget().getRollbackCapability();
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.DistributedVirtualSwitch.RollbackCapability.class);
      _ctx.assignId(com.vmware.vim.binding.vim.DistributedVirtualSwitch.RollbackCapability.class, pluginResult, getRootId());
      return  pluginResult;
   }
   
   /**
    * The conversion runs before and outside the try block, so only the target call is routed
    * through washAndThrow; a RuntimeException from extractModelObject propagates directly. Every
    * setter in this class is ordered this way.
    */
   public void setVmDirectPathGen2Supported(boolean vmDirectPathGen2Supported)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      boolean targetVmDirectPathGen2Supported = (java.lang.Boolean)_ctx.extractModelObject(vmDirectPathGen2Supported, boolean.class);
      
      try
      {
         __getTarget().setVmDirectPathGen2Supported(targetVmDirectPathGen2Supported);
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * The ModelWrapper argument is turned into the HealthCheckFeatureCapability binding object by
    * extractModelObject; the target stores that object, not the wrapper.
    */
   public void setHealthCheckCapability(com.vmware.o11n.sdk.modeldriven.ModelWrapper healthCheckCapability)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckFeatureCapability targetHealthCheckCapability = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckFeatureCapability)_ctx.extractModelObject(healthCheckCapability, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckFeatureCapability.class);
      
      try
      {
         __getTarget().setHealthCheckCapability(targetHealthCheckCapability);
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Calls the target's isMacLearningSupported, while getMacLearningSupported calls the target's
    * getMacLearningSupported. Both return the boxed flag converted and tagged in the same way;
    * isNetworkFilterSupported and getNetworkFilterSupported form the same kind of pair.
    */
   public java.lang.Boolean isMacLearningSupported()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      java.lang.Boolean result = null;
      try
      {
         result = __getTarget().isMacLearningSupported();
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      java.lang.Boolean pluginResult = (java.lang.Boolean)_ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return  pluginResult;
   }
   
   public void setMacLearningSupported(java.lang.Boolean macLearningSupported)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      java.lang.Boolean targetMacLearningSupported = (java.lang.Boolean)_ctx.extractModelObject(macLearningSupported, java.lang.Boolean.class);
      
      try
      {
         __getTarget().setMacLearningSupported(targetMacLearningSupported);
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Writes the target's dynamicType string, which getDynamicType reads back through the same
    * conversion path.
    */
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
   
   public void setBackupRestoreCapability(com.vmware.o11n.sdk.modeldriven.ModelWrapper backupRestoreCapability)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      com.vmware.vim.binding.vim.DistributedVirtualSwitch.BackupRestoreCapability targetBackupRestoreCapability = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.BackupRestoreCapability)_ctx.extractModelObject(backupRestoreCapability, com.vmware.vim.binding.vim.DistributedVirtualSwitch.BackupRestoreCapability.class);
      
      try
      {
         __getTarget().setBackupRestoreCapability(targetBackupRestoreCapability);
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Accepts the untyped Object array that plugin callers supply and has it converted to String[]
    * before it is stored on the target.
    */
   public void setNicTeamingPolicy(Object[] nicTeamingPolicy)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      String[] targetNicTeamingPolicy = (String[])_ctx.extractModelObject(nicTeamingPolicy, String[].class);
      
      try
      {
         __getTarget().setNicTeamingPolicy(targetNicTeamingPolicy);
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }
   
   public void setNetworkResourceManagementSupported(boolean networkResourceManagementSupported)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      boolean targetNetworkResourceManagementSupported = (java.lang.Boolean)_ctx.extractModelObject(networkResourceManagementSupported, boolean.class);
      
      try
      {
         __getTarget().setNetworkResourceManagementSupported(targetNetworkResourceManagementSupported);
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }
   
   public void setNetworkResourcePoolHighShareValue(java.lang.Integer networkResourcePoolHighShareValue)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      java.lang.Integer targetNetworkResourcePoolHighShareValue = (java.lang.Integer)_ctx.extractModelObject(networkResourcePoolHighShareValue, java.lang.Integer.class);
      
      try
      {
         __getTarget().setNetworkResourcePoolHighShareValue(targetNetworkResourcePoolHighShareValue);
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }
   
   public java.lang.Boolean isNetworkFilterSupported()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      java.lang.Boolean result = null;
      try
      {
         result = __getTarget().isNetworkFilterSupported();
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      java.lang.Boolean pluginResult = (java.lang.Boolean)_ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return  pluginResult;
   }
   
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getNetworkResourceManagementCapability()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      com.vmware.vim.binding.vim.DistributedVirtualSwitch.NetworkResourceManagementCapability result = null;
      try
      {
         result = __getTarget().getNetworkResourceManagementCapability();
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.DistributedVirtualSwitch.NetworkResourceManagementCapability.class);
      _ctx.assignId(com.vmware.vim.binding.vim.DistributedVirtualSwitch.NetworkResourceManagementCapability.class, pluginResult, getRootId());
      return  pluginResult;
   }
   
   /**
    * String.class, the element type, goes to createPluginObject, and String[].class goes to
    * assignId, mirroring getDynamicProperty.
    */
   public Object[] getNicTeamingPolicy()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      String[] result = null;
      try
      {
         result = __getTarget().getNicTeamingPolicy();
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return  pluginResult;
   }
   
   public java.lang.Boolean getMacLearningSupported()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      java.lang.Boolean result = null;
      try
      {
         result = __getTarget().getMacLearningSupported();
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      java.lang.Boolean pluginResult = (java.lang.Boolean)_ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return  pluginResult;
   }
   
   /**
    * Converts the plugin-side objects to a DynamicProperty[] and then replaces the target's array
    * with it.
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
   
   public java.lang.Boolean getNetworkFilterSupported()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      java.lang.Boolean result = null;
      try
      {
         result = __getTarget().getNetworkFilterSupported();
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      java.lang.Boolean pluginResult = (java.lang.Boolean)_ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return  pluginResult;
   }
   
   /**
    * The result is held as Object so that the primitive from isVmDirectPathGen2Supported is boxed
    * before conversion. The converted value is cast to Boolean and unboxed, so the conversion must
    * yield a non-null Boolean, or this method throws NullPointerException.
    * getNetworkResourceManagementSupported works the same way.
    */
   public boolean getVmDirectPathGen2Supported()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      Object result = null;
      try
      {
         result = __getTarget().isVmDirectPathGen2Supported();
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      boolean pluginResult = (java.lang.Boolean)_ctx.createPluginObject(result, boolean.class);
      // The primitive is autoboxed here, so assignId tags a Boolean object, paired with
      // boolean.class as its type.
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return  pluginResult;
   }
   
   public void setNetworkFilterSupported(java.lang.Boolean networkFilterSupported)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      java.lang.Boolean targetNetworkFilterSupported = (java.lang.Boolean)_ctx.extractModelObject(networkFilterSupported, java.lang.Boolean.class);
      
      try
      {
         __getTarget().setNetworkFilterSupported(targetNetworkFilterSupported);
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }
   
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getHealthCheckCapability()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckFeatureCapability result = null;
      try
      {
         result = __getTarget().getHealthCheckCapability();
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckFeatureCapability.class);
      _ctx.assignId(com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckFeatureCapability.class, pluginResult, getRootId());
      return  pluginResult;
   }
   
   public void setNetworkResourceManagementCapability(com.vmware.o11n.sdk.modeldriven.ModelWrapper networkResourceManagementCapability)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      com.vmware.vim.binding.vim.DistributedVirtualSwitch.NetworkResourceManagementCapability targetNetworkResourceManagementCapability = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.NetworkResourceManagementCapability)_ctx.extractModelObject(networkResourceManagementCapability, com.vmware.vim.binding.vim.DistributedVirtualSwitch.NetworkResourceManagementCapability.class);
      
      try
      {
         __getTarget().setNetworkResourceManagementCapability(targetNetworkResourceManagementCapability);
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }
   
   public boolean getNetworkResourceManagementSupported()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      Object result = null;
      try
      {
         result = __getTarget().isNetworkResourceManagementSupported();
      }
      catch (RuntimeException e)
      {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      boolean pluginResult = (java.lang.Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return  pluginResult;
   }
   
   public void setRollbackCapability(com.vmware.o11n.sdk.modeldriven.ModelWrapper rollbackCapability)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {        
      com.vmware.vim.binding.vim.DistributedVirtualSwitch.RollbackCapability targetRollbackCapability = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.RollbackCapability)_ctx.extractModelObject(rollbackCapability, com.vmware.vim.binding.vim.DistributedVirtualSwitch.RollbackCapability.class);
      
      try
      {
         __getTarget().setRollbackCapability(targetRollbackCapability);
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
       * Custom Java serialization hook. Instead of the default field writing, the whole wrapper is
       * written by WrapperSerializer, and readObject must read back exactly what this writes, so
       * the two must change together.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
         new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
      }
      
      /**
       * Restores this instance in place from the stream through WrapperSerializer. Java
       * deserialization does not run this class's constructors, so the anonymous context they set
       * is installed only if WrapperSerializer does so.
       */
      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
      {
         new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
      }
   
   
}
