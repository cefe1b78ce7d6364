/*
 * Wraps a ProvisioningPolicy.ConfigPolicy model object for the plugin layer, in the same way as
 * the other generated wrappers. Setters convert plugin values into model types through the
 * WrapperContext and store them on the target. Getters read from the target, convert each value
 * back and assign it an id under this wrapper's root. RuntimeExceptions thrown by the target pass
 * through ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.ProvisioningPolicy;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Targets the nested ConfigPolicy type of ProvisioningPolicy. That is why both the constructors
 * and __getTarget name it through its enclosing class.
 */
public class ConfigPolicy_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   /**
    * Each call builds a fresh WrapperContext around the given context. Wrapped values that were
    * converted earlier keep whatever context they were converted with.
    */
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ProvisioningPolicy.ConfigPolicy __getTarget()
   {
      return (ProvisioningPolicy.ConfigPolicy)this._target;
   }

   /**
    * Starts with the anonymous plugin context and an empty ConfigPolicy.
    */
   public ConfigPolicy_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProvisioningPolicy.ConfigPolicy());
   }

   /**
    * Converts all four arguments before the target is built. Two are plain strings, one is a
    * string array and one is an array of ProvisioningPolicy.Policy.
    */
   public ConfigPolicy_Wrapper(String specPropPath, String specPropPathRegex, Object[] capabilitySupportRequired, Object[] policy)
      throws MethodFault
   {
      // This runs first because every extractModelObject call below depends on _ctx.
      setPluginContext(AnonymousPluginContext.get());

      String extractedSpecPropPath = (String)this._ctx.extractModelObject(specPropPath, String.class);
      String extractedSpecPropPathRegex = (String)this._ctx.extractModelObject(specPropPathRegex, String.class);
      String[] extractedCapabilitySupportRequired = (String[])this._ctx.extractModelObject(capabilitySupportRequired, String[].class);
      // The policy array is converted as a whole to ProvisioningPolicy.Policy[]. A failure here
      // stops construction before any target is set.
      ProvisioningPolicy.Policy[] extractedPolicy = (ProvisioningPolicy.Policy[])this._ctx.extractModelObject(policy, ProvisioningPolicy.Policy[].class);

      // The target is assigned only after every conversion has returned.
      __setTarget(new ProvisioningPolicy.ConfigPolicy(extractedSpecPropPath, extractedSpecPropPathRegex, extractedCapabilitySupportRequired, extractedPolicy));
   }

   public void setSpecPropPath(String specPropPath)
      throws MethodFault
   {
      String extractedSpecPropPath = (String)this._ctx.extractModelObject(specPropPath, String.class);
      try {
         __getTarget().setSpecPropPath(extractedSpecPropPath);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getSpecPropPathRegex()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getSpecPropPathRegex();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The required capabilities are stored as String[]. The converter receives String.class as the
    * element type, and the id is assigned under String[].class.
    */
   public Object[] getCapabilitySupportRequired()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getCapabilitySupportRequired();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The conversion runs before the try block, so a RuntimeException raised by extractModelObject
    * is not washed. Only the target's setPolicy call is guarded.
    */
   public void setPolicy(Object[] policy)
      throws MethodFault
   {
      ProvisioningPolicy.Policy[] extractedPolicy = (ProvisioningPolicy.Policy[])this._ctx.extractModelObject(policy, ProvisioningPolicy.Policy[].class);
      try {
         __getTarget().setPolicy(extractedPolicy);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the policy array and converts it element-wise under ProvisioningPolicy.Policy.class,
    * then registers the whole result under the array class.
    */
   public Object[] getPolicy()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getPolicy();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, ProvisioningPolicy.Policy.class);
      this._ctx.assignId(ProvisioningPolicy.Policy[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType)
      throws MethodFault
   {
      String extractedDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getSpecPropPath()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getSpecPropPath();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Accepts a plugin Object[] and stores it on the target as String[], matching what
    * getCapabilitySupportRequired reads back.
    */
   public void setCapabilitySupportRequired(Object[] capabilitySupportRequired)
      throws MethodFault
   {
      String[] extractedCapabilitySupportRequired = (String[])this._ctx.extractModelObject(capabilitySupportRequired, String[].class);
      try {
         __getTarget().setCapabilitySupportRequired(extractedCapabilitySupportRequired);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSpecPropPathRegex(String specPropPathRegex)
      throws MethodFault
   {
      String extractedSpecPropPathRegex = (String)this._ctx.extractModelObject(specPropPathRegex, String.class);
      try {
         __getTarget().setSpecPropPathRegex(extractedSpecPropPathRegex);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Private hook called by Java serialization. All written state comes from WrapperSerializer
    * rather than from default field serialization.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance from the stream through WrapperSerializer. It must stay paired with
    * the write call in writeObject.
    */
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
