/*
 * Exposes a VirtualVMCIDeviceOption binding object to the plugin's scripting model by holding it
 * as this wrapper's target and converting values that cross between the two sides. Each
 * constructor first installs an anonymous plugin context. It then converts every plugin-side
 * argument into its binding type through that context and builds the target from the results.
 * Setters convert the same way before writing to the target. Getters read from the target, turn
 * the result into a plugin object and register it under this wrapper's root id. Java serialization
 * of the wrapper is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualVMCIDeviceOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualVMCIDeviceOption_Wrapper extends VirtualDeviceOption_Wrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version for the serialized form; the stream contents themselves are produced by
    * the writeObject and readObject hooks at the end of the class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every later extract, create and assignId call uses the context set here. The given context is
    * wrapped in a fresh WrapperContext with null as its second argument, so calling this again
    * discards the previous wrapper context.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to the VMCI option type so the accessors below can call its
    * specific methods; a target of any other type fails this cast with ClassCastException.
    */
   @Override
   public VirtualVMCIDeviceOption __getTarget() {
      return (VirtualVMCIDeviceOption) _target;
   }

   /**
    * Wraps an empty binding object; the context is set before the target so that _ctx is already
    * in place when any accessor runs.
    */
   public VirtualVMCIDeviceOption_Wrapper(
         ) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      __setTarget(new VirtualVMCIDeviceOption(
         ));
   }

   /**
    * Parameters follow the binding constructor's field order but use plugin-side types: String for
    * type names, ModelWrapper for nested binding objects, and Object[] for arrays that must be
    * converted to typed arrays.
    */
   public VirtualVMCIDeviceOption_Wrapper(
         String type,
         ModelWrapper connectOption,
         ModelWrapper busSlotOption,
         String controllerType,
         ModelWrapper autoAssignController,
         Object[] backingOption,
         Integer  defaultBackingOptionIndex,
         Object[] licensingLimit,
         boolean  deprecated,
         boolean  plugAndPlay,
         boolean  hotRemoveSupported,
         ModelWrapper allowUnrestrictedCommunication,
         ModelWrapper filterSpecOption,
         ModelWrapper filterSupported
         ) throws MethodFault {
      // Must come first, because every extraction below goes through _ctx, which this call
      // creates.
      this.setPluginContext(AnonymousPluginContext.get());

      // Each argument is converted by asking the context for the exact binding class and then
      // casting to it; type arrives as a String and is requested as a TypeName.
      com.vmware.vim.binding.vmodl.TypeName typeValue = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(type,com.vmware.vim.binding.vmodl.TypeName.class);
      VirtualDeviceOption.ConnectOption connectOptionValue = (VirtualDeviceOption.ConnectOption) _ctx.extractModelObject(connectOption,VirtualDeviceOption.ConnectOption.class);
      VirtualDeviceOption.BusSlotOption busSlotOptionValue = (VirtualDeviceOption.BusSlotOption) _ctx.extractModelObject(busSlotOption,VirtualDeviceOption.BusSlotOption.class);
      com.vmware.vim.binding.vmodl.TypeName controllerTypeValue = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(controllerType,com.vmware.vim.binding.vmodl.TypeName.class);
      BoolOption autoAssignControllerValue = (BoolOption) _ctx.extractModelObject(autoAssignController,BoolOption.class);
      // Arrays arrive untyped and are requested as typed array classes, so backingOption becomes a
      // BackingOption[] and licensingLimit a String[].
      VirtualDeviceOption.BackingOption[] backingOptionValue = (VirtualDeviceOption.BackingOption[]) _ctx.extractModelObject(backingOption,VirtualDeviceOption.BackingOption[].class);
      Integer defaultBackingOptionIndexValue = (Integer) _ctx.extractModelObject(defaultBackingOptionIndex,Integer.class);
      String[] licensingLimitValue = (String[]) _ctx.extractModelObject(licensingLimit,String[].class);
      // Primitive flags are boxed for the context and unboxed after the cast: deprecated = true
      // goes in as Boolean.TRUE and comes back as true. The context must therefore return a
      // non-null Boolean here, or the unboxing throws NullPointerException.
      boolean deprecatedValue = (Boolean) _ctx.extractModelObject(Boolean.valueOf(deprecated),boolean.class);
      boolean plugAndPlayValue = (Boolean) _ctx.extractModelObject(Boolean.valueOf(plugAndPlay),boolean.class);
      boolean hotRemoveSupportedValue = (Boolean) _ctx.extractModelObject(Boolean.valueOf(hotRemoveSupported),boolean.class);
      BoolOption allowUnrestrictedCommunicationValue = (BoolOption) _ctx.extractModelObject(allowUnrestrictedCommunication,BoolOption.class);
      VirtualVMCIDeviceOption.FilterSpecOption filterSpecOptionValue = (VirtualVMCIDeviceOption.FilterSpecOption) _ctx.extractModelObject(filterSpecOption,VirtualVMCIDeviceOption.FilterSpecOption.class);
      BoolOption filterSupportedValue = (BoolOption) _ctx.extractModelObject(filterSupported,BoolOption.class);

      // Values must be passed in the binding constructor's parameter order; swapping two values of
      // the same type, such as the BoolOption fields, would still compile but fill the wrong
      // fields.
      __setTarget(new VirtualVMCIDeviceOption(
         typeValue,         connectOptionValue,         busSlotOptionValue,         controllerTypeValue,         autoAssignControllerValue,         backingOptionValue,         defaultBackingOptionIndexValue,         licensingLimitValue,         deprecatedValue,         plugAndPlayValue,         hotRemoveSupportedValue,         allowUnrestrictedCommunicationValue,         filterSpecOptionValue,         filterSupportedValue         		));
   }

   /**
    * The wrapper is converted to a FilterSpecOption before the target is touched, so a failed
    * conversion leaves the target unchanged.
    */
   public void setFilterSpecOption(
      ModelWrapper filterSpecOption
      ) throws MethodFault {
      VirtualVMCIDeviceOption.FilterSpecOption filterSpecOptionValue = (VirtualVMCIDeviceOption.FilterSpecOption) _ctx.extractModelObject(
            filterSpecOption,VirtualVMCIDeviceOption.FilterSpecOption.class);
      try {
         __getTarget().setFilterSpecOption(filterSpecOptionValue);
      } catch (final RuntimeException e) {
         // Runtime exceptions from the binding setter are handed to ModelUtils.washAndThrow
         // instead of escaping as they are.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the BoolOption from the target and wraps it as a plugin object. It then registers that
    * wrapper under this wrapper's root id, so the child carries the same root id as its parent.
    */
   public ModelWrapper getAllowUnrestrictedCommunication(
      ) throws MethodFault {
      // Stays null unless the target call returns normally.
      Object _result_ = null;
      try {
         _result_ = __getTarget().getAllowUnrestrictedCommunication();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(_result_,com.vmware.vim.binding.vim.option.BoolOption.class);
      _ctx.assignId(com.vmware.vim.binding.vim.option.BoolOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Same read, wrap and register sequence as getAllowUnrestrictedCommunication, applied to the
    * filterSupported BoolOption.
    */
   public ModelWrapper getFilterSupported(
      ) throws MethodFault {
      Object _result_ = null;
      try {
         _result_ = __getTarget().getFilterSupported();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(_result_,com.vmware.vim.binding.vim.option.BoolOption.class);
      _ctx.assignId(com.vmware.vim.binding.vim.option.BoolOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * The nested FilterSpecOption is wrapped under its own binding class, so the plugin object
    * created matches that type rather than BoolOption.
    */
   public ModelWrapper getFilterSpecOption(
      ) throws MethodFault {
      Object _result_ = null;
      try {
         _result_ = __getTarget().getFilterSpecOption();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(_result_,com.vmware.vim.binding.vim.vm.device.VirtualVMCIDeviceOption.FilterSpecOption.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.device.VirtualVMCIDeviceOption.FilterSpecOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Converts the BoolOption wrapper first, then writes it to the target, with runtime faults
    * routed through washAndThrow.
    */
   public void setAllowUnrestrictedCommunication(
      ModelWrapper allowUnrestrictedCommunication
      ) throws MethodFault {
      BoolOption allowUnrestrictedCommunicationValue = (BoolOption) _ctx.extractModelObject(
            allowUnrestrictedCommunication,BoolOption.class);
      try {
         __getTarget().setAllowUnrestrictedCommunication(allowUnrestrictedCommunicationValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same convert-then-write order as the other setters, so the target is only modified once
    * conversion has succeeded.
    */
   public void setFilterSupported(
      ModelWrapper filterSupported
      ) throws MethodFault {
      BoolOption filterSupportedValue = (BoolOption) _ctx.extractModelObject(
            filterSupported,BoolOption.class);
      try {
         __getTarget().setFilterSupported(filterSupportedValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization hook: a new WrapperSerializer writes the whole wrapper instead of the
    * default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject, restoring this instance in place from the stream; the
    * serializer's read and write formats must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
