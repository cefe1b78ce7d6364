/*
 * Wraps a vSphere storage DRS PodConfigInfo data object so that plugin code can read and change it
 * using plugin-side types. Every setter converts its argument to the model type through the
 * wrapper context's extractModelObject and hands it to the target. Every getter reads the target,
 * converts the value back with createPluginObject, and then calls assignId with this wrapper's
 * getRootId so the returned object is tagged under the same root. A RuntimeException thrown by a
 * target call is routed to ModelUtils.washAndThrow. Both constructors set the plugin context
 * before any conversion, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vim.storageDrs.AutomationConfig;
import com.vmware.vim.binding.vim.storageDrs.IoLoadBalanceConfig;
import com.vmware.vim.binding.vim.storageDrs.PodConfigInfo;
import com.vmware.vim.binding.vim.storageDrs.SpaceLoadBalanceConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model wrapper implementation for the PodConfigInfo data object.
 */
public class PodConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built over ctx, passing null as its second argument.
    * Every extractModelObject, createPluginObject and assignId call below goes through _ctx, so
    * this must run before any of them.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the stored _target back to PodConfigInfo. The result is valid only while _target holds
    * that type, which both constructors ensure through __setTarget.
    */
   @Override
   public PodConfigInfo __getTarget() {
      return (PodConfigInfo) _target;
   }

   /**
    * Uses the anonymous plugin context and an empty PodConfigInfo. Getters therefore report
    * whatever defaults the bare model object holds until the setters fill it in.
    */
   public PodConfigInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PodConfigInfo());
   }

   /**
    * Builds a fully populated target in one step. Plugin-side arguments, including nested
    * ModelWrapper values and the Object[] arrays, are each converted to their model type before
    * the PodConfigInfo constructor is called.
    */
   public PodConfigInfo_Wrapper(
      boolean enabled,
      boolean ioLoadBalanceEnabled,
      String defaultVmBehavior,
      Integer loadBalanceInterval,
      Boolean defaultIntraVmAffinity,
      ModelWrapper spaceLoadBalanceConfig,
      ModelWrapper ioLoadBalanceConfig,
      ModelWrapper automationOverrides,
      Object[] rule,
      Object[] option) throws MethodFault {
      // Must come first, because the extractModelObject calls that follow read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The primitive argument is boxed when passed in, and the cast unboxes the result. The
      // conversion therefore has to return a non-null Boolean for this line to succeed.
      boolean enabled_m = (boolean) _ctx.extractModelObject(enabled, boolean.class);
      boolean ioLoadBalanceEnabled_m = (boolean) _ctx.extractModelObject(ioLoadBalanceEnabled, boolean.class);
      String defaultVmBehavior_m = (String) _ctx.extractModelObject(defaultVmBehavior, String.class);
      Integer loadBalanceInterval_m = (Integer) _ctx.extractModelObject(loadBalanceInterval, Integer.class);
      Boolean defaultIntraVmAffinity_m = (Boolean) _ctx.extractModelObject(defaultIntraVmAffinity, Boolean.class);
      SpaceLoadBalanceConfig spaceLoadBalanceConfig_m = (SpaceLoadBalanceConfig) _ctx.extractModelObject(spaceLoadBalanceConfig, SpaceLoadBalanceConfig.class);
      IoLoadBalanceConfig ioLoadBalanceConfig_m = (IoLoadBalanceConfig) _ctx.extractModelObject(ioLoadBalanceConfig, IoLoadBalanceConfig.class);
      AutomationConfig automationOverrides_m = (AutomationConfig) _ctx.extractModelObject(automationOverrides, AutomationConfig.class);
      // The untyped Object[] coming from plugin code is converted as a whole array to RuleInfo[],
      // which is the type the model constructor requires.
      RuleInfo[] rule_m = (RuleInfo[]) _ctx.extractModelObject(rule, RuleInfo[].class);
      OptionValue[] option_m = (OptionValue[]) _ctx.extractModelObject(option, OptionValue[].class);
      // The arguments are passed in the same order as this constructor's parameters. Reordering
      // either list would silently swap values of the same type, such as the two boolean flags.
      __setTarget(new PodConfigInfo(
         enabled_m,
         ioLoadBalanceEnabled_m,
         defaultVmBehavior_m,
         loadBalanceInterval_m,
         defaultIntraVmAffinity_m,
         spaceLoadBalanceConfig_m,
         ioLoadBalanceConfig_m,
         automationOverrides_m,
         rule_m,
         option_m));
   }

   /**
    * Conversion happens outside the try block, so only failures raised by the target's own setter
    * are passed to washAndThrow.
    */
   public void setIoLoadBalanceConfig(ModelWrapper ioLoadBalanceConfig) throws MethodFault {
      IoLoadBalanceConfig ioLoadBalanceConfig_m = (IoLoadBalanceConfig) _ctx.extractModelObject(ioLoadBalanceConfig, IoLoadBalanceConfig.class);
      try {
         __getTarget().setIoLoadBalanceConfig(ioLoadBalanceConfig_m);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * The local is initialised to null so that Java's definite-assignment rule allows its use after
    * the try block. createPluginObject is given the element class DynamicProperty, while assignId
    * is keyed on the array class DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object dynamicProperty_m = null;
      try {
         dynamicProperty_m = __getTarget().getDynamicProperty();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Object[] dynamicProperty_p = (Object[]) _ctx.createPluginObject(dynamicProperty_m, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, dynamicProperty_p, getRootId());
      return dynamicProperty_p;
   }

   /**
    * The rule array is converted as RuleInfo[] before it replaces the target's rule list.
    */
   public void setRule(Object[] rule) throws MethodFault {
      RuleInfo[] rule_m = (RuleInfo[]) _ctx.extractModelObject(rule, RuleInfo[].class);
      try {
         __getTarget().setRule(rule_m);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * The nested data object comes back as a ModelWrapper. assignId ties it to this wrapper's root
    * id, so it is tagged under the same root as its parent.
    */
   public ModelWrapper getSpaceLoadBalanceConfig() throws MethodFault {
      Object spaceLoadBalanceConfig_m = null;
      try {
         spaceLoadBalanceConfig_m = __getTarget().getSpaceLoadBalanceConfig();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      ModelWrapper spaceLoadBalanceConfig_p = (ModelWrapper) _ctx.createPluginObject(spaceLoadBalanceConfig_m, SpaceLoadBalanceConfig.class);
      _ctx.assignId(SpaceLoadBalanceConfig.class, spaceLoadBalanceConfig_p, getRootId());
      return spaceLoadBalanceConfig_p;
   }

   /**
    * Reads the target through isEnabled but exposes the value as getEnabled. The plugin result is
    * unboxed to a primitive, so the conversion has to yield a non-null Boolean.
    */
   public boolean getEnabled() throws MethodFault {
      Object enabled_m = null;
      try {
         enabled_m = __getTarget().isEnabled();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      boolean enabled_p = (boolean) _ctx.createPluginObject(enabled_m, boolean.class);
      _ctx.assignId(boolean.class, enabled_p, getRootId());
      return enabled_p;
   }

   /**
    * The boolean is boxed for extractModelObject and then unboxed again before being set on the
    * target.
    */
   public void setEnabled(boolean enabled) throws MethodFault {
      boolean enabled_m = (boolean) _ctx.extractModelObject(enabled, boolean.class);
      try {
         __getTarget().setEnabled(enabled_m);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * The string is passed through the context conversion unchanged in type. A null value goes to
    * extractModelObject like any other argument.
    */
   public void setDefaultVmBehavior(String defaultVmBehavior) throws MethodFault {
      String defaultVmBehavior_m = (String) _ctx.extractModelObject(defaultVmBehavior, String.class);
      try {
         __getTarget().setDefaultVmBehavior(defaultVmBehavior_m);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Follows the same nested-wrapper path as getSpaceLoadBalanceConfig, converting and tagging
    * with AutomationConfig as the type key.
    */
   public ModelWrapper getAutomationOverrides() throws MethodFault {
      Object automationOverrides_m = null;
      try {
         automationOverrides_m = __getTarget().getAutomationOverrides();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      ModelWrapper automationOverrides_p = (ModelWrapper) _ctx.createPluginObject(automationOverrides_m, AutomationConfig.class);
      _ctx.assignId(AutomationConfig.class, automationOverrides_p, getRootId());
      return automationOverrides_p;
   }

   /**
    * Wraps the target's IoLoadBalanceConfig and registers it under the root id, following the same
    * steps as the other nested getters.
    */
   public ModelWrapper getIoLoadBalanceConfig() throws MethodFault {
      Object ioLoadBalanceConfig_m = null;
      try {
         ioLoadBalanceConfig_m = __getTarget().getIoLoadBalanceConfig();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      ModelWrapper ioLoadBalanceConfig_p = (ModelWrapper) _ctx.createPluginObject(ioLoadBalanceConfig_m, IoLoadBalanceConfig.class);
      _ctx.assignId(IoLoadBalanceConfig.class, ioLoadBalanceConfig_p, getRootId());
      return ioLoadBalanceConfig_p;
   }

   /**
    * Even plain strings go through createPluginObject and assignId, keeping every getter on the
    * same convert-then-tag path.
    */
   public String getDefaultVmBehavior() throws MethodFault {
      Object defaultVmBehavior_m = null;
      try {
         defaultVmBehavior_m = __getTarget().getDefaultVmBehavior();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String defaultVmBehavior_p = (String) _ctx.createPluginObject(defaultVmBehavior_m, String.class);
      _ctx.assignId(String.class, defaultVmBehavior_p, getRootId());
      return defaultVmBehavior_p;
   }

   /**
    * Sets the model object's dynamic type string after converting it through the context.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicType_m = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicType_m);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Calls the target's getDefaultIntraVmAffinity. isDefaultIntraVmAffinity below calls the
    * target's is-accessor instead, but both convert and tag the result the same way.
    */
   public Boolean getDefaultIntraVmAffinity() throws MethodFault {
      Object defaultIntraVmAffinity_m = null;
      try {
         defaultIntraVmAffinity_m = __getTarget().getDefaultIntraVmAffinity();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean defaultIntraVmAffinity_p = (Boolean) _ctx.createPluginObject(defaultIntraVmAffinity_m, Boolean.class);
      _ctx.assignId(Boolean.class, defaultIntraVmAffinity_p, getRootId());
      return defaultIntraVmAffinity_p;
   }

   /**
    * The wrapper argument is unwrapped to its SpaceLoadBalanceConfig model object before it is
    * stored on the target.
    */
   public void setSpaceLoadBalanceConfig(ModelWrapper spaceLoadBalanceConfig) throws MethodFault {
      SpaceLoadBalanceConfig spaceLoadBalanceConfig_m = (SpaceLoadBalanceConfig) _ctx.extractModelObject(spaceLoadBalanceConfig, SpaceLoadBalanceConfig.class);
      try {
         __getTarget().setSpaceLoadBalanceConfig(spaceLoadBalanceConfig_m);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Converts the plugin array to DynamicProperty[] and then replaces the target's dynamic
    * properties with it.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicProperty_m = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicProperty_m);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Converts the result using the element class RuleInfo, but registers the id under the array
    * class RuleInfo[], the same split used in getDynamicProperty.
    */
   public Object[] getRule() throws MethodFault {
      Object rule_m = null;
      try {
         rule_m = __getTarget().getRule();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Object[] rule_p = (Object[]) _ctx.createPluginObject(rule_m, RuleInfo.class);
      _ctx.assignId(RuleInfo[].class, rule_p, getRootId());
      return rule_p;
   }

   /**
    * Boxed Boolean result. A null value is allowed to pass through the cast here, unlike the
    * primitive getters.
    */
   public Boolean isDefaultIntraVmAffinity() throws MethodFault {
      Object defaultIntraVmAffinity_m = null;
      try {
         defaultIntraVmAffinity_m = __getTarget().isDefaultIntraVmAffinity();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean defaultIntraVmAffinity_p = (Boolean) _ctx.createPluginObject(defaultIntraVmAffinity_m, Boolean.class);
      _ctx.assignId(Boolean.class, defaultIntraVmAffinity_p, getRootId());
      return defaultIntraVmAffinity_p;
   }

   /**
    * Same box-then-unbox round trip as setEnabled, applied to the I/O load-balance flag.
    */
   public void setIoLoadBalanceEnabled(boolean ioLoadBalanceEnabled) throws MethodFault {
      boolean ioLoadBalanceEnabled_m = (boolean) _ctx.extractModelObject(ioLoadBalanceEnabled, boolean.class);
      try {
         __getTarget().setIoLoadBalanceEnabled(ioLoadBalanceEnabled_m);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Reads the target through isIoLoadBalanceEnabled and unboxes the converted result to a
    * primitive boolean.
    */
   public boolean getIoLoadBalanceEnabled() throws MethodFault {
      Object ioLoadBalanceEnabled_m = null;
      try {
         ioLoadBalanceEnabled_m = __getTarget().isIoLoadBalanceEnabled();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      boolean ioLoadBalanceEnabled_p = (boolean) _ctx.createPluginObject(ioLoadBalanceEnabled_m, boolean.class);
      _ctx.assignId(boolean.class, ioLoadBalanceEnabled_p, getRootId());
      return ioLoadBalanceEnabled_p;
   }

   /**
    * The wrapper argument is unwrapped to its AutomationConfig model object before being set as
    * the automation overrides.
    */
   public void setAutomationOverrides(ModelWrapper automationOverrides) throws MethodFault {
      AutomationConfig automationOverrides_m = (AutomationConfig) _ctx.extractModelObject(automationOverrides, AutomationConfig.class);
      try {
         __getTarget().setAutomationOverrides(automationOverrides_m);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Uses a boxed Integer, so a null interval is handed to the context conversion rather than
    * rejected here.
    */
   public void setLoadBalanceInterval(Integer loadBalanceInterval) throws MethodFault {
      Integer loadBalanceInterval_m = (Integer) _ctx.extractModelObject(loadBalanceInterval, Integer.class);
      try {
         __getTarget().setLoadBalanceInterval(loadBalanceInterval_m);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setDefaultIntraVmAffinity(Boolean defaultIntraVmAffinity) throws MethodFault {
      Boolean defaultIntraVmAffinity_m = (Boolean) _ctx.extractModelObject(defaultIntraVmAffinity, Boolean.class);
      try {
         __getTarget().setDefaultIntraVmAffinity(defaultIntraVmAffinity_m);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Returns the interval as a boxed Integer, so a null from the target does not fail the cast.
    */
   public Integer getLoadBalanceInterval() throws MethodFault {
      Object loadBalanceInterval_m = null;
      try {
         loadBalanceInterval_m = __getTarget().getLoadBalanceInterval();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Integer loadBalanceInterval_p = (Integer) _ctx.createPluginObject(loadBalanceInterval_m, Integer.class);
      _ctx.assignId(Integer.class, loadBalanceInterval_p, getRootId());
      return loadBalanceInterval_p;
   }

   /**
    * Converts the option array to OptionValue[] before replacing the target's options.
    */
   public void setOption(Object[] option) throws MethodFault {
      OptionValue[] option_m = (OptionValue[]) _ctx.extractModelObject(option, OptionValue[].class);
      try {
         __getTarget().setOption(option_m);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Reads the target's dynamic type string and passes it through the usual convert-and-tag steps.
    */
   public String getDynamicType() throws MethodFault {
      Object dynamicType_m = null;
      try {
         dynamicType_m = __getTarget().getDynamicType();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String dynamicType_p = (String) _ctx.createPluginObject(dynamicType_m, String.class);
      _ctx.assignId(String.class, dynamicType_p, getRootId());
      return dynamicType_p;
   }

   /**
    * Element class OptionValue is used for conversion and the array class OptionValue[] for the id
    * key, matching getRule.
    */
   public Object[] getOption() throws MethodFault {
      Object option_m = null;
      try {
         option_m = __getTarget().getOption();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Object[] option_p = (Object[]) _ctx.createPluginObject(option_m, OptionValue.class);
      _ctx.assignId(OptionValue[].class, option_p, getRootId());
      return option_p;
   }

   /**
    * Java serialization calls this private hook in place of default field writing. The whole
    * wrapper is written by WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * The counterpart of writeObject, which restores this instance through WrapperSerializer. The
    * two must stay in step, because whatever write emits, read consumes from the same stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
