/*
 * Wraps a traffic ruleset model object made of a key, an enabled flag, a precedence and an array
 * of traffic rules. Setters turn plugin-side values into model values through the wrapper context
 * and store them on the target. Getters read target values, turn them back into plugin objects and
 * register them under this wrapper's root id. The rules array passes through the same conversion
 * in both directions, so plugin rule objects become a TrafficRule[] inside the ruleset and come
 * back out as plugin objects. Construction sets the context before any conversion, and
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.TrafficRule;
import com.vmware.vim.binding.vim.dvs.TrafficRuleset;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TrafficRuleset_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed serial version id; changing it breaks reading streams written with the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every conversion in this class goes through _ctx, so this must run before any getter, setter
    * or constructor conversion.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the target to a TrafficRuleset; any other stored type makes this cast throw
    * ClassCastException.
    */
   @Override
   public TrafficRuleset __getTarget() {
      return (TrafficRuleset)_target;
   }

   /**
    * Starts from the anonymous plugin context and a TrafficRuleset built with no arguments.
    */
   public TrafficRuleset_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new TrafficRuleset());
   }

   /**
    * Converts the key, enabled flag, precedence and rules one by one, and only then builds the
    * TrafficRuleset, so a failing conversion stops before the model constructor is reached.
    */
   public TrafficRuleset_Wrapper(final String key, final Boolean enabled, final Integer precedence, final Object[] rules) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      String targetKey = (String)_ctx.extractModelObject(key, String.class);
      Boolean targetEnabled = (Boolean)_ctx.extractModelObject(enabled, Boolean.class);
      Integer targetPrecedence = (Integer)_ctx.extractModelObject(precedence, Integer.class);
      // The Object[] of plugin rules becomes a TrafficRule[]; each element must be convertible to
      // TrafficRule for the cast to succeed.
      TrafficRule[] targetRules = (TrafficRule[])_ctx.extractModelObject(rules, TrafficRule[].class);

      __setTarget(new TrafficRuleset(targetKey, targetEnabled, targetPrecedence, targetRules));
   }

   /**
    * Conversion runs outside the try, so only exceptions raised by the target's own setter reach
    * washAndThrow.
    */
   public void setPrecedence(final Integer precedence) throws MethodFault {
      Integer targetPrecedence = (Integer)_ctx.extractModelObject(precedence, Integer.class);

      try {
         __getTarget().setPrecedence(targetPrecedence);
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Rules are converted as TrafficRule elements, then the whole array is registered as
    * TrafficRule[] under the root id.
    */
   public Object[] getRules() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getRules();
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, TrafficRule.class);
      _ctx.assignId(TrafficRule[].class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Replaces the whole rules array on the target; rules are never appended one at a time here.
    */
   public void setRules(final Object[] rules) throws MethodFault {
      TrafficRule[] targetRules = (TrafficRule[])_ctx.extractModelObject(rules, TrafficRule[].class);

      try {
         __getTarget().setRules(targetRules);
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] targetDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public String getKey() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getKey();
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * getEnabled and isEnabled call different accessors on the target but convert and register the
    * result the same way, as a Boolean.
    */
   public Boolean getEnabled() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getEnabled();
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   public Boolean isEnabled() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().isEnabled();
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * The flag is boxed, so a null Boolean can be passed through to the target.
    */
   public void setEnabled(final Boolean enabled) throws MethodFault {
      Boolean targetEnabled = (Boolean)_ctx.extractModelObject(enabled, Boolean.class);

      try {
         __getTarget().setEnabled(targetEnabled);
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public Integer getPrecedence() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getPrecedence();
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setKey(final String key) throws MethodFault {
      String targetKey = (String)_ctx.extractModelObject(key, String.class);

      try {
         __getTarget().setKey(targetKey);
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(final String dynamicType) throws MethodFault {
      String targetDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Serialization hook called by ObjectOutputStream; WrapperSerializer writes the wrapper in
    * place of default field writing.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads back what writeObject wrote, through WrapperSerializer into this same instance.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
