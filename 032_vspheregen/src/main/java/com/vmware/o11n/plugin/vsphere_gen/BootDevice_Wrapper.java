/*
 * Wraps a vSphere BootDevice data object, a key and description pair plus dynamic properties, so
 * plugin code can read and edit it. Getters read from the wrapped target, convert the value into a
 * plugin object through the wrapper context and tag it with this wrapper's root id. Setters first
 * extract a model value from the plugin argument, then store it on the target. Runtime exceptions
 * from the target are passed to ModelUtils.washAndThrow, and serialization is delegated to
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
import com.vmware.vim.binding.vim.host.BootDeviceSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * BootDeviceInfo_Wrapper converts its bootDevices to and from arrays of this same BootDevice
 * target type.
 */
public class BootDevice_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Every extract, create and assignId call below goes through the WrapperContext set here.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public BootDeviceSystem.BootDevice __getTarget() {
      return (BootDeviceSystem.BootDevice)this._target;
   }

   /**
    * Starts with an empty BootDevice, whose key and description are filled later through the
    * setters.
    */
   public BootDevice_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      BootDeviceSystem.BootDevice _targetObject = new BootDeviceSystem.BootDevice();
      this.__setTarget(_targetObject);
   }

   public BootDevice_Wrapper(String key, String description) throws MethodFault {
      // The context must be in place first, since the key and description are extracted through
      // _ctx before the target is built.
      this.setPluginContext(AnonymousPluginContext.get());
      String keyTarget = (String)this._ctx.extractModelObject(key, String.class);
      String descriptionTarget = (String)this._ctx.extractModelObject(description, String.class);
      BootDeviceSystem.BootDevice _targetObject = new BootDeviceSystem.BootDevice(keyTarget, descriptionTarget);
      this.__setTarget(_targetObject);
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object _result = null;

      try {
         _result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The element class goes to createPluginObject and the array class to assignId. The array is
      // tagged with the root id from getRootId().
      Object[] _pluginResult = (Object[])this._ctx.createPluginObject(_result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, _pluginResult, this.getRootId());
      return _pluginResult;
   }

   public void setDescription(String description) throws MethodFault {
      // Extraction runs before the target call, so a failed conversion leaves the stored
      // description as it was.
      String descriptionTarget = (String)this._ctx.extractModelObject(description, String.class);

      try {
         this.__getTarget().setDescription(descriptionTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setKey(String key) throws MethodFault {
      String keyTarget = (String)this._ctx.extractModelObject(key, String.class);

      try {
         this.__getTarget().setKey(keyTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getKey() throws MethodFault {
      Object _result = null;

      try {
         _result = this.__getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The key string is passed through createPluginObject and tagged with the root id, like
      // every other getter here.
      String _pluginResult = (String)this._ctx.createPluginObject(_result, String.class);
      this._ctx.assignId(String.class, _pluginResult, this.getRootId());
      return _pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeTarget = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicTypeTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDescription() throws MethodFault {
      Object _result = null;

      try {
         _result = this.__getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String _pluginResult = (String)this._ctx.createPluginObject(_result, String.class);
      this._ctx.assignId(String.class, _pluginResult, this.getRootId());
      return _pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object _result = null;

      try {
         _result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String _pluginResult = (String)this._ctx.createPluginObject(_result, String.class);
      this._ctx.assignId(String.class, _pluginResult, this.getRootId());
      return _pluginResult;
   }

   /**
    * Java serialization hook, delegated wholly to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer restores this instance, so both hooks must stay
    * in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
