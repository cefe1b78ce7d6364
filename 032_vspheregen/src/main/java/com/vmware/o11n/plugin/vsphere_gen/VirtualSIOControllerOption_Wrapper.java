/*
 * Wraps a VirtualSIOControllerOption binding object for the plugin and exposes three IntOption
 * properties through it. The constructors either create an empty target or convert sixteen plugin
 * values with extractModelObject and pass them to the binding constructor. Setters take a
 * ModelWrapper, unwrap it to IntOption and write it to the target. Getters read the IntOption,
 * convert it with createPluginObject and register it with assignId under this wrapper's root id.
 * RuntimeExceptions from target calls go to ModelUtils.washAndThrow, and serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.option.IntOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualSIOControllerOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends VirtualControllerOption_Wrapper; every accessor here works on the inherited _target
 * through __getTarget.
 */
public class VirtualSIOControllerOption_Wrapper extends VirtualControllerOption_Wrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx)
   {
      // All later conversions use this new WrapperContext, so calling it with another
      // PluginContext replaces the anonymous one set by the constructors.
      this._ctx = new WrapperContext(ctx, null);
   }

   public VirtualSIOControllerOption __getTarget()
   {
      // Narrows the inherited _target; a ClassCastException follows if __setTarget was given any
      // other type.
      return (VirtualSIOControllerOption) _target;
   }

   /**
    * Leaves an empty binding target that the setters below can then fill.
    */
   public VirtualSIOControllerOption_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualSIOControllerOption());
   }

   /**
    * The first eleven parameters match VirtualSCSIPassthroughOption_Wrapper's constructor; the
    * last five are devices, supportedDevice and the three IntOption values. All are converted
    * before the single constructor call, so a conversion that throws leaves this constructor
    * without setting a target.
    */
   public VirtualSIOControllerOption_Wrapper(String type,ModelWrapper connectOption,ModelWrapper busSlotOption,String controllerType,ModelWrapper autoAssignController,Object[] backingOption,Integer defaultBackingOptionIndex,Object[] licensingLimit,boolean deprecated,boolean plugAndPlay,Boolean hotRemoveSupported,ModelWrapper devices,Object[] supportedDevice,ModelWrapper numFloppyDrives,ModelWrapper numSerialPorts,ModelWrapper numParallelPorts) throws MethodFault
   {
      // Assigns _ctx before any extractModelObject call reads it.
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
      IntOption unwrapped_devices;
      TypeName[] unwrapped_supportedDevice;
      IntOption unwrapped_numFloppyDrives;
      IntOption unwrapped_numSerialPorts;
      IntOption unwrapped_numParallelPorts;
      // Unwrapping Values
      unwrapped_type = (TypeName) _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
      unwrapped_connectOption = (VirtualDeviceOption.ConnectOption) _ctx.extractModelObject(connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption.class);
      unwrapped_busSlotOption = (VirtualDeviceOption.BusSlotOption) _ctx.extractModelObject(busSlotOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption.class);
      unwrapped_controllerType = (TypeName) _ctx.extractModelObject(controllerType, com.vmware.vim.binding.vmodl.TypeName.class);
      unwrapped_autoAssignController = (BoolOption) _ctx.extractModelObject(autoAssignController, com.vmware.vim.binding.vim.option.BoolOption.class);
      unwrapped_backingOption = (VirtualDeviceOption.BackingOption[]) _ctx.extractModelObject(backingOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[].class);
      unwrapped_defaultBackingOptionIndex = (Integer) _ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
      unwrapped_licensingLimit = (String[]) _ctx.extractModelObject(licensingLimit, String[].class);
      // Same boxing round trip as plugAndPlay below: Boolean.valueOf, convert with boolean.class,
      // cast and unbox, so a non-null result is required.
      unwrapped_deprecated = (Boolean) _ctx.extractModelObject(Boolean.valueOf(deprecated), boolean.class);
      unwrapped_plugAndPlay = (Boolean) _ctx.extractModelObject(Boolean.valueOf(plugAndPlay), boolean.class);
      unwrapped_hotRemoveSupported = (Boolean) _ctx.extractModelObject(hotRemoveSupported, Boolean.class);
      // devices and the three count arguments are ModelWrapper values unwrapped into IntOption.
      unwrapped_devices = (IntOption) _ctx.extractModelObject(devices, com.vmware.vim.binding.vim.option.IntOption.class);
      // supportedDevice arrives as Object[] and is converted by the context into a TypeName[] for
      // the binding constructor.
      unwrapped_supportedDevice = (TypeName[]) _ctx.extractModelObject(supportedDevice, com.vmware.vim.binding.vmodl.TypeName[].class);
      unwrapped_numFloppyDrives = (IntOption) _ctx.extractModelObject(numFloppyDrives, com.vmware.vim.binding.vim.option.IntOption.class);
      unwrapped_numSerialPorts = (IntOption) _ctx.extractModelObject(numSerialPorts, com.vmware.vim.binding.vim.option.IntOption.class);
      unwrapped_numParallelPorts = (IntOption) _ctx.extractModelObject(numParallelPorts, com.vmware.vim.binding.vim.option.IntOption.class);

      // Target Instantiation
      __setTarget(new VirtualSIOControllerOption(unwrapped_type,unwrapped_connectOption,unwrapped_busSlotOption,unwrapped_controllerType,unwrapped_autoAssignController,unwrapped_backingOption,unwrapped_defaultBackingOptionIndex,unwrapped_licensingLimit,unwrapped_deprecated,unwrapped_plugAndPlay,unwrapped_hotRemoveSupported,unwrapped_devices,unwrapped_supportedDevice,unwrapped_numFloppyDrives,unwrapped_numSerialPorts,unwrapped_numParallelPorts));

   }

   /**
    * Takes the plugin-side ModelWrapper and unwraps it to IntOption; the conversion happens
    * outside the try block, leaving only the target's setter covered by washAndThrow.
    */
   public void setNumParallelPorts(ModelWrapper numParallelPorts) throws MethodFault
   {
      // Variable Declarations
      IntOption unwrapped_numParallelPorts;
      // Unwrapping Values
      unwrapped_numParallelPorts = (IntOption) _ctx.extractModelObject(numParallelPorts, com.vmware.vim.binding.vim.option.IntOption.class);

      try {
         // Method execution
         this.__getTarget().setNumParallelPorts( unwrapped_numParallelPorts);
      } catch (RuntimeException _ex) {
         // Exception handling
        ModelUtils.washAndThrow(_ex);
      }

   }

   /**
    * Same unwrap-then-write steps as setNumParallelPorts, applied to the target's NumFloppyDrives
    * property.
    */
   public void setNumFloppyDrives(ModelWrapper numFloppyDrives) throws MethodFault
   {
      // Variable Declarations
      IntOption unwrapped_numFloppyDrives;
      // Unwrapping Values
      unwrapped_numFloppyDrives = (IntOption) _ctx.extractModelObject(numFloppyDrives, com.vmware.vim.binding.vim.option.IntOption.class);

      try {
         // Method execution
         this.__getTarget().setNumFloppyDrives( unwrapped_numFloppyDrives);
      } catch (RuntimeException _ex) {
         // Exception handling
        ModelUtils.washAndThrow(_ex);
      }

   }

   /**
    * Same unwrap-then-write steps as setNumParallelPorts, applied to the target's NumSerialPorts
    * property.
    */
   public void setNumSerialPorts(ModelWrapper numSerialPorts) throws MethodFault
   {
      // Variable Declarations
      IntOption unwrapped_numSerialPorts;
      // Unwrapping Values
      unwrapped_numSerialPorts = (IntOption) _ctx.extractModelObject(numSerialPorts, com.vmware.vim.binding.vim.option.IntOption.class);

      try {
         // Method execution
         this.__getTarget().setNumSerialPorts( unwrapped_numSerialPorts);
      } catch (RuntimeException _ex) {
         // Exception handling
        ModelUtils.washAndThrow(_ex);
      }

   }

   /**
    * Reads the IntOption from the target, converts it with createPluginObject using
    * IntOption.class, and registers it through assignId with getRootId(). The declared return type
    * is ModelWrapper, so the cast relies on the context returning a wrapper.
    */
   public ModelWrapper getNumParallelPorts() throws MethodFault
   {
      Object _result = null;
      try {
         // Method execution
         _result = this.__getTarget().getNumParallelPorts();
      } catch (RuntimeException _ex) {
         // Exception handling
        ModelUtils.washAndThrow(_ex);
      }

      ModelWrapper _plugin_result = (ModelWrapper) _ctx.createPluginObject(_result, com.vmware.vim.binding.vim.option.IntOption.class);
      _ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, _plugin_result, getRootId());

      return _plugin_result;

   }

   /**
    * Same read, convert and register sequence as getNumParallelPorts, for the target's
    * NumSerialPorts.
    */
   public ModelWrapper getNumSerialPorts() throws MethodFault
   {
      Object _result = null;
      try {
         // Method execution
         _result = this.__getTarget().getNumSerialPorts();
      } catch (RuntimeException _ex) {
         // Exception handling
        ModelUtils.washAndThrow(_ex);
      }

      ModelWrapper _plugin_result = (ModelWrapper) _ctx.createPluginObject(_result, com.vmware.vim.binding.vim.option.IntOption.class);
      _ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, _plugin_result, getRootId());

      return _plugin_result;

   }

   /**
    * Same read, convert and register sequence as getNumParallelPorts, for the target's
    * NumFloppyDrives.
    */
   public ModelWrapper getNumFloppyDrives() throws MethodFault
   {
      Object _result = null;
      try {
         // Method execution
         _result = this.__getTarget().getNumFloppyDrives();
      } catch (RuntimeException _ex) {
         // Exception handling
        ModelUtils.washAndThrow(_ex);
      }

      ModelWrapper _plugin_result = (ModelWrapper) _ctx.createPluginObject(_result, com.vmware.vim.binding.vim.option.IntOption.class);
      _ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, _plugin_result, getRootId());

      return _plugin_result;

   }

   /**
    * Java serialization hook that delegates writing this wrapper to a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject, reading the stream back into this instance through
    * WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
   {
      new WrapperSerializer().read(in, this);
   }

}
