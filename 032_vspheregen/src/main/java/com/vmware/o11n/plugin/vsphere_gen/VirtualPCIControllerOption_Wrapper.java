/*
 * Wraps a vSphere VirtualPCIControllerOption model object so the plugin layer can read and change
 * its per-device-kind count limits as ModelWrapper values. Each getter reads an IntOption from the
 * wrapped target, turns it into a plugin object through the wrapper context, and stamps it with
 * this wrapper's root id. Each setter does the reverse: it unwraps a ModelWrapper into an
 * IntOption before storing it on the target. Both constructors set the plugin context before
 * anything else, since every conversion goes through _ctx. Runtime failures from the target are
 * routed through ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualPCIControllerOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualPCIControllerOption_Wrapper extends VirtualControllerOption_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Pinned to 1 so the stream identifier does not shift when members change; the written content
    * itself comes from writeObject and readObject at the end of the class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the current context with a new WrapperContext around the given plugin context,
    * passing null as its second argument; every later extract, create and assignId call on this
    * wrapper uses the context set here.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited untyped _target to the PCI controller option type; if __setTarget was
    * given an object of another class, this cast throws ClassCastException on the next getter or
    * setter call.
    */
   public VirtualPCIControllerOption __getTarget() {
      return (VirtualPCIControllerOption)this._target;
   }

   /**
    * Starts from the anonymous plugin context and an option object built with no arguments, so the
    * count fields hold whatever that model constructor leaves in them.
    */
   public VirtualPCIControllerOption_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualPCIControllerOption());
   }

   /**
    * Builds the target from plugin-side values by converting each of the 26 arguments into its
    * model type and passing them in this same order to the model constructor. Many arguments share
    * a type, such as the thirteen IntOption counts, so swapping two of them still compiles but
    * stores limits under the wrong device kind.
    */
   public VirtualPCIControllerOption_Wrapper(String type, ModelWrapper connectOption, ModelWrapper busSlotOption, String controllerType, ModelWrapper autoAssignController, Object[] backingOption, Integer defaultBackingOptionIndex, Object[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported, ModelWrapper devices, Object[] supportedDevice, ModelWrapper numSCSIControllers, ModelWrapper numEthernetCards, ModelWrapper numVideoCards, ModelWrapper numSoundCards, ModelWrapper numVmiRoms, ModelWrapper numVmciDevices, ModelWrapper numPCIPassthroughDevices, ModelWrapper numSasSCSIControllers, ModelWrapper numVmxnet3EthernetCards, ModelWrapper numParaVirtualSCSIControllers, ModelWrapper numSATAControllers, ModelWrapper numNVMEControllers, ModelWrapper numVmxnet3VrdmaEthernetCards) throws MethodFault {
      // Has to come first, because every extractModelObject call below goes through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // The plain String is converted into a TypeName here; controllerType gets the same treatment
      // a few lines down.
      TypeName typeTarget = (TypeName)this._ctx.extractModelObject(type, TypeName.class);
      VirtualDeviceOption.ConnectOption connectOptionTarget = (VirtualDeviceOption.ConnectOption)this._ctx.extractModelObject(connectOption, VirtualDeviceOption.ConnectOption.class);
      VirtualDeviceOption.BusSlotOption busSlotOptionTarget = (VirtualDeviceOption.BusSlotOption)this._ctx.extractModelObject(busSlotOption, VirtualDeviceOption.BusSlotOption.class);
      TypeName controllerTypeTarget = (TypeName)this._ctx.extractModelObject(controllerType, TypeName.class);
      BoolOption autoAssignControllerTarget = (BoolOption)this._ctx.extractModelObject(autoAssignController, BoolOption.class);
      // Untyped Object arrays become the typed arrays the model constructor needs: BackingOption[]
      // here, then String[] for licensing limits and TypeName[] for supported devices.
      VirtualDeviceOption.BackingOption[] backingOptionTarget = (VirtualDeviceOption.BackingOption[])this._ctx.extractModelObject(backingOption, VirtualDeviceOption.BackingOption[].class);
      Integer defaultBackingOptionIndexTarget = (Integer)this._ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
      String[] licensingLimitTarget = (String[])this._ctx.extractModelObject(licensingLimit, String[].class);
      // The primitive boolean is boxed on the way into extractModelObject, requested as
      // Boolean.TYPE, and unboxed on assignment, so a null result here would throw
      // NullPointerException; plugAndPlay on the next line works the same way.
      boolean deprecatedTarget = (Boolean)this._ctx.extractModelObject(deprecated, Boolean.TYPE);
      boolean plugAndPlayTarget = (Boolean)this._ctx.extractModelObject(plugAndPlay, Boolean.TYPE);
      // Unlike deprecated and plugAndPlay, this stays a boxed Boolean, so a null value reaches the
      // model object unchanged.
      Boolean hotRemoveSupportedTarget = (Boolean)this._ctx.extractModelObject(hotRemoveSupported, Boolean.class);
      IntOption devicesTarget = (IntOption)this._ctx.extractModelObject(devices, IntOption.class);
      TypeName[] supportedDeviceTarget = (TypeName[])this._ctx.extractModelObject(supportedDevice, TypeName[].class);
      // Start of the thirteen per-device-kind limits, each converted from a ModelWrapper to an
      // IntOption with identical calls.
      IntOption numSCSIControllersTarget = (IntOption)this._ctx.extractModelObject(numSCSIControllers, IntOption.class);
      IntOption numEthernetCardsTarget = (IntOption)this._ctx.extractModelObject(numEthernetCards, IntOption.class);
      IntOption numVideoCardsTarget = (IntOption)this._ctx.extractModelObject(numVideoCards, IntOption.class);
      IntOption numSoundCardsTarget = (IntOption)this._ctx.extractModelObject(numSoundCards, IntOption.class);
      IntOption numVmiRomsTarget = (IntOption)this._ctx.extractModelObject(numVmiRoms, IntOption.class);
      IntOption numVmciDevicesTarget = (IntOption)this._ctx.extractModelObject(numVmciDevices, IntOption.class);
      IntOption numPCIPassthroughDevicesTarget = (IntOption)this._ctx.extractModelObject(numPCIPassthroughDevices, IntOption.class);
      IntOption numSasSCSIControllersTarget = (IntOption)this._ctx.extractModelObject(numSasSCSIControllers, IntOption.class);
      IntOption numVmxnet3EthernetCardsTarget = (IntOption)this._ctx.extractModelObject(numVmxnet3EthernetCards, IntOption.class);
      IntOption numParaVirtualSCSIControllersTarget = (IntOption)this._ctx.extractModelObject(numParaVirtualSCSIControllers, IntOption.class);
      IntOption numSATAControllersTarget = (IntOption)this._ctx.extractModelObject(numSATAControllers, IntOption.class);
      IntOption numNVMEControllersTarget = (IntOption)this._ctx.extractModelObject(numNVMEControllers, IntOption.class);
      IntOption numVmxnet3VrdmaEthernetCardsTarget = (IntOption)this._ctx.extractModelObject(numVmxnet3VrdmaEthernetCards, IntOption.class);
      // The target is assigned only after every conversion above has succeeded, so an exception
      // during conversion leaves this wrapper without the newly built option object.
      this.__setTarget(new VirtualPCIControllerOption(typeTarget, connectOptionTarget, busSlotOptionTarget, controllerTypeTarget, autoAssignControllerTarget, backingOptionTarget, defaultBackingOptionIndexTarget, licensingLimitTarget, deprecatedTarget, plugAndPlayTarget, hotRemoveSupportedTarget, devicesTarget, supportedDeviceTarget, numSCSIControllersTarget, numEthernetCardsTarget, numVideoCardsTarget, numSoundCardsTarget, numVmiRomsTarget, numVmciDevicesTarget, numPCIPassthroughDevicesTarget, numSasSCSIControllersTarget, numVmxnet3EthernetCardsTarget, numParaVirtualSCSIControllersTarget, numSATAControllersTarget, numNVMEControllersTarget, numVmxnet3VrdmaEthernetCardsTarget));
   }

   /**
    * Reads the SCSI controller limit and returns it wrapped. Every getter below repeats the same
    * three steps: read from the target, wrap with createPluginObject, tag with the root id.
    */
   public ModelWrapper getNumSCSIControllers() throws MethodFault {
      Object result = null;

      try {
         // The model getter runs inside the try, so a RuntimeException from it goes to
         // ModelUtils.washAndThrow instead of escaping raw.
         result = this.__getTarget().getNumSCSIControllers();
      } catch (RuntimeException e) {
         // If washAndThrow returns instead of throwing, execution goes on with result still null,
         // and that null is what gets wrapped below.
         ModelUtils.washAndThrow(e);
      }

      // Maps the raw IntOption, or null, to its plugin-side object; IntOption.class tells the
      // context which model type it is wrapping.
      ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, IntOption.class);
      // This is where the RootIdPropagator role shows: the returned child wrapper takes this
      // wrapper's getRootId() as its root, tying it to the same root object.
      this._ctx.assignId(IntOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Same read, wrap and tag steps as getNumSCSIControllers, applied to the NVMe controller limit.
    */
   public ModelWrapper getNumNVMEControllers() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNumNVMEControllers();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, IntOption.class);
      this._ctx.assignId(IntOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Same steps for the VMI ROM limit; a failing target call is passed to washAndThrow before any
    * wrapping is tried.
    */
   public ModelWrapper getNumVmiRoms() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNumVmiRoms();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, IntOption.class);
      this._ctx.assignId(IntOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Same steps for the sound card limit; the result is always wrapped as an IntOption, whatever
    * createPluginObject makes of a null value.
    */
   public ModelWrapper getNumSoundCards() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNumSoundCards();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, IntOption.class);
      this._ctx.assignId(IntOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Same steps for the PCI passthrough device limit, returning a wrapper that carries this
    * wrapper's root id.
    */
   public ModelWrapper getNumPCIPassthroughDevices() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNumPCIPassthroughDevices();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, IntOption.class);
      this._ctx.assignId(IntOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Unwraps the given ModelWrapper into an IntOption and stores it as the SAS SCSI limit. The
    * conversion sits outside the try, so a failure in extractModelObject propagates directly
    * without going through washAndThrow; every setter here follows this shape.
    */
   public void setNumSasSCSIControllers(ModelWrapper numSasSCSIControllers) throws MethodFault {
      IntOption numSasSCSIControllersTarget = (IntOption)this._ctx.extractModelObject(numSasSCSIControllers, IntOption.class);

      try {
         this.__getTarget().setNumSasSCSIControllers(numSasSCSIControllersTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Stores the PCI passthrough limit on the target. No id is assigned on the way in; ids are only
    * given when a getter wraps a value on the way out.
    */
   public void setNumPCIPassthroughDevices(ModelWrapper numPCIPassthroughDevices) throws MethodFault {
      IntOption numPCIPassthroughDevicesTarget = (IntOption)this._ctx.extractModelObject(numPCIPassthroughDevices, IntOption.class);

      try {
         this.__getTarget().setNumPCIPassthroughDevices(numPCIPassthroughDevicesTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Same read, wrap and tag steps for the SAS SCSI controller limit stored by
    * setNumSasSCSIControllers.
    */
   public ModelWrapper getNumSasSCSIControllers() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNumSasSCSIControllers();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, IntOption.class);
      this._ctx.assignId(IntOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Same steps for the paravirtual SCSI controller limit.
    */
   public ModelWrapper getNumParaVirtualSCSIControllers() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNumParaVirtualSCSIControllers();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, IntOption.class);
      this._ctx.assignId(IntOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Same steps for the SATA controller limit; it is typed IntOption like every other count getter
    * here.
    */
   public ModelWrapper getNumSATAControllers() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNumSATAControllers();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, IntOption.class);
      this._ctx.assignId(IntOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Stores the sound card limit; only the target object changes, and no wrapper state is touched.
    */
   public void setNumSoundCards(ModelWrapper numSoundCards) throws MethodFault {
      IntOption numSoundCardsTarget = (IntOption)this._ctx.extractModelObject(numSoundCards, IntOption.class);

      try {
         this.__getTarget().setNumSoundCards(numSoundCardsTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Stores the NVMe controller limit after unwrapping; a runtime failure in the model setter is
    * routed through washAndThrow.
    */
   public void setNumNVMEControllers(ModelWrapper numNVMEControllers) throws MethodFault {
      IntOption numNVMEControllersTarget = (IntOption)this._ctx.extractModelObject(numNVMEControllers, IntOption.class);

      try {
         this.__getTarget().setNumNVMEControllers(numNVMEControllersTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Same read, wrap and tag steps for the VMCI device limit.
    */
   public ModelWrapper getNumVmciDevices() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNumVmciDevices();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, IntOption.class);
      this._ctx.assignId(IntOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Same steps for the general Ethernet card limit, which is kept apart from the vmxnet3 and
    * vmxnet3 RDMA limits that have their own getters.
    */
   public ModelWrapper getNumEthernetCards() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNumEthernetCards();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, IntOption.class);
      this._ctx.assignId(IntOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Same steps for the vmxnet3 Ethernet card limit.
    */
   public ModelWrapper getNumVmxnet3EthernetCards() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNumVmxnet3EthernetCards();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, IntOption.class);
      this._ctx.assignId(IntOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Stores the VMCI device limit; the argument is converted as IntOption.class, matching the type
    * getNumVmciDevices wraps.
    */
   public void setNumVmciDevices(ModelWrapper numVmciDevices) throws MethodFault {
      IntOption numVmciDevicesTarget = (IntOption)this._ctx.extractModelObject(numVmciDevices, IntOption.class);

      try {
         this.__getTarget().setNumVmciDevices(numVmciDevicesTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Same read, wrap and tag steps for the vmxnet3 RDMA Ethernet card limit.
    */
   public ModelWrapper getNumVmxnet3VrdmaEthernetCards() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNumVmxnet3VrdmaEthernetCards();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, IntOption.class);
      this._ctx.assignId(IntOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Stores the SCSI controller limit; a null argument is passed to extractModelObject like any
    * other value.
    */
   public void setNumSCSIControllers(ModelWrapper numSCSIControllers) throws MethodFault {
      IntOption numSCSIControllersTarget = (IntOption)this._ctx.extractModelObject(numSCSIControllers, IntOption.class);

      try {
         this.__getTarget().setNumSCSIControllers(numSCSIControllersTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Stores the general Ethernet card limit after unwrapping it to an IntOption.
    */
   public void setNumEthernetCards(ModelWrapper numEthernetCards) throws MethodFault {
      IntOption numEthernetCardsTarget = (IntOption)this._ctx.extractModelObject(numEthernetCards, IntOption.class);

      try {
         this.__getTarget().setNumEthernetCards(numEthernetCardsTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Stores the video card limit; getNumVideoCards further down reads the same target through
    * __getTarget.
    */
   public void setNumVideoCards(ModelWrapper numVideoCards) throws MethodFault {
      IntOption numVideoCardsTarget = (IntOption)this._ctx.extractModelObject(numVideoCards, IntOption.class);

      try {
         this.__getTarget().setNumVideoCards(numVideoCardsTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Stores the vmxnet3 RDMA Ethernet card limit, converted the same way as the matching
    * constructor argument.
    */
   public void setNumVmxnet3VrdmaEthernetCards(ModelWrapper numVmxnet3VrdmaEthernetCards) throws MethodFault {
      IntOption numVmxnet3VrdmaEthernetCardsTarget = (IntOption)this._ctx.extractModelObject(numVmxnet3VrdmaEthernetCards, IntOption.class);

      try {
         this.__getTarget().setNumVmxnet3VrdmaEthernetCards(numVmxnet3VrdmaEthernetCardsTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Stores the VMI ROM limit after unwrapping; model setter failures go through washAndThrow.
    */
   public void setNumVmiRoms(ModelWrapper numVmiRoms) throws MethodFault {
      IntOption numVmiRomsTarget = (IntOption)this._ctx.extractModelObject(numVmiRoms, IntOption.class);

      try {
         this.__getTarget().setNumVmiRoms(numVmiRomsTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Same read, wrap and tag steps for the video card limit.
    */
   public ModelWrapper getNumVideoCards() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNumVideoCards();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, IntOption.class);
      this._ctx.assignId(IntOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Stores the vmxnet3 Ethernet card limit after unwrapping it to an IntOption.
    */
   public void setNumVmxnet3EthernetCards(ModelWrapper numVmxnet3EthernetCards) throws MethodFault {
      IntOption numVmxnet3EthernetCardsTarget = (IntOption)this._ctx.extractModelObject(numVmxnet3EthernetCards, IntOption.class);

      try {
         this.__getTarget().setNumVmxnet3EthernetCards(numVmxnet3EthernetCardsTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Stores the SATA controller limit after unwrapping it to an IntOption.
    */
   public void setNumSATAControllers(ModelWrapper numSATAControllers) throws MethodFault {
      IntOption numSATAControllersTarget = (IntOption)this._ctx.extractModelObject(numSATAControllers, IntOption.class);

      try {
         this.__getTarget().setNumSATAControllers(numSATAControllersTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Stores the paravirtual SCSI controller limit, the last of the thirteen setters.
    */
   public void setNumParaVirtualSCSIControllers(ModelWrapper numParaVirtualSCSIControllers) throws MethodFault {
      IntOption numParaVirtualSCSIControllersTarget = (IntOption)this._ctx.extractModelObject(numParaVirtualSCSIControllers, IntOption.class);

      try {
         this.__getTarget().setNumParaVirtualSCSIControllers(numParaVirtualSCSIControllersTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Java serialization hook: default field writing is skipped, and the whole wrapper is handed to
    * WrapperSerializer, which decides what goes into the stream.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Read-side hook that restores this instance in place through WrapperSerializer; it must stay
    * paired with writeObject so both sides use the same format.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
