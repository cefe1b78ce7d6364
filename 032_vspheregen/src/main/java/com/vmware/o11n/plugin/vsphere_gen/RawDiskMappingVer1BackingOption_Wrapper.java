/*
 * Wraps a VirtualDiskOption.RawDiskMappingVer1BackingOption so plugin callers can build and edit
 * it through wrapper types instead of raw binding objects. Each constructor first installs a
 * context, then converts its arguments with extractModelObject, builds the target and stores it
 * with __setTarget; every accessor then reaches the target through __getTarget. Getters turn the
 * target's value into a plugin object and give it an id under this wrapper's root id. Setters
 * convert the incoming value back to its binding type before storing it. Runtime exceptions from
 * the target are routed to ModelUtils.washAndThrow, and serialization is handed to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDiskOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;

public class RawDiskMappingVer1BackingOption_Wrapper extends
      DeviceBackingOption_4Wrapper
      implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version for Java serialization; changing it makes streams written before the
    * change unreadable by this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a WrapperContext built from the given context and a null second argument;
    * both constructors call it first because every conversion below goes through _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to this wrapper's binding type; the cast holds because both
    * constructors store exactly that type.
    */
   public VirtualDiskOption.RawDiskMappingVer1BackingOption __getTarget() {
      return (VirtualDiskOption.RawDiskMappingVer1BackingOption) this._target;
   }

   /**
    * Builds a target with the binding's no-argument constructor under the anonymous plugin
    * context, to be filled in later through the setters.
    */
   public RawDiskMappingVer1BackingOption_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      VirtualDiskOption.RawDiskMappingVer1BackingOption __target;
      __target = new VirtualDiskOption.RawDiskMappingVer1BackingOption();
      __setTarget(__target);
   }

   /**
    * Each argument is converted to its binding type through _ctx before the target is built in one
    * call, so the order must match the binding constructor: type, auto-detect, descriptor
    * extensions, compatibility mode, disk mode, uuid.
    */
   public RawDiskMappingVer1BackingOption_Wrapper(
         String type,
         ModelWrapper autoDetectAvailable,
         ModelWrapper descriptorFileNameExtensions,
         ModelWrapper compatibilityMode,
         ModelWrapper diskMode,
         Boolean uuid
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The type arrives as a plain string and is requested from the context as a TypeName, so the
      // string-to-type conversion happens inside extractModelObject.
      TypeName typeObj = (TypeName) _ctx.extractModelObject(type, TypeName.class);
      BoolOption autoDetectAvailableObj = (BoolOption) _ctx.extractModelObject(autoDetectAvailable, BoolOption.class);
      ChoiceOption descriptorFileNameExtensionsObj = (ChoiceOption) _ctx.extractModelObject(descriptorFileNameExtensions, ChoiceOption.class);
      ChoiceOption compatibilityModeObj = (ChoiceOption) _ctx.extractModelObject(compatibilityMode, ChoiceOption.class);
      ChoiceOption diskModeObj = (ChoiceOption) _ctx.extractModelObject(diskMode, ChoiceOption.class);
      Boolean uuidObj = (Boolean) _ctx.extractModelObject(uuid, Boolean.class);
      VirtualDiskOption.RawDiskMappingVer1BackingOption __target;
      __target = new VirtualDiskOption.RawDiskMappingVer1BackingOption(typeObj, autoDetectAvailableObj, descriptorFileNameExtensionsObj, compatibilityModeObj, diskModeObj, uuidObj);
      __setTarget(__target);
   }

   /**
    * Reads the disk mode choice from the target, wraps it as a ChoiceOption plugin object and
    * assigns it an id keyed by ChoiceOption and this wrapper's root id.
    */
   public ModelWrapper getDiskMode() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try block, as Java
      // requires for the conversion line.
      Object result = null;
      try {
         result = __getTarget().getDiskMode();
      } catch (RuntimeException e) {
         // A runtime failure of the binding call goes through ModelUtils.washAndThrow instead of
         // escaping as is; every accessor in this class uses the same guard.
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, ChoiceOption.class);
      _ctx.assignId(ChoiceOption.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public ModelWrapper getCompatibilityMode() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCompatibilityMode();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, ChoiceOption.class);
      _ctx.assignId(ChoiceOption.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Converts the wrapper argument back to a ChoiceOption before handing it to the target; the
    * other setters follow the same extract-then-store order.
    */
   public void setDiskMode(ModelWrapper diskMode) throws MethodFault {
      ChoiceOption diskModeObj = (ChoiceOption) _ctx.extractModelObject(diskMode, ChoiceOption.class);
      try {
         __getTarget().setDiskMode(diskModeObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getUuid and isUuid call the target's two accessor forms for the same flag and both return a
    * Boolean plugin object tagged with the root id.
    */
   public Boolean getUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean resultWrapper = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public void setCompatibilityMode(ModelWrapper compatibilityMode) throws MethodFault {
      ChoiceOption compatibilityModeObj = (ChoiceOption) _ctx.extractModelObject(compatibilityMode, ChoiceOption.class);
      try {
         __getTarget().setCompatibilityMode(compatibilityModeObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean isUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean resultWrapper = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public void setUuid(Boolean uuid) throws MethodFault {
      Boolean uuidObj = (Boolean) _ctx.extractModelObject(uuid, Boolean.class);
      try {
         __getTarget().setUuid(uuidObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDescriptorFileNameExtensions(ModelWrapper descriptorFileNameExtensions) throws MethodFault {
      ChoiceOption descriptorFileNameExtensionsObj = (ChoiceOption) _ctx.extractModelObject(descriptorFileNameExtensions, ChoiceOption.class);
      try {
         __getTarget().setDescriptorFileNameExtensions(descriptorFileNameExtensionsObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getDescriptorFileNameExtensions() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDescriptorFileNameExtensions();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, ChoiceOption.class);
      _ctx.assignId(ChoiceOption.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Java serialization hook: the wrapper is written by WrapperSerializer instead of by default
    * field serialization, and readObject below must read that same format back.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
