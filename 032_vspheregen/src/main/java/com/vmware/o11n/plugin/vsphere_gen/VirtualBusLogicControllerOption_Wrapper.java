/*
 * Wraps a vSphere VirtualBusLogicControllerOption data object so the plugin's scripting model can
 * build and hold one. Unlike a managed-object wrapper it creates its own target: both constructors
 * first install a context from AnonymousPluginContext and then set a fresh SDK object, the full
 * constructor converting each model-form argument through _ctx.extractModelObject beforehand.
 * Serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualBusLogicControllerOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualSCSIController;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for com.vmware.vim.binding.vim.vm.device.VirtualBusLogicControllerOption.
 *
 */
public class VirtualBusLogicControllerOption_Wrapper extends VirtualSCSIControllerOption_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long   serialVersionUID = 1L;

   
   @Override
   public void setPluginContext( final PluginContext ctx) {
      // Both constructors call this first; the full constructor needs _ctx for every argument
      // conversion, so the call must stay ahead of them.
      _ctx = new WrapperContext( ctx, null /*adapter*/);
   }
   
   // Returns target corresponding to this wrapper
   @Override
   public VirtualBusLogicControllerOption __getTarget() {
      return (VirtualBusLogicControllerOption) _target;
   }
      
   /*
    * Constructor(s)
    */

   public VirtualBusLogicControllerOption_Wrapper() throws MethodFault {
      // Without a caller-supplied context the wrapper uses AnonymousPluginContext.get(), wrapped
      // here in a WrapperContext.
      setPluginContext( AnonymousPluginContext.get());
      // Starts from an SDK object built with its no-argument constructor; no fields are set here.
      __setTarget( new VirtualBusLogicControllerOption());
   }

   /**
    * The twenty arguments are converted one by one and passed positionally to the SDK constructor,
    * so their order here must stay in step with that constructor's parameter order.
    */
   public VirtualBusLogicControllerOption_Wrapper( final String type, final ModelWrapper connectOption, final ModelWrapper busSlotOption, final String controllerType, final ModelWrapper autoAssignController, final Object[] backingOption, final Integer defaultBackingOptionIndex, final Object[] licensingLimit, final boolean deprecated, final boolean plugAndPlay, final Boolean hotRemoveSupported, final ModelWrapper devices, final Object[] supportedDevice, final ModelWrapper numSCSIDisks, final ModelWrapper numSCSICdroms, final ModelWrapper numSCSIPassthrough, final Object[] sharing, final int defaultSharedIndex, final ModelWrapper hotAddRemove, final int scsiCtlrUnitNumber	) throws MethodFault {
      setPluginContext( AnonymousPluginContext.get());
      
      // The type name arrives as a String and is converted to a TypeName, as is controllerType
      // below.
      final TypeName typeObj = (TypeName) _ctx.extractModelObject( type, TypeName.class);
      final VirtualDeviceOption.ConnectOption connectOptionObj = (VirtualDeviceOption.ConnectOption) _ctx.extractModelObject( connectOption, VirtualDeviceOption.ConnectOption.class);
      final VirtualDeviceOption.BusSlotOption busSlotOptionObj = (VirtualDeviceOption.BusSlotOption) _ctx.extractModelObject( busSlotOption, VirtualDeviceOption.BusSlotOption.class);
      final TypeName controllerTypeObj = (TypeName) _ctx.extractModelObject( controllerType, TypeName.class);
      final BoolOption autoAssignControllerObj = (BoolOption) _ctx.extractModelObject( autoAssignController, BoolOption.class);
      final VirtualDeviceOption.BackingOption[] backingOptionObj = (VirtualDeviceOption.BackingOption[]) _ctx.extractModelObject( backingOption, VirtualDeviceOption.BackingOption[].class);
      // Kept boxed as Integer, so a null index reaches the SDK object as null rather than failing.
      final Integer defaultBackingOptionIndexObj = (Integer) _ctx.extractModelObject( defaultBackingOptionIndex, Integer.class);
      final String[] licensingLimitObj = (String[]) _ctx.extractModelObject( licensingLimit, String[].class);
      // deprecated and plugAndPlay are primitive booleans: the result is unboxed, so a null from
      // the conversion would throw NullPointerException, unlike hotRemoveSupported below, which
      // stays a Boolean.
      final boolean deprecatedObj = (Boolean) _ctx.extractModelObject( deprecated, boolean.class);
      final boolean plugAndPlayObj = (Boolean) _ctx.extractModelObject( plugAndPlay, boolean.class);
      final Boolean hotRemoveSupportedObj = (Boolean) _ctx.extractModelObject( hotRemoveSupported, Boolean.class);
      final IntOption devicesObj = (IntOption) _ctx.extractModelObject( devices, IntOption.class);
      final TypeName[] supportedDeviceObj = (TypeName[]) _ctx.extractModelObject( supportedDevice, TypeName[].class);
      final IntOption numSCSIDisksObj = (IntOption) _ctx.extractModelObject( numSCSIDisks, IntOption.class);
      final IntOption numSCSICdromsObj = (IntOption) _ctx.extractModelObject( numSCSICdroms, IntOption.class);
      final IntOption numSCSIPassthroughObj = (IntOption) _ctx.extractModelObject( numSCSIPassthrough, IntOption.class);
      // Sharing modes are converted to the SDK's VirtualSCSIController.Sharing array.
      final VirtualSCSIController.Sharing[] sharingObj = (VirtualSCSIController.Sharing[]) _ctx.extractModelObject( sharing, VirtualSCSIController.Sharing[].class);
      // The primitive index is assigned without a cast and cannot carry null, unlike
      // defaultBackingOptionIndex.
      final int defaultSharedIndexObj = _ctx.extractModelObject( defaultSharedIndex, int.class);
      final BoolOption hotAddRemoveObj = (BoolOption) _ctx.extractModelObject( hotAddRemove, BoolOption.class);
      final int scsiCtlrUnitNumberObj = _ctx.extractModelObject( scsiCtlrUnitNumber, int.class);
      // Positional call: swapping two same-typed arguments such as numSCSIDisks and numSCSICdroms
      // would compile but store the values in the wrong fields.
      __setTarget( new VirtualBusLogicControllerOption(typeObj, connectOptionObj, busSlotOptionObj, controllerTypeObj, autoAssignControllerObj, backingOptionObj, defaultBackingOptionIndexObj, licensingLimitObj, deprecatedObj, plugAndPlayObj, hotRemoveSupportedObj, devicesObj, supportedDeviceObj, numSCSIDisksObj, numSCSICdromsObj, numSCSIPassthroughObj, sharingObj, defaultSharedIndexObj, hotAddRemoveObj, scsiCtlrUnitNumberObj));
   }

   /*
    * De/Serialization
    */
   
   private void writeObject( final ObjectOutputStream out) throws IOException {
      // Java serialization hook; WrapperSerializer writes the wrapper instead of default field
      // serialization.
      new WrapperSerializer().write( this, out);
   }

   private void readObject( final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back through the same serializer, keeping both directions defined in one place.
      new WrapperSerializer().read( in, this);
   }

}
