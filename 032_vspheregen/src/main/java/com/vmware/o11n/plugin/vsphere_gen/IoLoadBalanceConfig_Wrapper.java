/*
 * Wraps a storage DRS IoLoadBalanceConfig data object so plug-in callers can build it, read it and
 * change it. Both constructors set an anonymous plug-in context before they create the target.
 * Each setter unwraps its argument through _ctx, writes it to the target and turns runtime
 * exceptions into plug-in faults with ModelUtils.washAndThrow. Each getter reads the target, wraps
 * the raw value back with createPluginObject and assigns it an id from getRootId(). Java
 * serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.storageDrs.IoLoadBalanceConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class wraps {@link IoLoadBalanceConfig} for the plug-in model.
 */
public class IoLoadBalanceConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * A fixed version number, so serialized wrappers stay readable as long as this class stays
    * compatible.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets the plug-in context used by this wrapper.
    */
   public void setPluginContext(PluginContext ctx) {
      // Every extract, create and assign call in this class goes through _ctx, so this must run
      // before any of them.
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public IoLoadBalanceConfig __getTarget() {
      return (IoLoadBalanceConfig) _target;
   }

   /**
    * Default constructor.
    */
   public IoLoadBalanceConfig_Wrapper() throws MethodFault {
      // The context comes first, even though this constructor unwraps nothing, so that later
      // setter and getter calls find _ctx ready; the target starts as a bare IoLoadBalanceConfig
      // from its no-argument constructor.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IoLoadBalanceConfig());
   }

   /**
    * Constructor with simple fields.
    */
   public IoLoadBalanceConfig_Wrapper(
         Integer reservablePercentThreshold,
         Integer reservableIopsThreshold,
         String reservableThresholdMode,
         Integer ioLatencyThreshold,
         Integer ioLoadImbalanceThreshold) throws MethodFault {
      // Must come before the extractModelObject calls below, because they all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is turned into its raw type through the context before the target is built.
      Integer reservablePercentThresholdValue = _ctx.extractModelObject(reservablePercentThreshold, Integer.class);
      Integer reservableIopsThresholdValue = _ctx.extractModelObject(reservableIopsThreshold, Integer.class);
      String reservableThresholdModeValue = _ctx.extractModelObject(reservableThresholdMode, String.class);
      Integer ioLatencyThresholdValue = _ctx.extractModelObject(ioLatencyThreshold, Integer.class);
      Integer ioLoadImbalanceThresholdValue = _ctx.extractModelObject(ioLoadImbalanceThreshold, Integer.class);
      // Arguments follow the order of the IoLoadBalanceConfig constructor: percent, IOPS, mode,
      // latency, imbalance. Swapping two of the Integer arguments would still compile but would
      // store the values in the wrong fields.
      __setTarget(new IoLoadBalanceConfig(
                        reservablePercentThresholdValue,
                        reservableIopsThresholdValue,
                        reservableThresholdModeValue,
                        ioLatencyThresholdValue,
                        ioLoadImbalanceThresholdValue));
   }

   // Methods

   /**
    * Sets the IO load imbalance threshold.
    */
   public void setIoLoadImbalanceThreshold(Integer ioLoadImbalanceThreshold) throws MethodFault {
      Integer ioLoadImbalanceThresholdValue = (Integer) _ctx.extractModelObject(ioLoadImbalanceThreshold, Integer.class);
      // Only RuntimeException is caught, and washAndThrow converts it to a plug-in fault. Checked
      // MethodFault passes through the throws clause.
      try {
         __getTarget().setIoLoadImbalanceThreshold(ioLoadImbalanceThresholdValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
    
   public Object[] getDynamicProperty() throws MethodFault {
      // The null start value is needed because Java's definite-assignment rule cannot see that the
      // catch branch leaves the method.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class DynamicProperty is passed here, while assignId below takes the array
      // class, because the result is an array of wrapped properties.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // Ids come from getRootId(), so values read from this nested object are tied to its root
      // object and not to a separate id of their own.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
    
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Uses the array class, so the plug-in array is unwrapped element by element into a
      // DynamicProperty[] for the target.
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
    
   /**
    * Returns the reservable percent threshold.
    */
   public Integer getReservablePercentThreshold() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getReservablePercentThreshold();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same read, wrap and assign pattern as getDynamicProperty, but for a single boxed Integer.
      Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }
    
   /**
    * Sets the reservable IOPS threshold.
    */
   public void setReservableIopsThreshold(Integer reservableIopsThreshold) throws MethodFault {
      Integer reservableIopsThresholdValue = (Integer) _ctx.extractModelObject(reservableIopsThreshold, Integer.class);
      try {
         __getTarget().setReservableIopsThreshold(reservableIopsThresholdValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
    
   /**
    * Returns the IO load imbalance threshold.
    */
   public Integer getIoLoadImbalanceThreshold() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIoLoadImbalanceThreshold();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }
    
   /**
    * Sets the reservable threshold mode.
    */
   public void setReservableThresholdMode(String reservableThresholdMode) throws MethodFault {
      // The mode is passed on as a plain String; this wrapper does not check which values the
      // target accepts.
      String reservableThresholdModeValue = (String) _ctx.extractModelObject(reservableThresholdMode, String.class);
      try {
         __getTarget().setReservableThresholdMode(reservableThresholdModeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
    
   /**
    * Returns the IO latency threshold.
    */
   public Integer getIoLatencyThreshold() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIoLatencyThreshold();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }
    
   /**
    * Returns the reservable threshold mode.
    */
   public String getReservableThresholdMode() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getReservableThresholdMode();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
    
   /**
    * Sets the reservable percent threshold.
    */
   public void setReservablePercentThreshold(Integer reservablePercentThreshold) throws MethodFault {
      Integer reservablePercentThresholdValue = (Integer) _ctx.extractModelObject(reservablePercentThreshold, Integer.class);
      try {
         __getTarget().setReservablePercentThreshold(reservablePercentThresholdValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
    
   public void setDynamicType(String dynamicType) throws MethodFault {
      // Passes the dynamic type string straight through to the target after unwrapping it.
      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
    
   /**
    * Sets the IO latency threshold.
    */
   public void setIoLatencyThreshold(Integer ioLatencyThreshold) throws MethodFault {
      Integer ioLatencyThresholdValue = (Integer) _ctx.extractModelObject(ioLatencyThreshold, Integer.class);
      try {
         __getTarget().setIoLatencyThreshold(ioLatencyThresholdValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
    
   /**
    * Returns the reservable IOPS threshold.
    */
   public Integer getReservableIopsThreshold() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getReservableIopsThreshold();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }
    
   /**
    * Same read, wrap and assign pattern as the other getters, keyed by String.class.
    */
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
    

   /**
    * Method needed to serialize the Wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Because this method exists, Java does not run default field serialization for this class;
      // WrapperSerializer writes all of the state.
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Method needed to deserialize the Wrapper.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores the state written by writeObject, so the two must stay symmetric.
      new WrapperSerializer().read(in, this);
   }
}
