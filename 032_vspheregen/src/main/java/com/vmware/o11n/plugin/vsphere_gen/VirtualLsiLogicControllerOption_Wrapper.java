/*
 * Wraps a VirtualLsiLogicControllerOption binding object for the plugin model. A constructor
 * installs an anonymous plugin context. The full form then converts twenty plugin-side arguments
 * through _ctx.extractModelObject, each to its binding type, and stores the newly built binding
 * object as the target. Java serialization of the wrapper is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.IntOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualLsiLogicControllerOption;
import com.vmware.vim.binding.vim.vm.device.VirtualSCSIController;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends the SCSI controller-option wrapper and narrows its target to the LSI Logic variant.
 */
public class VirtualLsiLogicControllerOption_Wrapper extends VirtualSCSIControllerOption_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) { 
      // Each conversion in the constructor goes through the WrapperContext built here around the
      // given context, with a null second argument.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualLsiLogicControllerOption __getTarget() {
      // Throws ClassCastException if _target holds another type; both constructors here store a
      // VirtualLsiLogicControllerOption.
      return (VirtualLsiLogicControllerOption)_target;
   }

  
   /**
    * Creates an empty binding object as the target once the anonymous context is installed.
    */
   public VirtualLsiLogicControllerOption_Wrapper() throws MethodFault {  
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualLsiLogicControllerOption());
   }
   
   /**
    * After the common device-option fields come controller fields (devices, supportedDevice) and
    * SCSI fields (disk, CD-ROM and passthrough counts, sharing, defaultSharedIndex, hotAddRemove,
    * scsiCtlrUnitNumber), all passed on by position.
    */
   public VirtualLsiLogicControllerOption_Wrapper(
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
            Boolean hotRemoveSupported, 
            ModelWrapper devices, 
            Object[] supportedDevice, 
            ModelWrapper numSCSIDisks, 
            ModelWrapper numSCSICdroms, 
            ModelWrapper numSCSIPassthrough, 
            Object[] sharing, 
            int defaultSharedIndex, 
            ModelWrapper hotAddRemove, 
            int scsiCtlrUnitNumber ) 
            throws MethodFault {
      // Must precede the conversions below, since each calls _ctx.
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
      backingOptionObj = (VirtualDeviceOption.BackingOption[])_ctx.extractModelObject (backingOption, VirtualDeviceOption.BackingOption[].class);
      
      Integer defaultBackingOptionIndexObj;
      defaultBackingOptionIndexObj = (Integer)_ctx.extractModelObject (defaultBackingOptionIndex, Integer.class);
      
      String[] licensingLimitObj;
      licensingLimitObj = (String[])_ctx.extractModelObject (licensingLimit, String[].class);
      
      boolean deprecatedObj;
      // The boolean is boxed for the converter and the Boolean result unboxed again, so a null
      // result would throw NullPointerException; plugAndPlay below behaves the same.
      deprecatedObj = (Boolean)_ctx.extractModelObject (Boolean.valueOf(deprecated), boolean.class);
      
      boolean plugAndPlayObj;
      plugAndPlayObj = (Boolean)_ctx.extractModelObject (Boolean.valueOf(plugAndPlay), boolean.class);
      
      Boolean hotRemoveSupportedObj;
      hotRemoveSupportedObj = (Boolean)_ctx.extractModelObject (hotRemoveSupported, Boolean.class);
      
      IntOption devicesObj;
      devicesObj = (IntOption)_ctx.extractModelObject (devices, IntOption.class);
      
      TypeName[] supportedDeviceObj;
      supportedDeviceObj = (TypeName[])_ctx.extractModelObject (supportedDevice, TypeName[].class);
      
      IntOption numSCSIDisksObj;
      // Disk, CD-ROM and passthrough counts, like devices, are each converted to IntOption, so
      // four arguments share that type.
      numSCSIDisksObj = (IntOption)_ctx.extractModelObject (numSCSIDisks, IntOption.class);
      
      IntOption numSCSICdromsObj;
      numSCSICdromsObj = (IntOption)_ctx.extractModelObject (numSCSICdroms, IntOption.class);
      
      IntOption numSCSIPassthroughObj;
      numSCSIPassthroughObj = (IntOption)_ctx.extractModelObject (numSCSIPassthrough, IntOption.class);
      
      VirtualSCSIController.Sharing[] sharingObj;
      // The Object[] is converted as a whole into an array of VirtualSCSIController.Sharing,
      // requested by its array class.
      sharingObj = (VirtualSCSIController.Sharing[])_ctx.extractModelObject (sharing, VirtualSCSIController.Sharing[].class);
      
      int defaultSharedIndexObj;
      // Casting the Object result to int unboxes it through Integer, so a null result throws
      // NullPointerException; scsiCtlrUnitNumber below is handled the same way.
      defaultSharedIndexObj = (int)_ctx.extractModelObject (defaultSharedIndex, int.class);
      
      BoolOption hotAddRemoveObj;
      // hotAddRemove becomes a BoolOption, the same type as autoAssignController.
      hotAddRemoveObj = (BoolOption)_ctx.extractModelObject (hotAddRemove, BoolOption.class);
      
      int scsiCtlrUnitNumberObj;
      scsiCtlrUnitNumberObj = (int)_ctx.extractModelObject (scsiCtlrUnitNumber, int.class);
      
              
      // All twenty values are passed by position. The four IntOption values, the two BoolOption
      // values and the two ints defaultSharedIndex and scsiCtlrUnitNumber could each be swapped
      // within their group without a compile error, so the order must track the binding
      // constructor exactly.
      __setTarget(new VirtualLsiLogicControllerOption(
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
                  hotRemoveSupportedObj, 
                  devicesObj, 
                  supportedDeviceObj, 
                  numSCSIDisksObj, 
                  numSCSICdromsObj, 
                  numSCSIPassthroughObj, 
                  sharingObj, 
                  defaultSharedIndexObj, 
                  hotAddRemoveObj, 
                  scsiCtlrUnitNumberObj ));      
      
   }
  
   

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private hook that Java serialization calls in place of default field writing;
      // WrapperSerializer writes the wrapper.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
      // Restores this instance from the stream, so it must read the same layout that writeObject
      // wrote.
      new WrapperSerializer().read(in, this);
   }

}
