/*
 * Wraps a vSphere sound card option model so the plugin runtime can create it and pass it around.
 * Each instance holds a VirtualSoundCardOption target and a WrapperContext. Both constructors
 * install a context first, then use it to convert plugin-side arguments into model objects, then
 * store the target. The no-argument constructor starts from an empty model, while the long one
 * fills every field at once. Java serialization of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualSoundCardOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// Source for this plugin interface wrapper is com.vmware.o11n.plugin.vsphere_gen.VirtualSoundCardOption_Wrapper
// Source for this model class is com.vmware.vim.binding.vim.vm.device.VirtualSoundCardOption
public class VirtualSoundCardOption_Wrapper extends VirtualDeviceOption_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * A fixed version id keeps streams written by this class readable for as long as its serialized
    * shape stays the same.
    */
   private static final long serialVersionUID = 1L;

    /**
     * Replaces the inherited context with one wrapping the given context, passing null as the
     * second argument. The constructors call this before any extractModelObject call, because each
     * conversion goes through _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
    }

   /**
    * Narrows the inherited untyped target to the sound card option type. The cast holds for
    * objects built here, since both constructors store a VirtualSoundCardOption.
    */
   public VirtualSoundCardOption __getTarget() {
      return (VirtualSoundCardOption)_target;
   }

    public VirtualSoundCardOption_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualSoundCardOption());
   }

   public VirtualSoundCardOption_Wrapper(String type,ModelWrapper connectOption,ModelWrapper busSlotOption,String controllerType,ModelWrapper autoAssignController,Object[] backingOption,Integer defaultBackingOptionIndex,Object[] licensingLimit,boolean deprecated,boolean plugAndPlay,Boolean hotRemoveSupported) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Each argument becomes the model type named by its class literal: the plain type string
      // becomes a TypeName, wrappers become their model objects, and Object arrays become typed
      // arrays.
      TypeName typeModel = (TypeName)_ctx.extractModelObject(type, TypeName.class);
      VirtualDeviceOption.ConnectOption connectOptionModel = (VirtualDeviceOption.ConnectOption)_ctx.extractModelObject(connectOption, VirtualDeviceOption.ConnectOption.class);
      VirtualDeviceOption.BusSlotOption busSlotOptionModel = (VirtualDeviceOption.BusSlotOption)_ctx.extractModelObject(busSlotOption, VirtualDeviceOption.BusSlotOption.class);
      TypeName controllerTypeModel = (TypeName)_ctx.extractModelObject(controllerType, TypeName.class);
      BoolOption autoAssignControllerModel = (BoolOption)_ctx.extractModelObject(autoAssignController, BoolOption.class);
      VirtualDeviceOption.BackingOption[] backingOptionModel = (VirtualDeviceOption.BackingOption[])_ctx.extractModelObject(backingOption, VirtualDeviceOption.BackingOption[].class);
      Integer defaultBackingOptionIndexModel = (Integer)_ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
      String[] licensingLimitModel = (String[])_ctx.extractModelObject(licensingLimit, String[].class);
      // Primitive flags are boxed for the call and unboxed again by the cast. hotRemoveSupported,
      // further down, stays a nullable Boolean.
      boolean deprecatedModel = (Boolean)_ctx.extractModelObject(Boolean.valueOf(deprecated), boolean.class);
      boolean plugAndPlayModel = (Boolean)_ctx.extractModelObject(Boolean.valueOf(plugAndPlay), boolean.class);
      Boolean hotRemoveSupportedModel = (Boolean)_ctx.extractModelObject(hotRemoveSupported, Boolean.class);
      // Values are matched by position to the model constructor, so reordering them would quietly
      // swap same-typed values such as the two TypeNames or the boolean flags.
      __setTarget(new VirtualSoundCardOption(typeModel,connectOptionModel,busSlotOptionModel,controllerTypeModel,autoAssignControllerModel,backingOptionModel,defaultBackingOptionIndexModel,licensingLimitModel,deprecatedModel,plugAndPlayModel,hotRemoveSupportedModel));
   }

   /**
    * Java serialization calls this in place of default field writing, so readObject below has to
    * consume exactly what WrapperSerializer writes here.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
         new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
         new WrapperSerializer().read(in, this);
   }
}
