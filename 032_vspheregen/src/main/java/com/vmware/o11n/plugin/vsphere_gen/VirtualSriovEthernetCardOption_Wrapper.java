/*
 * Wraps a vSphere SR-IOV Ethernet card option model so the plugin runtime can build it and hand it
 * on. An instance keeps a VirtualSriovEthernetCardOption target together with a WrapperContext.
 * Each constructor first installs an anonymous context, then converts every plugin-side argument
 * to its model type through that context, and then stores the resulting model as the target. The
 * long constructor adds network-card settings on top of the general device option fields.
 * Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCardOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// Source for this plugin interface wrapper is com.vmware.o11n.plugin.vsphere_gen.VirtualSriovEthernetCardOption_Wrapper
// Source for this model class is com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCardOption
public class VirtualSriovEthernetCardOption_Wrapper extends VirtualEthernetCardOption_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * A fixed version id keeps serialized wrappers readable for as long as the class shape does not
    * change.
    */
   private static final long serialVersionUID = 1L;

    /**
     * Installs a new WrapperContext with a null second argument. The constructors call this first,
     * because every extractModelObject below depends on _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
    }

   /**
    * Narrows the inherited target to the SR-IOV option type. The cast holds for wrappers made
    * here, since both constructors store that type.
    */
   public VirtualSriovEthernetCardOption __getTarget() {
      return (VirtualSriovEthernetCardOption)_target;
   }

    /**
     * Starts from an empty option model, with the fields left for later population.
     */
    public VirtualSriovEthernetCardOption_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualSriovEthernetCardOption());
   }

   public VirtualSriovEthernetCardOption_Wrapper(String type,ModelWrapper connectOption,ModelWrapper busSlotOption,String controllerType,ModelWrapper autoAssignController,Object[] backingOption,Integer defaultBackingOptionIndex,Object[] licensingLimit,boolean deprecated,boolean plugAndPlay,boolean hotRemoveSupported,ModelWrapper supportedOUI,ModelWrapper macType,ModelWrapper wakeOnLanEnabled,boolean vmDirectPathGen2Supported,ModelWrapper uptCompatibilityEnabled) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Strings become TypeName, wrapper arguments become their model objects, and Object arrays
      // become typed BackingOption or String arrays, each selected by its class literal.
      TypeName typeModel = (TypeName)_ctx.extractModelObject(type, TypeName.class);
      VirtualDeviceOption.ConnectOption connectOptionModel = (VirtualDeviceOption.ConnectOption)_ctx.extractModelObject(connectOption, VirtualDeviceOption.ConnectOption.class);
      VirtualDeviceOption.BusSlotOption busSlotOptionModel = (VirtualDeviceOption.BusSlotOption)_ctx.extractModelObject(busSlotOption, VirtualDeviceOption.BusSlotOption.class);
      TypeName controllerTypeModel = (TypeName)_ctx.extractModelObject(controllerType, TypeName.class);
      BoolOption autoAssignControllerModel = (BoolOption)_ctx.extractModelObject(autoAssignController, BoolOption.class);
      VirtualDeviceOption.BackingOption[] backingOptionModel = (VirtualDeviceOption.BackingOption[])_ctx.extractModelObject(backingOption, VirtualDeviceOption.BackingOption[].class);
      Integer defaultBackingOptionIndexModel = (Integer)_ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
      String[] licensingLimitModel = (String[])_ctx.extractModelObject(licensingLimit, String[].class);
      // Primitive flags are boxed with Boolean.valueOf and unboxed by the cast.
      boolean deprecatedModel = (Boolean)_ctx.extractModelObject(Boolean.valueOf(deprecated), boolean.class);
      boolean plugAndPlayModel = (Boolean)_ctx.extractModelObject(Boolean.valueOf(plugAndPlay), boolean.class);
      // hotRemoveSupported is a primitive here, so it cannot be left unset, unlike the nullable
      // Boolean taken by the sound card option wrapper.
      boolean hotRemoveSupportedModel = (Boolean)_ctx.extractModelObject(Boolean.valueOf(hotRemoveSupported), boolean.class);
      // supportedOUI and macType both convert to ChoiceOption, and wakeOnLanEnabled and
      // uptCompatibilityEnabled both convert to BoolOption, so their positions matter more than
      // their types.
      ChoiceOption supportedOUIModel = (ChoiceOption)_ctx.extractModelObject(supportedOUI, ChoiceOption.class);
      ChoiceOption macTypeModel = (ChoiceOption)_ctx.extractModelObject(macType, ChoiceOption.class);
      BoolOption wakeOnLanEnabledModel = (BoolOption)_ctx.extractModelObject(wakeOnLanEnabled, BoolOption.class);
      // vmDirectPathGen2Supported is another primitive flag, so it follows the same boxing round
      // trip as the flags above.
      boolean vmDirectPathGen2SupportedModel = (Boolean)_ctx.extractModelObject(Boolean.valueOf(vmDirectPathGen2Supported), boolean.class);
      BoolOption uptCompatibilityEnabledModel = (BoolOption)_ctx.extractModelObject(uptCompatibilityEnabled, BoolOption.class);
      // Sixteen values are passed by position to the model constructor. Several of them share a
      // type, so reordering would compile but would store values in the wrong fields.
      __setTarget(new VirtualSriovEthernetCardOption(typeModel,connectOptionModel,busSlotOptionModel,controllerTypeModel,autoAssignControllerModel,backingOptionModel,defaultBackingOptionIndexModel,licensingLimitModel,deprecatedModel,plugAndPlayModel,hotRemoveSupportedModel,supportedOUIModel,macTypeModel,wakeOnLanEnabledModel,vmDirectPathGen2SupportedModel,uptCompatibilityEnabledModel));
   }

   /**
    * Called by Java serialization. The matching readObject must read back exactly what
    * WrapperSerializer writes here.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
         new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
         new WrapperSerializer().read(in, this);
   }
}
