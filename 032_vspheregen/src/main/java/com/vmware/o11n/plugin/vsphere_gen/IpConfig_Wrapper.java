/*
 * Wraps the host IpConfig model for use by plugin code. The model covers a DHCP flag, an IPv4
 * address and subnet mask, and a nested IPv6 configuration. Writes convert the incoming value with
 * the wrapper context and then call the target's setter. Reads call the target, rebuild a plugin
 * object with createPluginObject, and assign it this wrapper's root id. The DHCP flag is a
 * primitive boolean, so it is boxed before conversion and unboxed afterwards in both directions.
 * RuntimeExceptions from the target go to ModelUtils.washAndThrow, and serialization is delegated
 * to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.IpConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   
   /**
    * Pinned serial version, so Java's compatibility check on deserialization compares against a
    * stable 1L.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Installs a new WrapperContext over ctx, with null as its second argument, and drops any
    * earlier one.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts _target to vim.host.IpConfig. This is valid only when a host IpConfig was set as the
    * target.
    */
   @Override
   public IpConfig __getTarget() {
      return (IpConfig)this._target;
   }
   
   /**
    * Builds an empty host IpConfig under the anonymous plugin context.
    */
   public IpConfig_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IpConfig());
   }
   
   /**
    * dhcp is a primitive, so it cannot be null on entry. The context is set before the four
    * conversions, and their results go by position to IpConfig(dhcp, ipAddress, subnetMask,
    * ipV6Config).
    */
   public IpConfig_Wrapper(boolean dhcp, String ipAddress, String subnetMask, ModelWrapper ipV6Config) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Boxes the flag with Boolean.valueOf so it can go through extractModelObject, then unboxes
      // the returned Boolean. A null return would throw NullPointerException at this assignment.
      final boolean targetDhcp = 
         (Boolean) this._ctx.extractModelObject(Boolean.valueOf(dhcp), boolean.class);
      final String targetIpAddress = 
         (String) this._ctx.extractModelObject(ipAddress, String.class);
      final String targetSubnetMask = 
         (String) this._ctx.extractModelObject(subnetMask, String.class);
      // The plugin-side IPv6 wrapper is converted to the nested IpV6AddressConfiguration model
      // type before it is handed to the constructor.
      final IpConfig.IpV6AddressConfiguration targetIpV6Config = 
         (IpConfig.IpV6AddressConfiguration) this._ctx.extractModelObject(ipV6Config, IpConfig.IpV6AddressConfiguration.class);
      __setTarget(new IpConfig(targetDhcp,targetIpAddress,targetSubnetMask,targetIpV6Config));
   }
   
   /**
    * Returns the target's dynamic properties as plugin objects. The element class is used for
    * conversion and the array class for id assignment.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Converts the mask string first. Only the target's setter call is inside the try block that
    * routes RuntimeExceptions to washAndThrow.
    */
   public void setSubnetMask(String subnetMask) throws MethodFault {
      final String targetSubnetMask = (String) this._ctx.extractModelObject(subnetMask, String.class);
      try {
         __getTarget().setSubnetMask(targetSubnetMask);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Reads the flag through the target's isDhcp accessor. The value returned by createPluginObject
    * is unboxed to boolean, so it must be non-null.
    */
   public boolean getDhcp() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isDhcp();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public String getSubnetMask() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSubnetMask();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setDynamicType(String dynamicType) throws MethodFault {
      final String targetDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setIpAddress(String ipAddress) throws MethodFault {
      final String targetIpAddress = (String) this._ctx.extractModelObject(ipAddress, String.class);
      try {
         __getTarget().setIpAddress(targetIpAddress);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Returns the nested IPv6 configuration as a ModelWrapper tagged with this wrapper's root id,
    * so it shares this wrapper's root.
    */
   public ModelWrapper getIpV6Config() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIpV6Config();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, IpConfig.IpV6AddressConfiguration.class);
      this._ctx.assignId(IpConfig.IpV6AddressConfiguration.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Converts the incoming ModelWrapper to IpV6AddressConfiguration and then stores it on the
    * target.
    */
   public void setIpV6Config(ModelWrapper ipV6Config) throws MethodFault {
      final IpConfig.IpV6AddressConfiguration targetIpV6Config = (IpConfig.IpV6AddressConfiguration) this._ctx.extractModelObject(ipV6Config, IpConfig.IpV6AddressConfiguration.class);
      try {
         __getTarget().setIpV6Config(targetIpV6Config);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Goes through the same box, convert and unbox steps as the constructor before calling the
    * target's setDhcp.
    */
   public void setDhcp(boolean dhcp) throws MethodFault {
      final boolean targetDhcp = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(dhcp), boolean.class);
      try {
         __getTarget().setDhcp(targetDhcp);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Returns the IPv4 address string after conversion, tagged under String.class with this
    * wrapper's root id.
    */
   public String getIpAddress() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIpAddress();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization invokes this private hook and delegates the writing to a new
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the wrapper back through WrapperSerializer. Its format must match what writeObject
    * wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
