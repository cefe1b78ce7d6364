/*
 * Wraps an InternetScsiHba.IPCapabilities data object so plug-in code can read and write its
 * capability flags, its IPv6 prefix length, its maximum number of static IPv6 addresses, and its
 * dynamic type and properties. Every setter first converts the plug-in value to a model value
 * through the WrapperContext held in _ctx, then stores it on the wrapped target. Every getter
 * reads the target, converts the value back with createPluginObject, and registers it through
 * assignId under this wrapper's root id. Runtime exceptions raised by the target are handed to
 * ModelUtils.washAndThrow. The context must be installed before any conversion, and both
 * constructors do this first; Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.InternetScsiHba;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The wrapped object sits in the inherited _target field and the conversion context in the
 * inherited _ctx field. getRootId, which is not defined here, supplies the root id that every
 * getter passes to assignId.
 */
public class IPCapabilities_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1, so streams written by earlier builds of this class still match when they are read
    * back through readObject.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a new WrapperContext and replaces any earlier one. Every later
    * extractModelObject, createPluginObject and assignId call in this class goes through the
    * replacement.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null); 
   }

   /**
    * Narrows the inherited _target to IPCapabilities for all accessors below. If _target were ever
    * set to another type through __setTarget, each accessor would fail here with a
    * ClassCastException.
    */
   @Override
   public InternetScsiHba.IPCapabilities __getTarget() {
      return (InternetScsiHba.IPCapabilities) _target;
   }
   

   /**
    * Builds a wrapper around an IPCapabilities made by its no-argument constructor, so every field
    * keeps that class's default until a setter runs.
    */
   public IPCapabilities_Wrapper() throws MethodFault {
      // Installs the anonymous context before the target is set, so _ctx is ready before any
      // accessor converts a value.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InternetScsiHba.IPCapabilities());
   }

   /**
    * Takes six primitive booleans, twelve Boolean objects and two Integer objects, 20 values in
    * all. Each value passes through extractModelObject before the target is built, so the target
    * only ever receives model-side values.
    */
   public IPCapabilities_Wrapper(boolean addressSettable, boolean ipConfigurationMethodSettable, boolean subnetMaskSettable, boolean defaultGatewaySettable, boolean primaryDnsServerAddressSettable, boolean alternateDnsServerAddressSettable, Boolean ipv6Supported, Boolean arpRedirectSettable, Boolean mtuSettable, Boolean hostNameAsTargetAddress, Boolean nameAliasSettable, Boolean ipv4EnableSettable, Boolean ipv6EnableSettable, Boolean ipv6PrefixLengthSettable, Integer ipv6PrefixLength, Boolean ipv6DhcpConfigurationSettable, Boolean ipv6LinkLocalAutoConfigurationSettable, Boolean ipv6RouterAdvertisementConfigurationSettable, Boolean ipv6DefaultGatewaySettable, Integer ipv6MaxStaticAddressesSupported) throws MethodFault {
      // This must come before the extractions below, because each of them calls _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The primitive is boxed on the way in, and the result is cast to Boolean and unboxed into a
      // primitive local. A null returned from extractModelObject would therefore end in a
      // NullPointerException here rather than reach the target.
      boolean localAddressSettable = (Boolean) _ctx.extractModelObject(addressSettable, boolean.class);
      boolean localIpConfigurationMethodSettable = (Boolean) _ctx.extractModelObject(ipConfigurationMethodSettable, boolean.class);
      boolean localSubnetMaskSettable = (Boolean) _ctx.extractModelObject(subnetMaskSettable, boolean.class);
      boolean localDefaultGatewaySettable = (Boolean) _ctx.extractModelObject(defaultGatewaySettable, boolean.class);
      boolean localPrimaryDnsServerAddressSettable = (Boolean) _ctx.extractModelObject(primaryDnsServerAddressSettable, boolean.class);
      boolean localAlternateDnsServerAddressSettable = (Boolean) _ctx.extractModelObject(alternateDnsServerAddressSettable, boolean.class);
      // The Boolean and Integer parameters stay as references through the cast, so a null argument
      // passes on to the target unchanged as long as extractModelObject returns null for it.
      Boolean localIpv6Supported = (Boolean) _ctx.extractModelObject(ipv6Supported, Boolean.class);
      Boolean localArpRedirectSettable = (Boolean) _ctx.extractModelObject(arpRedirectSettable, Boolean.class);
      Boolean localMtuSettable = (Boolean) _ctx.extractModelObject(mtuSettable, Boolean.class);
      Boolean localHostNameAsTargetAddress = (Boolean) _ctx.extractModelObject(hostNameAsTargetAddress, Boolean.class);
      Boolean localNameAliasSettable = (Boolean) _ctx.extractModelObject(nameAliasSettable, Boolean.class);
      Boolean localIpv4EnableSettable = (Boolean) _ctx.extractModelObject(ipv4EnableSettable, Boolean.class);
      Boolean localIpv6EnableSettable = (Boolean) _ctx.extractModelObject(ipv6EnableSettable, Boolean.class);
      Boolean localIpv6PrefixLengthSettable = (Boolean) _ctx.extractModelObject(ipv6PrefixLengthSettable, Boolean.class);
      // The prefix length is an Integer rather than a flag, but it goes through the same
      // extract-and-cast step, only with Integer.class as the model type.
      Integer localIpv6PrefixLength = (Integer) _ctx.extractModelObject(ipv6PrefixLength, Integer.class);
      Boolean localIpv6DhcpConfigurationSettable = (Boolean) _ctx.extractModelObject(ipv6DhcpConfigurationSettable, Boolean.class);
      Boolean localIpv6LinkLocalAutoConfigurationSettable = (Boolean) _ctx.extractModelObject(ipv6LinkLocalAutoConfigurationSettable, Boolean.class);
      Boolean localIpv6RouterAdvertisementConfigurationSettable = (Boolean) _ctx.extractModelObject(ipv6RouterAdvertisementConfigurationSettable, Boolean.class);
      Boolean localIpv6DefaultGatewaySettable = (Boolean) _ctx.extractModelObject(ipv6DefaultGatewaySettable, Boolean.class);
      Integer localIpv6MaxStaticAddressesSupported = (Integer) _ctx.extractModelObject(ipv6MaxStaticAddressesSupported, Integer.class);
      // The arguments must follow the parameter order of the IPCapabilities constructor. Many
      // neighbours share the type boolean or Boolean, so swapping two of them would still compile
      // and silently store each flag in the wrong field.
      this.__setTarget(new InternetScsiHba.IPCapabilities(localAddressSettable, localIpConfigurationMethodSettable, localSubnetMaskSettable, localDefaultGatewaySettable, localPrimaryDnsServerAddressSettable, localAlternateDnsServerAddressSettable, localIpv6Supported, localArpRedirectSettable, localMtuSettable, localHostNameAsTargetAddress, localNameAliasSettable, localIpv4EnableSettable, localIpv6EnableSettable, localIpv6PrefixLengthSettable, localIpv6PrefixLength, localIpv6DhcpConfigurationSettable, localIpv6LinkLocalAutoConfigurationSettable, localIpv6RouterAdvertisementConfigurationSettable, localIpv6DefaultGatewaySettable, localIpv6MaxStaticAddressesSupported));
   }

   /**
    * Reads a primitive flag from the target's isAlternateDnsServerAddressSettable and returns it
    * as boolean. All getters in this class follow this sequence: read, convert with
    * createPluginObject, register with assignId, return.
    */
   public boolean getAlternateDnsServerAddressSettable() throws MethodFault {
      // Starting at null keeps result definitely assigned after the try block, because the
      // compiler cannot know whether washAndThrow returns.
      java.lang.Object result = null;
      try {
         result = this.__getTarget().isAlternateDnsServerAddressSettable();
      } catch(java.lang.RuntimeException e) {
         // Only RuntimeException is routed here; checked exceptions and Errors from the target
         // pass through untouched.
         ModelUtils.washAndThrow(e);
      }
      // The converted value is cast to Boolean and unboxed, so the primitive return type needs a
      // non-null result from createPluginObject.
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      // Registers the returned value with the context under this wrapper's root id. The value is
      // returned only after this registration.
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the target's dynamic properties as a plain Object array, so callers do not depend on
    * the DynamicProperty array type.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion is requested with the element type DynamicProperty.class, and the result is
      // cast to Object[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // Unlike the conversion above, registration uses the array type DynamicProperty[].class.
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Reads through the target's isMtuSettable. getMtuSettable further down reads the same property
    * through getMtuSettable; both return a nullable Boolean.
    */
   public Boolean isMtuSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().isMtuSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Paired with getIpv4EnableSettable, which reads the same flag through the target's
    * get-prefixed accessor; either name may be used by callers.
    */
   public Boolean isIpv4EnableSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().isIpv4EnableSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Every setter follows this sequence: extract the model value, then store it on the target,
    * with no read-back or registration afterwards. Here the primitive argument is boxed for
    * extraction and unboxed again before the call.
    */
   public void setAddressSettable(boolean addressSettable) throws MethodFault {
      boolean localAddressSettable = (Boolean) _ctx.extractModelObject(addressSettable, boolean.class);
      try {
         this.__getTarget().setAddressSettable(localAddressSettable);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Passes the Integer straight through after extraction. For example, 64 goes into
    * extractModelObject as Integer 64, and the result is handed to the target's
    * setIpv6PrefixLength. No range is checked in this wrapper.
    */
   public void setIpv6PrefixLength(Integer ipv6PrefixLength) throws MethodFault {
      Integer localIpv6PrefixLength = (Integer) _ctx.extractModelObject(ipv6PrefixLength, Integer.class);
      try {
         this.__getTarget().setIpv6PrefixLength(localIpv6PrefixLength);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same shape as setAddressSettable, with a primitive in and a primitive out of the extraction
    * step.
    */
   public void setIpConfigurationMethodSettable(boolean ipConfigurationMethodSettable) throws MethodFault {
      boolean localIpConfigurationMethodSettable = (Boolean) _ctx.extractModelObject(ipConfigurationMethodSettable, boolean.class);
      try {
         this.__getTarget().setIpConfigurationMethodSettable(localIpConfigurationMethodSettable);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Boxed variant: a null argument reaches the target's setter as long as extractModelObject
    * returns null for it, because the local is never unboxed.
    */
   public void setIpv4EnableSettable(Boolean ipv4EnableSettable) throws MethodFault {
      Boolean localIpv4EnableSettable = (Boolean) _ctx.extractModelObject(ipv4EnableSettable, Boolean.class);
      try {
         this.__getTarget().setIpv4EnableSettable(localIpv4EnableSettable);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * One of two readers for this flag; getHostNameAsTargetAddress below calls the target's
    * get-prefixed accessor instead.
    */
   public Boolean isHostNameAsTargetAddress() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().isHostNameAsTargetAddress();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Stores only whether the prefix length may be set; the length itself goes through
    * setIpv6PrefixLength.
    */
   public void setIpv6PrefixLengthSettable(Boolean ipv6PrefixLengthSettable) throws MethodFault {
      Boolean localIpv6PrefixLengthSettable = (Boolean) _ctx.extractModelObject(ipv6PrefixLengthSettable, Boolean.class);
      try {
         this.__getTarget().setIpv6PrefixLengthSettable(localIpv6PrefixLengthSettable);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Primitive setter; the value is unboxed into a boolean local before reaching the target.
    */
   public void setPrimaryDnsServerAddressSettable(boolean primaryDnsServerAddressSettable) throws MethodFault {
      boolean localPrimaryDnsServerAddressSettable = (Boolean) _ctx.extractModelObject(primaryDnsServerAddressSettable, boolean.class);
      try {
         this.__getTarget().setPrimaryDnsServerAddressSettable(localPrimaryDnsServerAddressSettable);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Boxed setter; no default is substituted for null in this wrapper.
    */
   public void setNameAliasSettable(Boolean nameAliasSettable) throws MethodFault {
      Boolean localNameAliasSettable = (Boolean) _ctx.extractModelObject(nameAliasSettable, Boolean.class);
      try {
         this.__getTarget().setNameAliasSettable(localNameAliasSettable);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Boxed setter for the ARP redirect flag; getArpRedirectSettable and isArpRedirectSettable read
    * it back.
    */
   public void setArpRedirectSettable(Boolean arpRedirectSettable) throws MethodFault {
      Boolean localArpRedirectSettable = (Boolean) _ctx.extractModelObject(arpRedirectSettable, Boolean.class);
      try {
         this.__getTarget().setArpRedirectSettable(localArpRedirectSettable);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * is-prefixed reader for the IPv6 DHCP flag, paired with getIpv6DhcpConfigurationSettable.
    */
   public Boolean isIpv6DhcpConfigurationSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().isIpv6DhcpConfigurationSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Integer setter. For example, 4 is extracted as Integer 4 and stored as is; no bound is
    * applied in this wrapper.
    */
   public void setIpv6MaxStaticAddressesSupported(Integer ipv6MaxStaticAddressesSupported) throws MethodFault {
      Integer localIpv6MaxStaticAddressesSupported = (Integer) _ctx.extractModelObject(ipv6MaxStaticAddressesSupported, Integer.class);
      try {
         this.__getTarget().setIpv6MaxStaticAddressesSupported(localIpv6MaxStaticAddressesSupported);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extracts the string with String.class as the model type before storing it, just as the
    * numeric setters do with their types.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String localDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(localDynamicType);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the stored prefix length after conversion, or whatever createPluginObject yields for
    * a null field, since the return type is a nullable Integer.
    */
   public Integer getIpv6PrefixLength() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getIpv6PrefixLength();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Primitive getter backed by the target's isSubnetMaskSettable. Because the return is unboxed,
    * it needs a non-null conversion result.
    */
   public boolean getSubnetMaskSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().isSubnetMaskSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Same primitive-return shape as getSubnetMaskSettable, backed by isDefaultGatewaySettable.
    */
   public boolean getDefaultGatewaySettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().isDefaultGatewaySettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Primitive-return getter backed by isIpConfigurationMethodSettable.
    */
   public boolean getIpConfigurationMethodSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().isIpConfigurationMethodSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * is-prefixed reader, paired with getNameAliasSettable; both return Boolean.
    */
   public Boolean isNameAliasSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().isNameAliasSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * get-prefixed reader, paired with isIpv6LinkLocalAutoConfigurationSettable; the two differ
    * only in which target accessor they call.
    */
   public Boolean getIpv6LinkLocalAutoConfigurationSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getIpv6LinkLocalAutoConfigurationSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Primitive getter whose value comes from the target's isAddressSettable; setAddressSettable
    * writes the same property.
    */
   public boolean getAddressSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().isAddressSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Boxed setter for the IPv6 default-gateway flag; no conversion other than extractModelObject
    * takes place.
    */
   public void setIpv6DefaultGatewaySettable(Boolean ipv6DefaultGatewaySettable) throws MethodFault {
      Boolean localIpv6DefaultGatewaySettable = (Boolean) _ctx.extractModelObject(ipv6DefaultGatewaySettable, Boolean.class);
      try {
         this.__getTarget().setIpv6DefaultGatewaySettable(localIpv6DefaultGatewaySettable);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Calls the target's getHostNameAsTargetAddress, while isHostNameAsTargetAddress above calls
    * its is-prefixed counterpart.
    */
   public Boolean getHostNameAsTargetAddress() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getHostNameAsTargetAddress();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Primitive getter backed by isPrimaryDnsServerAddressSettable.
    */
   public boolean getPrimaryDnsServerAddressSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().isPrimaryDnsServerAddressSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * get-prefixed twin of isMtuSettable; both register their result with the Boolean.class key.
    */
   public Boolean getMtuSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getMtuSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Primitive setter; the boolean is boxed for extraction and unboxed before the target call.
    */
   public void setSubnetMaskSettable(boolean subnetMaskSettable) throws MethodFault {
      boolean localSubnetMaskSettable = (Boolean) _ctx.extractModelObject(subnetMaskSettable, boolean.class);
      try {
         this.__getTarget().setSubnetMaskSettable(localSubnetMaskSettable);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the target's static-address limit converted with Integer.class and registered under
    * that same class.
    */
   public Integer getIpv6MaxStaticAddressesSupported() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getIpv6MaxStaticAddressesSupported();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * get-prefixed twin of isArpRedirectSettable.
    */
   public Boolean getArpRedirectSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getArpRedirectSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * is-prefixed twin of getIpv6LinkLocalAutoConfigurationSettable.
    */
   public Boolean isIpv6LinkLocalAutoConfigurationSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().isIpv6LinkLocalAutoConfigurationSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * get-prefixed twin of isIpv6DefaultGatewaySettable.
    */
   public Boolean getIpv6DefaultGatewaySettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getIpv6DefaultGatewaySettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * get-prefixed twin of isIpv4EnableSettable.
    */
   public Boolean getIpv4EnableSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getIpv4EnableSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Reads the dynamic type string and registers it under String.class, following the same
    * sequence as the flag getters.
    */
   public String getDynamicType() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * get-prefixed twin of isNameAliasSettable.
    */
   public Boolean getNameAliasSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getNameAliasSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * get-prefixed twin of isIpv6DhcpConfigurationSettable.
    */
   public Boolean getIpv6DhcpConfigurationSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getIpv6DhcpConfigurationSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * is-prefixed twin of getIpv6RouterAdvertisementConfigurationSettable.
    */
   public Boolean isIpv6RouterAdvertisementConfigurationSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().isIpv6RouterAdvertisementConfigurationSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Boxed setter for the IPv6 support flag, which the 20-argument constructor also sets in its
    * seventh position.
    */
   public void setIpv6Supported(Boolean ipv6Supported) throws MethodFault {
      Boolean localIpv6Supported = (Boolean) _ctx.extractModelObject(ipv6Supported, Boolean.class);
      try {
         this.__getTarget().setIpv6Supported(localIpv6Supported);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * get-prefixed twin of isIpv6PrefixLengthSettable.
    */
   public Boolean getIpv6PrefixLengthSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getIpv6PrefixLengthSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Primitive setter; the local is unboxed before reaching the target.
    */
   public void setAlternateDnsServerAddressSettable(boolean alternateDnsServerAddressSettable) throws MethodFault {
      boolean localAlternateDnsServerAddressSettable = (Boolean) _ctx.extractModelObject(alternateDnsServerAddressSettable, boolean.class);
      try {
         this.__getTarget().setAlternateDnsServerAddressSettable(localAlternateDnsServerAddressSettable);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Boxed setter; a null that survives extraction is stored on the target as is.
    */
   public void setHostNameAsTargetAddress(Boolean hostNameAsTargetAddress) throws MethodFault {
      Boolean localHostNameAsTargetAddress = (Boolean) _ctx.extractModelObject(hostNameAsTargetAddress, Boolean.class);
      try {
         this.__getTarget().setHostNameAsTargetAddress(localHostNameAsTargetAddress);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Boxed setter for the IPv6 DHCP flag.
    */
   public void setIpv6DhcpConfigurationSettable(Boolean ipv6DhcpConfigurationSettable) throws MethodFault {
      Boolean localIpv6DhcpConfigurationSettable = (Boolean) _ctx.extractModelObject(ipv6DhcpConfigurationSettable, Boolean.class);
      try {
         this.__getTarget().setIpv6DhcpConfigurationSettable(localIpv6DhcpConfigurationSettable);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * get-prefixed twin of isIpv6RouterAdvertisementConfigurationSettable.
    */
   public Boolean getIpv6RouterAdvertisementConfigurationSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getIpv6RouterAdvertisementConfigurationSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * is-prefixed twin of getIpv6PrefixLengthSettable.
    */
   public Boolean isIpv6PrefixLengthSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().isIpv6PrefixLengthSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * is-prefixed twin of getIpv6DefaultGatewaySettable.
    */
   public Boolean isIpv6DefaultGatewaySettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().isIpv6DefaultGatewaySettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Primitive setter, matching getDefaultGatewaySettable on the read side.
    */
   public void setDefaultGatewaySettable(boolean defaultGatewaySettable) throws MethodFault {
      boolean localDefaultGatewaySettable = (Boolean) _ctx.extractModelObject(defaultGatewaySettable, boolean.class);
      try {
         this.__getTarget().setDefaultGatewaySettable(localDefaultGatewaySettable);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Boxed setter; both isMtuSettable and getMtuSettable read back what this stores.
    */
   public void setMtuSettable(Boolean mtuSettable) throws MethodFault {
      Boolean localMtuSettable = (Boolean) _ctx.extractModelObject(mtuSettable, Boolean.class);
      try {
         this.__getTarget().setMtuSettable(localMtuSettable);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Boxed setter for the IPv6 link-local autoconfiguration flag.
    */
   public void setIpv6LinkLocalAutoConfigurationSettable(Boolean ipv6LinkLocalAutoConfigurationSettable) throws MethodFault {
      Boolean localIpv6LinkLocalAutoConfigurationSettable = (Boolean) _ctx.extractModelObject(ipv6LinkLocalAutoConfigurationSettable, Boolean.class);
      try {
         this.__getTarget().setIpv6LinkLocalAutoConfigurationSettable(localIpv6LinkLocalAutoConfigurationSettable);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accepts a plain Object array and asks extractModelObject for a DynamicProperty[]. If the
    * result is not that array type, the cast fails with a ClassCastException before the target is
    * touched.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] localDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(localDynamicProperty);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * get-prefixed twin of isIpv6EnableSettable.
    */
   public Boolean getIpv6EnableSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getIpv6EnableSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Boxed setter for the IPv6 enable flag.
    */
   public void setIpv6EnableSettable(Boolean ipv6EnableSettable) throws MethodFault {
      Boolean localIpv6EnableSettable = (Boolean) _ctx.extractModelObject(ipv6EnableSettable, Boolean.class);
      try {
         this.__getTarget().setIpv6EnableSettable(localIpv6EnableSettable);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * get-prefixed twin of isIpv6Supported.
    */
   public Boolean getIpv6Supported() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getIpv6Supported();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * is-prefixed twin of getIpv6EnableSettable.
    */
   public Boolean isIpv6EnableSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().isIpv6EnableSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Boxed setter for the IPv6 router advertisement flag.
    */
   public void setIpv6RouterAdvertisementConfigurationSettable(Boolean ipv6RouterAdvertisementConfigurationSettable) throws MethodFault {
      Boolean localIpv6RouterAdvertisementConfigurationSettable = (Boolean) _ctx.extractModelObject(ipv6RouterAdvertisementConfigurationSettable, Boolean.class);
      try {
         this.__getTarget().setIpv6RouterAdvertisementConfigurationSettable(localIpv6RouterAdvertisementConfigurationSettable);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * is-prefixed twin of getArpRedirectSettable.
    */
   public Boolean isArpRedirectSettable() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().isArpRedirectSettable();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * is-prefixed twin of getIpv6Supported.
    */
   public Boolean isIpv6Supported() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().isIpv6Supported();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook in place of default field writing, so the whole
    * wrapper state goes through WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer fills this instance from the stream. The two
    * must stay symmetric, or stored wrappers could not be restored.
    */
   private void readObject(ObjectInputStream in) throws IOException,
      ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
