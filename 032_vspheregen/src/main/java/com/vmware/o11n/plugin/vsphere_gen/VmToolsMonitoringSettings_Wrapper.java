package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.VmToolsMonitoringSettings;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The class
 * <code>com.vmware.o11n.plugin.vsphere_gen.VmToolsMonitoringSettings_Wrapper</code>
 * wraps class
 * {@link com.vmware.vim.binding.vim.cluster.VmToolsMonitoringSettings}.
 * This data object type describes configuration for vmtools based vm
 * monitoring.
 * 
 */
public class VmToolsMonitoringSettings_Wrapper
      extends
         AbstractWrapper
      implements
         ModelWrapper,
         RootIdPropagator
{
   /**
    * Part of the serialized stream identity. Changing it makes instances serialized earlier fail
    * to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * {@inheritDoc}
    */
   public void setPluginContext(PluginContext ctx)
   {
      // All extract, create and assignId calls below depend on _ctx, so this must run before any
      // accessor. Each call replaces the previous context.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public VmToolsMonitoringSettings __getTarget()
   {
      // Narrows the inherited target to VmToolsMonitoringSettings. If _target holds any other
      // type, this cast throws ClassCastException.
      return (VmToolsMonitoringSettings) _target;
   }

   /**
    * Constructor for wrapper that will create new wrapper for target
    * VmToolsMonitoringSettings object.
    * 
    * @throws MethodFault
    *            If constructing the VmToolsMonitoringSettings object throws this
    *            exception
    */
   public VmToolsMonitoringSettings_Wrapper()
      throws
         MethodFault
   {
      // The context is set before the target because every accessor of this wrapper reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The target must be a VmToolsMonitoringSettings, or __getTarget fails on its cast.
      __setTarget(new VmToolsMonitoringSettings());
   }

   /**
    * Constructor for wrapper that will create new wrapper for target
    * VmToolsMonitoringSettings object.
    * 
    * @param enabled
    *           Value for VmToolsMonitoringSettings.enabled parameter of Boolean
    *           type.
    * @param vmMonitoring
    *           Value for VmToolsMonitoringSettings.vmMonitoring parameter of
    *           String type.
    * @param clusterSettings
    *           Value for VmToolsMonitoringSettings.clusterSettings parameter of
    *           Boolean type.
    * @param failureInterval
    *           Value for VmToolsMonitoringSettings.failureInterval parameter of
    *           Integer type.
    * @param minUpTime
    *           Value for VmToolsMonitoringSettings.minUpTime parameter of Integer
    *           type.
    * @param maxFailures
    *           Value for VmToolsMonitoringSettings.maxFailures parameter of
    *           Integer type.
    * @param maxFailureWindow
    *           Value for VmToolsMonitoringSettings.maxFailureWindow parameter of
    *           Integer type.
    * @throws MethodFault
    *            If constructing the VmToolsMonitoringSettings object throws this
    *            exception
    */
   public VmToolsMonitoringSettings_Wrapper(
         Boolean enabled,
         String vmMonitoring,
         Boolean clusterSettings,
         Integer failureInterval,
         Integer minUpTime,
         Integer maxFailures,
         Integer maxFailureWindow)
      throws
         MethodFault
   {
      // Must come first, because all seven extractions below read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Every value here stays boxed, so a null extraction result raises no unboxing
      // NullPointerException in this constructor.
      Boolean enabledValue = (Boolean) _ctx
            .extractModelObject(enabled, Boolean.class);
      String vmMonitoringValue = (String) _ctx
            .extractModelObject(vmMonitoring, String.class);
      Boolean clusterSettingsValue = (Boolean) _ctx
            .extractModelObject(clusterSettings, Boolean.class);
      Integer failureIntervalValue = (Integer) _ctx
            .extractModelObject(failureInterval, Integer.class);
      Integer minUpTimeValue = (Integer) _ctx
            .extractModelObject(minUpTime, Integer.class);
      Integer maxFailuresValue = (Integer) _ctx
            .extractModelObject(maxFailures, Integer.class);
      Integer maxFailureWindowValue = (Integer) _ctx
            .extractModelObject(maxFailureWindow, Integer.class);
      // Arguments are positional and must follow the target constructor's order. failureInterval,
      // minUpTime, maxFailures and maxFailureWindow are four Integers in a row, and reordering
      // them would still compile.
      __setTarget(new VmToolsMonitoringSettings(enabledValue,
                                                vmMonitoringValue,
                                                clusterSettingsValue,
                                                failureIntervalValue,
                                                minUpTimeValue,
                                                maxFailuresValue,
                                                maxFailureWindowValue));
   }

   
   /**
    * Gets value for VmToolsMonitoringSettings.dynamicProperty parameter of
    * type
    * <i>DynamicProperty</i>.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public Object[] getDynamicProperty()
         throws
            MethodFault
   {
      // Initialized so the variable is definitely assigned after the catch, since the compiler
      // cannot tell that washAndThrow does not return.
      Object result = null;   
      try {
         // RuntimeExceptions from the target getter are routed through ModelUtils.washAndThrow.
         // Every getter below follows this pattern.
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      // The target holds an array, so the plugin form is cast to Object[]. The conversion is given
      // the element class DynamicProperty.
      Object[] pluginResult = (Object[]) _ctx
            .createPluginObject(result, DynamicProperty.class);
      // The id is assigned under the array class DynamicProperty[], tied to this wrapper's root
      // id.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      
      return pluginResult;
   }

  
   /**
    * Gets value for VmToolsMonitoringSettings.failureInterval parameter of
    * type
    * <i>Integer</i>.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public Integer getFailureInterval()
         throws
            MethodFault
   {
      Object result = null;   
      try {
         result = __getTarget().getFailureInterval();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      Integer pluginResult = (Integer) _ctx
            .createPluginObject(result, Integer.class);
      // Tags the returned value with this wrapper's root id, so values read through it carry the
      // same root. The other getters do the same with their own class.
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      
      return pluginResult;
   }


   /**
    * Sets value for VmToolsMonitoringSettings.dynamicProperty parameter of
    * type
    * <i>DynamicProperty</i>.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public void setDynamicProperty(Object[] dynamicProperty)
         throws
            MethodFault
   {
      // Callers pass a plain Object[], which is extracted as DynamicProperty[] before it reaches
      // the target. Extraction runs outside the try, so its exceptions are not washed.
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx
            .extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         // Only RuntimeExceptions thrown by the target setter reach washAndThrow.
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }

  
   /**
    * Gets value for VmToolsMonitoringSettings.vmMonitoring parameter of type
    * <i>String</i>.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public String getVmMonitoring()
         throws
            MethodFault
   {
      Object result = null;   
      try {
         result = __getTarget().getVmMonitoring();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      String pluginResult = (String) _ctx
            .createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }

  
   /**
    * Gets value for VmToolsMonitoringSettings.clusterSettings parameter of
    * type
    * <i>Boolean</i>.<br>
    * Parameter description: If set to true the values from the cluster level
    * monitoring settings are used.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public Boolean isClusterSettings()
         throws
            MethodFault
   {
      Object result = null;   
      try {
         // Two accessors expose clusterSettings. This one calls the target's isClusterSettings,
         // and getClusterSettings calls the target's getClusterSettings.
         result = __getTarget().isClusterSettings();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      Boolean pluginResult = (Boolean) _ctx
            .createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      
      return pluginResult;
   }

   
   /**
    * Sets value for VmToolsMonitoringSettings.failureInterval parameter of
    * type
    * <i>Integer</i>.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public void setFailureInterval(Integer failureInterval)
         throws
            MethodFault
   {
      // Extraction runs outside the try, so its exceptions propagate as thrown. Only the target
      // setter's RuntimeExceptions are washed, and every setter below does the same.
      Integer failureIntervalValue = (Integer) _ctx
            .extractModelObject(failureInterval, Integer.class);
      try {
         __getTarget().setFailureInterval(failureIntervalValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }

  
   /**
    * Gets value for VmToolsMonitoringSettings.enabled parameter of type
    * <i>Boolean</i>.<br>
    * Parameter description: Boolean flag indicating whether
    * <b>VmToolsMonitoringSettings</b> are enabled.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public Boolean getEnabled()
         throws
            MethodFault
   {
      Object result = null;   
      try {
         result = __getTarget().getEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      Boolean pluginResult = (Boolean) _ctx
            .createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      
      return pluginResult;
   }

   
   /**
    * Sets value for VmToolsMonitoringSettings.maxFailures parameter of type
    * <i>Integer</i>.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public void setMaxFailures(Integer maxFailures)
         throws
            MethodFault
   {
      Integer maxFailuresValue = (Integer) _ctx
            .extractModelObject(maxFailures, Integer.class);
      try {
         __getTarget().setMaxFailures(maxFailuresValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }

  
   /**
    * Gets value for VmToolsMonitoringSettings.enabled parameter of type
    * <i>Boolean</i>.<br>
    * Parameter description: Boolean flag indicating whether
    * <b>VmToolsMonitoringSettings</b> are enabled.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public Boolean isEnabled()
         throws
            MethodFault
   {
      Object result = null;   
      try {
         // Two accessors expose enabled. This one calls the target's isEnabled, and getEnabled
         // calls the target's getEnabled.
         result = __getTarget().isEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      Boolean pluginResult = (Boolean) _ctx
            .createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      
      return pluginResult;
   }

   
   /**
    * Sets value for VmToolsMonitoringSettings.enabled parameter of type
    * <i>Boolean</i>.<br>
    * Parameter description: Boolean flag indicating whether
    * <b>VmToolsMonitoringSettings</b> are enabled.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public void setEnabled(Boolean enabled)
         throws
            MethodFault
   {
      Boolean enabledValue = (Boolean) _ctx
            .extractModelObject(enabled, Boolean.class);
      try {
         __getTarget().setEnabled(enabledValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }

  
   /**
    * Gets value for VmToolsMonitoringSettings.maxFailures parameter of type
    * <i>Integer</i>.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public Integer getMaxFailures()
         throws
            MethodFault
   {
      Object result = null;   
      try {
         result = __getTarget().getMaxFailures();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      Integer pluginResult = (Integer) _ctx
            .createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      
      return pluginResult;
   }

  
   /**
    * Gets value for VmToolsMonitoringSettings.clusterSettings parameter of
    * type
    * <i>Boolean</i>.<br>
    * Parameter description: If set to true the values from the cluster level
    * monitoring settings are used.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public Boolean getClusterSettings()
         throws
            MethodFault
   {
      Object result = null;   
      try {
         // Calls the target's getClusterSettings, the counterpart of isClusterSettings above.
         result = __getTarget().getClusterSettings();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      Boolean pluginResult = (Boolean) _ctx
            .createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      
      return pluginResult;
   }

   
   /**
    * Sets value for VmToolsMonitoringSettings.maxFailureWindow parameter of
    * type
    * <i>Integer</i>.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public void setMaxFailureWindow(Integer maxFailureWindow)
         throws
            MethodFault
   {
      Integer maxFailureWindowValue = (Integer) _ctx
            .extractModelObject(maxFailureWindow, Integer.class);
      try {
         __getTarget().setMaxFailureWindow(maxFailureWindowValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }

   
   /**
    * Sets value for VmToolsMonitoringSettings.minUpTime parameter of type
    * <i>Integer</i>.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public void setMinUpTime(Integer minUpTime)
         throws
            MethodFault
   {
      Integer minUpTimeValue = (Integer) _ctx
            .extractModelObject(minUpTime, Integer.class);
      try {
         __getTarget().setMinUpTime(minUpTimeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }

   
   /**
    * Sets value for VmToolsMonitoringSettings.dynamicType parameter of type
    * <i>String</i>.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public void setDynamicType(String dynamicType)
         throws
            MethodFault
   {
      String dynamicTypeValue = (String) _ctx
            .extractModelObject(dynamicType, String.class);
      try {
         // Passes the extracted string straight to the target's dynamicType.
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }

   
   /**
    * Sets value for VmToolsMonitoringSettings.vmMonitoring parameter of type
    * <i>String</i>.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public void setVmMonitoring(String vmMonitoring)
         throws
            MethodFault
   {
      String vmMonitoringValue = (String) _ctx
            .extractModelObject(vmMonitoring, String.class);
      try {
         __getTarget().setVmMonitoring(vmMonitoringValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }

  
   /**
    * Gets value for VmToolsMonitoringSettings.maxFailureWindow parameter of
    * type
    * <i>Integer</i>.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public Integer getMaxFailureWindow()
         throws
            MethodFault
   {
      Object result = null;   
      try {
         result = __getTarget().getMaxFailureWindow();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      Integer pluginResult = (Integer) _ctx
            .createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      
      return pluginResult;
   }

   
   /**
    * Sets value for VmToolsMonitoringSettings.clusterSettings parameter of
    * type
    * <i>Boolean</i>.<br>
    * Parameter description: If set to true the values from the cluster level
    * monitoring settings are used.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public void setClusterSettings(Boolean clusterSettings)
         throws
            MethodFault
   {
      Boolean clusterSettingsValue = (Boolean) _ctx
            .extractModelObject(clusterSettings, Boolean.class);
      try {
         __getTarget().setClusterSettings(clusterSettingsValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }

  
   /**
    * Gets value for VmToolsMonitoringSettings.dynamicType parameter of type
    * <i>String</i>.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public String getDynamicType()
         throws
            MethodFault
   {
      Object result = null;   
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      String pluginResult = (String) _ctx
            .createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }

  
   /**
    * Gets value for VmToolsMonitoringSettings.minUpTime parameter of type
    * <i>Integer</i>.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public Integer getMinUpTime()
         throws
            MethodFault
   {
      Object result = null;   
      try {
         result = __getTarget().getMinUpTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      Integer pluginResult = (Integer) _ctx
            .createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      
      return pluginResult;
   }


   /**
    * Custom implementation of the write serialization routine. Uses
    * {@link com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer} to
    * write the wrapper to output stream.
    * 
    * @param out
    *           Output stream.
    * @throws IOException
    *            If there is an I/O exception while writing target to the output
    */
   private void writeObject(ObjectOutputStream out)
         throws
            IOException
   {
      // Java serialization calls this private hook. The whole state is written by
      // WrapperSerializer and defaultWriteObject is never called, so readObject must read exactly
      // this format.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom implementation of the read serialization routine. Uses
    * {@link com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer} to
    * restore the wrapper from input stream.
    * 
    * @param in
    *           Input stream.
    * @throws IOException
    *            If there is an I/O exception while reading the wrapper from the
    *            input
    */
   private void readObject(ObjectInputStream in)
         throws
            IOException,
            ClassNotFoundException
   {
      // Restores this instance in place from the stream. It must stay the inverse of writeObject.
      new WrapperSerializer().read(in, this);
   }

}
