/*
 * Gives plugin code typed access to an IpConfig.IpV6Address: its address string, int prefix
 * length, origin, dadState, Calendar lifetime, operation, and dynamic type and properties. Every
 * setter converts its argument into the model type through the WrapperContext in _ctx and then
 * writes it to the target. Every getter reads the target, converts the value back with
 * createPluginObject and assigns it an id under this wrapper's root id. Runtime failures from the
 * target go to ModelUtils.washAndThrow. The prefix length is the one primitive field, so it is
 * boxed and unboxed each time it crosses.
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
import java.util.Calendar;

public class IpV6Address_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Kept at 1 so streams from compatible builds of this class still deserialize; changing it
    * makes older streams fail to load.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Wraps the given context in a fresh WrapperContext; extractModelObject, createPluginObject and
    * assignId all go through the field set here.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * A ClassCastException here means _target was set to something other than an
    * IpConfig.IpV6Address.
    */
   @Override
   public IpConfig.IpV6Address __getTarget()
   {
      return (IpConfig.IpV6Address) _target;
   }


   /**
    * Builds an empty model object under the anonymous context; its fields stay as the no-argument
    * model constructor leaves them until setters run.
    */
   public IpV6Address_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IpConfig.IpV6Address());
   }


   /**
    * The six converted values are passed positionally to the model constructor, so their order
    * must match it. prefixLength is boxed to an Integer for extractModelObject and the result
    * unboxed back to int, while the Calendar lifetime is converted like any other object.
    */
   public IpV6Address_Wrapper(String ipAddress, int prefixLength, String origin, String dadState, Calendar lifetime, String operation) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      final String ipAddressValue = (String) _ctx.extractModelObject(ipAddress, String.class);
      final int prefixLengthValue = _ctx.extractModelObject(prefixLength, int.class);
      final String originValue = (String) _ctx.extractModelObject(origin, String.class);
      final String dadStateValue = (String) _ctx.extractModelObject(dadState, String.class);
      final Calendar lifetimeValue = (Calendar) _ctx.extractModelObject(lifetime, Calendar.class);
      final String operationValue = (String) _ctx.extractModelObject(operation, String.class);
      __setTarget(new IpConfig.IpV6Address(ipAddressValue, prefixLengthValue, originValue, dadStateValue, lifetimeValue, operationValue));
   }


   /**
    * The element class DynamicProperty drives conversion and the array class DynamicProperty[]
    * keys the id; result starts as null so it is definitely assigned after the try.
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


   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
   {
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


   /**
    * Conversion sits outside the try, so only failures raised by the target's setter reach
    * washAndThrow.
    */
   public void setOperation(String operation) throws MethodFault
   {
      final String operationValue = (String) _ctx.extractModelObject(operation, String.class);
      try
      {
         this.__getTarget().setOperation(operationValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }


   public String getOperation() throws MethodFault
   {
      java.lang.Object result = null;
      try
      {
         result = this.__getTarget().getOperation();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }


   public void setDadState(String dadState) throws MethodFault
   {
      final String dadStateValue = (String) _ctx.extractModelObject(dadState, String.class);
      try
      {
         this.__getTarget().setDadState(dadStateValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }


   public void setIpAddress(String ipAddress) throws MethodFault
   {
      final String ipAddressValue = (String) _ctx.extractModelObject(ipAddress, String.class);
      try
      {
         this.__getTarget().setIpAddress(ipAddressValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * A null lifetime from the target is passed to createPluginObject as it is; nothing here
    * substitutes a default.
    */
   public Calendar getLifetime() throws MethodFault
   {
      java.lang.Object result = null;
      try
      {
         result = this.__getTarget().getLifetime();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
      _ctx.assignId(Calendar.class, pluginResult, this.getRootId());
      return pluginResult;
   }


   public void setLifetime(Calendar lifetime) throws MethodFault
   {
      final Calendar lifetimeValue = (Calendar) _ctx.extractModelObject(lifetime, Calendar.class);
      try
      {
         this.__getTarget().setLifetime(lifetimeValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }


   public String getIpAddress() throws MethodFault
   {
      java.lang.Object result = null;
      try
      {
         result = this.__getTarget().getIpAddress();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }


   public void setOrigin(String origin) throws MethodFault
   {
      final String originValue = (String) _ctx.extractModelObject(origin, String.class);
      try
      {
         this.__getTarget().setOrigin(originValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * The int from the target is autoboxed into result, and the converted value is cast to Integer
    * and unboxed, so a null from createPluginObject would throw NullPointerException here. The id
    * is assigned with int.class, with pluginResult boxed again for that call.
    */
   public int getPrefixLength() throws MethodFault
   {
      java.lang.Object result = null;
      try
      {
         result = this.__getTarget().getPrefixLength();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, this.getRootId());
      return pluginResult;
   }


   public String getDadState() throws MethodFault
   {
      java.lang.Object result = null;
      try
      {
         result = this.__getTarget().getDadState();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }


   public String getOrigin() throws MethodFault
   {
      java.lang.Object result = null;
      try
      {
         result = this.__getTarget().getOrigin();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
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
    * prefixLength is boxed for extractModelObject and the Integer result unboxed into
    * prefixLengthValue, so the value reaches the target as a plain int.
    */
   public void setPrefixLength(int prefixLength) throws MethodFault
   {
      final int prefixLengthValue = _ctx.extractModelObject(prefixLength, int.class);
      try
      {
         this.__getTarget().setPrefixLength(prefixLengthValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Follows the same read, convert and assign-id sequence as the other String getters, with the
    * id tied to getRootId().
    */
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
    * ObjectOutputStream calls this private hook in place of default field writing, and it
    * delegates all state to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }


   /**
    * Counterpart of writeObject that must read back exactly what WrapperSerializer wrote there.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
