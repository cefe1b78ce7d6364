/*
 * Wraps an IPSettings.IpV6AddressSpec from the VM customization model so plugin code can read and
 * set its IPv6 generators and gateway strings. Setters convert plugin arrays into IpV6Generator[]
 * or String[] through the WrapperContext in _ctx and store them on the target. Getters read the
 * target, convert the values back by element class and register ids under this wrapper's root id.
 * Both constructors set the context before any conversion, and serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.customization.IPSettings;
import com.vmware.vim.binding.vim.vm.customization.IpV6Generator;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpV6AddressSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;


   /**
    * Each call swaps in a new WrapperContext around the given context, and all later conversions
    * and id assignments use it.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the stored target on each call, so accessors act on whatever __setTarget last stored.
    */
   @Override
   public IPSettings.IpV6AddressSpec __getTarget()
   {
      return (IPSettings.IpV6AddressSpec) _target;
   }


   public IpV6AddressSpec_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IPSettings.IpV6AddressSpec());
   }


   /**
    * Both arrays are converted before the model object is built; setPluginContext must come first
    * because the conversions read _ctx.
    */
   public IpV6AddressSpec_Wrapper(Object[] ip, Object[] gateway) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      final IpV6Generator[] ipValue = (IpV6Generator[]) _ctx.extractModelObject(ip, IpV6Generator[].class);
      final String[] gatewayValue = (String[]) _ctx.extractModelObject(gateway, String[].class);
      __setTarget(new IPSettings.IpV6AddressSpec(ipValue, gatewayValue));
   }


   /**
    * Only the target call is inside the try, so a failure in extractModelObject skips washAndThrow
    * and propagates as thrown.
    */
   public void setIp(Object[] ip) throws MethodFault
   {
      final IpV6Generator[] ipValue = (IpV6Generator[]) _ctx.extractModelObject(ip, IpV6Generator[].class);
      try
      {
         this.__getTarget().setIp(ipValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * result starts as null to satisfy definite assignment after the try; conversion uses the
    * element class while the id is assigned with the array class.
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


   public Object[] getIp() throws MethodFault
   {
      java.lang.Object result = null;
      try
      {
         result = this.__getTarget().getIp();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, IpV6Generator.class);
      _ctx.assignId(IpV6Generator[].class, pluginResult, this.getRootId());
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


   public void setGateway(Object[] gateway) throws MethodFault
   {
      // Gateways travel as plain strings and are converted as String[] on the way in.
      final String[] gatewayValue = (String[]) _ctx.extractModelObject(gateway, String[].class);
      try
      {
         this.__getTarget().setGateway(gatewayValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Each gateway is converted with String.class, and the array as a whole gets an id under the
    * root id.
    */
   public Object[] getGateway() throws MethodFault
   {
      java.lang.Object result = null;
      try
      {
         result = this.__getTarget().getGateway();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, this.getRootId());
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
    * Serialization hook that hands the whole wrapper to WrapperSerializer; readObject below must
    * read the same format.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }


   /**
    * Rebuilds this instance from the stream through WrapperSerializer in place of default field
    * reading.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
