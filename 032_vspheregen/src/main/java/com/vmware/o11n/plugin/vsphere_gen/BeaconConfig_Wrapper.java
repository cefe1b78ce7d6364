/*
 * Exposes a host virtual switch BeaconConfig to plugin scripts; besides the dynamic type and
 * properties, its only property is an int interval. The int constructor and setter send the value
 * through extractModelObject like any other type. getInterval passes the boxed value to
 * createPluginObject and unboxes the result. Errors from the target go to ModelUtils.washAndThrow,
 * and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BeaconConfig_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the target to VirtualSwitch.BeaconConfig, the nested model class this wrapper holds.
    */
   @Override
   public VirtualSwitch.BeaconConfig __getTarget() {
      return (VirtualSwitch.BeaconConfig) _target;
   }

   public BeaconConfig_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualSwitch.BeaconConfig());
   }

   /**
    * setPluginContext comes first because the int conversion below goes through _ctx, and the
    * converted value is then passed to the BeaconConfig constructor.
    */
   public BeaconConfig_Wrapper(int interval) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      int localInterval = _ctx.extractModelObject(interval, int.class);
      this.__setTarget(new VirtualSwitch.BeaconConfig(localInterval));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object res = null;
      try {
         res = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] resPl = (Object[]) _ctx
            .createPluginObject(res,
                  com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class,
            resPl, getRootId());
      return resPl;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] localDynamicProperty = _ctx
            .extractModelObject(
                  dynamicProperty,
                  com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(localDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setInterval(int interval) throws MethodFault {
      // The int goes through the same extractModelObject conversion as the constructor before it
      // reaches the target.
      int localInterval = _ctx.extractModelObject(interval, int.class);
      try {
         __getTarget().setInterval(localInterval);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      java.lang.String localDynamicType = _ctx.extractModelObject(dynamicType,
            java.lang.String.class);
      try {
         __getTarget().setDynamicType(localDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int getInterval() throws MethodFault {
      // Declared as Object, so the int returned by the target is boxed when stored here, and it
      // starts as null because the catch branch does not assign it.
      Object res = null;
      try {
         res = __getTarget().getInterval();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted value is cast to Integer and unboxed into an int, so a null result from
      // createPluginObject would throw NullPointerException here.
      int resPl = (java.lang.Integer) _ctx.createPluginObject(res, int.class);
      // The int result is handed to assignId under int.class with this wrapper's root id, the same
      // pattern as the String getters.
      _ctx.assignId(int.class, resPl, getRootId());
      return resPl;
   }

   public String getDynamicType() throws MethodFault {
      Object res = null;
      try {
         res = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String resPl = (java.lang.String) _ctx.createPluginObject(res,
            java.lang.String.class);
      _ctx.assignId(java.lang.String.class, resPl, getRootId());
      return resPl;
   }

   /**
    * Java serialization hook that delegates writing this wrapper to a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Rebuilds this instance from in through WrapperSerializer, matching what writeObject wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
