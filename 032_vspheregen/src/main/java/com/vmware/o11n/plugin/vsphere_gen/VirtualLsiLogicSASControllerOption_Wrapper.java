/*
 * Wraps a VirtualLsiLogicSASControllerOption binding object so plugin code can create one, either
 * empty or from twenty option values, and serialize it. The full constructor sets the plugin
 * context and converts each plugin-side value into the binding type the option class expects
 * through _ctx.extractModelObject. It then passes the results to the binding constructor, and the
 * resulting object becomes the target. __getTarget returns that target under its narrower type,
 * and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualLsiLogicSASControllerOption;
import com.vmware.vim.binding.vim.vm.device.VirtualSCSIController;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualLsiLogicSASControllerOption_Wrapper extends
      VirtualSCSIControllerOption_Wrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Version tag for the serialized form; altering it breaks loading of streams written with the
    * old value.
    */
   private static final long serialVersionUID = 1L;

   @Override public void setPluginContext(PluginContext ctx) {
      // Each call installs a fresh WrapperContext built on ctx, with null as the second argument,
      // and drops any earlier one.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualLsiLogicSASControllerOption __getTarget() {
       // Narrows the inherited _target by a cast, which throws ClassCastException if the target is
       // another type.
       return (VirtualLsiLogicSASControllerOption)_target;
   }

   public VirtualLsiLogicSASControllerOption_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualLsiLogicSASControllerOption());
   }

   public VirtualLsiLogicSASControllerOption_Wrapper(String type, ModelWrapper connectOption, ModelWrapper busSlotOption, String controllerType, ModelWrapper autoAssignController, Object[] backingOption, Integer defaultBackingOptionIndex, Object[] licensingLimit, boolean deprecated, boolean plugAndPlay, boolean hotRemoveSupported, ModelWrapper devices, Object[] supportedDevice, ModelWrapper numSCSIDisks, ModelWrapper numSCSICdroms, ModelWrapper numSCSIPassthrough, Object[] sharing, int defaultSharedIndex, ModelWrapper hotAddRemove, int scsiCtlrUnitNumber)
         throws MethodFault {

      // This is set before any extractModelObject call, since each of those calls reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      
      // The plain strings for type and controllerType are requested as TypeName, so the conversion
      // to a type name happens inside extractModelObject.
      final TypeName localType = (TypeName)_ctx.extractModelObject(type, TypeName.class);
      final VirtualDeviceOption.ConnectOption localConnectOption = (VirtualDeviceOption.ConnectOption)_ctx.extractModelObject(connectOption, VirtualDeviceOption.ConnectOption.class);
      final VirtualDeviceOption.BusSlotOption localBusSlotOption = (VirtualDeviceOption.BusSlotOption)_ctx.extractModelObject(busSlotOption, VirtualDeviceOption.BusSlotOption.class);
      final TypeName localControllerType = (TypeName)_ctx.extractModelObject(controllerType, TypeName.class);
      final BoolOption localAutoAssignController = (BoolOption)_ctx.extractModelObject(autoAssignController, BoolOption.class);
      // The untyped Object[] arguments become typed arrays here and for licensingLimit,
      // supportedDevice and sharing. The cast fails with ClassCastException if extraction returns
      // a different array type.
      final VirtualDeviceOption.BackingOption[] localBackingOption = (VirtualDeviceOption.BackingOption[])_ctx.extractModelObject(backingOption, VirtualDeviceOption.BackingOption[].class);
      final Integer localDefaultBackingOptionIndex = (Integer)_ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
      final String[] localLicensingLimit = (String[])_ctx.extractModelObject(licensingLimit, String[].class);
      // The three boolean flags are requested as boolean.class but cast to Boolean and then
      // unboxed, so a null result would throw NullPointerException.
      boolean localDeprecated = (Boolean)_ctx.extractModelObject(deprecated, boolean.class);
      boolean localPlugAndPlay = (Boolean)_ctx.extractModelObject(plugAndPlay, boolean.class);
      boolean localHotRemoveSupported = (Boolean)_ctx.extractModelObject(hotRemoveSupported, boolean.class);
      // devices and the three SCSI counts are extracted as IntOption, and autoAssignController and
      // hotAddRemove as BoolOption.
      final IntOption localDevices = (IntOption)_ctx.extractModelObject(devices, IntOption.class);
      final TypeName[] localSupportedDevice = (TypeName[])_ctx.extractModelObject(supportedDevice, TypeName[].class);
      final IntOption localNumSCSIDisks = (IntOption)_ctx.extractModelObject(numSCSIDisks, IntOption.class);
      final IntOption localNumSCSICdroms = (IntOption)_ctx.extractModelObject(numSCSICdroms, IntOption.class);
      final IntOption localNumSCSIPassthrough = (IntOption)_ctx.extractModelObject(numSCSIPassthrough, IntOption.class);
      final VirtualSCSIController.Sharing[] localSharing = (VirtualSCSIController.Sharing[])_ctx.extractModelObject(sharing, VirtualSCSIController.Sharing[].class);
      // defaultSharedIndex and scsiCtlrUnitNumber come back as int without a cast, whereas
      // defaultBackingOptionIndex stays an Integer and may be null.
      int localDefaultSharedIndex = _ctx.extractModelObject(defaultSharedIndex, int.class);
      final BoolOption localHotAddRemove = (BoolOption)_ctx.extractModelObject(hotAddRemove, BoolOption.class);
      int localScsiCtlrUnitNumber = _ctx.extractModelObject(scsiCtlrUnitNumber, int.class);
      // Arguments reach the binding constructor in the order of this constructor's parameters.
      // Swapping two of the same type, such as the IntOption counts, would still compile, so the
      // order has to be checked by hand.
      this.__setTarget(new VirtualLsiLogicSASControllerOption(localType, localConnectOption, localBusSlotOption, localControllerType, localAutoAssignController, localBackingOption, localDefaultBackingOptionIndex, localLicensingLimit, localDeprecated, localPlugAndPlay, localHotRemoveSupported, localDevices, localSupportedDevice, localNumSCSIDisks, localNumSCSICdroms, localNumSCSIPassthrough, localSharing, localDefaultSharedIndex, localHotAddRemove, localScsiCtlrUnitNumber));

   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // ObjectOutputStream invokes this private hook, so the wrapper's state is written by
      // WrapperSerializer and not by default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This pairs with writeObject and must stay in step with the format WrapperSerializer
      // writes.
      new WrapperSerializer().read(in, this);
   }

}
