/*
 * Exposes one InternetScsiHba.IPProperties data object (network settings of an iSCSI host adapter)
 * to the plugin's scripting model as a wrapped object. The wrapper holds the target through
 * AbstractWrapper's __setTarget/__getTarget and holds a WrapperContext that converts values in
 * both directions. Setters turn incoming plugin-side values into model values with
 * _ctx.extractModelObject and then assign them on the target. Getters read the target field, turn
 * it back into a plugin value with _ctx.createPluginObject, and register it under this wrapper's
 * root id with assignId. Runtime exceptions raised by target access go through
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
 * Wrapper class for com.vmware.vim.binding.vim.host.InternetScsiHba.IPProperties
 */
public class IPProperties_Wrapper extends AbstractWrapper implements ModelWrapper,
      RootIdPropagator {

   /**
    * Java serialization compares this value with the one recorded in the stream, so changing it
    * makes instances written with the old value fail to deserialize.
    */
   private static final long   serialVersionUID = 1L;

   /**
    * Set plugin context.
    */
   public void setPluginContext(final PluginContext ctx) {
      // Replaces any earlier context, so every later conversion in the getters and setters uses
      // this one. _ctx must be set before any accessor runs because each of them dereferences it,
      // which is why both constructors call this first.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Every getter and setter reaches the data through this cast. If _target were ever set to an
    * object of another type, the ClassCastException would surface here on first access rather than
    * when the target was set.
    */
   @Override
   public InternetScsiHba.IPProperties __getTarget() {
      return (InternetScsiHba.IPProperties) _target;
   }

   /**
    * Create a blank instance.
    */
   public IPProperties_Wrapper() throws MethodFault {
      // The anonymous context is installed before the target, so the wrapper has a usable _ctx
      // from the moment it has a target.
      setPluginContext(AnonymousPluginContext.get());
      // The target is built with its no-argument constructor, so each field keeps whatever default
      // the binding class gives it until one of the setters below assigns it.
      __setTarget(new InternetScsiHba.IPProperties());
   }

   /**
    * Create an instance.
    */
    public IPProperties_Wrapper(String mac, String address,
                                boolean dhcpConfigurationEnabled, String subnetMask,
                                String defaultGateway,
                                String primaryDnsServerAddress,
                                String alternateDnsServerAddress, String ipv6Address, 
                                String ipv6SubnetMask, String ipv6DefaultGateway,
                                Boolean arpRedirectEnabled, Integer mtu, Boolean jumboFramesEnabled,
                                Boolean ipv4Enabled, Boolean ipv6Enabled,
                                ModelWrapper ipv6properties)
         throws MethodFault {
      // The context has to exist before the conversions below, since each parameter goes through
      // _ctx.extractModelObject.
      setPluginContext(AnonymousPluginContext.get());
      String macLocal = (String) _ctx.extractModelObject(mac, String.class);
      String addressLocal = (String) _ctx.extractModelObject(address, String.class);
      // The primitive argument is boxed for the call, and the returned Object is cast to Boolean
      // and then unboxed. A null result from the conversion would therefore throw
      // NullPointerException here, while the boxed parameters such as arpRedirectEnabled can pass
      // null through.
      boolean dhcpConfigurationEnabledLocal = (Boolean) _ctx.extractModelObject(
                                                                                dhcpConfigurationEnabled,
                                                                                boolean.class);
      String subnetMaskLocal = (String) _ctx.extractModelObject(subnetMask,
                                                                String.class);
      String defaultGatewayLocal = (String) _ctx.extractModelObject(
                                                                    defaultGateway,
                                                                    String.class);
      String primaryDnsServerAddressLocal = (String) _ctx.extractModelObject(
                                                                             primaryDnsServerAddress,
                                                                             String.class);
      String alternateDnsServerAddressLocal = (String) _ctx.extractModelObject(
                                                                               alternateDnsServerAddress,
                                                                               String.class);
      String ipv6AddressLocal = (String) _ctx.extractModelObject(ipv6Address,
                                                                 String.class);
      String ipv6SubnetMaskLocal = (String) _ctx.extractModelObject(
                                                                    ipv6SubnetMask,
                                                                    String.class);
      String ipv6DefaultGatewayLocal = (String) _ctx.extractModelObject(
                                                                        ipv6DefaultGateway,
                                                                        String.class);
      Boolean arpRedirectEnabledLocal = (Boolean) _ctx.extractModelObject(
                                                                          arpRedirectEnabled,
                                                                          Boolean.class);
      // mtu is an Integer, not an int, so a null MTU can be passed through to the target unchanged
      // by unboxing.
      Integer mtuLocal = (Integer) _ctx.extractModelObject(mtu, Integer.class);
      Boolean jumboFramesEnabledLocal = (Boolean) _ctx.extractModelObject(
                                                                          jumboFramesEnabled,
                                                                          Boolean.class);
      Boolean ipv4EnabledLocal = (Boolean) _ctx.extractModelObject(ipv4Enabled,
                                                                   Boolean.class);
      Boolean ipv6EnabledLocal = (Boolean) _ctx.extractModelObject(ipv6Enabled,
                                                                   Boolean.class);
      // The nested argument arrives as a ModelWrapper and is converted to the IPv6Properties class
      // that the target constructor expects, so the target stores the underlying binding object.
      InternetScsiHba.IPv6Properties ipv6propertiesLocal = (InternetScsiHba.IPv6Properties) _ctx.extractModelObject(
                                                                                                                   ipv6properties,
                                                                                                                   InternetScsiHba.IPv6Properties.class);
      // Arguments must follow the IPProperties constructor's parameter order exactly. Many
      // neighbouring parameters are Strings, so swapping two of them, for example subnetMaskLocal
      // and defaultGatewayLocal, would still compile but store each value in the wrong field.
      __setTarget(new InternetScsiHba.IPProperties(macLocal, addressLocal,
                                                   dhcpConfigurationEnabledLocal,
                                                   subnetMaskLocal,
                                                   defaultGatewayLocal,
                                                   primaryDnsServerAddressLocal,
                                                   alternateDnsServerAddressLocal,
                                                   ipv6AddressLocal,
                                                   ipv6SubnetMaskLocal,
                                                   ipv6DefaultGatewayLocal,
                                                   arpRedirectEnabledLocal, mtuLocal,
                                                   jumboFramesEnabledLocal,
                                                   ipv4EnabledLocal,
                                                   ipv6EnabledLocal,
                                                   ipv6propertiesLocal));
   }

   // ------------------------------------
   // Getters and setters.
   // ------------------------------------

   // --- ipv6DefaultGateway

   public String getIpv6DefaultGateway() throws MethodFault {
       // result must be initialised because Java's definite-assignment rules cannot see that the
       // catch branch ends in a throw from washAndThrow. The same pattern repeats in every getter
       // below.
       Object result = null;
       try {
           result = __getTarget().getIpv6DefaultGateway();
       } catch (RuntimeException e) {
           // Only RuntimeException is caught here. The method's declared MethodFault is the
           // checked type callers are prepared to handle.
           ModelUtils.washAndThrow(e);
       }

       String pluginResult = (String) _ctx.createPluginObject(result, String.class);
       // Registering the converted value under getRootId() ties it to the root object this wrapper
       // was reached from, rather than giving it an identity of its own.
       _ctx.assignId(String.class, pluginResult, getRootId());
       return pluginResult;
   }

   // --- dynamicProperty

   public Object[] getDynamicProperty() throws MethodFault {
       Object result = null;
       try {
           result = __getTarget().getDynamicProperty();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       // Conversion is requested with the element class DynamicProperty, while the id is
       // registered with the array class DynamicProperty[]. The two calls pass different class
       // arguments for the same value.
       Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
       _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
       return pluginResult;
   }

   // --- ipv6Enabled

   public Boolean getIpv6Enabled() throws MethodFault {
       // Calls getIpv6Enabled on the target. isIpv6Enabled further down calls isIpv6Enabled, so
       // both names are exposed for the same field.
       Object result = null;
       try {
           result = __getTarget().getIpv6Enabled();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       // The field is a Boolean object, so a null from the target can reach the caller instead of
       // being forced to true or false.
       Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
       _ctx.assignId(Boolean.class, pluginResult, getRootId());
       return pluginResult;
   }

   // --- alternateDnsServerAddress

   public String getAlternateDnsServerAddress() throws MethodFault {
       Object result = null;
       try {
           // The alternate DNS server address goes through the same read, convert and register
           // sequence as the other String fields.
           result = __getTarget().getAlternateDnsServerAddress();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       String pluginResult = (String) _ctx.createPluginObject(result, String.class);
       _ctx.assignId(String.class, pluginResult, getRootId());
       return pluginResult;
   }

   // --- mtu

   public Integer getMtu() throws MethodFault {
       Object result = null;
       try {
           result = __getTarget().getMtu();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       // MTU comes back as a boxed Integer, so an unset value can be returned as null without
       // unboxing.
       Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
       _ctx.assignId(Integer.class, pluginResult, getRootId());
       return pluginResult;
   }

   public void setIpv6DefaultGateway(String ipv6DefaultGateway) throws MethodFault {
       // Conversion runs before the try block, so an exception thrown by extractModelObject
       // propagates as is and is not passed to washAndThrow. Only the assignment on the target is
       // wrapped. Every setter below has this shape.
       String ipv6DefaultGatewayLocal = (String) _ctx.extractModelObject(ipv6DefaultGateway, String.class);
       try {
           __getTarget().setIpv6DefaultGateway(ipv6DefaultGatewayLocal);
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   // --- subnetMask

   public String getSubnetMask() throws MethodFault {
       Object result = null;
       try {
           result = __getTarget().getSubnetMask();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       // The IPv4 subnet mask is kept as a String, and nothing here parses or validates its
       // format.
       String pluginResult = (String) _ctx.createPluginObject(result, String.class);
       _ctx.assignId(String.class, pluginResult, getRootId());
       return pluginResult;
   }

   public void setMac(String mac) throws MethodFault {
       // The MAC address is converted like any other String and stored without any format check.
       String macLocal = (String) _ctx.extractModelObject(mac, String.class);
       try {
           __getTarget().setMac(macLocal);
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   // --- ipv6SubnetMask

   public void setIpv6SubnetMask(String ipv6SubnetMask) throws MethodFault {
       // The IPv6 subnet mask is stored as a String, separate from the IPv4 subnetMask field.
       String ipv6SubnetMaskLocal = (String) _ctx.extractModelObject(ipv6SubnetMask, String.class);
       try {
           __getTarget().setIpv6SubnetMask(ipv6SubnetMaskLocal);
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   // --- address

   public String getAddress() throws MethodFault {
       Object result = null;
       try {
           result = __getTarget().getAddress();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       // The IPv4 address is returned as a String. Its IPv6 counterpart is read separately by
       // getIpv6Address.
       String pluginResult = (String) _ctx.createPluginObject(result, String.class);
       _ctx.assignId(String.class, pluginResult, getRootId());
       return pluginResult;
   }

   // --- jumboFramesEnabled

   public Boolean isJumboFramesEnabled() throws MethodFault {
       Object result = null;
       try {
           // Calls isJumboFramesEnabled on the target. getJumboFramesEnabled below calls
           // getJumboFramesEnabled, so two accessors cover this field.
           result = __getTarget().isJumboFramesEnabled();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
       _ctx.assignId(Boolean.class, pluginResult, getRootId());
       return pluginResult;
   }

   // --- mac

   public String getMac() throws MethodFault {
       Object result = null;
       try {
           result = __getTarget().getMac();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       String pluginResult = (String) _ctx.createPluginObject(result, String.class);
       _ctx.assignId(String.class, pluginResult, getRootId());
       return pluginResult;
   }

   // --- ipv4Enabled

   public Boolean getIpv4Enabled() throws MethodFault {
       Object result = null;
       try {
           // Calls getIpv4Enabled on the target. isIpv4Enabled further down provides the
           // is-prefixed form of the same field.
           result = __getTarget().getIpv4Enabled();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
       _ctx.assignId(Boolean.class, pluginResult, getRootId());
       return pluginResult;
   }

   public void setSubnetMask(String subnetMask) throws MethodFault {
       // Replaces the IPv4 subnet mask on the shared target, so other holders of the same target
       // see the change.
       String subnetMaskLocal = (String) _ctx.extractModelObject(subnetMask, String.class);
       try {
           __getTarget().setSubnetMask(subnetMaskLocal);
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   // --- ipv6Address

   public String getIpv6Address() throws MethodFault {
       Object result = null;
       try {
           result = __getTarget().getIpv6Address();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       // The IPv6 address is returned as a String after the same conversion and root-id
       // registration.
       String pluginResult = (String) _ctx.createPluginObject(result, String.class);
       _ctx.assignId(String.class, pluginResult, getRootId());
       return pluginResult;
   }

   public void setPrimaryDnsServerAddress(String primaryDnsServerAddress) throws MethodFault {
       // Sets the primary DNS server. The alternate server has its own setter,
       // setAlternateDnsServerAddress.
       String primaryDnsServerAddressLocal = (String) _ctx.extractModelObject(primaryDnsServerAddress, String.class);
       try {
           __getTarget().setPrimaryDnsServerAddress(primaryDnsServerAddressLocal);
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
       // dynamicType is a plain String on the target and has a matching getter, getDynamicType,
       // near the end of the class.
       String dynamicTypeLocal = (String) _ctx.extractModelObject(dynamicType, String.class);
       try {
           __getTarget().setDynamicType(dynamicTypeLocal);
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   // --- arpRedirectEnabled

   public Boolean isArpRedirectEnabled() throws MethodFault {
       Object result = null;
       try {
           // Calls isArpRedirectEnabled on the target. getArpRedirectEnabled below calls
           // getArpRedirectEnabled.
           result = __getTarget().isArpRedirectEnabled();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
       _ctx.assignId(Boolean.class, pluginResult, getRootId());
       return pluginResult;
   }

   public void setDefaultGateway(String defaultGateway) throws MethodFault {
       // Sets the IPv4 gateway. The IPv6 gateway is set separately through setIpv6DefaultGateway.
       String defaultGatewayLocal = (String) _ctx.extractModelObject(defaultGateway, String.class);
       try {
           __getTarget().setDefaultGateway(defaultGatewayLocal);
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
       // The incoming Object[] is converted by requesting the array class DynamicProperty[], and
       // the result is cast to that array type before being stored.
       DynamicProperty[] dynamicPropertyLocal = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
       try {
           __getTarget().setDynamicProperty(dynamicPropertyLocal);
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   public void setAddress(String address) throws MethodFault {
       // The IPv4 address is stored unchanged after conversion. Nothing here keeps it consistent
       // with subnetMask or defaultGateway.
       String addressLocal = (String) _ctx.extractModelObject(address, String.class);
       try {
           __getTarget().setAddress(addressLocal);
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   public void setJumboFramesEnabled(Boolean jumboFramesEnabled) throws MethodFault {
       // Accepts a boxed Boolean, so null can be stored to leave the flag unset.
       Boolean jumboFramesEnabledLocal = (Boolean) _ctx.extractModelObject(jumboFramesEnabled, Boolean.class);
       try {
           __getTarget().setJumboFramesEnabled(jumboFramesEnabledLocal);
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   // --- primaryDnsServerAddress

   public String getPrimaryDnsServerAddress() throws MethodFault {
       Object result = null;
       try {
           result = __getTarget().getPrimaryDnsServerAddress();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       // Returns the primary DNS server address after the usual conversion and root-id
       // registration.
       String pluginResult = (String) _ctx.createPluginObject(result, String.class);
       _ctx.assignId(String.class, pluginResult, getRootId());
       return pluginResult;
   }

   public Boolean isIpv4Enabled() throws MethodFault {
       Object result = null;
       try {
           // The is-prefixed IPv4 reader. It goes through the same convert and assignId path as
           // getIpv4Enabled.
           result = __getTarget().isIpv4Enabled();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
       _ctx.assignId(Boolean.class, pluginResult, getRootId());
       return pluginResult;
   }

   public void setAlternateDnsServerAddress(String alternateDnsServerAddress) throws MethodFault {
       // Stores the alternate DNS server address independently of the primary one.
       String alternateDnsServerAddressLocal = (String) _ctx.extractModelObject(alternateDnsServerAddress, String.class);
       try {
           __getTarget().setAlternateDnsServerAddress(alternateDnsServerAddressLocal);
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   public void setIpv6properties(ModelWrapper ipv6properties) throws MethodFault {
       // The ModelWrapper parameter is unwrapped to the IPv6Properties binding object before it is
       // assigned, so the target never holds the wrapper itself.
       InternetScsiHba.IPv6Properties ipv6propertiesLocal = (InternetScsiHba.IPv6Properties) _ctx.extractModelObject(ipv6properties, InternetScsiHba.IPv6Properties.class);
       try {
           __getTarget().setIpv6properties(ipv6propertiesLocal);
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   // --- ipv6SubnetMask

   public String getIpv6SubnetMask() throws MethodFault {
       Object result = null;
       try {
           result = __getTarget().getIpv6SubnetMask();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       // Returns the IPv6 subnet mask as a String, after the same conversion and root-id
       // registration as the other getters.
       String pluginResult = (String) _ctx.createPluginObject(result, String.class);
       _ctx.assignId(String.class, pluginResult, getRootId());
       return pluginResult;
   }

   public void setIpv6Enabled(Boolean ipv6Enabled) throws MethodFault {
       // Sets the IPv6 enable flag. The IPv6 address, mask and gateway fields are set separately
       // and are not checked against this flag here.
       Boolean ipv6EnabledLocal = (Boolean) _ctx.extractModelObject(ipv6Enabled, Boolean.class);
       try {
           __getTarget().setIpv6Enabled(ipv6EnabledLocal);
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   public void setDhcpConfigurationEnabled(boolean dhcpConfigurationEnabled) throws MethodFault {
       // The primitive parameter is boxed for conversion, and the result is cast to Boolean and
       // unboxed. A null from extractModelObject would throw NullPointerException on this line,
       // outside the try block.
       boolean dhcpConfigurationEnabledLocal = (Boolean) _ctx.extractModelObject(dhcpConfigurationEnabled, boolean.class);
       try {
           __getTarget().setDhcpConfigurationEnabled(dhcpConfigurationEnabledLocal);
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   // --- dhcpConfigurationEnabled

   public boolean getDhcpConfigurationEnabled() throws MethodFault {
       Object result = null;
       try {
           // The getter is named getDhcpConfigurationEnabled, but it reads the target's
           // isDhcpConfigurationEnabled.
           result = __getTarget().isDhcpConfigurationEnabled();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       // The Boolean cast is unboxed into a primitive, so a null returned by createPluginObject
       // would throw NullPointerException. This is the only getter that returns a primitive.
       boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
       // pluginResult is autoboxed again to be passed to assignId, and it is registered under the
       // primitive class boolean.class.
       _ctx.assignId(boolean.class, pluginResult, getRootId());
       return pluginResult;
   }

   // --- defaultGateway

   public String getDefaultGateway() throws MethodFault {
       Object result = null;
       try {
           // Returns the IPv4 default gateway.
           result = __getTarget().getDefaultGateway();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       String pluginResult = (String) _ctx.createPluginObject(result, String.class);
       _ctx.assignId(String.class, pluginResult, getRootId());
       return pluginResult;
   }

   // --- ipv6Enabled

   public Boolean isIpv6Enabled() throws MethodFault {
       Object result = null;
       try {
           result = __getTarget().isIpv6Enabled();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       // Result of the is-prefixed IPv6 flag reader, converted and registered in the same way as
       // the get-prefixed one.
       Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
       _ctx.assignId(Boolean.class, pluginResult, getRootId());
       return pluginResult;
   }

   public void setMtu(Integer mtu) throws MethodFault {
       // Converts the boxed MTU. The value's range is not checked here, so any Integer, including
       // null, reaches the target.
       Integer mtuLocal = (Integer) _ctx.extractModelObject(mtu, Integer.class);
       try {
           __getTarget().setMtu(mtuLocal);
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   public void setArpRedirectEnabled(Boolean arpRedirectEnabled) throws MethodFault {
       // Stores the ARP redirect flag after conversion. Null is allowed because the type is boxed.
       Boolean arpRedirectEnabledLocal = (Boolean) _ctx.extractModelObject(arpRedirectEnabled, Boolean.class);
       try {
           __getTarget().setArpRedirectEnabled(arpRedirectEnabledLocal);
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   // --- arpRedirectEnabled

   public Boolean getArpRedirectEnabled() throws MethodFault {
       Object result = null;
       try {
           // The get-prefixed partner of isArpRedirectEnabled.
           result = __getTarget().getArpRedirectEnabled();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
       _ctx.assignId(Boolean.class, pluginResult, getRootId());
       return pluginResult;
   }

   // --- ipv6properties

   public ModelWrapper getIpv6properties() throws MethodFault {
       Object result = null;
       try {
           result = __getTarget().getIpv6properties();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       // The nested IPv6Properties is converted to a plugin wrapper and cast to ModelWrapper. It
       // is registered under this wrapper's root id, so the child shares the parent's root rather
       // than starting its own.
       ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, InternetScsiHba.IPv6Properties.class);
       _ctx.assignId(InternetScsiHba.IPv6Properties.class, pluginResult, getRootId());
       return pluginResult;
   }

   public void setIpv4Enabled(Boolean ipv4Enabled) throws MethodFault {
       // Sets the IPv4 enable flag on the target. The IPv4 address fields are not cleared or
       // checked here when it changes.
       Boolean ipv4EnabledLocal = (Boolean) _ctx.extractModelObject(ipv4Enabled, Boolean.class);
       try {
           __getTarget().setIpv4Enabled(ipv4EnabledLocal);
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   // --- jumboFramesEnabled

   public Boolean getJumboFramesEnabled() throws MethodFault {
       Object result = null;
       try {
           // The get-prefixed partner of isJumboFramesEnabled.
           result = __getTarget().getJumboFramesEnabled();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
       _ctx.assignId(Boolean.class, pluginResult, getRootId());
       return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
       Object result = null;
       try {
           // Reads the dynamicType String that setDynamicType assigns.
           result = __getTarget().getDynamicType();
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }

       String pluginResult = (String) _ctx.createPluginObject(result, String.class);
       _ctx.assignId(String.class, pluginResult, getRootId());
       return pluginResult;
   }

   public void setIpv6Address(String ipv6Address) throws MethodFault {
       // Sets the IPv6 address, independently of ipv6Enabled and the nested ipv6properties object.
       String ipv6AddressLocal = (String) _ctx.extractModelObject(ipv6Address, String.class);
       try {
           __getTarget().setIpv6Address(ipv6AddressLocal);
       } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   // ------------------------------------
   // Custom serialization for this class.
   // ------------------------------------

   private void writeObject(final ObjectOutputStream out) throws IOException {
      // The private writeObject hook makes Java serialization hand the whole wrapper to
      // WrapperSerializer instead of writing its fields by default.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // The matching read hook fills this instance from the stream through WrapperSerializer. It
      // must stay consistent with the format written by writeObject above.
      new WrapperSerializer().read(in, this);
   }
}
