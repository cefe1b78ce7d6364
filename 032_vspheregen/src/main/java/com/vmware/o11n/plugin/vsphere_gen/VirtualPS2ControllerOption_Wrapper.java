/*
 * Exposes a vSphere VirtualPS2ControllerOption data object through the plugin's model-driven
 * wrapper layer: the raw binding object is held as the target, and a WrapperContext converts
 * values between plugin-facing types and binding types. Both constructors first install a context
 * built from the anonymous plugin context, then create the target, either empty or from fifteen
 * converted arguments. The two property pairs unwrap incoming IntOption wrappers before writing
 * them to the target, and wrap outgoing IntOption values and tag them with this wrapper's root id.
 * Java serialization of the wrapper is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualPS2ControllerOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The _ctx and _target fields used throughout come from the superclass chain; this class narrows
 * the target type and adds the numKeyboards and numPointingDevices properties on top of
 * VirtualControllerOption_Wrapper.
 */
public class VirtualPS2ControllerOption_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.VirtualControllerOption_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version: serialized wrappers can only be read back while this value stays the
    * same, and changing it makes older streams fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the conversion context with a WrapperContext around ctx, passing null as its second
    * argument; every extractModelObject, createPluginObject and assignId call in this class uses
    * the context set here.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to its binding type; the cast throws ClassCastException if
    * _target holds another kind of object, which the constructors here avoid by always storing a
    * VirtualPS2ControllerOption.
    */
   public VirtualPS2ControllerOption __getTarget() {
      return (VirtualPS2ControllerOption) this._target;
   }

   /**
    * Default constructor. 
    * @throws MethodFault 
    */
   public VirtualPS2ControllerOption_Wrapper()
   throws MethodFault {
      // Installs the context before anything else so that later conversions on this wrapper have a
      // converter to use.
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(
         new VirtualPS2ControllerOption()
      );
   }

   /**
    * Constructs wrapper object around a new target built from the given values.
    * @throws MethodFault 
    */
   public VirtualPS2ControllerOption_Wrapper(String type, ModelWrapper connectOption, ModelWrapper busSlotOption, String controllerType, ModelWrapper autoAssignController, Object[] backingOption, Integer defaultBackingOptionIndex, Object[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported, ModelWrapper devices, Object[] supportedDevice, ModelWrapper numKeyboards, ModelWrapper numPointingDevices)
   throws MethodFault {
      // The context must be set first, because every extractModelObject call below reads
      // this._ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Each argument goes to extractModelObject together with the binding class it must become,
      // and the result is cast to that class; for type, turning the String into a TypeName is left
      // to the context.
      final com.vmware.vim.binding.vmodl.TypeName unwrappedType = (com.vmware.vim.binding.vmodl.TypeName) this._ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
      final com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption unwrappedConnectOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption) this._ctx.extractModelObject(connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption.class);
      final com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption unwrappedBusSlotOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption) this._ctx.extractModelObject(busSlotOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption.class);
      final com.vmware.vim.binding.vmodl.TypeName unwrappedControllerType = (com.vmware.vim.binding.vmodl.TypeName) this._ctx.extractModelObject(controllerType, com.vmware.vim.binding.vmodl.TypeName.class);
      final com.vmware.vim.binding.vim.option.BoolOption unwrappedAutoAssignController = (com.vmware.vim.binding.vim.option.BoolOption) this._ctx.extractModelObject(autoAssignController, com.vmware.vim.binding.vim.option.BoolOption.class);
      // Untyped Object arrays are converted to the typed arrays the binding constructor needs,
      // BackingOption[] here and String[] for licensingLimit two lines below.
      final com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] unwrappedBackingOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[]) this._ctx.extractModelObject(backingOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[].class);
      final Integer unwrappedDefaultBackingOptionIndex = (Integer) this._ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
      final String[] unwrappedLicensingLimit = (String[]) this._ctx.extractModelObject(licensingLimit, String[].class);
      // Primitive flags are boxed with Boolean.valueOf, extracted with boolean.class as the
      // target, then unboxed with booleanValue; a null from the context would throw
      // NullPointerException at the unboxing.
      final boolean unwrappedDeprecated = (boolean) ((Boolean) this._ctx.extractModelObject(Boolean.valueOf(deprecated), boolean.class)).booleanValue();
      final boolean unwrappedPlugAndPlay = (boolean) ((Boolean) this._ctx.extractModelObject(Boolean.valueOf(plugAndPlay), boolean.class)).booleanValue();
      // Unlike the two primitive flags above, hotRemoveSupported is extracted as a Boolean and
      // never unboxed, so it keeps its nullable type.
      final Boolean unwrappedHotRemoveSupported = (Boolean) this._ctx.extractModelObject(hotRemoveSupported, Boolean.class);
      final com.vmware.vim.binding.vim.option.IntOption unwrappedDevices = (com.vmware.vim.binding.vim.option.IntOption) this._ctx.extractModelObject(devices, com.vmware.vim.binding.vim.option.IntOption.class);
      final com.vmware.vim.binding.vmodl.TypeName[] unwrappedSupportedDevice = (com.vmware.vim.binding.vmodl.TypeName[]) this._ctx.extractModelObject(supportedDevice, com.vmware.vim.binding.vmodl.TypeName[].class);
      final com.vmware.vim.binding.vim.option.IntOption unwrappedNumKeyboards = (com.vmware.vim.binding.vim.option.IntOption) this._ctx.extractModelObject(numKeyboards, com.vmware.vim.binding.vim.option.IntOption.class);
      final com.vmware.vim.binding.vim.option.IntOption unwrappedNumPointingDevices = (com.vmware.vim.binding.vim.option.IntOption) this._ctx.extractModelObject(numPointingDevices, com.vmware.vim.binding.vim.option.IntOption.class);

      // Arguments reach the binding constructor in the same order as this constructor's
      // parameters; reordering either list would silently swap fields of the same type, such as
      // the three IntOption values or the two TypeName values.
      __setTarget(
         new VirtualPS2ControllerOption(unwrappedType, unwrappedConnectOption, unwrappedBusSlotOption, unwrappedControllerType, unwrappedAutoAssignController, unwrappedBackingOption, unwrappedDefaultBackingOptionIndex, unwrappedLicensingLimit, unwrappedDeprecated, unwrappedPlugAndPlay, unwrappedHotRemoveSupported, unwrappedDevices, unwrappedSupportedDevice, unwrappedNumKeyboards, unwrappedNumPointingDevices)
      );
   }

   /**
    * Set property VirtualPS2ControllerOption.numKeyboards
    * @throws MethodFault 
    */
   public void setNumKeyboards(ModelWrapper numKeyboards)
   throws MethodFault {
      
      // Unwrapping happens outside the try block, so a failure here reaches the caller as the
      // context throws it, without passing through washAndThrow.
      final com.vmware.vim.binding.vim.option.IntOption unwrappedNumKeyboards = (com.vmware.vim.binding.vim.option.IntOption) this._ctx.extractModelObject(numKeyboards, com.vmware.vim.binding.vim.option.IntOption.class);
   
      try {
         __getTarget().setNumKeyboards(unwrappedNumKeyboards);
      } catch (RuntimeException e) {
         // Only RuntimeExceptions raised by the binding setter are routed through
         // ModelUtils.washAndThrow instead of propagating directly.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get property VirtualPS2ControllerOption.numKeyboards
    * @throws MethodFault 
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getNumKeyboards()
   throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try block, even though the
      // getter call sits inside it.
      Object result = null;
      try {
         result = __getTarget().getNumKeyboards();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The context turns the raw IntOption back into a plugin object, with IntOption.class
      // selecting the kind of wrapper; the next call then assigns that wrapper an id based on
      // getRootId(), linking it to this wrapper's root.
      ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.option.IntOption.class);
      // IDs propagation
      this._ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, resultWrapper, getRootId());

      return resultWrapper;
   }

   /**
    * Set property VirtualPS2ControllerOption.numPointingDevices
    * @throws MethodFault 
    */
   public void setNumPointingDevices(ModelWrapper numPointingDevices)
   throws MethodFault {
      
      // Follows the same unwrap-then-set order as setNumKeyboards, so failures during extraction
      // also bypass washAndThrow here.
      final com.vmware.vim.binding.vim.option.IntOption unwrappedNumPointingDevices = (com.vmware.vim.binding.vim.option.IntOption) this._ctx.extractModelObject(numPointingDevices, com.vmware.vim.binding.vim.option.IntOption.class);
   
      try {
         __getTarget().setNumPointingDevices(unwrappedNumPointingDevices);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get property VirtualPS2ControllerOption.numPointingDevices
    * @throws MethodFault 
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getNumPointingDevices()
   throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNumPointingDevices();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same wrapping and root-id tagging as getNumKeyboards, so both IntOption children carry ids
      // based on the same root.
      ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.option.IntOption.class);
      // IDs propagation
      this._ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, resultWrapper, getRootId());

      return resultWrapper;
   }

   /**
    * Java serialization calls this private hook by reflection; the wrapper's state is written by a
    * new WrapperSerializer, and default field serialization is never invoked.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }
 
   /**
    * Counterpart of writeObject: a fresh WrapperSerializer fills this instance from the stream, so
    * it relies on the same format that write produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
