/*
 * Wraps a host WakeOnLanConfig with its broadcast address, device name and list of MAC addresses,
 * plus the dynamic type and dynamic property fields. Both constructors set an anonymous plugin
 * context before storing a WakeOnLanConfig target. The three-argument form converts the plugin
 * values first. Each getter reads from the target, converts the value with createPluginObject and
 * assigns an id under this wrapper's root id. Each setter converts its argument with
 * extractModelObject and writes it into the target. Serialization is delegated to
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
import com.vmware.vim.binding.vim.host.WakeOnLanConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class WakeOnLanConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Swaps in a fresh WrapperContext; every extractModelObject, createPluginObject and assignId
      // call below goes through it.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public WakeOnLanConfig __getTarget() {
      // Casts the stored target; the constructors here only ever store a WakeOnLanConfig.
      return (WakeOnLanConfig)_target;
   }

   // Default constructor
   public WakeOnLanConfig_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new WakeOnLanConfig());
   }

   /**
    * macAddress arrives as Object[] and is converted to String[], while broadcastAddress and
    * deviceName stay strings.
    */
   public WakeOnLanConfig_Wrapper(final String broadcastAddress, final Object[] macAddress, final String deviceName) throws MethodFault {
      // The context must be in place before the extractModelObject calls below.
      this.setPluginContext(AnonymousPluginContext.get());
      String targetBroadcastAddress = null;
      targetBroadcastAddress = (String)_ctx.extractModelObject(broadcastAddress, String.class);
      String[] targetMacAddress = null;
      targetMacAddress = (String[])_ctx.extractModelObject(macAddress, String[].class);
      String targetDeviceName = null;
      targetDeviceName = (String)_ctx.extractModelObject(deviceName, String.class);
      // Arguments reach the WakeOnLanConfig constructor in the order broadcast address, MAC list,
      // device name.
      __setTarget(new WakeOnLanConfig(targetBroadcastAddress, targetMacAddress, targetDeviceName));
   }

   /* Property: deviceName */
   public String getDeviceName() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDeviceName();
      } catch (RuntimeException e) {
         // A RuntimeException from the target getter is passed to ModelUtils.washAndThrow instead
         // of propagating as is.
         ModelUtils.washAndThrow(e);
      }
      // plugin constructor
      String pluginResult = null;
      pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId()); // static id
      return pluginResult;
   }

   /* Property: macAddress */
   public void setMacAddress(final Object[] macAddress) throws MethodFault {
      String[] targetMacAddress = null;
      // The target setter takes a typed String[], so the untyped plugin array is converted first.
      targetMacAddress = (String[])_ctx.extractModelObject(macAddress, String[].class);
      try {
         this.__getTarget().setMacAddress(targetMacAddress);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: dynamicProperty */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // plugin constructor
      Object[] pluginResult = null;
      // Elements are wrapped by their DynamicProperty class, while the id is assigned against the
      // array type DynamicProperty[].
      pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId()); // static id
      return pluginResult;
   }

   /* Property: dynamicProperty */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] targetDynamicProperty = null;
      targetDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: broadcastAddress */
   public String getBroadcastAddress() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getBroadcastAddress();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // plugin constructor
      String pluginResult = null;
      // Strings are wrapped and tagged with String.class for both calls, since no array or model
      // type is involved.
      pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId()); // static id
      return pluginResult;
   }

   /* Property: deviceName */
   public void setDeviceName(final String deviceName) throws MethodFault {
      String targetDeviceName = null;
      targetDeviceName = (String)_ctx.extractModelObject(deviceName, String.class);
      try {
         this.__getTarget().setDeviceName(targetDeviceName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: dynamicType */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      String targetDynamicType = null;
      targetDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: broadcastAddress */
   public void setBroadcastAddress(final String broadcastAddress) throws MethodFault {
      String targetBroadcastAddress = null;
      targetBroadcastAddress = (String)_ctx.extractModelObject(broadcastAddress, String.class);
      try {
         this.__getTarget().setBroadcastAddress(targetBroadcastAddress);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: dynamicType */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // plugin constructor
      String pluginResult = null;
      pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId()); // static id
      return pluginResult;
   }

   /* Property: macAddress */
   public Object[] getMacAddress() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getMacAddress();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // plugin constructor
      Object[] pluginResult = null;
      // String.class is the element type for the MAC list, while assignId below uses
      // String[].class for the whole array.
      pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, this.getRootId()); // static id
      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private serialization hook; the wrapper's state goes through WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back what writeObject wrote, so the two stay paired.
      new WrapperSerializer().read(in, this);
   }
}
