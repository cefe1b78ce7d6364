/*
 * Exposes a vSphere VirtualDevice to plugin scripts by holding one as its target and forwarding
 * each property read and write to it. A setter converts its plugin-side argument to the model type
 * with _ctx.extractModelObject and then calls the target, while a getter reads the target,
 * converts the value with createPluginObject and tags it with this wrapper's root id through
 * assignId. Every target call is guarded so that RuntimeExceptions go to ModelUtils.washAndThrow.
 * The constructors set the anonymous plugin context before converting anything, since all
 * conversions depend on _ctx. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The inherited _target field holds the VirtualDevice, and the accessors reach it through the
 * casting __getTarget below.
 */
public  class VirtualDevice_Wrapper extends AbstractWrapper implements ModelWrapper,
      RootIdPropagator {

   /**
    * Fixed serialization version id, compared by Java serialization when a stream is read back
    * into this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Stores a new WrapperContext around the given context in _ctx; it must be set before any
    * conversion, since every accessor reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped inherited target to VirtualDevice so the accessors can call its typed
    * methods.
    */
   @Override
   public VirtualDevice __getTarget() {
      return (VirtualDevice) this._target;
   }

   /**
    * Wraps an empty VirtualDevice under the anonymous plugin context; fields are set afterwards
    * through the setters.
    */
   public VirtualDevice_Wrapper() throws MethodFault {
     setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualDevice());
   }
    
   /**
    * Converts each plugin-side argument to its model type and passes all seven, in order, to the
    * VirtualDevice constructor.
    */
   public VirtualDevice_Wrapper(int key, ModelWrapper deviceInfo, ModelWrapper backing, ModelWrapper connectable, ModelWrapper slotInfo, Integer controllerKey, Integer unitNumber) throws MethodFault {
     // The context is set first because the conversions below all go through _ctx.
     setPluginContext(AnonymousPluginContext.get());

         // The primitive key is boxed for extractModelObject and the returned Object is cast back
         // to int.
         int targetKey = (int)this._ctx.extractModelObject(key,int.class);
         com.vmware.vim.binding.vim.Description targetDeviceInfo = (com.vmware.vim.binding.vim.Description)this._ctx.extractModelObject(deviceInfo,com.vmware.vim.binding.vim.Description.class);
         com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo targetBacking = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo)this._ctx.extractModelObject(backing,com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo.class);
         com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo targetConnectable = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo)this._ctx.extractModelObject(connectable,com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo.class);
         com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo targetSlotInfo = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo)this._ctx.extractModelObject(slotInfo,com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo.class);
         // Controller key and unit number are Integer objects, so unlike the primitive key they
         // can be null.
         java.lang.Integer targetControllerKey = (java.lang.Integer)this._ctx.extractModelObject(controllerKey,java.lang.Integer.class);
         java.lang.Integer targetUnitNumber = (java.lang.Integer)this._ctx.extractModelObject(unitNumber,java.lang.Integer.class);
 
       __setTarget(new VirtualDevice(targetKey,targetDeviceInfo,targetBacking,targetConnectable,targetSlotInfo,targetControllerKey,targetUnitNumber));
   }
    
  
   /**
    * Returns the controller key as an Integer after createPluginObject and assignId; the result
    * can be null, since the type is a boxed Integer.
    */
   public Integer getControllerKey() throws MethodFault {

      Object result = null;

      try {

         result = __getTarget().getControllerKey();

      } catch (RuntimeException e) {
         // A RuntimeException from the target goes to ModelUtils.washAndThrow instead of
         // propagating directly, the same guard used on every target call here.
         ModelUtils.washAndThrow(e);
      }

      Integer pluginResult = (Integer)this._ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, this.getRootId());
      return pluginResult;

   }
  
   /**
    * Converts the unit number before the try block, so only the target's setter call is guarded by
    * washAndThrow.
    */
   public void setUnitNumber(Integer unitNumber) throws MethodFault {

      java.lang.Integer targetUnitNumber = (java.lang.Integer)this._ctx.extractModelObject(unitNumber,java.lang.Integer.class);


      try {

         __getTarget().setUnitNumber(targetUnitNumber);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
  
   /**
    * Converts with the element class DynamicProperty but assigns ids with the array class
    * DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws MethodFault {

      Object result = null;

      try {

         result = __getTarget().getDynamicProperty();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;

   }
  
   /**
    * Replaces the target's dynamic property array with the converted DynamicProperty[].
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

      com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(dynamicProperty,com.vmware.vim.binding.vmodl.DynamicProperty[].class);


      try {

         __getTarget().setDynamicProperty(targetDynamicProperty);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
  
   /**
    * Returns the device's BackingInfo wrapped as a plugin object, distinct from the BackingSpec
    * type that VirtualDeviceSpec_Wrapper.getBacking returns.
    */
   public ModelWrapper getBacking() throws MethodFault {

      Object result = null;

      try {

         result = __getTarget().getBacking();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, VirtualDevice.BackingInfo.class);
      _ctx.assignId(VirtualDevice.BackingInfo.class, pluginResult, this.getRootId());
      return pluginResult;

   }
  
   /**
    * Returns the primitive key: the converted object is cast to Integer and then unboxed to int.
    */
   public int getKey() throws MethodFault {

      Object result = null;

      try {

         result = __getTarget().getKey();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The Integer cast and the unboxing to int happen outside the try block, so a failure here
      // is not routed through washAndThrow.
      int pluginResult = (Integer)this._ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, this.getRootId());
      return pluginResult;

   }
  
   /**
    * Converts the argument to a BusSlotInfo, casting it outside the try block before the target is
    * updated.
    */
   public void setSlotInfo(ModelWrapper slotInfo) throws MethodFault {

      com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo targetSlotInfo = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo)this._ctx.extractModelObject(slotInfo,com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo.class);


      try {

         __getTarget().setSlotInfo(targetSlotInfo);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
  
   /**
    * Sets the key of the controller the device attaches to; null passes through conversion as an
    * Integer.
    */
   public void setControllerKey(Integer controllerKey) throws MethodFault {

      java.lang.Integer targetControllerKey = (java.lang.Integer)this._ctx.extractModelObject(controllerKey,java.lang.Integer.class);


      try {

         __getTarget().setControllerKey(targetControllerKey);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
  
   /**
    * Round-trips the primitive through extractModelObject, boxing and unboxing as in the
    * constructor.
    */
   public void setKey(int key) throws MethodFault {

      int targetKey = (int)this._ctx.extractModelObject(key,int.class);


      try {

         __getTarget().setKey(targetKey);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
  
   /**
    * Wraps the target's BusSlotInfo as a plugin object tagged with this wrapper's root id.
    */
   public ModelWrapper getSlotInfo() throws MethodFault {

      Object result = null;

      try {

         result = __getTarget().getSlotInfo();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, VirtualDevice.BusSlotInfo.class);
      _ctx.assignId(VirtualDevice.BusSlotInfo.class, pluginResult, this.getRootId());
      return pluginResult;

   }
  
   /**
    * Returns the unit number as a nullable Integer, converted and tagged like the controller key.
    */
   public Integer getUnitNumber() throws MethodFault {

      Object result = null;

      try {

         result = __getTarget().getUnitNumber();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Integer pluginResult = (Integer)this._ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, this.getRootId());
      return pluginResult;

   }
  
   /**
    * Converts the argument to a ConnectInfo before the target's setter is called.
    */
   public void setConnectable(ModelWrapper connectable) throws MethodFault {

      com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo targetConnectable = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo)this._ctx.extractModelObject(connectable,com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo.class);


      try {

         __getTarget().setConnectable(targetConnectable);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
  
   /**
    * Takes the device's BackingInfo; the wrapper passed must yield that type from
    * extractModelObject, or the cast fails outside the try block.
    */
   public void setBacking(ModelWrapper backing) throws MethodFault {

      com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo targetBacking = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo)this._ctx.extractModelObject(backing,com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo.class);


      try {

         __getTarget().setBacking(targetBacking);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
  
   /**
    * Even a plain String goes through extractModelObject before it reaches the target.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {

      java.lang.String targetDynamicType = (java.lang.String)this._ctx.extractModelObject(dynamicType,java.lang.String.class);


      try {

         __getTarget().setDynamicType(targetDynamicType);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
  
   /**
    * Returns the device's Description converted to a ModelWrapper.
    */
   public ModelWrapper getDeviceInfo() throws MethodFault {

      Object result = null;

      try {

         result = __getTarget().getDeviceInfo();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, Description.class);
      _ctx.assignId(Description.class, pluginResult, this.getRootId());
      return pluginResult;

   }
  
   /**
    * Converts the argument to a Description before the target is updated.
    */
   public void setDeviceInfo(ModelWrapper deviceInfo) throws MethodFault {

      com.vmware.vim.binding.vim.Description targetDeviceInfo = (com.vmware.vim.binding.vim.Description)this._ctx.extractModelObject(deviceInfo,com.vmware.vim.binding.vim.Description.class);


      try {

         __getTarget().setDeviceInfo(targetDeviceInfo);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
  
   /**
    * Returns the target's ConnectInfo as a plugin object.
    */
   public ModelWrapper getConnectable() throws MethodFault {

      Object result = null;

      try {

         result = __getTarget().getConnectable();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, VirtualDevice.ConnectInfo.class);
      _ctx.assignId(VirtualDevice.ConnectInfo.class, pluginResult, this.getRootId());
      return pluginResult;

   }
  
   /**
    * Returns the dynamic type string after the same conversion and id tagging as the other
    * getters.
    */
   public String getDynamicType() throws MethodFault {

      Object result = null;

      try {

         result = __getTarget().getDynamicType();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;

   }
  
   
   
   /**
    * Java serialization calls this private hook, which hands this wrapper and the stream to a new
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this,out); 
   }
   
   /**
    * A new WrapperSerializer fills this instance from the stream; this class's constructors and
    * setPluginContext do not run on this path.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this); 
   }
    
}
