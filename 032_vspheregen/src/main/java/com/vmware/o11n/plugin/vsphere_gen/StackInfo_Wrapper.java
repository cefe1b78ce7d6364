/*
 * Adapts a vSphere guest StackInfo binding object for the plugin's model-driven scripting layer:
 * each instance owns one StackInfo target in _target and a WrapperContext in _ctx that converts
 * values between plugin and binding types. Constructors first install a context from
 * AnonymousPluginContext and only then convert arguments and build the target, so _ctx exists
 * before any conversion runs. Getters read the target, convert the value with createPluginObject
 * and tag it with this wrapper's root id through assignId. Setters convert the plugin value with
 * extractModelObject and write it to the target. RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow, and Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

/**
 * Wrapper for com.vmware.vim.binding.vim.vm.GuestInfo.StackInfo
 */
public class StackInfo_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   /**
    * Pins the serialization version used with the custom writeObject and readObject hooks at the
    * end of the class.
    */
   private static final long serialVersionUID = 1L;
   public void setPluginContext(PluginContext ctx) {
      // Builds a fresh WrapperContext around ctx on every call, replacing any earlier one; every
      // conversion in the constructors, getters and setters reads this _ctx.
      _ctx = new WrapperContext(ctx, null);
   }
   @Override
   public com.vmware.vim.binding.vim.vm.GuestInfo.StackInfo __getTarget() {
      // The cast holds because both constructors hand a newly created StackInfo to __setTarget.
      return (com.vmware.vim.binding.vim.vm.GuestInfo.StackInfo)_target;
   }
   /**
    * Default constructor
    */
   public StackInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Must run before __setTarget and before any accessor, since they all depend on _ctx being
      // set.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vm.GuestInfo.StackInfo());
   }
   /**
    * Constructor(s)
    */
   public StackInfo_Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper dnsConfig, com.vmware.o11n.sdk.modeldriven.ModelWrapper ipRouteConfig, Object[] ipStackConfig, com.vmware.o11n.sdk.modeldriven.ModelWrapper dhcpConfig) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Context first: the four extractModelObject calls below all read _ctx and would fail
      // without it.
      setPluginContext(AnonymousPluginContext.get());
      com.vmware.vim.binding.vim.net.DnsConfigInfo targetDnsConfig = (com.vmware.vim.binding.vim.net.DnsConfigInfo) _ctx.extractModelObject(dnsConfig, com.vmware.vim.binding.vim.net.DnsConfigInfo.class);
      com.vmware.vim.binding.vim.net.IpRouteConfigInfo targetIpRouteConfig = (com.vmware.vim.binding.vim.net.IpRouteConfigInfo) _ctx.extractModelObject(ipRouteConfig, com.vmware.vim.binding.vim.net.IpRouteConfigInfo.class);
      // The plugin-side Object[] is converted as a whole into the KeyValue[] array that the
      // StackInfo constructor expects.
      com.vmware.vim.binding.vim.KeyValue[] targetIpStackConfig = (com.vmware.vim.binding.vim.KeyValue[]) _ctx.extractModelObject(ipStackConfig, com.vmware.vim.binding.vim.KeyValue[].class);
      com.vmware.vim.binding.vim.net.DhcpConfigInfo targetDhcpConfig = (com.vmware.vim.binding.vim.net.DhcpConfigInfo) _ctx.extractModelObject(dhcpConfig, com.vmware.vim.binding.vim.net.DhcpConfigInfo.class);
      // Converted values reach the StackInfo constructor in the same order as this constructor's
      // parameters: dnsConfig, ipRouteConfig, ipStackConfig, dhcpConfig.
      __setTarget(new com.vmware.vim.binding.vim.vm.GuestInfo.StackInfo(targetDnsConfig, targetIpRouteConfig, targetIpStackConfig, targetDhcpConfig));
   }

   /**
    * getIpStackConfig
    */
   public Object[] getIpStackConfig()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Starts as null because Java requires result to be definitely assigned after the try,
      // including when the catch branch was taken.
      Object result = null;
      try {
         result = __getTarget().getIpStackConfig();
      } catch (RuntimeException e) {
         // Runtime failures from the binding object are handed to washAndThrow instead of
         // propagating directly from this getter.
         ModelUtils.washAndThrow(e);
      }
      // Conversion is keyed on the element type KeyValue.class, while assignId below is given the
      // array type KeyValue[].class.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,
            com.vmware.vim.binding.vim.KeyValue.class);
      // Passes getRootId() so the returned array carries the same root id as this wrapper.
      _ctx.assignId(com.vmware.vim.binding.vim.KeyValue[].class, pluginResult,
            getRootId());
      return pluginResult;
   }
   /**
    * getIpRouteConfig
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getIpRouteConfig()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getIpRouteConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The IpRouteConfigInfo value comes back typed as a ModelWrapper; getDnsConfig and
      // getDhcpConfig follow the same pattern with their own binding classes.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result,
            com.vmware.vim.binding.vim.net.IpRouteConfigInfo.class);
      _ctx.assignId(com.vmware.vim.binding.vim.net.IpRouteConfigInfo.class,
            pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * getDnsConfig
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getDnsConfig()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDnsConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result,
            com.vmware.vim.binding.vim.net.DnsConfigInfo.class);
      _ctx.assignId(com.vmware.vim.binding.vim.net.DnsConfigInfo.class,
            pluginResult, getRootId());
      return pluginResult;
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
      // As in getIpStackConfig, the array is converted by its element type DynamicProperty and
      // then registered under DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,
            com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(
            com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult,
            getRootId());
      return pluginResult;
   }
   /**
    * setDynamicProperty
    */
   public void setDynamicProperty(Object[] dynamicProperty)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Extraction sits outside the try, so only an exception from the target's setter is routed
      // to washAndThrow.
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
    * getDhcpConfig
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getDhcpConfig()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDhcpConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result,
            com.vmware.vim.binding.vim.net.DhcpConfigInfo.class);
      _ctx.assignId(com.vmware.vim.binding.vim.net.DhcpConfigInfo.class,
            pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * setDynamicType
    */
   public void setDynamicType(String dynamicType)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // dynamicType is a String on both sides, yet it still passes through extractModelObject like
      // every other setter argument.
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
    * setDnsConfig
    */
   public void setDnsConfig(com.vmware.o11n.sdk.modeldriven.ModelWrapper dnsConfig)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      com.vmware.vim.binding.vim.net.DnsConfigInfo targetDnsConfig =
         (com.vmware.vim.binding.vim.net.DnsConfigInfo) _ctx.extractModelObject(dnsConfig,
         com.vmware.vim.binding.vim.net.DnsConfigInfo.class);
      try {
         __getTarget().setDnsConfig(targetDnsConfig);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * setIpStackConfig
    */
   public void setIpStackConfig(Object[] ipStackConfig)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      com.vmware.vim.binding.vim.KeyValue[] targetIpStackConfig =
         (com.vmware.vim.binding.vim.KeyValue[]) _ctx.extractModelObject(ipStackConfig,
         com.vmware.vim.binding.vim.KeyValue[].class);
      try {
         // Replaces the target's whole KeyValue[] with the converted array; no setter here updates
         // a single entry.
         __getTarget().setIpStackConfig(targetIpStackConfig);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * setDhcpConfig
    */
   public void setDhcpConfig(com.vmware.o11n.sdk.modeldriven.ModelWrapper dhcpConfig)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      com.vmware.vim.binding.vim.net.DhcpConfigInfo targetDhcpConfig =
         (com.vmware.vim.binding.vim.net.DhcpConfigInfo) _ctx.extractModelObject(dhcpConfig,
         com.vmware.vim.binding.vim.net.DhcpConfigInfo.class);
      try {
         __getTarget().setDhcpConfig(targetDhcpConfig);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * setIpRouteConfig
    */
   public void setIpRouteConfig(com.vmware.o11n.sdk.modeldriven.ModelWrapper ipRouteConfig)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      com.vmware.vim.binding.vim.net.IpRouteConfigInfo targetIpRouteConfig =
         (com.vmware.vim.binding.vim.net.IpRouteConfigInfo) _ctx.extractModelObject(ipRouteConfig,
         com.vmware.vim.binding.vim.net.IpRouteConfigInfo.class);
      try {
         __getTarget().setIpRouteConfig(targetIpRouteConfig);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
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
      // String results go through the same createPluginObject and assignId steps as wrapper-typed
      // results.
      String pluginResult = (String) _ctx.createPluginObject(result,
            String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization override
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // ObjectOutputStream calls this private hook during serialization; the wrapper's state is
      // written by WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }
   /**
    * Java de-serialization override
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Counterpart hook called by ObjectInputStream; it must read back what
      // WrapperSerializer.write produced, in the same order.
      new WrapperSerializer().read(in, this);
   }
}
