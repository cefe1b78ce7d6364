/*
 * Exposes a vSphere NVMe controller option to the plugin's model layer by holding it as a wrapped
 * target and converting values between plugin-side objects and vSphere binding types. Each
 * constructor first installs an anonymous plugin context, then uses that context to convert its
 * arguments and stores a new VirtualNVMEControllerOption as the target. The numNVMEDisks getter
 * wraps the stored IntOption as a plugin object tagged with this wrapper's root id, and the setter
 * unwraps a plugin value back into an IntOption. Serialization goes through WrapperSerializer
 * instead of the default field writing.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.IntOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualNVMEControllerOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualNVMEControllerOption_Wrapper extends VirtualControllerOption_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   /**
    * Builds a WrapperContext from ctx with a null second argument. Every extraction and wrapping
    * below goes through _ctx, so this must run before any of them.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   /**
    * Narrows the shared _target to the NVMe option type. A target of any other type makes this
    * cast throw ClassCastException.
    */
   public VirtualNVMEControllerOption __getTarget() {
      return (VirtualNVMEControllerOption)_target;
   }
   /**
    * Gives an empty option. The context is set first, then a default-constructed target is stored.
    */
   public VirtualNVMEControllerOption_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualNVMEControllerOption());
   }
   /**
    * Sets the context before the fourteen conversions because each one calls _ctx. Each argument
    * becomes the binding type the target constructor expects: for example, the String type becomes
    * a TypeName and the Object[] backingOption becomes a BackingOption array. They are then passed
    * in the same order.
    */
   public VirtualNVMEControllerOption_Wrapper(String type, ModelWrapper connectOption, ModelWrapper busSlotOption, String controllerType, ModelWrapper autoAssignController, Object[] backingOption, Integer defaultBackingOptionIndex, Object[] licensingLimit, boolean deprecated, boolean plugAndPlay, boolean hotRemoveSupported, ModelWrapper devices, Object[] supportedDevice, ModelWrapper numNVMEDisks) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      TypeName typeObj;
      typeObj = (TypeName)_ctx.extractModelObject(type, TypeName.class);
      VirtualDeviceOption.ConnectOption connectOptionObj;
      connectOptionObj = (VirtualDeviceOption.ConnectOption)_ctx.extractModelObject(connectOption, VirtualDeviceOption.ConnectOption.class);
      VirtualDeviceOption.BusSlotOption busSlotOptionObj;
      busSlotOptionObj = (VirtualDeviceOption.BusSlotOption)_ctx.extractModelObject(busSlotOption, VirtualDeviceOption.BusSlotOption.class);
      TypeName controllerTypeObj;
      controllerTypeObj = (TypeName)_ctx.extractModelObject(controllerType, TypeName.class);
      BoolOption autoAssignControllerObj;
      autoAssignControllerObj = (BoolOption)_ctx.extractModelObject(autoAssignController, BoolOption.class);
      VirtualDeviceOption.BackingOption[] backingOptionObj;
      backingOptionObj = (VirtualDeviceOption.BackingOption[])_ctx.extractModelObject(backingOption, VirtualDeviceOption.BackingOption[].class);
      Integer defaultBackingOptionIndexObj;
      defaultBackingOptionIndexObj = (Integer)_ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
      String[] licensingLimitObj;
      licensingLimitObj = (String[])_ctx.extractModelObject(licensingLimit, String[].class);
      boolean deprecatedObj;
      // The three primitive flags are extracted with boolean.class, cast to Boolean, and unboxed
      // into the local boolean.
      deprecatedObj = (Boolean)_ctx.extractModelObject(deprecated, boolean.class);
      boolean plugAndPlayObj;
      plugAndPlayObj = (Boolean)_ctx.extractModelObject(plugAndPlay, boolean.class);
      boolean hotRemoveSupportedObj;
      hotRemoveSupportedObj = (Boolean)_ctx.extractModelObject(hotRemoveSupported, boolean.class);
      IntOption devicesObj;
      devicesObj = (IntOption)_ctx.extractModelObject(devices, IntOption.class);
      TypeName[] supportedDeviceObj;
      supportedDeviceObj = (TypeName[])_ctx.extractModelObject(supportedDevice, TypeName[].class);
      IntOption numNVMEDisksObj;
      numNVMEDisksObj = (IntOption)_ctx.extractModelObject(numNVMEDisks, IntOption.class);
      __setTarget(new VirtualNVMEControllerOption(typeObj, connectOptionObj, busSlotOptionObj, controllerTypeObj, autoAssignControllerObj, backingOptionObj, defaultBackingOptionIndexObj, licensingLimitObj, deprecatedObj, plugAndPlayObj, hotRemoveSupportedObj, devicesObj, supportedDeviceObj, numNVMEDisksObj));
   }
   /**
    * Reads the target's IntOption. Any RuntimeException is handed to ModelUtils.washAndThrow; if
    * that call returns normally, result is still null when wrapping starts.
    */
   public ModelWrapper getNumNVMEDisks() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNumNVMEDisks();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, IntOption.class);
      // Tags the wrapped child with this wrapper's root id, so it is identified under the same
      // root as its parent.
      _ctx.assignId(IntOption.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   /**
    * Unwraps the plugin value into an IntOption before touching the target. If the conversion
    * throws, the target keeps its old value.
    */
   public void setNumNVMEDisks(ModelWrapper numNVMEDisks) throws MethodFault {
      IntOption numNVMEDisksObj;
      numNVMEDisksObj = (IntOption)_ctx.extractModelObject(numNVMEDisks, IntOption.class);
      try {
         __getTarget().setNumNVMEDisks(numNVMEDisksObj);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Java serialization calls these private writeObject and readObject hooks for this class. Both
    * delegate to WrapperSerializer rather than using the default field-by-field form.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {new WrapperSerializer().write(this, out);}
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {new WrapperSerializer().read(in, this);}
}
