/*
 * Exposes a VirtualSCSIController binding object to the plugin through a WrapperContext. The
 * constructors build the target in one of two ways: empty, or from twelve plugin-side values that
 * the context first converts with extractModelObject. Getters read a property from the target,
 * convert it back with createPluginObject and register it with assignId under this wrapper's root
 * id. Setters convert their argument and write it into the same target. Every target call runs in
 * a try block that hands RuntimeExceptions to ModelUtils.washAndThrow, and Java serialization is
 * routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualSCSIController;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Adds three SCSI-controller properties over VirtualController_Wrapper; _ctx and _target are
 * inherited fields that every member here reads or assigns.
 */
public class VirtualSCSIController_Wrapper extends VirtualController_Wrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed at 1L; the actual stream content is decided by writeObject and readObject below, not by
    * default field serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context used by every later conversion: the given context is wrapped in a new
    * WrapperContext with null as its second argument, so a second call discards the earlier
    * wrapper.
    */
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   public VirtualSCSIController __getTarget()
   {
      // Narrows the inherited _target; a ClassCastException follows if __setTarget was ever given
      // an object of another type.
      return (VirtualSCSIController) _target;
   }

   public VirtualSCSIController_Wrapper() throws MethodFault
   {
      // Must run first, because the conversions in getters and setters go through _ctx, which this
      // call assigns.
      setPluginContext(AnonymousPluginContext.get());
      // Later setter calls write into this same object, since __getTarget returns it.
      __setTarget(new VirtualSCSIController());
   }

   /**
    * Converts each argument with extractModelObject, naming the binding type wanted, then passes
    * all twelve to the binding constructor in parameter order; busNumber, for example, is eighth
    * in both lists. The primitives key and busNumber go through the same call with int.class and
    * need no cast.
    */
   public VirtualSCSIController_Wrapper(int key,ModelWrapper deviceInfo,ModelWrapper backing,ModelWrapper connectable,ModelWrapper slotInfo,Integer controllerKey,Integer unitNumber,int busNumber,int[] device,Boolean hotAddRemove,VirtualSCSIController.Sharing sharedBus,Integer scsiCtlrUnitNumber) throws MethodFault
   {
      // Precedes the conversions below, which read the context this call sets.
      setPluginContext(AnonymousPluginContext.get());
      // Variable Declarations
      int unwrapped_key;
      Description unwrapped_deviceInfo;
      VirtualDevice.BackingInfo unwrapped_backing;
      VirtualDevice.ConnectInfo unwrapped_connectable;
      VirtualDevice.BusSlotInfo unwrapped_slotInfo;
      Integer unwrapped_controllerKey;
      Integer unwrapped_unitNumber;
      int unwrapped_busNumber;
      int[] unwrapped_device;
      Boolean unwrapped_hotAddRemove;
      VirtualSCSIController.Sharing unwrapped_sharedBus;
      Integer unwrapped_scsiCtlrUnitNumber;
      // Unwrapping Values
      unwrapped_key = _ctx.extractModelObject(key, int.class);
      // ModelWrapper arguments are turned into their binding objects by the context; the cast only
      // checks the type of what comes back.
      unwrapped_deviceInfo = (Description) _ctx.extractModelObject(deviceInfo, com.vmware.vim.binding.vim.Description.class);
      unwrapped_backing = (VirtualDevice.BackingInfo) _ctx.extractModelObject(backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo.class);
      unwrapped_connectable = (VirtualDevice.ConnectInfo) _ctx.extractModelObject(connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo.class);
      unwrapped_slotInfo = (VirtualDevice.BusSlotInfo) _ctx.extractModelObject(slotInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo.class);
      // Boxed Integer values are also routed through the context, with Integer.class as the
      // requested type.
      unwrapped_controllerKey = (Integer) _ctx.extractModelObject(controllerKey, Integer.class);
      unwrapped_unitNumber = (Integer) _ctx.extractModelObject(unitNumber, Integer.class);
      unwrapped_busNumber = _ctx.extractModelObject(busNumber, int.class);
      // The int array is handed to the context with int[].class and cast back to the same array
      // type.
      unwrapped_device = (int[]) _ctx.extractModelObject(device, int[].class);
      unwrapped_hotAddRemove = (Boolean) _ctx.extractModelObject(hotAddRemove, Boolean.class);
      unwrapped_sharedBus = (VirtualSCSIController.Sharing) _ctx.extractModelObject(sharedBus, com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing.class);
      unwrapped_scsiCtlrUnitNumber = (Integer) _ctx.extractModelObject(scsiCtlrUnitNumber, Integer.class);

      // Target Instantiation
      __setTarget(new VirtualSCSIController(unwrapped_key,unwrapped_deviceInfo,unwrapped_backing,unwrapped_connectable,unwrapped_slotInfo,unwrapped_controllerKey,unwrapped_unitNumber,unwrapped_busNumber,unwrapped_device,unwrapped_hotAddRemove,unwrapped_sharedBus,unwrapped_scsiCtlrUnitNumber));

   }

   /**
    * Reads from the current target, so it reflects the constructor's value or the last
    * setScsiCtlrUnitNumber call.
    */
   public Integer getScsiCtlrUnitNumber() throws MethodFault
   {
      Object _result = null;
      // Only the target call is guarded; a RuntimeException from it goes to
      // ModelUtils.washAndThrow instead of escaping unchanged.
      try {
         // Method execution
         _result = this.__getTarget().getScsiCtlrUnitNumber();
      } catch (RuntimeException _ex) {
         // Exception handling
        ModelUtils.washAndThrow(_ex);
      }

      // Converts the raw value with Integer.class as the plugin type, then registers it through
      // assignId with this wrapper's root id before returning it.
      Integer _plugin_result = (Integer) _ctx.createPluginObject(_result, java.lang.Integer.class);
      _ctx.assignId(java.lang.Integer.class, _plugin_result, getRootId());

      return _plugin_result;

   }

   public VirtualSCSIController.Sharing getSharedBus() throws MethodFault
   {
      Object _result = null;
      try {
         // Method execution
         _result = this.__getTarget().getSharedBus();
      } catch (RuntimeException _ex) {
         // Exception handling
        ModelUtils.washAndThrow(_ex);
      }

      // Same convert-and-register steps as getScsiCtlrUnitNumber, with the Sharing class passed to
      // both createPluginObject and assignId.
      VirtualSCSIController.Sharing _plugin_result = (VirtualSCSIController.Sharing) _ctx.createPluginObject(_result, com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing.class, _plugin_result, getRootId());

      return _plugin_result;

   }

   /**
    * Reads the target's getHotAddRemove; isHotAddRemove below reads the target's isHotAddRemove
    * through identical steps, so their results differ only if the binding's two methods do.
    */
   public Boolean getHotAddRemove() throws MethodFault
   {
      Object _result = null;
      try {
         // Method execution
         _result = this.__getTarget().getHotAddRemove();
      } catch (RuntimeException _ex) {
         // Exception handling
        ModelUtils.washAndThrow(_ex);
      }

      Boolean _plugin_result = (Boolean) _ctx.createPluginObject(_result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, _plugin_result, getRootId());

      return _plugin_result;

   }

   /**
    * The argument is converted before the try block, so a failure inside extractModelObject is not
    * passed to washAndThrow; only the target's setter is covered.
    */
   public void setScsiCtlrUnitNumber(Integer scsiCtlrUnitNumber) throws MethodFault
   {
      // Variable Declarations
      Integer unwrapped_scsiCtlrUnitNumber;
      // Unwrapping Values
      unwrapped_scsiCtlrUnitNumber = (Integer) _ctx.extractModelObject(scsiCtlrUnitNumber, Integer.class);

      try {
         // Method execution
         this.__getTarget().setScsiCtlrUnitNumber(unwrapped_scsiCtlrUnitNumber);
      } catch (RuntimeException _ex) {
         // Exception handling
        ModelUtils.washAndThrow(_ex);
      }

   }

   public Boolean isHotAddRemove() throws MethodFault
   {
      Object _result = null;
      try {
         // Method execution
         _result = this.__getTarget().isHotAddRemove();
      } catch (RuntimeException _ex) {
         // Exception handling
        ModelUtils.washAndThrow(_ex);
      }

      Boolean _plugin_result = (Boolean) _ctx.createPluginObject(_result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, _plugin_result, getRootId());

      return _plugin_result;

   }

   /**
    * Writes into the same target object that getHotAddRemove and isHotAddRemove read.
    */
   public void setHotAddRemove(Boolean hotAddRemove) throws MethodFault
   {
      // Variable Declarations
      Boolean unwrapped_hotAddRemove;
      // Unwrapping Values
      unwrapped_hotAddRemove = (Boolean) _ctx.extractModelObject(hotAddRemove, Boolean.class);

      try {
         // Method execution
         this.__getTarget().setHotAddRemove(unwrapped_hotAddRemove);
      } catch (RuntimeException _ex) {
         // Exception handling
        ModelUtils.washAndThrow(_ex);
      }

   }

   /**
    * Follows setScsiCtlrUnitNumber: the conversion runs outside the try block and the write runs
    * inside it.
    */
   public void setSharedBus(VirtualSCSIController.Sharing sharedBus) throws MethodFault
   {
      // Variable Declarations
      VirtualSCSIController.Sharing unwrapped_sharedBus;
      // Unwrapping Values
      unwrapped_sharedBus = (VirtualSCSIController.Sharing) _ctx.extractModelObject(sharedBus, VirtualSCSIController.Sharing.class);

      try {
         // Method execution
         this.__getTarget().setSharedBus(unwrapped_sharedBus);
      } catch (RuntimeException _ex) {
         // Exception handling
        ModelUtils.washAndThrow(_ex);
      }

   }

   /**
    * Java serialization hook that hands this wrapper to a new WrapperSerializer in place of
    * default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer reads the stream back into this existing
    * instance.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
   {
      new WrapperSerializer().read(in, this);
   }

}
