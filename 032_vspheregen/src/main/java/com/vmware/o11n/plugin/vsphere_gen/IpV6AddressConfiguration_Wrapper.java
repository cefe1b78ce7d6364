/*
 * Exposes an IpConfig.IpV6AddressConfiguration model object to plugin code through accessors that
 * convert values in both directions. Each setter turns a plugin-side argument into the model type
 * through the WrapperContext held in _ctx, then stores it on the target. Each getter reads the
 * target, converts the value back into a plugin object and assigns it an id tied to this wrapper's
 * root id. The context must be set before any conversion, which both constructors do first.
 * Runtime exceptions from the target are handed to ModelUtils.washAndThrow, and Java serialization
 * goes through WrapperSerializer.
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

public class IpV6AddressConfiguration_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed at 1 so serialized wrappers stay readable while the class stays compatible; changing it
    * makes streams written earlier fail to load with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Replaces the conversion context used by every later extractModelObject, createPluginObject
    * and assignId call by wrapping the given context in a new WrapperContext with a null second
    * argument; calling it again discards the previous context.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped _target to the vSphere model type; if _target held any other type, every
    * accessor would fail here with a ClassCastException.
    */
   @Override
   public IpConfig.IpV6AddressConfiguration __getTarget()
   {
      return (IpConfig.IpV6AddressConfiguration) _target;
   }


   /**
    * Starts from an empty model object under the anonymous plugin context, so the wrapper can be
    * filled through the setters afterwards.
    */
   public IpV6AddressConfiguration_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IpConfig.IpV6AddressConfiguration());
   }


   /**
    * The context is set on the first line because every extractModelObject call reads _ctx. Unlike
    * the setters, conversion and construction here sit outside any RuntimeException handler, so
    * such failures propagate unchanged.
    */
   public IpV6AddressConfiguration_Wrapper(Object[] ipV6Address, Boolean autoConfigurationEnabled, Boolean dhcpV6Enabled) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      final IpConfig.IpV6Address[] ipV6AddressValue = (IpConfig.IpV6Address[]) _ctx.extractModelObject(ipV6Address, IpConfig.IpV6Address[].class);
      final Boolean autoConfigurationEnabledValue = (Boolean) _ctx.extractModelObject(autoConfigurationEnabled, Boolean.class);
      final Boolean dhcpV6EnabledValue = (Boolean) _ctx.extractModelObject(dhcpV6Enabled, Boolean.class);
      __setTarget(new IpConfig.IpV6AddressConfiguration(ipV6AddressValue, autoConfigurationEnabledValue, dhcpV6EnabledValue));
   }


   /**
    * Conversion happens outside the try block, so only exceptions raised by the target's setter
    * are passed to washAndThrow, while a failing conversion propagates directly; every setter
    * below has the same shape.
    */
   public void setIpV6Address(Object[] ipV6Address) throws MethodFault
   {
      final IpConfig.IpV6Address[] ipV6AddressValue = (IpConfig.IpV6Address[]) _ctx.extractModelObject(ipV6Address, IpConfig.IpV6Address[].class);
      try
      {
         this.__getTarget().setIpV6Address(ipV6AddressValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }


   public void setDhcpV6Enabled(Boolean dhcpV6Enabled) throws MethodFault
   {
      final Boolean dhcpV6EnabledValue = (Boolean) _ctx.extractModelObject(dhcpV6Enabled, Boolean.class);
      try
      {
         this.__getTarget().setDhcpV6Enabled(dhcpV6EnabledValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * result starts as null because its assignment inside the try may not complete, and Java
    * requires it to be definitely assigned afterwards. createPluginObject receives the element
    * class DynamicProperty while assignId receives the array class DynamicProperty[], and the id
    * is tied to getRootId().
    */
   public Object[] getDynamicProperty() throws MethodFault
   {
      java.lang.Object result = null;
      try
      {
         result = this.__getTarget().getDynamicProperty();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }


   /**
    * Reads through the target's isDhcpV6Enabled accessor, while getDhcpV6Enabled below uses the
    * target's getDhcpV6Enabled; both pass the value through the same Boolean conversion and id
    * assignment.
    */
   public Boolean isDhcpV6Enabled() throws MethodFault
   {
      java.lang.Object result = null;
      try
      {
         result = this.__getTarget().isDhcpV6Enabled();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }


   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
   {
      // Converting as DynamicProperty[] gives the target a typed array rather than the Object[]
      // passed in.
      final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try
      {
         this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }


   public Boolean getAutoConfigurationEnabled() throws MethodFault
   {
      java.lang.Object result = null;
      try
      {
         result = this.__getTarget().getAutoConfigurationEnabled();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }


   public void setDynamicType(String dynamicType) throws MethodFault
   {
      final String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
      try
      {
         this.__getTarget().setDynamicType(dynamicTypeValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Counterpart of getAutoConfigurationEnabled above that reads through the target's is-style
    * accessor; both yield a Boolean plugin object with an id under the root id.
    */
   public Boolean isAutoConfigurationEnabled() throws MethodFault
   {
      java.lang.Object result = null;
      try
      {
         result = this.__getTarget().isAutoConfigurationEnabled();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }


   public void setAutoConfigurationEnabled(Boolean autoConfigurationEnabled) throws MethodFault
   {
      final Boolean autoConfigurationEnabledValue = (Boolean) _ctx.extractModelObject(autoConfigurationEnabled, Boolean.class);
      try
      {
         this.__getTarget().setAutoConfigurationEnabled(autoConfigurationEnabledValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }


   public Boolean getDhcpV6Enabled() throws MethodFault
   {
      java.lang.Object result = null;
      try
      {
         result = this.__getTarget().getDhcpV6Enabled();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }


   /**
    * IpConfig.IpV6Address is the element class for conversion, so each returned entry is a
    * plugin-side address object, while the id is assigned with the array class.
    */
   public Object[] getIpV6Address() throws MethodFault
   {
      java.lang.Object result = null;
      try
      {
         result = this.__getTarget().getIpV6Address();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, IpConfig.IpV6Address.class);
      _ctx.assignId(IpConfig.IpV6Address[].class, pluginResult, this.getRootId());
      return pluginResult;
   }


   public String getDynamicType() throws MethodFault
   {
      java.lang.Object result = null;
      try
      {
         result = this.__getTarget().getDynamicType();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }


   /**
    * Java serialization calls this private hook in place of writing the fields itself, so the
    * wrapper's state is written by WrapperSerializer; it must stay symmetric with readObject.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }


   /**
    * Restores the wrapper through WrapperSerializer in place of default field reading, matching
    * the format produced by writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
