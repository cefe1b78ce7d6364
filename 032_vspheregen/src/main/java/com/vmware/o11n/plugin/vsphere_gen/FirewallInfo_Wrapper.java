/*
 * Adapts a host firewall info object, built from a default policy and an array of rulesets, for
 * plugin scripts. Setters extract native values from plugin input through _ctx and write them to
 * the wrapped FirewallInfo. Getters read from it, convert the value to plugin objects, and assign
 * ids under this wrapper's root. The anonymous plugin context must be installed before any
 * conversion, which both constructors do first. Runtime exceptions from the target are handed to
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
import com.vmware.vim.binding.vim.host.FirewallInfo;
import com.vmware.vim.binding.vim.host.Ruleset;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// Generated from FirewallInfo
public class FirewallInfo_Wrapper
      extends
         AbstractWrapper
      implements
         ModelWrapper, RootIdPropagator
{
   /**
    * Changing this value breaks reading of streams written with the previous one, since Java
    * serialization compares it on read.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx, passing null as its second argument; all
    * accessors convert through the current _ctx.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * @see ModelWrapper#__getTarget()
    */
   @Override
   public FirewallInfo __getTarget()
   {
      // The cast succeeds as long as the target was set by one of this class's constructors, which
      // both store a FirewallInfo.
      return (FirewallInfo)_target;
   }

   /**
    * Empty constructor
    */
   public FirewallInfo_Wrapper()
      throws MethodFault
   {
      // _ctx has to exist before anything converts values, so the context is set before the
      // target.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FirewallInfo());
   }

   /**
    * Constructor with all properties
    */
   public FirewallInfo_Wrapper(ModelWrapper defaultPolicy, Object[] ruleset)
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Arguments are converted in the order the native constructor takes them, default policy
      // first and rulesets second.
      FirewallInfo.DefaultPolicy nativeDefaultPolicy = (FirewallInfo.DefaultPolicy)_ctx.extractModelObject(defaultPolicy, FirewallInfo.DefaultPolicy.class);
      Ruleset[] nativeRuleset = (Ruleset[])_ctx.extractModelObject(ruleset, Ruleset[].class);
      // Built directly from the converted values with no try/catch, so constructor failures are
      // not passed to washAndThrow.
      __setTarget(new FirewallInfo(nativeDefaultPolicy, nativeRuleset));
   }

   /**
    * Get property
    */
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      // Starts as null so the compiler sees result as assigned once control leaves the catch
      // block.
      Object result = null;
      try
      {
         result = __getTarget().getDynamicProperty();
      }
      catch(RuntimeException e)
      {
         // Only runtime exceptions are routed here; Errors propagate unchanged.
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element type, and the next line gives assignId the array
      // type for the same result.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Set property
    */
   public void setRuleset(Object[] ruleset)
      throws MethodFault
   {
      // Extraction happens outside the try, so only the target's own runtime failures go through
      // washAndThrow.
      Ruleset[] nativeRuleset = (Ruleset[])_ctx.extractModelObject(ruleset, Ruleset[].class);
      try
      {
         __getTarget().setRuleset(nativeRuleset);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Set property
    */
   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {
      // The plugin array is converted to a native DynamicProperty[] before the write.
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
    * Set property
    */
   public void setDefaultPolicy(ModelWrapper defaultPolicy)
      throws MethodFault
   {
      // The plugin wrapper is unwrapped into the native DefaultPolicy type before it is stored.
      FirewallInfo.DefaultPolicy nativeDefaultPolicy = (FirewallInfo.DefaultPolicy)_ctx.extractModelObject(defaultPolicy, FirewallInfo.DefaultPolicy.class);
      try
      {
         __getTarget().setDefaultPolicy(nativeDefaultPolicy);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Set property
    */
   public void setDynamicType(String dynamicType)
      throws MethodFault
   {
      // The String takes the same conversion path as structured values.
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
    * Get property
    */
   public Object[] getRuleset()
      throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getRuleset();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Ruleset is the element type here, and Ruleset[] is used for the id assignment below.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, Ruleset.class);
      // The converted array is tagged with this wrapper's root id so its members sit under the
      // same root.
      _ctx.assignId(Ruleset[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get property
    */
   public ModelWrapper getDefaultPolicy()
      throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDefaultPolicy();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // One object rather than an array, so DefaultPolicy is used both to convert it and to assign
      // its id.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, FirewallInfo.DefaultPolicy.class);
      _ctx.assignId(FirewallInfo.DefaultPolicy.class, pluginResult, getRootId());
      return pluginResult;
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
      // The String result still goes through plugin conversion and id assignment.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * A private hook that Java serialization calls in place of default field writing, delegating
    * the whole write to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Pairs with writeObject; the read must match the format WrapperSerializer wrote.
    */
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }


}
