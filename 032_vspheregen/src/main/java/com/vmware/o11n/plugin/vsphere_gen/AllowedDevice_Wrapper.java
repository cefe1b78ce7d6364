/*
 * Wraps a VirtualPCIPassthrough.AllowedDevice from the vSphere binding, exposing vendor and device
 * ids, sub-vendor and sub-device ids, a revision id, a dynamic type and dynamic properties through
 * plugin getters and setters. Each setter converts its argument through the context before calling
 * the target's setter inside a try. Each getter calls the target inside a try, then converts the
 * result back through the context. It passes that result to assignId with this wrapper's root id.
 * RuntimeExceptions from the target's accessors go to ModelUtils.washAndThrow. The context must be
 * set before any conversion, which both constructors do first.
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
import com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AllowedDevice_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {
      /**
       * Java serialization compares this with the stored value; altering it makes previously
       * serialized wrappers fail to load.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Stores a new WrapperContext over ctx, with null as its second argument, in the inherited
       * context field read by every conversion below.
       */
      public void setPluginContext(PluginContext ctx) {
         this._ctx = new WrapperContext(ctx, null);
      }
      /**
       * Narrows the inherited target to AllowedDevice; a target of any other type makes this cast
       * throw ClassCastException.
       */
      @Override public VirtualPCIPassthrough.AllowedDevice __getTarget() {
         return (VirtualPCIPassthrough.AllowedDevice) this._target;
      }
      /**
       * Installs the anonymous context, then wraps a new device entry with no ids given.
       */
      public AllowedDevice_Wrapper() throws MethodFault {
         this.setPluginContext(AnonymousPluginContext.get());
         this.__setTarget(new VirtualPCIPassthrough.AllowedDevice());
      }
      /**
       * vendorId and deviceId are primitive ints and so always carry a value, while subVendorId,
       * subDeviceId and revisionId are boxed and can be null; the device is created only after all
       * five conversions complete.
       */
      public AllowedDevice_Wrapper(int vendorId, int deviceId, Integer subVendorId, Integer subDeviceId, Short revisionId) throws MethodFault {
         this.setPluginContext(AnonymousPluginContext.get());
         int vendorIdValue = this._ctx.extractModelObject(vendorId, int.class);
         int deviceIdValue = this._ctx.extractModelObject(deviceId, int.class);
         Integer subVendorIdValue = (Integer) this._ctx.extractModelObject(subVendorId, Integer.class);
         Integer subDeviceIdValue = (Integer) this._ctx.extractModelObject(subDeviceId, Integer.class);
         Short revisionIdValue = (Short) this._ctx.extractModelObject(revisionId, Short.class);
         this.__setTarget(new VirtualPCIPassthrough.AllowedDevice(vendorIdValue, deviceIdValue, subVendorIdValue, subDeviceIdValue, revisionIdValue));
      }
      /**
       * The primitive argument is converted with int.class outside the try, so a failure there
       * skips washAndThrow; only the target call is guarded.
       */
      public void setDeviceId(int deviceId) throws MethodFault {
         int deviceIdValue = this._ctx.extractModelObject(deviceId, int.class);
         try {
            this.__getTarget().setDeviceId(deviceIdValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
      public void setVendorId(int vendorId) throws MethodFault {
         int vendorIdValue = this._ctx.extractModelObject(vendorId, int.class);
         try {
            this.__getTarget().setVendorId(vendorIdValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
      /**
       * The element class goes to createPluginObject and the array class to assignId; result stays
       * null if washAndThrow returns without throwing.
       */
      public Object[] getDynamicProperty() throws MethodFault {
         Object result = null;
         try {
            result = this.__getTarget().getDynamicProperty();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
         this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
         return pluginResult;
      }
      public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
         DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
         try {
            this.__getTarget().setDynamicProperty(dynamicPropertyValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
      /**
       * The target value is held as Object and converted with int.class. It is then cast to
       * Integer and unboxed to int, so a null coming back from createPluginObject throws
       * NullPointerException at the unboxing. For example, a stored vendor id of 42 returns 42
       * when the context passes the value through as an Integer.
       */
      public int getVendorId() throws MethodFault {
         Object result = null;
         try {
            result = this.__getTarget().getVendorId();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
         this._ctx.assignId(int.class, pluginResult, this.getRootId());
         return pluginResult;
      }
      /**
       * Unlike the int getters, the Short result is returned boxed, so an unset revision id can
       * come back as null.
       */
      public Short getRevisionId() throws MethodFault {
         Object result = null;
         try {
            result = this.__getTarget().getRevisionId();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         Short pluginResult = (Short) this._ctx.createPluginObject(result, Short.class);
         this._ctx.assignId(Short.class, pluginResult, this.getRootId());
         return pluginResult;
      }
      /**
       * Boxed argument, so null is accepted here and passed to the context as is.
       */
      public void setSubDeviceId(Integer subDeviceId) throws MethodFault {
         Integer subDeviceIdValue = (Integer) this._ctx.extractModelObject(subDeviceId, Integer.class);
         try {
            this.__getTarget().setSubDeviceId(subDeviceIdValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
      /**
       * Same pattern as setSubDeviceId: conversion first, then the guarded target call.
       */
      public void setSubVendorId(Integer subVendorId) throws MethodFault {
         Integer subVendorIdValue = (Integer) this._ctx.extractModelObject(subVendorId, Integer.class);
         try {
            this.__getTarget().setSubVendorId(subVendorIdValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
      /**
       * The dynamic type string is converted as String before being written; a null argument is
       * passed on to the context unchanged.
       */
      public void setDynamicType(String dynamicType) throws MethodFault {
         String dynamicTypeValue = (String) this._ctx.extractModelObject(dynamicType, String.class);
         try {
            this.__getTarget().setDynamicType(dynamicTypeValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
      /**
       * Returns Integer rather than int, so a missing sub-vendor id yields null instead of failing
       * on unboxing.
       */
      public Integer getSubVendorId() throws MethodFault {
         Object result = null;
         try {
            result = this.__getTarget().getSubVendorId();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
         this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
         return pluginResult;
      }
      /**
       * Converted with Short.class, so the value has to fit the Short range before it reaches this
       * method.
       */
      public void setRevisionId(Short revisionId) throws MethodFault {
         Short revisionIdValue = (Short) this._ctx.extractModelObject(revisionId, Short.class);
         try {
            this.__getTarget().setRevisionId(revisionIdValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
      /**
       * Reads the target's dynamic type and returns the converted String, handing it to assignId
       * under this wrapper's root id.
       */
      public String getDynamicType() throws MethodFault {
         Object result = null;
         try {
            result = this.__getTarget().getDynamicType();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
         this._ctx.assignId(String.class, pluginResult, this.getRootId());
         return pluginResult;
      }
      /**
       * Same unboxing path as getVendorId: a null from the context throws NullPointerException
       * instead of returning.
       */
      public int getDeviceId() throws MethodFault {
         Object result = null;
         try {
            result = this.__getTarget().getDeviceId();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
         this._ctx.assignId(int.class, pluginResult, this.getRootId());
         return pluginResult;
      }
      /**
       * Boxed return, so a missing sub-device id comes back as null.
       */
      public Integer getSubDeviceId() throws MethodFault {
         Object result = null;
         try {
            result = this.__getTarget().getSubDeviceId();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
         this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
         return pluginResult;
      }
      /**
       * Java serialization invokes this private hook instead of writing fields by default;
       * WrapperSerializer writes the whole wrapper.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         new WrapperSerializer().write(this, out);
      }
      /**
       * Paired with writeObject: WrapperSerializer restores this instance from what that hook
       * wrote.
       */
      private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException   {
         new WrapperSerializer().read(in, this);
      }
   }
