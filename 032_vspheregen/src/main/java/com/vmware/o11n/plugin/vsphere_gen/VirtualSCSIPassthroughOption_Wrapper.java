/*
 * Wraps a VirtualSCSIPassthroughOption binding object for the plugin. The no-argument constructor
 * creates an empty target. The eleven-argument constructor first converts each plugin value
 * through the WrapperContext with extractModelObject and then builds the target from the results.
 * No getters or setters are declared here, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualSCSIPassthroughOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends VirtualDeviceOption_Wrapper and adds only construction, context setup and serialization.
 */
public class VirtualSCSIPassthroughOption_Wrapper extends VirtualDeviceOption_Wrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx)
   {
      // Wraps the supplied context with null as the second argument; every extractModelObject call
      // in the constructor uses the result.
      this._ctx = new WrapperContext(ctx, null);
   }

   public VirtualSCSIPassthroughOption __getTarget()
   {
      return (VirtualSCSIPassthroughOption) _target;
   }

   public VirtualSCSIPassthroughOption_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualSCSIPassthroughOption());
   }

   /**
    * Plugin and binding types differ for several parameters: type and controllerType are Strings
    * that become TypeName, backingOption becomes BackingOption[], and licensingLimit becomes
    * String[]. Each is converted by the context from the class named in its call, then all eleven
    * are passed to the binding constructor in parameter order.
    */
   public VirtualSCSIPassthroughOption_Wrapper(String type,ModelWrapper connectOption,ModelWrapper busSlotOption,String controllerType,ModelWrapper autoAssignController,Object[] backingOption,Integer defaultBackingOptionIndex,Object[] licensingLimit,boolean deprecated,boolean plugAndPlay,Boolean hotRemoveSupported) throws MethodFault
   {
      // Set first so that _ctx exists for the conversions that follow.
      setPluginContext(AnonymousPluginContext.get());
      // Variable Declarations
      TypeName unwrapped_type;
      VirtualDeviceOption.ConnectOption unwrapped_connectOption;
      VirtualDeviceOption.BusSlotOption unwrapped_busSlotOption;
      TypeName unwrapped_controllerType;
      BoolOption unwrapped_autoAssignController;
      VirtualDeviceOption.BackingOption[] unwrapped_backingOption;
      Integer unwrapped_defaultBackingOptionIndex;
      String[] unwrapped_licensingLimit;
      boolean unwrapped_deprecated;
      boolean unwrapped_plugAndPlay;
      Boolean unwrapped_hotRemoveSupported;
      // Unwrapping Values
      unwrapped_type = (TypeName) _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
      unwrapped_connectOption = (VirtualDeviceOption.ConnectOption) _ctx.extractModelObject(connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption.class);
      unwrapped_busSlotOption = (VirtualDeviceOption.BusSlotOption) _ctx.extractModelObject(busSlotOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption.class);
      unwrapped_controllerType = (TypeName) _ctx.extractModelObject(controllerType, com.vmware.vim.binding.vmodl.TypeName.class);
      unwrapped_autoAssignController = (BoolOption) _ctx.extractModelObject(autoAssignController, com.vmware.vim.binding.vim.option.BoolOption.class);
      unwrapped_backingOption = (VirtualDeviceOption.BackingOption[]) _ctx.extractModelObject(backingOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[].class);
      unwrapped_defaultBackingOptionIndex = (Integer) _ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
      unwrapped_licensingLimit = (String[]) _ctx.extractModelObject(licensingLimit, String[].class);
      // The primitive is boxed with Boolean.valueOf, converted with boolean.class, cast to Boolean
      // and unboxed into the local, so the context must return a non-null value. For
      // deprecated=true, the local ends up true.
      unwrapped_deprecated = (Boolean) _ctx.extractModelObject(Boolean.valueOf(deprecated), boolean.class);
      unwrapped_plugAndPlay = (Boolean) _ctx.extractModelObject(Boolean.valueOf(plugAndPlay), boolean.class);
      unwrapped_hotRemoveSupported = (Boolean) _ctx.extractModelObject(hotRemoveSupported, Boolean.class);

      // Target Instantiation
      __setTarget(new VirtualSCSIPassthroughOption(unwrapped_type,unwrapped_connectOption,unwrapped_busSlotOption,unwrapped_controllerType,unwrapped_autoAssignController,unwrapped_backingOption,unwrapped_defaultBackingOptionIndex,unwrapped_licensingLimit,unwrapped_deprecated,unwrapped_plugAndPlay,unwrapped_hotRemoveSupported));

   }

   /**
    * Serialization of this wrapper is handed to WrapperSerializer rather than Java's default field
    * writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores state into this instance through WrapperSerializer, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
   {
      new WrapperSerializer().read(in, this);
   }

}
