/*
 * Wraps a vSphere DnsConfigInfo binding object so plugin code can read and write its DHCP flag,
 * host name, domain name, IP address list, search domain list and dynamic type and property
 * fields. Every setter converts its plugin-side argument through the wrapper context's
 * extractModelObject and hands the result to the target. Every getter reads the target, converts
 * the value with createPluginObject, then passes it to assignId with this wrapper's root id. The
 * context must exist before any conversion, so both constructors set it first. Java serialization
 * is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.net.DnsConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public
class DnsConfigInfo_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed stream version, so serialized wrappers do not depend on a value Java would otherwise
    * compute from the class's shape.
    */
   private final static long serialVersionUID = 1L;

   public
   void setPluginContext(PluginContext ctx)
   {
      // Replaces any earlier context; every extractModelObject, createPluginObject and assignId
      // call in this class goes through the _ctx built here, so calling this again changes all
      // later conversions.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public
   DnsConfigInfo __getTarget()
   {
      // The cast throws ClassCastException if _target holds anything other than a DnsConfigInfo;
      // the constructors here only set DnsConfigInfo instances.
      return (DnsConfigInfo) this._target;
   }

   public
   DnsConfigInfo_Wrapper()
      throws MethodFault
   {
      // Must come first because every conversion reads _ctx; the anonymous context can later be
      // replaced through setPluginContext.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DnsConfigInfo());
   }

   public
   DnsConfigInfo_Wrapper(
      boolean dhcp,
      String hostName,
      String domainName,
      Object[] ipAddress,
      Object[] searchDomain
   )
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // dhcp is autoboxed on its way into extractModelObject and the returned Boolean is unboxed,
      // so a null return would throw NullPointerException here before any target is built.
      boolean dhcpModel = (Boolean) this._ctx.extractModelObject(dhcp, Boolean.TYPE);
      String hostNameModel = (String) this._ctx.extractModelObject(hostName, String.class);
      String domainNameModel = (String) this._ctx.extractModelObject(domainName, String.class);
      // Arrays are converted with the array type String[].class; if the context returns any other
      // type, the cast throws ClassCastException.
      String[] ipAddressModel = (String[]) this._ctx.extractModelObject(ipAddress,
            String[].class);
      String[] searchDomainModel = (String[]) this._ctx.extractModelObject(searchDomain,
            String[].class);

      // The target is built in one step from the converted values, so if any conversion above
      // throws, this constructor sets no target.
      this.__setTarget(
         new DnsConfigInfo(dhcpModel, hostNameModel, domainNameModel, ipAddressModel, searchDomainModel)
      );
   }

   public
   void setHostName(String hostName)
      throws MethodFault
   {
      String hostNameModel = (String) this._ctx.extractModelObject(hostName, String.class);

      try {
            this.__getTarget().setHostName(hostNameModel);
      } catch (RuntimeException e) {
         // Runtime exceptions from the binding object go to ModelUtils.washAndThrow instead of
         // escaping unchanged; the same guard wraps every target call in this class.
         ModelUtils.washAndThrow(e);
      }
   }

   public
   Object[] getDynamicProperty()
      throws MethodFault
   {
      // Starts as null, so if washAndThrow returns without throwing, null is what gets converted
      // below.
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Array getters pass the element class (DynamicProperty.class) to createPluginObject but the
      // array class to assignId; getIpAddress and getSearchDomain split String the same way.
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(
         result, DynamicProperty.class
      );
      // Passes this wrapper's getRootId(), so the returned value is tagged with the same root id
      // as the wrapper; every getter here does this before returning.
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public
   void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {
      DynamicProperty[] dynamicPropertyModel = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty,
            DynamicProperty[].class);

      try {
            this.__getTarget().setDynamicProperty(dynamicPropertyModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   void setSearchDomain(Object[] searchDomain)
      throws MethodFault
   {
      String[] searchDomainModel = (String[]) this._ctx.extractModelObject(searchDomain,
            String[].class);

      try {
            this.__getTarget().setSearchDomain(searchDomainModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   void setIpAddress(Object[] ipAddress)
      throws MethodFault
   {
      String[] ipAddressModel = (String[]) this._ctx.extractModelObject(ipAddress,
            String[].class);

      try {
            this.__getTarget().setIpAddress(ipAddressModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   void setDomainName(String domainName)
      throws MethodFault
   {
      String domainNameModel = (String) this._ctx.extractModelObject(domainName, String.class);

      try {
            this.__getTarget().setDomainName(domainNameModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   String getHostName()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getHostName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(
         result, String.class
      );
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public
   boolean getDhcp()
      throws MethodFault
   {
      Object result = null;

      try {
         // The binding exposes the flag as isDhcp, while the plugin-facing method is named
         // getDhcp.
         result = this.__getTarget().isDhcp();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Primitive return: the Boolean from createPluginObject is unboxed, so a null result would
      // throw NullPointerException instead of returning false.
      boolean pluginResult = (Boolean) this._ctx.createPluginObject(
         result, Boolean.TYPE
      );
      // Boolean.TYPE, the primitive boolean class, is used for both the conversion and the id,
      // matching the primitive field; DnsConfigSpec_1Wrapper uses Boolean.class instead.
      this._ctx.assignId(Boolean.TYPE, pluginResult, getRootId());
      return pluginResult;
   }

   public
   void setDynamicType(String dynamicType)
      throws MethodFault
   {
      String dynamicTypeModel = (String) this._ctx.extractModelObject(dynamicType, String.class);

      try {
            this.__getTarget().setDynamicType(dynamicTypeModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   String getDomainName()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getDomainName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(
         result, String.class
      );
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public
   Object[] getIpAddress()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getIpAddress();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(
         result, String.class
      );
      this._ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public
   Object[] getSearchDomain()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getSearchDomain();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(
         result, String.class
      );
      this._ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public
   void setDhcp(boolean dhcp)
      throws MethodFault
   {
      // The same autobox-and-unbox round trip as in the constructor, so a null from the context
      // fails here before the target is touched.
      boolean dhcpModel = (Boolean) this._ctx.extractModelObject(dhcp, Boolean.TYPE);

      try {
            this.__getTarget().setDhcp(dhcpModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   String getDynamicType()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(
         result, String.class
      );
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   private
   void writeObject(ObjectOutputStream out)
      throws IOException
   {
      // Because this private hook exists, Java serialization calls it instead of writing this
      // class's fields by default, so WrapperSerializer alone decides what the stream holds.
      new WrapperSerializer().write(this, out);
   }

   private
   void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      // Must read back exactly what writeObject wrote; WrapperSerializer fills this instance in
      // place of default field reading.
      new WrapperSerializer().read(in, this);
   }
}
