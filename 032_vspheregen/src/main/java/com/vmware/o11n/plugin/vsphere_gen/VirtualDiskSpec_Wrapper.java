/*
 * Wraps the device-level VirtualDiskSpec for plugin scripts, extending VirtualDeviceSpec_Wrapper
 * with the disk move type and migrate cache fields. The full constructor takes plugin-side values,
 * including ModelWrapper objects for the device and backing and Object arrays for the profile and
 * filter specs, and converts each one to its model type before building the spec. Setters convert
 * with extractModelObject, and getters convert back with createPluginObject and register the
 * result under this wrapper's root id. Serialization is handled by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec;
import com.vmware.vim.binding.vim.vm.device.VirtualDiskSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class VirtualDiskSpec_Wrapper extends VirtualDeviceSpec_Wrapper implements ModelWrapper, RootIdPropagator{
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Each call replaces _ctx with a new WrapperContext around ctx, with null as the second
    * argument; all conversions below use it.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
        
   /**
    * Both constructors store a VirtualDiskSpec, so this cast holds unless __setTarget later
    * receives another type.
    */
   public VirtualDiskSpec __getTarget() {
      return (VirtualDiskSpec)this._target;
   }
        
   /**
    * The context is set before the target, so conversions are ready as soon as construction ends.
    */
   public VirtualDiskSpec_Wrapper()throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualDiskSpec());
   }
   
   public VirtualDiskSpec_Wrapper(
         VirtualDeviceSpec.Operation operation, 
         VirtualDeviceSpec.FileOperation fileOperation, 
         ModelWrapper device, 
         Object[] profile, 
         ModelWrapper backing, 
         Object[] filterSpec, 
         String diskMoveType, 
         Boolean migrateCache)throws MethodFault {
      // Must precede the conversions below, which all read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      VirtualDeviceSpec.Operation modeloperation = (VirtualDeviceSpec.Operation)_ctx.extractModelObject(operation, VirtualDeviceSpec.Operation.class);
      VirtualDeviceSpec.FileOperation modelfileOperation = (VirtualDeviceSpec.FileOperation)_ctx.extractModelObject(fileOperation, VirtualDeviceSpec.FileOperation.class);
      // The ModelWrapper arguments device and backing are unwrapped to VirtualDevice and
      // VirtualDeviceSpec.BackingSpec.
      VirtualDevice modeldevice = (VirtualDevice)_ctx.extractModelObject(device, VirtualDevice.class);
      ProfileSpec[] modelprofile = null;
      // The Object arrays are converted with the array classes ProfileSpec[] and
      // BaseIndependentFilterSpec[] as targets.
      modelprofile = (ProfileSpec[])_ctx.extractModelObject(profile, ProfileSpec[].class);
      VirtualDeviceSpec.BackingSpec modelbacking = (VirtualDeviceSpec.BackingSpec)_ctx.extractModelObject(backing, VirtualDeviceSpec.BackingSpec.class);
      BaseIndependentFilterSpec[] modelfilterSpec = null;
      modelfilterSpec = (BaseIndependentFilterSpec[])_ctx.extractModelObject(filterSpec, BaseIndependentFilterSpec[].class);
      String modeldiskMoveType = (String)_ctx.extractModelObject(diskMoveType, String.class);
      Boolean modelmigrateCache = (Boolean)_ctx.extractModelObject(migrateCache, Boolean.class);
      // The eight converted values go to the VirtualDiskSpec constructor in the same order as the
      // parameters.
      this.__setTarget(new VirtualDiskSpec(
         modeloperation, 
         modelfileOperation, 
         modeldevice, 
         modelprofile, 
         modelbacking, 
         modelfilterSpec, 
         modeldiskMoveType, 
         modelmigrateCache));
   }
   
   public void setMigrateCache(Boolean migrateCache)throws MethodFault {
      Boolean arg0 = null;
      // Converts before the try block, so a conversion failure propagates directly while setter
      // failures go through washAndThrow.
      arg0 = (Boolean)_ctx.extractModelObject(migrateCache, Boolean.class);
      try {
         this.__getTarget().setMigrateCache(arg0);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   /**
    * Reads migrateCache through getMigrateCache; isMigrateCache below reads the same field through
    * the target's is-accessor and converts it the same way.
    */
   public Boolean getMigrateCache()throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getMigrateCache();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean ret = null;
      // The Boolean is converted with createPluginObject and then registered under this wrapper's
      // root id.
      ret = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, ret, this.getRootId());
      return ret;
   }
   public String getDiskMoveType()throws MethodFault {
      Object result = null;
      try {
         // RuntimeExceptions from the target are handed to ModelUtils.washAndThrow rather than
         // propagating unchanged.
         result = this.__getTarget().getDiskMoveType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String ret = null;
      ret = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, ret, this.getRootId());
      return ret;
   }
   public void setDiskMoveType(String diskMoveType)throws MethodFault {
      String arg0 = null;
      arg0 = (String)_ctx.extractModelObject(diskMoveType, String.class);
      try {
         this.__getTarget().setDiskMoveType(arg0);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   public Boolean isMigrateCache()throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isMigrateCache();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean ret = null;
      ret = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, ret, this.getRootId());
      return ret;
   }
   /**
    * Serialization hook: a new WrapperSerializer writes this wrapper instead of default Java
    * serialization.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }
   /**
    * Restores the state through a new WrapperSerializer, matching writeObject.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
}
