package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vApp.IpPool;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model wrapper class for {@link IpPool.IpPoolConfigInfo}.
 */
public class IpPoolConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * The serialized form comes from WrapperSerializer in writeObject and readObject below.
    * Changing this value makes previously serialized instances fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every getter and setter converts values through _ctx, so this must run before any of them.
    * Both constructors call it as their first step.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public IpPool.IpPoolConfigInfo __getTarget() {
      return (IpPool.IpPoolConfigInfo) _target;
   }

   /**
    * Wraps an IpPoolConfigInfo built with its no-argument constructor, under the anonymous plugin
    * context. Fields can be set later through the setters.
    */
   public IpPoolConfigInfo_Wrapper() throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());

      // create the target
      __setTarget(new IpPool.IpPoolConfigInfo());

   }

   /**
    * Arguments are unwrapped and passed in the order the IpPoolConfigInfo constructor takes them.
    * Reordering either list silently swaps same-typed fields, such as netmask and gateway or the
    * two Boolean flags.
    */
   public IpPoolConfigInfo_Wrapper(String subnetAddress, String netmask, String gateway, String range, Object[] dns, Boolean dhcpServerAvailable, Boolean ipPoolEnabled) throws MethodFault {

      // Must come before the extractModelObject calls below, which all go through _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // create the target
      String subnetAddressValue = (String) _ctx.extractModelObject(subnetAddress, String.class);
      String netmaskValue = (String) _ctx.extractModelObject(netmask, String.class);
      String gatewayValue = (String) _ctx.extractModelObject(gateway, String.class);
      String rangeValue = (String) _ctx.extractModelObject(range, String.class);
      // dns arrives as a plain Object[]. Extraction must yield a String[], or the cast throws
      // ClassCastException.
      String[] dnsValue = (String[]) _ctx.extractModelObject(dns, String[].class);
      Boolean dhcpServerAvailableValue = (Boolean) _ctx.extractModelObject(dhcpServerAvailable, Boolean.class);
      Boolean ipPoolEnabledValue = (Boolean) _ctx.extractModelObject(ipPoolEnabled, Boolean.class);
      __setTarget(new IpPool.IpPoolConfigInfo(subnetAddressValue, netmaskValue, gatewayValue, rangeValue, dnsValue, dhcpServerAvailableValue, ipPoolEnabledValue));

   }


   /**
    * Setters write straight into the wrapped target, so the change is seen by anyone holding this
    * wrapper or the object from __getTarget().
    */
   public void setDns(Object[] dns) throws MethodFault {
      // first unwrap the model object to prepare for the method call
      String[] dnsValue = (String[]) _ctx.extractModelObject(dns, String[].class);

      // then make the call to the target
      try {
         __getTarget().setDns( dnsValue);
      } catch (RuntimeException e) {
         // Runtime failures from the target go through ModelUtils.washAndThrow rather than
         // propagating as they are. Every setter and getter in this class follows this pattern.
         ModelUtils.washAndThrow(e);
      }


   }

   /**
    * Conversion is given the element type DynamicProperty while assignId is given
    * DynamicProperty[]; getDns has the same split. Ids are derived from getRootId(), as in every
    * getter of this data object, not from an id of its own.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // make the call to the target first
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // convert the result to a model object
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);

      // assign id based on the root id
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setIpPoolEnabled(Boolean ipPoolEnabled) throws MethodFault {
      // first unwrap the model object to prepare for the method call
      Boolean ipPoolEnabledValue = (Boolean) _ctx.extractModelObject(ipPoolEnabled, Boolean.class);

      // then make the call to the target
      try {
         __getTarget().setIpPoolEnabled( ipPoolEnabledValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   }

   public String getSubnetAddress() throws MethodFault {
      // make the call to the target first
      Object result = null;
      try {
         result = __getTarget().getSubnetAddress();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // convert the result to a model object
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      // assign id based on the root id
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Each element must unwrap to a DynamicProperty, or the cast to DynamicProperty[] throws
    * ClassCastException.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // first unwrap the model object to prepare for the method call
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      // then make the call to the target
      try {
         __getTarget().setDynamicProperty( dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   }

   public void setRange(String range) throws MethodFault {
      // first unwrap the model object to prepare for the method call
      String rangeValue = (String) _ctx.extractModelObject(range, String.class);

      // then make the call to the target
      try {
         __getTarget().setRange( rangeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   }

   /**
    * isIpPoolEnabled and getIpPoolEnabled each call their own target accessor, so either name
    * reads the flag.
    */
   public Boolean isIpPoolEnabled() throws MethodFault {
      // make the call to the target first
      Object result = null;
      try {
         result = __getTarget().isIpPoolEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // convert the result to a model object
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);

      // assign id based on the root id
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDhcpServerAvailable(Boolean dhcpServerAvailable) throws MethodFault {
      // first unwrap the model object to prepare for the method call
      Boolean dhcpServerAvailableValue = (Boolean) _ctx.extractModelObject(dhcpServerAvailable, Boolean.class);

      // then make the call to the target
      try {
         __getTarget().setDhcpServerAvailable( dhcpServerAvailableValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   }

   public void setNetmask(String netmask) throws MethodFault {
      // first unwrap the model object to prepare for the method call
      String netmaskValue = (String) _ctx.extractModelObject(netmask, String.class);

      // then make the call to the target
      try {
         __getTarget().setNetmask( netmaskValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   }

   /**
    * Converted with the element type String but registered under String[], mirroring
    * getDynamicProperty.
    */
   public Object[] getDns() throws MethodFault {
      // make the call to the target first
      Object result = null;
      try {
         result = __getTarget().getDns();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // convert the result to a model object
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);

      // assign id based on the root id
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public Boolean getDhcpServerAvailable() throws MethodFault {
      // make the call to the target first
      Object result = null;
      try {
         result = __getTarget().getDhcpServerAvailable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // convert the result to a model object
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);

      // assign id based on the root id
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setGateway(String gateway) throws MethodFault {
      // first unwrap the model object to prepare for the method call
      String gatewayValue = (String) _ctx.extractModelObject(gateway, String.class);

      // then make the call to the target
      try {
         __getTarget().setGateway( gatewayValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      // first unwrap the model object to prepare for the method call
      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);

      // then make the call to the target
      try {
         __getTarget().setDynamicType( dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   }

   public Boolean getIpPoolEnabled() throws MethodFault {
      // make the call to the target first
      Object result = null;
      try {
         result = __getTarget().getIpPoolEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // convert the result to a model object
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);

      // assign id based on the root id
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Pairs with getDhcpServerAvailable in the same way isIpPoolEnabled pairs with
    * getIpPoolEnabled.
    */
   public Boolean isDhcpServerAvailable() throws MethodFault {
      // make the call to the target first
      Object result = null;
      try {
         result = __getTarget().isDhcpServerAvailable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // convert the result to a model object
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);

      // assign id based on the root id
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setSubnetAddress(String subnetAddress) throws MethodFault {
      // first unwrap the model object to prepare for the method call
      String subnetAddressValue = (String) _ctx.extractModelObject(subnetAddress, String.class);

      // then make the call to the target
      try {
         __getTarget().setSubnetAddress( subnetAddressValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   }

   public String getDynamicType() throws MethodFault {
      // make the call to the target first
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // convert the result to a model object
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      // assign id based on the root id
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getGateway() throws MethodFault {
      // make the call to the target first
      Object result = null;
      try {
         result = __getTarget().getGateway();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // convert the result to a model object
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      // assign id based on the root id
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getRange() throws MethodFault {
      // make the call to the target first
      Object result = null;
      try {
         result = __getTarget().getRange();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // convert the result to a model object
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      // assign id based on the root id
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getNetmask() throws MethodFault {
      // make the call to the target first
      Object result = null;
      try {
         result = __getTarget().getNetmask();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // convert the result to a model object
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      // assign id based on the root id
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Private hook invoked by Java serialization. WrapperSerializer writes the state instead of
    * default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must stay paired with writeObject so the stream WrapperSerializer reads matches what it
    * wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
