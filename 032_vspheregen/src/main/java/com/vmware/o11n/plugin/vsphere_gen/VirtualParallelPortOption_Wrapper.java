/*
 * Exposes a vSphere VirtualParallelPortOption data object to the plugin's model-driven layer by
 * holding it as the wrapper's target, with a WrapperContext converting values into binding types.
 * Both constructors set that context from the anonymous plugin context and then create the target,
 * either empty or from eleven converted arguments that cover the common device-option fields. The
 * class declares no property accessors, and Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualParallelPortOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends VirtualDeviceOption_Wrapper directly, so the constructor arguments are exactly the
 * eleven device-option fields, with no controller-specific extras.
 */
public class VirtualParallelPortOption_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.VirtualDeviceOption_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Serialized instances remain readable only while this version number is unchanged.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds the WrapperContext that all later conversions use; the second argument passed to it is
    * null.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited target to VirtualParallelPortOption, which throws ClassCastException if
    * any other object was stored as the target.
    */
   public VirtualParallelPortOption __getTarget() {
      return (VirtualParallelPortOption) this._target;
   }

   /**
    * Default constructor. 
    * @throws MethodFault 
    */
   public VirtualParallelPortOption_Wrapper()
   throws MethodFault {
      // Sets the context before the target is created, so later calls on this wrapper have a
      // converter available.
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(
         new VirtualParallelPortOption()
      );
   }

   /**
    * Constructs wrapper object around a new target built from the given values.
    * @throws MethodFault 
    */
   public VirtualParallelPortOption_Wrapper(String type, ModelWrapper connectOption, ModelWrapper busSlotOption, String controllerType, ModelWrapper autoAssignController, Object[] backingOption, Integer defaultBackingOptionIndex, Object[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported)
   throws MethodFault {
      // Must run before the extractModelObject calls, since each of them reads this._ctx.
      setPluginContext(AnonymousPluginContext.get());

      // The context converts each plain or wrapped argument into the binding class given as the
      // second argument; here it turns a String into a TypeName, and the same happens for
      // controllerType.
      final com.vmware.vim.binding.vmodl.TypeName unwrappedType = (com.vmware.vim.binding.vmodl.TypeName) this._ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
      final com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption unwrappedConnectOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption) this._ctx.extractModelObject(connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption.class);
      final com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption unwrappedBusSlotOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption) this._ctx.extractModelObject(busSlotOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption.class);
      final com.vmware.vim.binding.vmodl.TypeName unwrappedControllerType = (com.vmware.vim.binding.vmodl.TypeName) this._ctx.extractModelObject(controllerType, com.vmware.vim.binding.vmodl.TypeName.class);
      final com.vmware.vim.binding.vim.option.BoolOption unwrappedAutoAssignController = (com.vmware.vim.binding.vim.option.BoolOption) this._ctx.extractModelObject(autoAssignController, com.vmware.vim.binding.vim.option.BoolOption.class);
      // Object[] inputs become typed arrays: BackingOption[] here and String[] for licensingLimit.
      final com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] unwrappedBackingOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[]) this._ctx.extractModelObject(backingOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[].class);
      final Integer unwrappedDefaultBackingOptionIndex = (Integer) this._ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
      final String[] unwrappedLicensingLimit = (String[]) this._ctx.extractModelObject(licensingLimit, String[].class);
      // The boolean is boxed for extraction and unboxed afterwards; a null returned by the context
      // would throw NullPointerException at booleanValue.
      final boolean unwrappedDeprecated = (boolean) ((Boolean) this._ctx.extractModelObject(Boolean.valueOf(deprecated), boolean.class)).booleanValue();
      final boolean unwrappedPlugAndPlay = (boolean) ((Boolean) this._ctx.extractModelObject(Boolean.valueOf(plugAndPlay), boolean.class)).booleanValue();
      // This flag is kept as a nullable Boolean, not unboxed like deprecated and plugAndPlay.
      final Boolean unwrappedHotRemoveSupported = (Boolean) this._ctx.extractModelObject(hotRemoveSupported, Boolean.class);

      // Values are passed in parameter order; type and controllerType share the TypeName type, so
      // swapping them would compile but store the wrong names.
      __setTarget(
         new VirtualParallelPortOption(unwrappedType, unwrappedConnectOption, unwrappedBusSlotOption, unwrappedControllerType, unwrappedAutoAssignController, unwrappedBackingOption, unwrappedDefaultBackingOptionIndex, unwrappedLicensingLimit, unwrappedDeprecated, unwrappedPlugAndPlay, unwrappedHotRemoveSupported)
      );
   }

   /**
    * Private hook called by Java serialization; a new WrapperSerializer writes the wrapper in
    * place of the default field-by-field format.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }
 
   /**
    * Restores this instance through a new WrapperSerializer, so it depends on the layout that
    * writeObject produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
