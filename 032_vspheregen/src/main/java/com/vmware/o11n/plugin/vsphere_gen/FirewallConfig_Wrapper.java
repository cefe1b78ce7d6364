/*
 * Exposes a host firewall configuration object to plugin scripts. Each getter reads a field of the
 * wrapped FirewallConfig, converts it to a plugin object, and tags that object with this wrapper's
 * root id. Each setter converts plugin input to the native type before writing it to the target.
 * Both constructors install the anonymous plugin context before touching the target, because every
 * conversion goes through _ctx. Runtime exceptions from the target go to ModelUtils.washAndThrow,
 * and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.FirewallConfig;
import com.vmware.vim.binding.vim.host.FirewallInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// Generated from FirewallConfig
public class FirewallConfig_Wrapper
      extends
         AbstractWrapper
      implements
         ModelWrapper, RootIdPropagator
{
   /**
    * Java serialization checks this id when reading a stream; changing it makes streams written
    * with the old value fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a fresh WrapperContext with a null second argument and replaces
    * _ctx, so every later conversion uses the context set last.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * @see ModelWrapper#__getTarget()
    */
   @Override
   public FirewallConfig __getTarget()
   {
      // Narrows the inherited _target; both constructors store a FirewallConfig, so the cast holds
      // unless the target is replaced with another type through __setTarget.
      return (FirewallConfig)_target;
   }

   /**
    * Empty constructor
    */
   public FirewallConfig_Wrapper()
      throws MethodFault
   {
      // The context is installed first so _ctx is ready before any accessor runs.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FirewallConfig());
   }

   /**
    * Constructor with all properties
    */
   public FirewallConfig_Wrapper(Object[] rule, ModelWrapper defaultBlockingPolicy)
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // The array class RuleSetConfig[] is passed for extraction, while getRule passes the element
      // class to createPluginObject.
      FirewallConfig.RuleSetConfig[] nativeRule = (FirewallConfig.RuleSetConfig[])_ctx.extractModelObject(rule, FirewallConfig.RuleSetConfig[].class);
      FirewallInfo.DefaultPolicy nativeDefaultBlockingPolicy = (FirewallInfo.DefaultPolicy)_ctx.extractModelObject(defaultBlockingPolicy, FirewallInfo.DefaultPolicy.class);
      // The native object is built in one step from both converted values rather than through the
      // setters, so this call is not wrapped by washAndThrow.
      __setTarget(new FirewallConfig(nativeRule, nativeDefaultBlockingPolicy));
   }

   /**
    * Get property
    */
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      // Initialised to null so the variable is definitely assigned after the try/catch; the
      // compiler treats washAndThrow as an ordinary call that may return.
      Object result = null;
      try
      {
         result = __getTarget().getDynamicProperty();
      }
      catch(RuntimeException e)
      {
         // Only RuntimeException is caught here; any Error thrown by the target reaches the caller
         // unchanged.
         ModelUtils.washAndThrow(e);
      }
      // The element class DynamicProperty goes to createPluginObject, while assignId below takes
      // the array class; both describe the same returned array.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      // Tags the returned objects with this wrapper's getRootId() so they are identified under the
      // same root as this wrapper.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Set property
    */
   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {
      // Conversion runs before the try, so a runtime failure during extraction reaches the caller
      // without passing through washAndThrow.
      DynamicProperty[] nativeDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try
      {
         __getTarget().setDynamicProperty(nativeDynamicProperty);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get property
    */
   public Object[] getRule()
      throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getRule();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Converts the native RuleSetConfig array, using the element type to describe its members.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, FirewallConfig.RuleSetConfig.class);
      // The array class is used for id assignment, matching the pattern in getDynamicProperty.
      _ctx.assignId(FirewallConfig.RuleSetConfig[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get property
    */
   public ModelWrapper getDefaultBlockingPolicy()
      throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDefaultBlockingPolicy();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // A single object rather than an array, so the same DefaultPolicy class serves both
      // conversion and id assignment.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, FirewallInfo.DefaultPolicy.class);
      _ctx.assignId(FirewallInfo.DefaultPolicy.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Set property
    */
   public void setDynamicType(String dynamicType)
      throws MethodFault
   {
      // Even a plain String goes through the context's conversion before it reaches the target.
      String nativeDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try
      {
         __getTarget().setDynamicType(nativeDynamicType);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Set property
    */
   public void setDefaultBlockingPolicy(ModelWrapper defaultBlockingPolicy)
      throws MethodFault
   {
      // Converts the plugin wrapper back to the native DefaultPolicy before the write.
      FirewallInfo.DefaultPolicy nativeDefaultBlockingPolicy = (FirewallInfo.DefaultPolicy)_ctx.extractModelObject(defaultBlockingPolicy, FirewallInfo.DefaultPolicy.class);
      try
      {
         __getTarget().setDefaultBlockingPolicy(nativeDefaultBlockingPolicy);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Set property
    */
   public void setRule(Object[] rule)
      throws MethodFault
   {
      FirewallConfig.RuleSetConfig[] nativeRule = (FirewallConfig.RuleSetConfig[])_ctx.extractModelObject(rule, FirewallConfig.RuleSetConfig[].class);
      try
      {
         __getTarget().setRule(nativeRule);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get property
    */
   public String getDynamicType()
      throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDynamicType();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // A String result is still passed through createPluginObject and assignId, like structured
      // values.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook in place of default field writing, and a new
    * WrapperSerializer writes the wrapper.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read exactly what WrapperSerializer.write produced, so the two hooks have to change
    * together.
    */
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }


}
