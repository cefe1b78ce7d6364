/*
 * Wraps a vSphere VirtualPCNet32Option binding object and exposes its supportsMorphing flag to the
 * plugin. The constructors set an anonymous plugin context and then store a new binding object as
 * the target. The setter converts its argument before writing it to the target. The getter reads
 * from the target, converts the value to plugin form and tags it with this wrapper's root id. Any
 * RuntimeException raised by the target is passed to ModelUtils.washAndThrow. Serialization goes
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualPCNet32Option;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualPCNet32Option_Wrapper extends VirtualEthernetCardOption_Wrapper implements ModelWrapper, RootIdPropagator{

   /**
    * Fixed so that already written streams stay readable; any change makes them fail with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every extract, create and assignId call in this class goes through the _ctx set here.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualPCNet32Option __getTarget() {
      // Narrows _target to VirtualPCNet32Option, the type both constructors store.
      return (VirtualPCNet32Option)this._target;
   }


   public VirtualPCNet32Option_Wrapper()
         throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      VirtualPCNet32Option internalObj = new VirtualPCNet32Option();
      this.__setTarget(internalObj);
   }


   /**
    * hotRemoveSupported and vmDirectPathGen2Supported are Boolean and may be null, while
    * deprecated, plugAndPlay and supportsMorphing are primitives that must have a value.
    */
   public VirtualPCNet32Option_Wrapper(String type, ModelWrapper connectOption, ModelWrapper busSlotOption, String controllerType, ModelWrapper autoAssignController, Object[] backingOption, Integer defaultBackingOptionIndex, Object[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported, ModelWrapper supportedOUI, ModelWrapper macType, ModelWrapper wakeOnLanEnabled, Boolean vmDirectPathGen2Supported, ModelWrapper uptCompatibilityEnabled, boolean supportsMorphing)
         throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      // Extract parameters
      TypeName extractedType = (TypeName)_ctx.extractModelObject(type, TypeName.class);
      VirtualDeviceOption.ConnectOption extractedConnectOption = (VirtualDeviceOption.ConnectOption)_ctx.extractModelObject(connectOption, VirtualDeviceOption.ConnectOption.class);
      VirtualDeviceOption.BusSlotOption extractedBusSlotOption = (VirtualDeviceOption.BusSlotOption)_ctx.extractModelObject(busSlotOption, VirtualDeviceOption.BusSlotOption.class);
      TypeName extractedControllerType = (TypeName)_ctx.extractModelObject(controllerType, TypeName.class);
      BoolOption extractedAutoAssignController = (BoolOption)_ctx.extractModelObject(autoAssignController, BoolOption.class);
      VirtualDeviceOption.BackingOption[] extractedBackingOption = (VirtualDeviceOption.BackingOption[])_ctx.extractModelObject(backingOption, VirtualDeviceOption.BackingOption[].class);
      Integer extractedDefaultBackingOptionIndex = (Integer)_ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
      String[] extractedLicensingLimit = (String[])_ctx.extractModelObject(licensingLimit, String[].class);
      // This and the next line unbox into primitives, so a null from extraction throws
      // NullPointerException.
      boolean extractedDeprecated = (Boolean)_ctx.extractModelObject(deprecated, boolean.class);
      boolean extractedPlugAndPlay = (Boolean)_ctx.extractModelObject(plugAndPlay, boolean.class);
      // Requested as Boolean rather than boolean, so the cast keeps a null value without unboxing.
      Boolean extractedHotRemoveSupported = (Boolean)_ctx.extractModelObject(hotRemoveSupported, Boolean.class);
      // supportedOUI and macType are both converted to ChoiceOption, the same binding class.
      ChoiceOption extractedSupportedOUI = (ChoiceOption)_ctx.extractModelObject(supportedOUI, ChoiceOption.class);
      ChoiceOption extractedMacType = (ChoiceOption)_ctx.extractModelObject(macType, ChoiceOption.class);
      BoolOption extractedWakeOnLanEnabled = (BoolOption)_ctx.extractModelObject(wakeOnLanEnabled, BoolOption.class);
      Boolean extractedVmDirectPathGen2Supported = (Boolean)_ctx.extractModelObject(vmDirectPathGen2Supported, Boolean.class);
      BoolOption extractedUptCompatibilityEnabled = (BoolOption)_ctx.extractModelObject(uptCompatibilityEnabled, BoolOption.class);
      // Unboxed like the other primitive flags.
      boolean extractedSupportsMorphing = (Boolean)_ctx.extractModelObject(supportsMorphing, boolean.class);

      // All seventeen converted values are passed by position, in the order the binding
      // constructor declares them.
      VirtualPCNet32Option internalObj = new VirtualPCNet32Option(extractedType, extractedConnectOption, extractedBusSlotOption, extractedControllerType, extractedAutoAssignController, extractedBackingOption, extractedDefaultBackingOptionIndex, extractedLicensingLimit, extractedDeprecated, extractedPlugAndPlay, extractedHotRemoveSupported, extractedSupportedOUI, extractedMacType, extractedWakeOnLanEnabled, extractedVmDirectPathGen2Supported, extractedUptCompatibilityEnabled, extractedSupportsMorphing);
      this.__setTarget(internalObj);
   }


   /**
    * Converts the plugin value to a binding boolean before writing it to the target.
    */
   public void setSupportsMorphing(boolean supportsMorphing)
         throws MethodFault {
      // Extract parameters
      boolean extractedSupportsMorphing = (Boolean)_ctx.extractModelObject(supportsMorphing, boolean.class);

      try {
         // A RuntimeException from the binding setter is not rethrown as is but handed to
         // ModelUtils.washAndThrow.
         this.__getTarget().setSupportsMorphing(extractedSupportsMorphing);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the flag from the target, converts it to plugin form, and records an id for it under
    * this wrapper's root id.
    */
   public boolean getSupportsMorphing()
         throws MethodFault {
      // Starts as null so that result is definitely assigned before the conversion after the try
      // block.
      Object result = null;
      try {
         // The binding exposes the flag through an is-prefixed accessor, and it is autoboxed into
         // result.
         result = this.__getTarget().isSupportsMorphing();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast to Boolean is unboxed into a primitive, so a null returned by createPluginObject
      // throws NullPointerException.
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      // The id is assigned under boolean.class with this wrapper's root id, tying the returned
      // value to this object's root.
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }


   // ================================================================
   //    Custom serialization
   // ================================================================
   private void writeObject(ObjectOutputStream out)
           throws IOException
   {
      // Java serialization calls this instead of default field writing.
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in)
           throws IOException, ClassNotFoundException
   {
      // Must read exactly what the matching write produced.
      new WrapperSerializer().read(in, this);
   }

}
