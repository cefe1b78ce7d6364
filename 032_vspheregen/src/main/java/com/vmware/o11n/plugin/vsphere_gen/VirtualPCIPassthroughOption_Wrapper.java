/*
 * Wraps a vSphere VirtualPCIPassthroughOption binding object so the plugin can create it and
 * serialize it. Each constructor first installs an anonymous plugin context and then stores a new
 * binding object as the target. The full constructor first converts each plugin-side argument to
 * its binding type through that context. __getTarget casts the stored target back, and Java
 * serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualPCIPassthroughOption_Wrapper extends VirtualDeviceOption_Wrapper implements ModelWrapper, RootIdPropagator{

   /**
    * Fixed stream version: streams written under a different value fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx; every extraction call in the constructors
    * reads the _ctx set here.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast holds for targets set by these constructors, since both store a
    * VirtualPCIPassthroughOption.
    */
   @Override
   public VirtualPCIPassthroughOption __getTarget() {
      return (VirtualPCIPassthroughOption)this._target;
   }


   public VirtualPCIPassthroughOption_Wrapper()
         throws MethodFault {
      // Must come first, because the extraction calls below read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      VirtualPCIPassthroughOption internalObj = new VirtualPCIPassthroughOption();
      this.__setTarget(internalObj);
   }


   /**
    * Plugin-form arguments (strings, wrappers, Object arrays) are converted one at a time; if one
    * conversion throws, no target is set.
    */
   public VirtualPCIPassthroughOption_Wrapper(String type, ModelWrapper connectOption, ModelWrapper busSlotOption, String controllerType, ModelWrapper autoAssignController, Object[] backingOption, Integer defaultBackingOptionIndex, Object[] licensingLimit, boolean deprecated, boolean plugAndPlay, boolean hotRemoveSupported)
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
      // The cast result is unboxed into a primitive here and in the next two lines, so a null from
      // extraction throws NullPointerException.
      boolean extractedDeprecated = (Boolean)_ctx.extractModelObject(deprecated, boolean.class);
      boolean extractedPlugAndPlay = (Boolean)_ctx.extractModelObject(plugAndPlay, boolean.class);
      boolean extractedHotRemoveSupported = (Boolean)_ctx.extractModelObject(hotRemoveSupported, boolean.class);

      // Arguments are passed by position and must follow the binding constructor's parameter
      // order.
      VirtualPCIPassthroughOption internalObj = new VirtualPCIPassthroughOption(extractedType, extractedConnectOption, extractedBusSlotOption, extractedControllerType, extractedAutoAssignController, extractedBackingOption, extractedDefaultBackingOptionIndex, extractedLicensingLimit, extractedDeprecated, extractedPlugAndPlay, extractedHotRemoveSupported);
      this.__setTarget(internalObj);
   }



   // ================================================================
   //    Custom serialization
   // ================================================================
   private void writeObject(ObjectOutputStream out)
           throws IOException
   {
      // Java serialization calls this in place of default field writing; a new WrapperSerializer
      // writes the state.
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in)
           throws IOException, ClassNotFoundException
   {
      // Must read back exactly what WrapperSerializer.write produced.
      new WrapperSerializer().read(in, this);
   }

}
