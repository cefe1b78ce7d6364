/*
 * Adapts a vSphere host StateEncryptionInfo binding object, holding a protection mode string and
 * two Boolean flags, for the plugin's model-driven layer. Each instance owns one target in _target
 * and a WrapperContext in _ctx. Constructors set an anonymous plugin context before converting
 * arguments and creating the target. Reads call the target, convert the value with
 * createPluginObject and tag it with the root id. Writes convert the argument with
 * extractModelObject and then call the target's setter. Each flag has both an is- and a get-
 * reader, each calling the target method of the same name, and serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

/**
 * Wrapper for com.vmware.vim.binding.vim.host.RuntimeInfo.StateEncryptionInfo
 */
public class StateEncryptionInfo_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   /**
    * Pins the serialization version for the custom writeObject and readObject hooks below.
    */
   private static final long serialVersionUID = 1L;
   public void setPluginContext(PluginContext ctx) {
      // A fresh WrapperContext replaces any earlier one; every conversion in this class reads it.
      _ctx = new WrapperContext(ctx, null);
   }
   @Override
   public com.vmware.vim.binding.vim.host.RuntimeInfo.StateEncryptionInfo __getTarget() {
      // The cast holds because both constructors store a new StateEncryptionInfo through
      // __setTarget.
      return (com.vmware.vim.binding.vim.host.RuntimeInfo.StateEncryptionInfo)_target;
   }
   /**
    * Default constructor
    */
   public StateEncryptionInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // The context must exist before __setTarget and any accessor call.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.host.RuntimeInfo.StateEncryptionInfo());
   }
   /**
    * Constructor(s)
    */
   public StateEncryptionInfo_Wrapper(String protectionMode, Boolean requireSecureBoot, Boolean requireExecInstalledOnly) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Sets the context before the three extractModelObject calls, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String targetProtectionMode = (String) _ctx.extractModelObject(protectionMode, String.class);
      // The flags are Boolean objects rather than boolean, so the type lets each one hold null as
      // well as true or false.
      Boolean targetRequireSecureBoot = (Boolean) _ctx.extractModelObject(requireSecureBoot, Boolean.class);
      Boolean targetRequireExecInstalledOnly = (Boolean) _ctx.extractModelObject(requireExecInstalledOnly, Boolean.class);
      // Converted values follow the binding constructor's order: protectionMode,
      // requireSecureBoot, requireExecInstalledOnly.
      __setTarget(new com.vmware.vim.binding.vim.host.RuntimeInfo.StateEncryptionInfo(targetProtectionMode, targetRequireSecureBoot, targetRequireExecInstalledOnly));
   }

   /**
    * isRequireSecureBoot
    */
   public Boolean isRequireSecureBoot()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Starts as null so result is definitely assigned on the catch path, as Java requires.
      Object result = null;
      try {
         result = __getTarget().isRequireSecureBoot();
      } catch (RuntimeException e) {
         // Runtime failures from the target reader are passed to washAndThrow.
         ModelUtils.washAndThrow(e);
      }
      // The Boolean is converted and tagged with the root id like any other result before it is
      // returned.
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result,
            Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * setRequireSecureBoot
    */
   public void setRequireSecureBoot(Boolean requireSecureBoot)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Extraction sits outside the try, so only the target setter's failures reach washAndThrow.
      Boolean targetRequireSecureBoot =
         (Boolean) _ctx.extractModelObject(requireSecureBoot,
         Boolean.class);
      try {
         __getTarget().setRequireSecureBoot(targetRequireSecureBoot);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * setRequireExecInstalledOnly
    */
   public void setRequireExecInstalledOnly(Boolean requireExecInstalledOnly)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Converts and writes the second flag independently of requireSecureBoot; neither setter
      // reads the other flag.
      Boolean targetRequireExecInstalledOnly =
         (Boolean) _ctx.extractModelObject(requireExecInstalledOnly,
         Boolean.class);
      try {
         __getTarget().setRequireExecInstalledOnly(targetRequireExecInstalledOnly);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * getDynamicProperty
    */
   public Object[] getDynamicProperty()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The array is converted by its element type DynamicProperty, while assignId below is given
      // DynamicProperty[].class.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,
            com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(
            com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult,
            getRootId());
      return pluginResult;
   }
   /**
    * getProtectionMode
    */
   public String getProtectionMode()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getProtectionMode();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The protection mode string goes through the same conversion and id steps as every other
      // result.
      String pluginResult = (String) _ctx.createPluginObject(result,
            String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * setDynamicProperty
    */
   public void setDynamicProperty(Object[] dynamicProperty)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // The plugin Object[] becomes a DynamicProperty[] before it replaces the target's whole
      // array.
      com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty =
         (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
         com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * setDynamicType
    */
   public void setDynamicType(String dynamicType)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      String targetDynamicType =
         (String) _ctx.extractModelObject(dynamicType,
         String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * setProtectionMode
    */
   public void setProtectionMode(String protectionMode)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      String targetProtectionMode =
         (String) _ctx.extractModelObject(protectionMode,
         String.class);
      try {
         __getTarget().setProtectionMode(targetProtectionMode);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * getRequireSecureBoot
    */
   public Boolean getRequireSecureBoot()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         // This reader calls the target's getRequireSecureBoot, whereas isRequireSecureBoot calls
         // the target's isRequireSecureBoot; both convert with Boolean.class.
         result = __getTarget().getRequireSecureBoot();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result,
            Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * isRequireExecInstalledOnly
    */
   public Boolean isRequireExecInstalledOnly()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         // Calls the target's is- reader; getRequireExecInstalledOnly below calls the get- reader
         // for the same flag name.
         result = __getTarget().isRequireExecInstalledOnly();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result,
            Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * getDynamicType
    */
   public String getDynamicType()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result,
            String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * getRequireExecInstalledOnly
    */
   public Boolean getRequireExecInstalledOnly()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getRequireExecInstalledOnly();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same Boolean conversion and root id tagging as isRequireExecInstalledOnly.
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result,
            Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization override
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // ObjectOutputStream calls this private hook; WrapperSerializer writes the wrapper's state.
      new WrapperSerializer().write(this, out);
   }
   /**
    * Java de-serialization override
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Counterpart hook for ObjectInputStream; it must read back what WrapperSerializer.write
      // produced.
      new WrapperSerializer().read(in, this);
   }
}
