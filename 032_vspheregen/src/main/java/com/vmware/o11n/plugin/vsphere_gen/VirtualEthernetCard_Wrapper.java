/*
 * Wraps a vSphere VirtualEthernetCard data object so plugin code can read and write its
 * network-card properties using plugin-side types. Each constructor first installs a
 * WrapperContext and then stores a new target. Setters pass their argument through the context's
 * extractModelObject before writing it to the target. Getters read from the target, convert the
 * value back with createPluginObject, and register it with assignId under this wrapper's root id.
 * Runtime exceptions from target calls are routed through ModelUtils.washAndThrow, and Java
 * serialization of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Uses the _ctx and _target fields and the __setTarget and getRootId methods it gets from
 * VirtualDevice_Wrapper.
 */
public class VirtualEthernetCard_Wrapper
   extends VirtualDevice_Wrapper
   implements ModelWrapper, RootIdPropagator  {
   
   
   /**
    * Fixed serialization version; changing it stops streams written with the current value from
    * being read back.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces any existing context with a new WrapperContext around ctx, with null as its second
    * argument. It must run before any extractModelObject, createPluginObject or assignId call,
    * because all of them go through _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows the inherited _target to VirtualEthernetCard; if __setTarget had stored any other
    * type, this cast would throw ClassCastException.
    */
   public VirtualEthernetCard __getTarget()  {
      return (VirtualEthernetCard)this._target;
   }
   
   /**
    * Builds an empty card under the anonymous plugin context; the context is set first so that
    * _ctx exists before the target is stored.
    */
   public VirtualEthernetCard_Wrapper() throws MethodFault  {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualEthernetCard());
   }
   
   /**
    * Converts each plugin-side argument to its model type through _ctx, in parameter order, and
    * builds the VirtualEthernetCard only afterwards. If any conversion throws, no target is set.
    */
   public VirtualEthernetCard_Wrapper(int key, ModelWrapper deviceInfo, ModelWrapper backing, ModelWrapper connectable, ModelWrapper slotInfo, Integer controllerKey, Integer unitNumber, String addressType, String macAddress, Boolean wakeOnLanEnabled, ModelWrapper resourceAllocation, String externalId, Boolean uptCompatibilityEnabled) throws MethodFault  {
      this.setPluginContext(AnonymousPluginContext.get());
      // The primitive key is boxed for the call, and the converted value comes back unboxed into
      // an int.
      final int actualKey = this._ctx.extractModelObject(key, int.class);
      final Description actualDeviceInfo = (Description) this._ctx.extractModelObject(deviceInfo, Description.class);
      final VirtualDevice.BackingInfo actualBacking = (VirtualDevice.BackingInfo) this._ctx.extractModelObject(backing, VirtualDevice.BackingInfo.class);
      final VirtualDevice.ConnectInfo actualConnectable = (VirtualDevice.ConnectInfo) this._ctx.extractModelObject(connectable, VirtualDevice.ConnectInfo.class);
      final VirtualDevice.BusSlotInfo actualSlotInfo = (VirtualDevice.BusSlotInfo) this._ctx.extractModelObject(slotInfo, VirtualDevice.BusSlotInfo.class);
      final Integer actualControllerKey = (Integer) this._ctx.extractModelObject(controllerKey, Integer.class);
      final Integer actualUnitNumber = (Integer) this._ctx.extractModelObject(unitNumber, Integer.class);
      final String actualAddressType = (String) this._ctx.extractModelObject(addressType, String.class);
      final String actualMacAddress = (String) this._ctx.extractModelObject(macAddress, String.class);
      final Boolean actualWakeOnLanEnabled = (Boolean) this._ctx.extractModelObject(wakeOnLanEnabled, Boolean.class);
      final VirtualEthernetCard.ResourceAllocation actualResourceAllocation = (VirtualEthernetCard.ResourceAllocation) this._ctx.extractModelObject(resourceAllocation, VirtualEthernetCard.ResourceAllocation.class);
      final String actualExternalId = (String) this._ctx.extractModelObject(externalId, String.class);
      final Boolean actualUptCompatibilityEnabled = (Boolean) this._ctx.extractModelObject(uptCompatibilityEnabled, Boolean.class);
      this.__setTarget(new VirtualEthernetCard(actualKey, actualDeviceInfo, actualBacking, actualConnectable, actualSlotInfo, actualControllerKey, actualUnitNumber, actualAddressType, actualMacAddress, actualWakeOnLanEnabled, actualResourceAllocation, actualExternalId, actualUptCompatibilityEnabled));
   }
   
   /**
    * Reads the flag through the target's isUptCompatibilityEnabled accessor, converts it with
    * createPluginObject, and registers it under this wrapper's root id before returning it.
    */
   public Boolean isUptCompatibilityEnabled() throws MethodFault  {
      Object resultObj = null;
      try {
         resultObj = this.__getTarget().isUptCompatibilityEnabled();
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      final Boolean result = (Boolean) this._ctx.createPluginObject(resultObj, Boolean.class);
      this._ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
   
   /**
    * Same read, convert and register steps as the other flag getters, using the target's
    * isWakeOnLanEnabled accessor.
    */
   public Boolean isWakeOnLanEnabled() throws MethodFault  {
      Object resultObj = null;
      try {
         resultObj = this.__getTarget().isWakeOnLanEnabled();
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      final Boolean result = (Boolean) this._ctx.createPluginObject(resultObj, Boolean.class);
      this._ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
   
   /**
    * The string is converted before the try block, so a failing conversion is not routed through
    * washAndThrow; only exceptions from the target's setter are.
    */
   public void setAddressType(String addressType) throws MethodFault  {
      final String actualAddressType = (String) this._ctx.extractModelObject(addressType, String.class);
      try {
         this.__getTarget().setAddressType(actualAddressType);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   
   public void setExternalId(String externalId) throws MethodFault  {
      final String actualExternalId = (String) this._ctx.extractModelObject(externalId, String.class);
      try {
         this.__getTarget().setExternalId(actualExternalId);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   
   /**
    * Uses the target's getWakeOnLanEnabled accessor rather than isWakeOnLanEnabled, then applies
    * the same conversion and id registration.
    */
   public Boolean getWakeOnLanEnabled() throws MethodFault  {
      Object resultObj = null;
      try {
         resultObj = this.__getTarget().getWakeOnLanEnabled();
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      final Boolean result = (Boolean) this._ctx.createPluginObject(resultObj, Boolean.class);
      this._ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
   
   /**
    * Returns the resource allocation as a ModelWrapper. createPluginObject is given the model
    * class VirtualEthernetCard.ResourceAllocation, and assignId uses the same class as the id
    * type.
    */
   public ModelWrapper getResourceAllocation() throws MethodFault  {
      Object resultObj = null;
      try {
         resultObj = this.__getTarget().getResourceAllocation();
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      final ModelWrapper result = (ModelWrapper) this._ctx.createPluginObject(resultObj, VirtualEthernetCard.ResourceAllocation.class);
      this._ctx.assignId(VirtualEthernetCard.ResourceAllocation.class, result, this.getRootId());
      return result;
   }
   
   /**
    * Returns the address type as a String after converting it and registering it under the root
    * id.
    */
   public String getAddressType() throws MethodFault  {
      Object resultObj = null;
      try {
         resultObj = this.__getTarget().getAddressType();
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      final String result = (String) this._ctx.createPluginObject(resultObj, String.class);
      this._ctx.assignId(String.class, result, this.getRootId());
      return result;
   }
   
   /**
    * Counterpart of isUptCompatibilityEnabled that reads through the target's get accessor.
    */
   public Boolean getUptCompatibilityEnabled() throws MethodFault  {
      Object resultObj = null;
      try {
         resultObj = this.__getTarget().getUptCompatibilityEnabled();
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      final Boolean result = (Boolean) this._ctx.createPluginObject(resultObj, Boolean.class);
      this._ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
   
   /**
    * The MAC address string is returned as converted by createPluginObject; this method does no
    * formatting or validation.
    */
   public String getMacAddress() throws MethodFault  {
      Object resultObj = null;
      try {
         resultObj = this.__getTarget().getMacAddress();
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      final String result = (String) this._ctx.createPluginObject(resultObj, String.class);
      this._ctx.assignId(String.class, result, this.getRootId());
      return result;
   }
   
   public String getExternalId() throws MethodFault  {
      Object resultObj = null;
      try {
         resultObj = this.__getTarget().getExternalId();
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      final String result = (String) this._ctx.createPluginObject(resultObj, String.class);
      this._ctx.assignId(String.class, result, this.getRootId());
      return result;
   }
   
   /**
    * Unwraps the Boolean through extractModelObject and writes it to the target; only a failure in
    * the target's setter goes to washAndThrow.
    */
   public void setUptCompatibilityEnabled(Boolean uptCompatibilityEnabled) throws MethodFault  {
      final Boolean actualUptCompatibilityEnabled = (Boolean) this._ctx.extractModelObject(uptCompatibilityEnabled, Boolean.class);
      try {
         this.__getTarget().setUptCompatibilityEnabled(actualUptCompatibilityEnabled);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   
   /**
    * Unwraps the ModelWrapper into a VirtualEthernetCard.ResourceAllocation before the target
    * stores it.
    */
   public void setResourceAllocation(ModelWrapper resourceAllocation) throws MethodFault  {
      final VirtualEthernetCard.ResourceAllocation actualResourceAllocation = (VirtualEthernetCard.ResourceAllocation) this._ctx.extractModelObject(resourceAllocation, VirtualEthernetCard.ResourceAllocation.class);
      try {
         this.__getTarget().setResourceAllocation(actualResourceAllocation);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   
   /**
    * The MAC address is stored as the converted string, with no format check in this method.
    */
   public void setMacAddress(String macAddress) throws MethodFault  {
      final String actualMacAddress = (String) this._ctx.extractModelObject(macAddress, String.class);
      try {
         this.__getTarget().setMacAddress(actualMacAddress);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   
   public void setWakeOnLanEnabled(Boolean wakeOnLanEnabled) throws MethodFault  {
      final Boolean actualWakeOnLanEnabled = (Boolean) this._ctx.extractModelObject(wakeOnLanEnabled, Boolean.class);
      try {
         this.__getTarget().setWakeOnLanEnabled(actualWakeOnLanEnabled);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   
   /**
    * Private serialization hook that ObjectOutputStream calls; a new WrapperSerializer writes the
    * whole wrapper, and defaultWriteObject is not called here.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Private hook that ObjectInputStream calls; it must read what writeObject wrote, using a new
    * WrapperSerializer to fill in this instance.
    */
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
