/*
 * Wraps a vSphere DnsConfigSpec binding object and exposes the same DNS fields as
 * DnsConfigInfo_Wrapper, but with the DHCP flag as a nullable Boolean. Setters convert plugin-side
 * arguments through the wrapper context's extractModelObject and pass them to the target. Getters
 * read the target, convert the value with createPluginObject and pass it to assignId with this
 * wrapper's root id. Both constructors set the context before any conversion. Runtime exceptions
 * from the target go to ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.net.DnsConfigSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public
class DnsConfigSpec_1Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Explicit stream version, so compatibility does not hinge on a value Java would otherwise
    * compute from the class.
    */
   private final static long serialVersionUID = 1L;

   public
   void setPluginContext(PluginContext ctx)
   {
      // Builds the context that every conversion in this class reads; calling it again swaps the
      // context for all later getter and setter calls.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public
   DnsConfigSpec __getTarget()
   {
      // Throws ClassCastException if _target holds anything other than a DnsConfigSpec.
      return (DnsConfigSpec) this._target;
   }

   public
   DnsConfigSpec_1Wrapper()
      throws MethodFault
   {
      // The context comes first because every later conversion reads _ctx; the target starts as a
      // DnsConfigSpec built with no values.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DnsConfigSpec());
   }

   public
   DnsConfigSpec_1Wrapper(
      Boolean dhcp,
      String hostName,
      String domainName,
      Object[] ipAddress,
      Object[] searchDomain
   )
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Unlike DnsConfigInfo_Wrapper, dhcp is converted with Boolean.class and never unboxed, so a
      // null flag can pass through to the target.
      Boolean dhcpModel = (Boolean) this._ctx.extractModelObject(dhcp, Boolean.class);
      String hostNameModel = (String) this._ctx.extractModelObject(hostName, String.class);
      String domainNameModel = (String) this._ctx.extractModelObject(domainName, String.class);
      // Arrays are converted as String[]; if the context returns a different type, the cast throws
      // ClassCastException.
      String[] ipAddressModel = (String[]) this._ctx.extractModelObject(ipAddress,
            String[].class);
      String[] searchDomainModel = (String[]) this._ctx.extractModelObject(searchDomain,
            String[].class);

      // Built in one step after every conversion succeeds; if a conversion throws, this
      // constructor sets no target.
      this.__setTarget(
         new DnsConfigSpec(dhcpModel, hostNameModel, domainNameModel, ipAddressModel, searchDomainModel)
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
         // Runtime exceptions from the target go to ModelUtils.washAndThrow instead of propagating
         // unchanged; every target call in this class follows this pattern.
         ModelUtils.washAndThrow(e);
      }
   }

   public
   Object[] getDynamicProperty()
      throws MethodFault
   {
      // Stays null if washAndThrow returns without throwing, in which case null is what gets
      // converted below.
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The element class DynamicProperty.class goes to createPluginObject, while assignId gets
      // DynamicProperty[].class; the String array getters split their types the same way.
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(
         result, DynamicProperty.class
      );
      // Tags the converted array with this wrapper's getRootId() before returning it, as every
      // getter here does.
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
   Boolean getDhcp()
      throws MethodFault
   {
      Object result = null;

      try {
         // Reads the binding's getDhcp; the result stays boxed through the Boolean.class
         // conversion, so a null result is returned as null rather than throwing.
         result = this.__getTarget().getDhcp();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(
         result, Boolean.class
      );
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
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
   Boolean isDhcp()
      throws MethodFault
   {
      Object result = null;

      try {
         // Reads through the binding's isDhcp rather than getDhcp; conversion and tagging are the
         // same as in getDhcp above.
         result = this.__getTarget().isDhcp();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(
         result, Boolean.class
      );
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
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

      // createPluginObject gets String.class, the element type, while assignId below gets
      // String[].class.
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
   void setDhcp(Boolean dhcp)
      throws MethodFault
   {
      // Boxed conversion: a null dhcp reaches extractModelObject as is, unlike
      // DnsConfigInfo_Wrapper.setDhcp, where the value is always a primitive.
      Boolean dhcpModel = (Boolean) this._ctx.extractModelObject(dhcp, Boolean.class);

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
      // Replaces Java's default writing of this class's fields, so WrapperSerializer decides what
      // the stream holds.
      new WrapperSerializer().write(this, out);
   }

   private
   void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      // Mirrors writeObject by filling this instance from the stream through WrapperSerializer;
      // the two must stay in step.
      new WrapperSerializer().read(in, this);
   }
}
