/*
 * Wraps a vSphere VirtualPrecisionClockOption binding object, the option description for a
 * precision clock device, as a plugin model wrapper. Both constructors set an anonymous plugin
 * context before anything else, then build the binding object and store it with __setTarget, which
 * __getTarget returns typed. The eleven-argument constructor converts plain strings, arrays,
 * wrappers and booleans into the binding types through the context's extractModelObject and passes
 * them on in the order they were received. WrapperSerializer handles this class's serialized form.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualPrecisionClockOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualPrecisionClockOption_Wrapper extends VirtualDeviceOption_Wrapper implements ModelWrapper , RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Any earlier _ctx is replaced by a new WrapperContext built from the given context with
      // null as its second argument.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualPrecisionClockOption __getTarget() {
      // The cast throws ClassCastException if _target was set to anything other than a
      // VirtualPrecisionClockOption.
      return (VirtualPrecisionClockOption)this._target;
   }

   public VirtualPrecisionClockOption_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualPrecisionClockOption());
   }

   public VirtualPrecisionClockOption_Wrapper(String type, ModelWrapper connectOption, ModelWrapper busSlotOption, String controllerType, ModelWrapper autoAssignController, Object[] backingOption, Integer defaultBackingOptionIndex, Object[] licensingLimit, boolean deprecated, boolean plugAndPlay, boolean hotRemoveSupported) throws MethodFault {
      // Every extraction below goes through _ctx, so the context must be installed first.
      this.setPluginContext(AnonymousPluginContext.get());
      // type and controllerType arrive as plain Strings and are requested back as TypeName
      // objects.
      TypeName type_T = (TypeName)this._ctx.extractModelObject(type, TypeName.class);
      VirtualDeviceOption.ConnectOption connectOption_T = (VirtualDeviceOption.ConnectOption)this._ctx.extractModelObject(connectOption, VirtualDeviceOption.ConnectOption.class);
      VirtualDeviceOption.BusSlotOption busSlotOption_T = (VirtualDeviceOption.BusSlotOption)this._ctx.extractModelObject(busSlotOption, VirtualDeviceOption.BusSlotOption.class);
      TypeName controllerType_T = (TypeName)this._ctx.extractModelObject(controllerType, TypeName.class);
      BoolOption autoAssignController_T = (BoolOption)this._ctx.extractModelObject(autoAssignController, BoolOption.class);
      // The untyped Object[] parameters are requested as the binding's typed arrays,
      // BackingOption[] here and String[] for licensingLimit.
      VirtualDeviceOption.BackingOption[] backingOption_T = (VirtualDeviceOption.BackingOption[])this._ctx.extractModelObject(backingOption, VirtualDeviceOption.BackingOption[].class);
      Integer defaultBackingOptionIndex_T = (Integer)this._ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
      String[] licensingLimit_T = (String[])this._ctx.extractModelObject(licensingLimit, String[].class);
      // Each primitive boolean is boxed for the call and the returned Boolean is unboxed, so a
      // null result would throw NullPointerException.
      boolean deprecated_T = (Boolean)this._ctx.extractModelObject(deprecated, Boolean.TYPE);
      boolean plugAndPlay_T = (Boolean)this._ctx.extractModelObject(plugAndPlay, Boolean.TYPE);
      boolean hotRemoveSupported_T = (Boolean)this._ctx.extractModelObject(hotRemoveSupported, Boolean.TYPE);
      // The argument order of the binding constructor matches the order of this constructor's
      // parameters.
      this.__setTarget(new VirtualPrecisionClockOption(type_T, connectOption_T, busSlotOption_T, controllerType_T, autoAssignController_T, backingOption_T, defaultBackingOptionIndex_T, licensingLimit_T, deprecated_T, plugAndPlay_T, hotRemoveSupported_T));
   }

   /**
    * Private serialization hooks for this class's state; both directions are handed to a new
    * WrapperSerializer instead of the default field handling.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
