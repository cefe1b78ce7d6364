/*
 * Wraps a vSphere BootDeviceInfo data object so plugin code can read and change its boot device
 * list, current boot device key and dynamic properties. Each getter reads a field from the wrapped
 * target, converts the value into a plugin object through the wrapper context and tags it with
 * this wrapper's root id. Each setter works the other way: it extracts a model value from the
 * plugin argument and then stores it on the target. Runtime exceptions from the target are passed
 * to ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.BootDeviceInfo;
import com.vmware.vim.binding.vim.host.BootDeviceSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds no Sid of its own. As a RootIdPropagator, it tags every value it returns with the id from
 * getRootId().
 */
public class BootDeviceInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context with a new WrapperContext built around ctx. Every extract, create and
    * assignId call below goes through this _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public BootDeviceInfo __getTarget() {
      return (BootDeviceInfo)this._target;
   }

   /**
    * Builds an empty BootDeviceInfo under the anonymous plugin context, leaving its fields to be
    * filled through the setters.
    */
   public BootDeviceInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      BootDeviceInfo _targetObject = new BootDeviceInfo();
      this.__setTarget(_targetObject);
   }

   public BootDeviceInfo_Wrapper(Object[] bootDevices, String currentBootDeviceKey) throws MethodFault {
      // The anonymous context is installed first because the extractModelObject calls on the next
      // two lines read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // bootDevices arrives as a plain Object[] of plugin values and is converted to the
      // BootDevice[] that the target constructor takes.
      BootDeviceSystem.BootDevice[] bootDevicesTarget = (BootDeviceSystem.BootDevice[])this._ctx.extractModelObject(bootDevices, BootDeviceSystem.BootDevice[].class);
      String currentBootDeviceKeyTarget = (String)this._ctx.extractModelObject(currentBootDeviceKey, String.class);
      BootDeviceInfo _targetObject = new BootDeviceInfo(bootDevicesTarget, currentBootDeviceKeyTarget);
      this.__setTarget(_targetObject);
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object _result = null;

      try {
         _result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject is given the element class, while assignId is given the array class.
      // The resulting array is tagged with the root id from getRootId().
      Object[] _pluginResult = (Object[])this._ctx.createPluginObject(_result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, _pluginResult, this.getRootId());
      return _pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Conversion happens before the target is touched, so if extractModelObject throws,
      // setDynamicProperty on the target is never called.
      DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeTarget = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicTypeTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getCurrentBootDeviceKey() throws MethodFault {
      Object _result = null;

      try {
         _result = this.__getTarget().getCurrentBootDeviceKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String _pluginResult = (String)this._ctx.createPluginObject(_result, String.class);
      this._ctx.assignId(String.class, _pluginResult, this.getRootId());
      return _pluginResult;
   }

   public void setBootDevices(Object[] bootDevices) throws MethodFault {
      // Each element of the plugin array is extracted to the BootDevice[] model type before the
      // whole array replaces the target's list.
      BootDeviceSystem.BootDevice[] bootDevicesTarget = (BootDeviceSystem.BootDevice[])this._ctx.extractModelObject(bootDevices, BootDeviceSystem.BootDevice[].class);

      try {
         this.__getTarget().setBootDevices(bootDevicesTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setCurrentBootDeviceKey(String currentBootDeviceKey) throws MethodFault {
      String currentBootDeviceKeyTarget = (String)this._ctx.extractModelObject(currentBootDeviceKey, String.class);

      try {
         this.__getTarget().setCurrentBootDeviceKey(currentBootDeviceKeyTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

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

   public Object[] getBootDevices() throws MethodFault {
      Object _result = null;

      try {
         _result = this.__getTarget().getBootDevices();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Follows the same steps as getDynamicProperty, but with the BootDevice element and array
      // classes. The returned values share this wrapper's root id.
      Object[] _pluginResult = (Object[])this._ctx.createPluginObject(_result, BootDeviceSystem.BootDevice.class);
      this._ctx.assignId(BootDeviceSystem.BootDevice[].class, _pluginResult, this.getRootId());
      return _pluginResult;
   }

   /**
    * Java calls this during serialization. All of the writing is delegated to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so both
    * hooks must agree on the format.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
