/*
 * Wraps a vSphere VirtualDeviceOption data object so plugin code can build it and read or change
 * its fields through plugin-side types. Values coming in, such as type names, option wrappers and
 * Object arrays, are converted with extractModelObject into the binding types before the target's
 * setter or constructor is called. Values going out are read from the target, turned into plugin
 * objects with createPluginObject and registered by assignId under getRootId(), not under an id of
 * this wrapper, which keeps none. A RuntimeException thrown by the target is passed to
 * ModelUtils.washAndThrow. Both constructors install the anonymous plugin context before creating
 * the target.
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
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualDeviceOption_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;


   public void setPluginContext(PluginContext ctx) {
      // Overrides the context both constructors install; the WrapperContext is built with a null
      // second argument.
      this._ctx = new WrapperContext(ctx, null);
   }


   public VirtualDeviceOption __getTarget() {
      // _target comes from AbstractWrapper; the cast fails with ClassCastException if another type
      // was stored there.
      return (VirtualDeviceOption) this._target;
   }


   public VirtualDeviceOption_Wrapper() throws MethodFault {
      // The context is set first because the target setters and getters go through _ctx; the new
      // target starts with no fields filled in.
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new VirtualDeviceOption());

   }


   public VirtualDeviceOption_Wrapper(String type, ModelWrapper connectOption, ModelWrapper busSlotOption, String controllerType, ModelWrapper autoAssignController, Object[] backingOption, Integer defaultBackingOptionIndex, Object[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported) throws MethodFault {
      // The context must exist before the extractModelObject calls that follow.
      setPluginContext(AnonymousPluginContext.get());

      // Plugin strings for type and controllerType become vmodl TypeName values, and the Object
      // arrays become typed BackingOption and String arrays.
      com.vmware.vim.binding.vmodl.TypeName targetType = (com.vmware.vim.binding.vmodl.TypeName) this._ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
      com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption targetConnectOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption) this._ctx.extractModelObject(connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption.class);
      com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption targetBusSlotOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption) this._ctx.extractModelObject(busSlotOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption.class);
      com.vmware.vim.binding.vmodl.TypeName targetControllerType = (com.vmware.vim.binding.vmodl.TypeName) this._ctx.extractModelObject(controllerType, com.vmware.vim.binding.vmodl.TypeName.class);
      com.vmware.vim.binding.vim.option.BoolOption targetAutoAssignController = (com.vmware.vim.binding.vim.option.BoolOption) this._ctx.extractModelObject(autoAssignController, com.vmware.vim.binding.vim.option.BoolOption.class);
      com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] targetBackingOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[]) this._ctx.extractModelObject(backingOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[].class);
      Integer targetDefaultBackingOptionIndex = (Integer) this._ctx.extractModelObject(defaultBackingOptionIndex, java.lang.Integer.class);
      String[] targetLicensingLimit = (String[]) this._ctx.extractModelObject(licensingLimit, java.lang.String[].class);
      // deprecated and plugAndPlay are primitives, boxed for conversion and unboxed again, so they
      // can never be null, while hotRemoveSupported and defaultBackingOptionIndex are boxed types
      // that may be null.
      boolean targetDeprecated = ((Boolean) this._ctx.extractModelObject(Boolean.valueOf(deprecated), boolean.class)).booleanValue();
      boolean targetPlugAndPlay = ((Boolean) this._ctx.extractModelObject(Boolean.valueOf(plugAndPlay), boolean.class)).booleanValue();
      Boolean targetHotRemoveSupported = (Boolean) this._ctx.extractModelObject(hotRemoveSupported, java.lang.Boolean.class);

      // Converted values go to the VirtualDeviceOption constructor in the same order as this
      // constructor's parameters; swapping two parameters of the same type would compile and store
      // the wrong field.
      __setTarget(new VirtualDeviceOption(targetType, targetConnectOption, targetBusSlotOption, targetControllerType, targetAutoAssignController, targetBackingOption, targetDefaultBackingOptionIndex, targetLicensingLimit, targetDeprecated, targetPlugAndPlay, targetHotRemoveSupported));

   }


   public void setConnectOption(ModelWrapper connectOption) throws MethodFault {
      // Every setter has this shape: convert the plugin value to the binding type, then call the
      // target setter inside a try block.
      com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption targetConnectOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption) this._ctx.extractModelObject(connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption.class);

      try {
         __getTarget().setConnectOption(targetConnectOption);
      } catch (RuntimeException e) {
         // Runtime exceptions from the target are not rethrown directly; washAndThrow decides what
         // reaches the caller.
         ModelUtils.washAndThrow(e);
      }
   }


   public Object[] getDynamicProperty() throws MethodFault {
      // Preset to null because Java's definite-assignment rules treat the variable as unassigned
      // after the catch block.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject receives the element class DynamicProperty, while assignId receives the
      // array class DynamicProperty[]; the other array getters follow the same split.
      Object[] wrappedResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // The id comes from getRootId(), so the result is registered under the root object's id, as
      // in every getter here.
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, getRootId());

      return wrappedResult;
   }


   public Boolean isHotRemoveSupported() throws MethodFault {
      Object result = null;
      try {
         // isHotRemoveSupported and getHotRemoveSupported each call the target method of the same
         // name and wrap the result as a Boolean.
         result = __getTarget().isHotRemoveSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean wrappedResult = (Boolean) this._ctx.createPluginObject(result, java.lang.Boolean.class);
      this._ctx.assignId(java.lang.Boolean.class, wrappedResult, getRootId());

      return wrappedResult;
   }


   public Boolean getHotRemoveSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHotRemoveSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean wrappedResult = (Boolean) this._ctx.createPluginObject(result, java.lang.Boolean.class);
      this._ctx.assignId(java.lang.Boolean.class, wrappedResult, getRootId());

      return wrappedResult;
   }


   public String getControllerType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getControllerType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The target holds a TypeName, converted here back to the plain string the plugin sees;
      // getType works the same way.
      String wrappedResult = (String) this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.TypeName.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.TypeName.class, wrappedResult, getRootId());

      return wrappedResult;
   }


   public void setDeprecated(boolean deprecated) throws MethodFault {
      boolean targetDeprecated = ((Boolean) this._ctx.extractModelObject(Boolean.valueOf(deprecated), boolean.class)).booleanValue();

      try {
         __getTarget().setDeprecated(targetDeprecated);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public void setDynamicType(String dynamicType) throws MethodFault {
      String targetDynamicType = (String) this._ctx.extractModelObject(dynamicType, java.lang.String.class);

      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public void setType(String type) throws MethodFault {
      com.vmware.vim.binding.vmodl.TypeName targetType = (com.vmware.vim.binding.vmodl.TypeName) this._ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);

      try {
         __getTarget().setType(targetType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public String getType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrappedResult = (String) this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.TypeName.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.TypeName.class, wrappedResult, getRootId());

      return wrappedResult;
   }


   public void setBackingOption(Object[] backingOption) throws MethodFault {
      com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] targetBackingOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[]) this._ctx.extractModelObject(backingOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[].class);

      try {
         __getTarget().setBackingOption(targetBackingOption);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public boolean getPlugAndPlay() throws MethodFault {
      Object result = null;
      try {
         // The plain getter name maps to the target's isPlugAndPlay; getDeprecated maps to
         // isDeprecated in the same way.
         result = __getTarget().isPlugAndPlay();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Unboxes the converted value, so a null result from createPluginObject would throw
      // NullPointerException.
      boolean wrappedResult = ((Boolean) this._ctx.createPluginObject(result, boolean.class)).booleanValue();
      // The primitive is boxed again because assignId takes an object.
      this._ctx.assignId(boolean.class, Boolean.valueOf(wrappedResult), getRootId());

      return wrappedResult;
   }


   public void setAutoAssignController(ModelWrapper autoAssignController) throws MethodFault {
      com.vmware.vim.binding.vim.option.BoolOption targetAutoAssignController = (com.vmware.vim.binding.vim.option.BoolOption) this._ctx.extractModelObject(autoAssignController, com.vmware.vim.binding.vim.option.BoolOption.class);

      try {
         __getTarget().setAutoAssignController(targetAutoAssignController);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public ModelWrapper getAutoAssignController() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAutoAssignController();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.option.BoolOption.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.option.BoolOption.class, wrappedResult, getRootId());

      return wrappedResult;
   }


   public ModelWrapper getBusSlotOption() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBusSlotOption();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption.class, wrappedResult, getRootId());

      return wrappedResult;
   }


   public void setPlugAndPlay(boolean plugAndPlay) throws MethodFault {
      boolean targetPlugAndPlay = ((Boolean) this._ctx.extractModelObject(Boolean.valueOf(plugAndPlay), boolean.class)).booleanValue();

      try {
         __getTarget().setPlugAndPlay(targetPlugAndPlay);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public boolean getDeprecated() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isDeprecated();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      boolean wrappedResult = ((Boolean) this._ctx.createPluginObject(result, boolean.class)).booleanValue();
      this._ctx.assignId(boolean.class, Boolean.valueOf(wrappedResult), getRootId());

      return wrappedResult;
   }


   public void setHotRemoveSupported(Boolean hotRemoveSupported) throws MethodFault {
      // Null is a valid value here, since the field is a Boolean and not a primitive.
      Boolean targetHotRemoveSupported = (Boolean) this._ctx.extractModelObject(hotRemoveSupported, java.lang.Boolean.class);

      try {
         __getTarget().setHotRemoveSupported(targetHotRemoveSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public void setBusSlotOption(ModelWrapper busSlotOption) throws MethodFault {
      com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption targetBusSlotOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption) this._ctx.extractModelObject(busSlotOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption.class);

      try {
         __getTarget().setBusSlotOption(targetBusSlotOption);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public void setDefaultBackingOptionIndex(Integer defaultBackingOptionIndex) throws MethodFault {
      // A null index is passed through to the target unchanged in type, since Integer is used
      // rather than int.
      Integer targetDefaultBackingOptionIndex = (Integer) this._ctx.extractModelObject(defaultBackingOptionIndex, java.lang.Integer.class);

      try {
         __getTarget().setDefaultBackingOptionIndex(targetDefaultBackingOptionIndex);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public ModelWrapper getConnectOption() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getConnectOption();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption.class, wrappedResult, getRootId());

      return wrappedResult;
   }


   public void setControllerType(String controllerType) throws MethodFault {
      com.vmware.vim.binding.vmodl.TypeName targetControllerType = (com.vmware.vim.binding.vmodl.TypeName) this._ctx.extractModelObject(controllerType, com.vmware.vim.binding.vmodl.TypeName.class);

      try {
         __getTarget().setControllerType(targetControllerType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public Object[] getLicensingLimit() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLicensingLimit();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The elements are converted as String while the whole array is registered as String[].
      Object[] wrappedResult = (Object[]) this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String[].class, wrappedResult, getRootId());

      return wrappedResult;
   }


   public Object[] getBackingOption() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBackingOption();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Each BackingOption element is converted, and the result is registered as a BackingOption
      // array under the root id.
      Object[] wrappedResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[].class, wrappedResult, getRootId());

      return wrappedResult;
   }


   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Unlike getType and getControllerType, the dynamic type is a plain String on both sides, so
      // no TypeName conversion applies.
      String wrappedResult = (String) this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, wrappedResult, getRootId());

      return wrappedResult;
   }


   public void setLicensingLimit(Object[] licensingLimit) throws MethodFault {
      // The Object array must convert to a String[]; the cast fails if extractModelObject returns
      // another array type.
      String[] targetLicensingLimit = (String[]) this._ctx.extractModelObject(licensingLimit, java.lang.String[].class);

      try {
         __getTarget().setLicensingLimit(targetLicensingLimit);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public Integer getDefaultBackingOptionIndex() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDefaultBackingOptionIndex();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Integer wrappedResult = (Integer) this._ctx.createPluginObject(result, java.lang.Integer.class);
      this._ctx.assignId(java.lang.Integer.class, wrappedResult, getRootId());

      return wrappedResult;
   }


   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls these private hooks, so how this wrapper is written and restored
      // depends on WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }


   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
