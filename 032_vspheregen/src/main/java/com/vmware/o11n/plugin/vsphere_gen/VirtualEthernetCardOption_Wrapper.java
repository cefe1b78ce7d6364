/*
 * Adapts a vSphere VirtualEthernetCardOption binding object for the plugin's model-driven layer,
 * storing it as the target inherited from VirtualDeviceOption_Wrapper. Setters and constructors
 * convert plugin-facing values to binding types with the context's extractModelObject and write
 * them into the target. Getters go the other way: each raw value is passed through
 * createPluginObject and then registered by assignId under this wrapper's root id. Both
 * constructors must install a plugin context before touching the target, because every conversion
 * reads super._ctx. RuntimeExceptions from the binding object are routed to
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualEthernetCardOption_Wrapper extends VirtualDeviceOption_Wrapper implements ModelWrapper,
        RootIdPropagator {

   /**
    * Fixed stream version. Java serialization rejects a stream whose stored serialVersionUID
    * differs from the class value, so changing it makes previously serialized wrappers unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the shared context field with a fresh WrapperContext built around ctx, passing null
    * as its second argument, so any earlier context is dropped. Every later extract, create and
    * assignId call in this class reads super._ctx, so this must run first.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      super._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to the Ethernet card option type by casting super._target. The
    * cast throws ClassCastException if the base class holds a target of another type.
    */
   @Override
   public VirtualEthernetCardOption __getTarget() {
      return (VirtualEthernetCardOption) super._target;
   }

   /**
    * Default constructor. It installs the anonymous plugin context and then an empty binding
    * object as the target, so getters return whatever that object's no-argument constructor leaves
    * in place.
    */
   public VirtualEthernetCardOption_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      super.__setTarget(new VirtualEthernetCardOption());
   }

   /**
    * Full constructor taking plugin-facing values in the binding constructor's parameter order.
    * Wrapped option objects arrive as ModelWrapper and arrays as Object[]. Each argument is
    * converted to its binding type by extractModelObject, with array targets named by an array
    * class such as BackingOption[].class. The converted values are passed by position, so this
    * order must match the binding constructor exactly.
    */
   public VirtualEthernetCardOption_Wrapper(final String type,
                                            final ModelWrapper connectOption,
                                            final ModelWrapper busSlotOption,
                                            final String controllerType,
                                            final ModelWrapper autoAssignController,
                                            final Object[] backingOption,
                                            final Integer defaultBackingOptionIndex,
                                            final Object[] licensingLimit,
                                            final boolean deprecated,
                                            final boolean plugAndPlay,
                                            final Boolean hotRemoveSupported,
                                            final ModelWrapper supportedOUI,
                                            final ModelWrapper macType,
                                            final ModelWrapper wakeOnLanEnabled,
                                            final Boolean vmDirectPathGen2Supported,
                                            final ModelWrapper uptCompatibilityEnabled)
                                                                                           throws MethodFault {
      // Must come before the extractions below, because each of them dereferences super._ctx,
      // which is set only here.
      this.setPluginContext(AnonymousPluginContext.get());
      final TypeName unwrappedtype = (TypeName) super._ctx.extractModelObject(type, TypeName.class);
      final VirtualDeviceOption.ConnectOption unwrappedconnectOption =
         (VirtualDeviceOption.ConnectOption) super._ctx.extractModelObject(connectOption,
            VirtualDeviceOption.ConnectOption.class);
      final VirtualDeviceOption.BusSlotOption unwrappedbusSlotOption =
         (VirtualDeviceOption.BusSlotOption) super._ctx.extractModelObject(busSlotOption,
            VirtualDeviceOption.BusSlotOption.class);
      final TypeName unwrappedcontrollerType =
         (TypeName) super._ctx.extractModelObject(controllerType, TypeName.class);
      final BoolOption unwrappedautoAssignController =
         (BoolOption) super._ctx.extractModelObject(autoAssignController, BoolOption.class);
      // The Object[] is requested as a BackingOption[], and the cast requires extractModelObject
      // to return an array of that exact runtime type rather than an Object[].
      final VirtualDeviceOption.BackingOption[] unwrappedbackingOption =
         (VirtualDeviceOption.BackingOption[]) super._ctx.extractModelObject(backingOption,
            VirtualDeviceOption.BackingOption[].class);
      final Integer unwrappeddefaultBackingOptionIndex =
         (Integer) super._ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
      final String[] unwrappedlicensingLimit =
         (String[]) super._ctx.extractModelObject(licensingLimit, String[].class);
      // The primitive is boxed with Boolean.valueOf so it can go through extractModelObject, and
      // the returned Boolean is unboxed back to a primitive. plugAndPlay below follows the same
      // path.
      final boolean unwrappeddeprecated =
         (Boolean) super._ctx.extractModelObject(Boolean.valueOf(deprecated), boolean.class);
      final boolean unwrappedplugAndPlay =
         (Boolean) super._ctx.extractModelObject(Boolean.valueOf(plugAndPlay), boolean.class);
      final Boolean unwrappedhotRemoveSupported =
         (Boolean) super._ctx.extractModelObject(hotRemoveSupported, Boolean.class);
      final ChoiceOption unwrappedsupportedOUI =
         (ChoiceOption) super._ctx.extractModelObject(supportedOUI, ChoiceOption.class);
      final ChoiceOption unwrappedmacType =
         (ChoiceOption) super._ctx.extractModelObject(macType, ChoiceOption.class);
      final BoolOption unwrappedwakeOnLanEnabled =
         (BoolOption) super._ctx.extractModelObject(wakeOnLanEnabled, BoolOption.class);
      final Boolean unwrappedvmDirectPathGen2Supported =
         (Boolean) super._ctx.extractModelObject(vmDirectPathGen2Supported, Boolean.class);
      final BoolOption unwrappeduptCompatibilityEnabled =
         (BoolOption) super._ctx.extractModelObject(uptCompatibilityEnabled, BoolOption.class);
      // The target is installed only after every argument has converted. If any extraction throws,
      // this constructor sets no target.
      super.__setTarget(new VirtualEthernetCardOption(unwrappedtype,
         unwrappedconnectOption,
         unwrappedbusSlotOption,
         unwrappedcontrollerType,
         unwrappedautoAssignController,
         unwrappedbackingOption,
         unwrappeddefaultBackingOptionIndex,
         unwrappedlicensingLimit,
         unwrappeddeprecated,
         unwrappedplugAndPlay,
         unwrappedhotRemoveSupported,
         unwrappedsupportedOUI,
         unwrappedmacType,
         unwrappedwakeOnLanEnabled,
         unwrappedvmDirectPathGen2Supported,
         unwrappeduptCompatibilityEnabled));
   }

   /**
    * Reads the binding's wake-on-LAN option and wraps it as a plugin object of BoolOption type. It
    * then tags the result under this wrapper's root id, so the child shares its parent's identity
    * root.
    */
   public ModelWrapper getWakeOnLanEnabled() throws MethodFault {
      Object result = null;
      // A RuntimeException from the binding getter is handed to ModelUtils.washAndThrow instead of
      // propagating as is. The result stays null until the getter returns.
      try {
         result = __getTarget().getWakeOnLanEnabled();
      } catch (final RuntimeException _runtimex2) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex2);
      }
      final ModelWrapper wrappedresult = (ModelWrapper) super._ctx.createPluginObject(result, BoolOption.class);
      super._ctx.assignId(BoolOption.class, wrappedresult, getRootId());
      return wrappedresult;
   }

   /**
    * Converts the plugin-facing wrapper back to a ChoiceOption before storing it. The conversion
    * sits outside the try, so exceptions from extractModelObject propagate unchanged and only the
    * binding setter's RuntimeException goes to washAndThrow.
    */
   public void setMacType(final ModelWrapper macType) throws MethodFault {
      final ChoiceOption unwrappedmacType =
         (ChoiceOption) super._ctx.extractModelObject(macType, ChoiceOption.class);
      try {
         __getTarget().setMacType(unwrappedmacType);
      } catch (final RuntimeException _runtimex) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex);
      }
   }

   public void setUptCompatibilityEnabled(final ModelWrapper uptCompatibilityEnabled)
                                                                                     throws MethodFault {
      final BoolOption unwrappeduptCompatibilityEnabled = (BoolOption) super._ctx.extractModelObject(uptCompatibilityEnabled,
         BoolOption.class);
      try {
         __getTarget().setUptCompatibilityEnabled(unwrappeduptCompatibilityEnabled);
      } catch (final RuntimeException _runtimex) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex);
      }
   }

   public void setVmDirectPathGen2Supported(final Boolean vmDirectPathGen2Supported)
                                                                                    throws MethodFault {
      final Boolean unwrappedvmDirectPathGen2Supported = (Boolean) super._ctx.extractModelObject(vmDirectPathGen2Supported,
         Boolean.class);
      try {
         __getTarget().setVmDirectPathGen2Supported(unwrappedvmDirectPathGen2Supported);
      } catch (final RuntimeException _runtimex) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex);
      }
   }

   /**
    * Same read path as the wake-on-LAN getter, with ChoiceOption as both the create type and the
    * assignId type.
    */
   public ModelWrapper getMacType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMacType();
      } catch (final RuntimeException _runtimex2) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex2);
      }
      final ModelWrapper wrappedresult = (ModelWrapper) super._ctx.createPluginObject(result, ChoiceOption.class);
      super._ctx.assignId(ChoiceOption.class, wrappedresult, getRootId());
      return wrappedresult;
   }

   public ModelWrapper getSupportedOUI() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSupportedOUI();
      } catch (final RuntimeException _runtimex2) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex2);
      }
      final ModelWrapper wrappedresult = (ModelWrapper) super._ctx.createPluginObject(result, ChoiceOption.class);
      super._ctx.assignId(ChoiceOption.class, wrappedresult, getRootId());
      return wrappedresult;
   }

   public ModelWrapper getUptCompatibilityEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUptCompatibilityEnabled();
      } catch (final RuntimeException _runtimex2) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex2);
      }
      final ModelWrapper wrappedresult = (ModelWrapper) super._ctx.createPluginObject(result, BoolOption.class);
      super._ctx.assignId(BoolOption.class, wrappedresult, getRootId());
      return wrappedresult;
   }

   /**
    * Calls the binding's get-form accessor, while isVmDirectPathGen2Supported below calls the
    * is-form. Both then go through identical Boolean create-and-tag steps.
    */
   public Boolean getVmDirectPathGen2Supported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVmDirectPathGen2Supported();
      } catch (final RuntimeException _runtimex2) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex2);
      }
      final Boolean wrappedresult = (Boolean) super._ctx.createPluginObject(result, Boolean.class);
      super._ctx.assignId(Boolean.class, wrappedresult, getRootId());
      return wrappedresult;
   }

   /**
    * Mirror of getWakeOnLanEnabled: the wrapper is unwrapped to a BoolOption and stored directly
    * on the target.
    */
   public void setWakeOnLanEnabled(final ModelWrapper wakeOnLanEnabled) throws MethodFault {
      final BoolOption unwrappedwakeOnLanEnabled = (BoolOption) super._ctx.extractModelObject(wakeOnLanEnabled,
         BoolOption.class);
      try {
         __getTarget().setWakeOnLanEnabled(unwrappedwakeOnLanEnabled);
      } catch (final RuntimeException _runtimex) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex);
      }
   }

   public Boolean isVmDirectPathGen2Supported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isVmDirectPathGen2Supported();
      } catch (final RuntimeException _runtimex2) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex2);
      }
      final Boolean wrappedresult = (Boolean) super._ctx.createPluginObject(result, Boolean.class);
      super._ctx.assignId(Boolean.class, wrappedresult, getRootId());
      return wrappedresult;
   }

   public void setSupportedOUI(final ModelWrapper supportedOUI) throws MethodFault {
      final ChoiceOption unwrappedsupportedOUI = (ChoiceOption) super._ctx.extractModelObject(supportedOUI,
         ChoiceOption.class);
      try {
         __getTarget().setSupportedOUI(unwrappedsupportedOUI);
      } catch (final RuntimeException _runtimex) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex);
      }
   }

   /**
    * Java serialization hook that replaces the default field write with WrapperSerializer.
    * readObject must remain its mirror so that a written wrapper can be read back.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
