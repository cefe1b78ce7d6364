/*
 * Exposes a vSphere VirtualDeviceSpec to plugin scripts by holding one as its target and
 * forwarding each property read and write to it. A write first turns the plugin-side argument into
 * the model type with the wrapper context's extractModelObject, then calls the target's setter. A
 * read calls the target's getter, turns the value back into a plugin object with
 * createPluginObject and tags it with this wrapper's root id through assignId. RuntimeExceptions
 * from the target are routed through ModelUtils.washAndThrow. Both constructors install the
 * anonymous plugin context before any conversion, because every conversion goes through _ctx.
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
import com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The inherited _target field holds the VirtualDeviceSpec, and each accessor reaches it through
 * the casting __getTarget below.
 */
public  class VirtualDeviceSpec_Wrapper extends AbstractWrapper implements ModelWrapper,
      RootIdPropagator {

   /**
    * Fixed serialization version id, compared by Java serialization when a stream is read back
    * into this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Stores a new WrapperContext around the given context in _ctx, replacing any earlier one;
    * every conversion in this class reads _ctx, so this must run before any getter, setter or
    * constructor conversion.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped inherited target to VirtualDeviceSpec so the accessors can call its typed
    * getters and setters.
    */
   @Override
   public VirtualDeviceSpec __getTarget() {
      return (VirtualDeviceSpec) this._target;
   }

   /**
    * Wraps an empty VirtualDeviceSpec under the anonymous plugin context; its properties are
    * filled in afterwards through the setters.
    */
   public VirtualDeviceSpec_Wrapper() throws MethodFault {
     setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualDeviceSpec());
   }
    
   /**
    * Builds a populated spec: each plugin-side argument is converted to its model type, and the
    * six results go to the VirtualDeviceSpec constructor in the same order.
    */
   public VirtualDeviceSpec_Wrapper(VirtualDeviceSpec.Operation operation, VirtualDeviceSpec.FileOperation fileOperation, ModelWrapper device, Object[] profile, ModelWrapper backing, Object[] filterSpec) throws MethodFault {
     // The context must be set first, since the extractModelObject calls below read _ctx.
     setPluginContext(AnonymousPluginContext.get());

         com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation targetOperation = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation)this._ctx.extractModelObject(operation,com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation.class);
         com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation targetFileOperation = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation)this._ctx.extractModelObject(fileOperation,com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation.class);
         com.vmware.vim.binding.vim.vm.device.VirtualDevice targetDevice = (com.vmware.vim.binding.vim.vm.device.VirtualDevice)this._ctx.extractModelObject(device,com.vmware.vim.binding.vim.vm.device.VirtualDevice.class);
         // Array arguments are converted with the array class, so the whole Object[] becomes a
         // ProfileSpec[] in one call rather than element by element.
         com.vmware.vim.binding.vim.vm.ProfileSpec[] targetProfile = (com.vmware.vim.binding.vim.vm.ProfileSpec[])this._ctx.extractModelObject(profile,com.vmware.vim.binding.vim.vm.ProfileSpec[].class);
         com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.BackingSpec targetBacking = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.BackingSpec)this._ctx.extractModelObject(backing,com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.BackingSpec.class);
         com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] targetFilterSpec = (com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[])this._ctx.extractModelObject(filterSpec,com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[].class);
 
       // These conversions sit outside any try block, so a failing conversion is not routed
       // through washAndThrow.
       __setTarget(new VirtualDeviceSpec(targetOperation,targetFileOperation,targetDevice,targetProfile,targetBacking,targetFilterSpec));
   }
    

   /**
    * Reads the filter specs and returns them as plugin objects; createPluginObject is given the
    * element class while assignId is given the array class.
    */
   public Object[] getFilterSpec() throws MethodFault {

      Object result = null;

      try {

         result = __getTarget().getFilterSpec();

      } catch (RuntimeException e) {
         // Runtime failures from the target go to ModelUtils.washAndThrow instead of propagating
         // directly; the same guard wraps every target call in this class.
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, BaseIndependentFilterSpec.class);
      // Tags the converted array with this wrapper's root id, as every getter here does with its
      // result.
      _ctx.assignId(BaseIndependentFilterSpec[].class, pluginResult, this.getRootId());
      return pluginResult;

   }
  
  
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
    * The array is converted before the try block, so only the target's setter call, not the
    * conversion, is guarded by washAndThrow.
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
    * The operation is the binding's own enum on both sides, yet it still passes through
    * createPluginObject and assignId like every other getter.
    */
   public VirtualDeviceSpec.Operation getOperation() throws MethodFault {

      Object result = null;

      try {

         result = __getTarget().getOperation();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      VirtualDeviceSpec.Operation pluginResult = (VirtualDeviceSpec.Operation)this._ctx.createPluginObject(result, VirtualDeviceSpec.Operation.class);
      _ctx.assignId(VirtualDeviceSpec.Operation.class, pluginResult, this.getRootId());
      return pluginResult;

   }
  
   public VirtualDeviceSpec.FileOperation getFileOperation() throws MethodFault {

      Object result = null;

      try {

         result = __getTarget().getFileOperation();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      VirtualDeviceSpec.FileOperation pluginResult = (VirtualDeviceSpec.FileOperation)this._ctx.createPluginObject(result, VirtualDeviceSpec.FileOperation.class);
      _ctx.assignId(VirtualDeviceSpec.FileOperation.class, pluginResult, this.getRootId());
      return pluginResult;

   }
  
   /**
    * The argument type is already the binding enum, but it is still passed through
    * extractModelObject before reaching the target.
    */
   public void setOperation(VirtualDeviceSpec.Operation operation) throws MethodFault {

      com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation targetOperation = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation)this._ctx.extractModelObject(operation,com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation.class);


      try {

         __getTarget().setOperation(targetOperation);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
  
   /**
    * Accepts any ModelWrapper; extractModelObject is asked for a VirtualDevice, and the cast to
    * that type happens outside the try block.
    */
   public void setDevice(ModelWrapper device) throws MethodFault {

      com.vmware.vim.binding.vim.vm.device.VirtualDevice targetDevice = (com.vmware.vim.binding.vim.vm.device.VirtualDevice)this._ctx.extractModelObject(device,com.vmware.vim.binding.vim.vm.device.VirtualDevice.class);


      try {

         __getTarget().setDevice(targetDevice);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
  
   /**
    * Replaces the whole filter spec array on the target after converting it to
    * BaseIndependentFilterSpec[].
    */
   public void setFilterSpec(Object[] filterSpec) throws MethodFault {

      com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] targetFilterSpec = (com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[])this._ctx.extractModelObject(filterSpec,com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[].class);


      try {

         __getTarget().setFilterSpec(targetFilterSpec);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setFileOperation(VirtualDeviceSpec.FileOperation fileOperation) throws MethodFault {

      com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation targetFileOperation = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation)this._ctx.extractModelObject(fileOperation,com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation.class);


      try {

         __getTarget().setFileOperation(targetFileOperation);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
  
   /**
    * Returns the device converted by createPluginObject for the VirtualDevice class, as a
    * ModelWrapper tagged with this wrapper's root id.
    */
   public ModelWrapper getDevice() throws MethodFault {

      Object result = null;

      try {

         result = __getTarget().getDevice();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, VirtualDevice.class);
      _ctx.assignId(VirtualDevice.class, pluginResult, this.getRootId());
      return pluginResult;

   }
  
   /**
    * Even a plain String goes through extractModelObject before the target's setter.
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
    * Converts the profile array with the element class ProfileSpec and assigns ids with the array
    * class ProfileSpec[].
    */
   public Object[] getProfile() throws MethodFault {

      Object result = null;

      try {

         result = __getTarget().getProfile();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, ProfileSpec.class);
      _ctx.assignId(ProfileSpec[].class, pluginResult, this.getRootId());
      return pluginResult;

   }
  
   /**
    * The backing here is the spec's BackingSpec, not the BackingInfo that
    * VirtualDevice_Wrapper.setBacking takes.
    */
   public void setBacking(ModelWrapper backing) throws MethodFault {

      com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.BackingSpec targetBacking = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.BackingSpec)this._ctx.extractModelObject(backing,com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.BackingSpec.class);


      try {

         __getTarget().setBacking(targetBacking);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
  
   /**
    * Returns the target's dynamic type string after the same conversion and id tagging as the
    * other getters.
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
    * Replaces the target's profile list with the converted ProfileSpec[].
    */
   public void setProfile(Object[] profile) throws MethodFault {

      com.vmware.vim.binding.vim.vm.ProfileSpec[] targetProfile = (com.vmware.vim.binding.vim.vm.ProfileSpec[])this._ctx.extractModelObject(profile,com.vmware.vim.binding.vim.vm.ProfileSpec[].class);


      try {

         __getTarget().setProfile(targetProfile);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
  
   /**
    * Wraps the target's BackingSpec as a plugin object tied to this wrapper's root id.
    */
   public ModelWrapper getBacking() throws MethodFault {

      Object result = null;

      try {

         result = __getTarget().getBacking();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, VirtualDeviceSpec.BackingSpec.class);
      _ctx.assignId(VirtualDeviceSpec.BackingSpec.class, pluginResult, this.getRootId());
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
    * Read-side counterpart: a new WrapperSerializer fills this instance from the stream, and this
    * class's constructors do not run during deserialization, so setPluginContext is not called on
    * this path.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this); 
   }
    
}
