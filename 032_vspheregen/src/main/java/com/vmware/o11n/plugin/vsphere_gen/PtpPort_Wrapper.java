/*
 * Wraps one PtpConfig.PtpPort entry as a plugin model object: its index, device type, device name
 * and an IpConfig, plus the generic dynamic type and property fields. Values pass in through
 * extractModelObject on the wrapper context and are stored on the wrapped PtpPort target. They
 * come back out through createPluginObject, with the root id from getRootId assigned to each
 * result. Runtime exceptions raised while reading or writing the target go to
 * ModelUtils.washAndThrow, while extraction happens outside that handling.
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
import com.vmware.vim.binding.vim.host.PtpConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;

import java.io.IOException;

public class PtpPort_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   public void setPluginContext(PluginContext ctx) {
      // Installs a new WrapperContext around the given context with a null second argument; every
      // conversion in this class reads it.
      this._ctx = new WrapperContext(ctx, null);
   }
   @Override
   public PtpConfig.PtpPort __getTarget() {
      return (PtpConfig.PtpPort) _target;
   }
      
   public PtpPort_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The context is set first and then an empty PtpPort becomes the target, so accessors run
      // with both in place.
      __setTarget(new PtpConfig.PtpPort());
   }

   public PtpPort_Wrapper(int index, java.lang.String deviceType, java.lang.String device, ModelWrapper ipConfig) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The anonymous context has to exist before the four extractions below run through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      // The primitive index is autoboxed for extraction and unboxed on assignment, so the
      // extraction must not yield null.
      int extractedIndex = _ctx.extractModelObject(index, Integer.TYPE);

      
      java.lang.String extractedDeviceType = _ctx.extractModelObject(deviceType, java.lang.String.class);

      
      java.lang.String extractedDevice = _ctx.extractModelObject(device, java.lang.String.class);

      
      // The plugin-side IpConfig wrapper is converted to the binding IpConfig; the port is
      // constructed only after all four arguments have converted.
      IpConfig extractedIpConfig = _ctx.extractModelObject(ipConfig, IpConfig.class);

      __setTarget(new PtpConfig.PtpPort(extractedIndex, extractedDeviceType, extractedDevice, extractedIpConfig));
   }

   public java.lang.String getDeviceType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDeviceType();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Strings are converted with createPluginObject and registered under String with the root
      // id, the pattern used by every getter here.
      java.lang.String pluginResult =  (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;

   }
   public java.lang.Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion uses the element class, and id assignment uses the array class
      // DynamicProperty[].
      java.lang.Object[] pluginResult =  (java.lang.Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;

   }
   public ModelWrapper getIpConfig() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIpConfig();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The IpConfig is converted and cast to ModelWrapper; a conversion that does not return a
      // wrapper fails at this cast.
      ModelWrapper pluginResult =  (ModelWrapper) _ctx.createPluginObject(result, IpConfig.class);
      _ctx.assignId(IpConfig.class, pluginResult, getRootId());
      return pluginResult;

   }
   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {

      DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDeviceType(java.lang.String deviceType) throws com.vmware.vim.binding.vmodl.MethodFault {

      java.lang.String extractedDeviceType = _ctx.extractModelObject(deviceType, java.lang.String.class);

      try {
         __getTarget().setDeviceType(extractedDeviceType);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDynamicType(java.lang.String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {

      java.lang.String extractedDynamicType = _ctx.extractModelObject(dynamicType, java.lang.String.class);

      try {
         __getTarget().setDynamicType(extractedDynamicType);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setIpConfig(ModelWrapper ipConfig) throws com.vmware.vim.binding.vmodl.MethodFault {

      // The wrapper is unwrapped to a binding IpConfig before the try, so extraction errors bypass
      // washAndThrow.
      IpConfig extractedIpConfig = _ctx.extractModelObject(ipConfig, IpConfig.class);

      try {
         __getTarget().setIpConfig(extractedIpConfig);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDevice(java.lang.String device) throws com.vmware.vim.binding.vmodl.MethodFault {

      java.lang.String extractedDevice = _ctx.extractModelObject(device, java.lang.String.class);

      try {
         __getTarget().setDevice(extractedDevice);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public java.lang.String getDevice() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDevice();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String pluginResult =  (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;

   }
   public int getIndex() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIndex();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Converted under the primitive int type, then cast to Integer and unboxed; an index of 0
      // comes back as 0, but a null conversion result would throw NullPointerException here.
      int pluginResult =  (Integer) _ctx.createPluginObject(result, Integer.TYPE);
      _ctx.assignId(Integer.TYPE, pluginResult, getRootId());
      return pluginResult;

   }
   public java.lang.String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String pluginResult =  (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;

   }
   public void setIndex(int index) throws com.vmware.vim.binding.vmodl.MethodFault {

      // The value round-trips through extractModelObject with Integer.TYPE before being set,
      // matching the int conversion in getIndex.
      int extractedIndex = _ctx.extractModelObject(index, Integer.TYPE);

      try {
         __getTarget().setIndex(extractedIndex);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
     // Serialization in both directions is handed to WrapperSerializer, which writes this wrapper
     // here and reads it back in readObject.
     new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
     new WrapperSerializer().read(in, this);
   }
}
