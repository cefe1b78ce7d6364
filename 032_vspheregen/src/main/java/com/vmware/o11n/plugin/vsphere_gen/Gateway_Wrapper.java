/*
 * Adapts an IpRouteConfigInfo.Gateway binding object for use as a plugin object. The target holds
 * an IP address, a device name and the dynamic type and dynamic property fields. Constructors
 * attach the anonymous plugin context and create the target. Setters unwrap plugin values through
 * _ctx.extractModelObject before writing them to the target. Getters read from the target, wrap
 * the value through _ctx.createPluginObject and register it with assignId under getRootId().
 * RuntimeExceptions from the target go to ModelUtils.washAndThrow, and serialization goes through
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Wrapper class for vim.net.IpRouteConfigInfo.Gateway */
public class Gateway_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {

   /**
    * Fixed at 1L; changing it breaks deserialization of streams written with the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext wrapping ctx. All conversions below depend on it, so
    * it has to be set before any accessor runs.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts _target to the gateway binding type; any other stored type throws ClassCastException
    * here.
    */
   public com.vmware.vim.binding.vim.net.IpRouteConfigInfo.Gateway __getTarget() {
      return (com.vmware.vim.binding.vim.net.IpRouteConfigInfo.Gateway)_target;
   }

   public Gateway_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Set first because __setTarget and every later conversion rely on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.net.IpRouteConfigInfo.Gateway());
   }

   public Gateway_Wrapper(String ipAddress, String device) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Both strings are converted by the context before the binding constructor receives them in
      // the same order, ipAddress then device.
      String ipAddress2 = (String)this._ctx.extractModelObject(ipAddress, String.class);
      String device2 = (String)this._ctx.extractModelObject(device, String.class);
      __setTarget(new com.vmware.vim.binding.vim.net.IpRouteConfigInfo.Gateway(ipAddress2, device2));
   }

   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Null start keeps the variable definitely assigned for use after the try block.
      Object _result = null;
      try {
         _result = (Object)__getTarget().getDynamicProperty();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element class DynamicProperty.class, while assignId gets
      // the array class DynamicProperty[].class. setDynamicProperty unwraps with that same array
      // class.
      Object[] __pluginResult = (Object[])this._ctx.createPluginObject(_result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, __pluginResult, getRootId());
      return __pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Unwrapping sits outside the try, so a conversion failure is not routed through
      // washAndThrow; only the target's own setter is.
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty2 = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicProperty2);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Same pattern as the other setters: convert first, then write inside the try so target
      // RuntimeExceptions go to washAndThrow.
      String dynamicType2 = (String)this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicType2);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setIpAddress(String ipAddress) throws com.vmware.vim.binding.vmodl.MethodFault {
      String ipAddress2 = (String)this._ctx.extractModelObject(ipAddress, String.class);
      try {
         __getTarget().setIpAddress(ipAddress2);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDevice(String device) throws com.vmware.vim.binding.vmodl.MethodFault {
      String device2 = (String)this._ctx.extractModelObject(device, String.class);
      try {
         __getTarget().setDevice(device2);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDevice() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _result = null;
      try {
         _result = (Object)__getTarget().getDevice();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // String results take the same wrap-and-register path as object results, with String.class
      // as both the conversion class and the id class.
      String __pluginResult = (String)this._ctx.createPluginObject(_result, String.class);
      this._ctx.assignId(String.class, __pluginResult, getRootId());
      return __pluginResult;
   }

   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _result = null;
      try {
         _result = (Object)__getTarget().getDynamicType();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String __pluginResult = (String)this._ctx.createPluginObject(_result, String.class);
      this._ctx.assignId(String.class, __pluginResult, getRootId());
      return __pluginResult;
   }

   public String getIpAddress() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _result = null;
      try {
         _result = (Object)__getTarget().getIpAddress();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String __pluginResult = (String)this._ctx.createPluginObject(_result, String.class);
      this._ctx.assignId(String.class, __pluginResult, getRootId());
      return __pluginResult;
   }

   /**
    * Private hook used by ObjectOutputStream instead of default field writing, and its exact
    * signature is what lets the stream find it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Private hook used by ObjectInputStream; WrapperSerializer restores this instance's state from
    * the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
   {
      new WrapperSerializer().read(in, this);    
   }
}
