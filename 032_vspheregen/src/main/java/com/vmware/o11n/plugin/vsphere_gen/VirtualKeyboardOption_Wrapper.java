/*
 * Wraps a VirtualKeyboardOption binding object for the plugin model. A constructor installs an
 * anonymous plugin context and then, for the full form, converts each plugin-side argument through
 * _ctx.extractModelObject before building the binding object as the target. Only the device-option
 * fields common to all devices are taken, and Java serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualKeyboardOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends the generic device-option wrapper directly, with no controller-level fields.
 */
public class VirtualKeyboardOption_Wrapper extends VirtualDeviceOption_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

   /**
    * Every conversion in the constructor runs through the WrapperContext built here around the
    * given context, with a null second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) { 
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Throws ClassCastException if _target holds another type; both constructors here store a
    * VirtualKeyboardOption.
    */
   @Override
   public VirtualKeyboardOption __getTarget() {
      return (VirtualKeyboardOption)_target;
   }

  
   /**
    * Creates an empty binding object as the target once the anonymous context is in place.
    */
   public VirtualKeyboardOption_Wrapper() throws MethodFault {  
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualKeyboardOption());
   }
   
   /**
    * Eleven plugin-side values, from type names as String to nested options as ModelWrapper and
    * arrays as Object[], are converted and then passed by position to the binding constructor.
    */
   public VirtualKeyboardOption_Wrapper(
            String type, 
            ModelWrapper connectOption, 
            ModelWrapper busSlotOption, 
            String controllerType, 
            ModelWrapper autoAssignController, 
            Object[] backingOption, 
            Integer defaultBackingOptionIndex, 
            Object[] licensingLimit, 
            boolean deprecated, 
            boolean plugAndPlay, 
            Boolean hotRemoveSupported ) 
            throws MethodFault {
      // Must precede the conversions, each of which calls _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      TypeName typeObj;
      typeObj = (TypeName)_ctx.extractModelObject (type, TypeName.class);
      
      VirtualDeviceOption.ConnectOption connectOptionObj;
      connectOptionObj = (VirtualDeviceOption.ConnectOption)_ctx.extractModelObject (connectOption, VirtualDeviceOption.ConnectOption.class);
      
      VirtualDeviceOption.BusSlotOption busSlotOptionObj;
      busSlotOptionObj = (VirtualDeviceOption.BusSlotOption)_ctx.extractModelObject (busSlotOption, VirtualDeviceOption.BusSlotOption.class);
      
      TypeName controllerTypeObj;
      controllerTypeObj = (TypeName)_ctx.extractModelObject (controllerType, TypeName.class);
      
      BoolOption autoAssignControllerObj;
      autoAssignControllerObj = (BoolOption)_ctx.extractModelObject (autoAssignController, BoolOption.class);
      
      VirtualDeviceOption.BackingOption[] backingOptionObj;
      // The Object[] is converted as a whole into a typed BackingOption array, asked for by its
      // array class.
      backingOptionObj = (VirtualDeviceOption.BackingOption[])_ctx.extractModelObject (backingOption, VirtualDeviceOption.BackingOption[].class);
      
      Integer defaultBackingOptionIndexObj;
      defaultBackingOptionIndexObj = (Integer)_ctx.extractModelObject (defaultBackingOptionIndex, Integer.class);
      
      String[] licensingLimitObj;
      licensingLimitObj = (String[])_ctx.extractModelObject (licensingLimit, String[].class);
      
      boolean deprecatedObj;
      // The boolean is boxed for the converter and the result unboxed again, so a null result
      // would throw NullPointerException; plugAndPlay below works the same way.
      deprecatedObj = (Boolean)_ctx.extractModelObject (Boolean.valueOf(deprecated), boolean.class);
      
      boolean plugAndPlayObj;
      plugAndPlayObj = (Boolean)_ctx.extractModelObject (Boolean.valueOf(plugAndPlay), boolean.class);
      
      Boolean hotRemoveSupportedObj;
      hotRemoveSupportedObj = (Boolean)_ctx.extractModelObject (hotRemoveSupported, Boolean.class);
      
              
      // Argument order must match the binding constructor; the two TypeName values type and
      // controllerType, or the three boolean-valued flags, could be swapped without a compile
      // error.
      __setTarget(new VirtualKeyboardOption(
                  typeObj, 
                  connectOptionObj, 
                  busSlotOptionObj, 
                  controllerTypeObj, 
                  autoAssignControllerObj, 
                  backingOptionObj, 
                  defaultBackingOptionIndexObj, 
                  licensingLimitObj, 
                  deprecatedObj, 
                  plugAndPlayObj, 
                  hotRemoveSupportedObj ));      
      
   }
  
   

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing;
      // WrapperSerializer writes the wrapper.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
      // WrapperSerializer restores this instance from the stream in the layout writeObject used.
      new WrapperSerializer().read(in, this);
   }

}
