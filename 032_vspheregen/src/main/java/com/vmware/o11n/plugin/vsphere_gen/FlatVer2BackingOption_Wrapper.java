/*
 * Exposes a vSphere VirtualDiskOption.FlatVer2BackingOption to the plugin as a mutable wrapper
 * whose getters and setters forward to the held target object. Setters first turn each plugin
 * value into its model type through the context's extractModelObject and then call the matching
 * target setter. Getters read the target, turn the value back into a plugin object with
 * createPluginObject and register it with assignId under this wrapper's root id. Runtime
 * exceptions raised by target calls are handed to ModelUtils.washAndThrow. Every conversion needs
 * the context, so every constructor installs it first, and Java serialization of the wrapper goes
 * through WrapperSerializer.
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
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Adds the flat version 2 backing options on top of FileBackingOption_Wrapper; the _ctx and
 * _target fields and getRootId used here are inherited from that superclass chain.
 */
public class FlatVer2BackingOption_Wrapper extends FileBackingOption_Wrapper 
      implements ModelWrapper, RootIdPropagator {
   /**
    * A fixed serial version keeps streams written by this class readable without relying on a
    * computed default.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the current context with a WrapperContext built around ctx with a null second
    * argument; all later extract, create and assignId calls go through this object, so it must be
    * set before any of them.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the held target to FlatVer2BackingOption; if __setTarget had been given another type,
    * this cast would throw ClassCastException.
    */
   public VirtualDiskOption.FlatVer2BackingOption __getTarget() {
      return (VirtualDiskOption.FlatVer2BackingOption)this._target;
   }

   /**
    * Builds a wrapper around an empty FlatVer2BackingOption, setting the anonymous plugin context
    * before the target.
    */
   public FlatVer2BackingOption_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualDiskOption.FlatVer2BackingOption());
   }

   /**
    * Converts each of the twelve plugin arguments to its model type and then builds the target in
    * one step. The conversions run outside any try block, so a failing extractModelObject
    * propagates directly rather than through washAndThrow.
    */
   public FlatVer2BackingOption_Wrapper(String type, ModelWrapper fileNameExtensions, ModelWrapper diskMode, ModelWrapper split, ModelWrapper writeThrough, boolean growable, Boolean hotGrowable, Boolean uuid, ModelWrapper thinProvisioned, ModelWrapper eagerlyScrub, ModelWrapper deltaDiskFormat, Object[] deltaDiskFormatsSupported) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      TypeName typeTarget = null;
      // The type arrives as a String and is converted by the context into a TypeName.
      typeTarget = (TypeName)this._ctx.extractModelObject(type, TypeName.class);
      ChoiceOption fileNameExtensionsTarget = null;
      fileNameExtensionsTarget = (ChoiceOption)this._ctx.extractModelObject(fileNameExtensions, ChoiceOption.class);
      ChoiceOption diskModeTarget = null;
      diskModeTarget = (ChoiceOption)this._ctx.extractModelObject(diskMode, ChoiceOption.class);
      BoolOption splitTarget = null;
      splitTarget = (BoolOption)this._ctx.extractModelObject(split, BoolOption.class);
      BoolOption writeThroughTarget = null;
      writeThroughTarget = (BoolOption)this._ctx.extractModelObject(writeThrough, BoolOption.class);
      boolean growableTarget = false;
      // Plain flags also pass through the context: boolean.class for growable, and Boolean.class
      // for the two boxed flags below.
      growableTarget = this._ctx.extractModelObject(growable, boolean.class);
      Boolean hotGrowableTarget = false;
      hotGrowableTarget = this._ctx.extractModelObject(hotGrowable, Boolean.class);
      Boolean uuidTarget = false;
      uuidTarget = this._ctx.extractModelObject(uuid, Boolean.class);
      BoolOption thinProvisionedTarget = null;
      thinProvisionedTarget = (BoolOption)this._ctx.extractModelObject(thinProvisioned, BoolOption.class);
      BoolOption eagerlyScrubTarget = null;
      eagerlyScrubTarget = (BoolOption)this._ctx.extractModelObject(eagerlyScrub, BoolOption.class);
      ChoiceOption deltaDiskFormatTarget = null;
      deltaDiskFormatTarget = (ChoiceOption)this._ctx.extractModelObject(deltaDiskFormat, ChoiceOption.class);
      VirtualDiskOption.DeltaDiskFormatsSupported[] deltaDiskFormatsSupportedTarget = null;
      // The untyped Object[] is converted as a whole into a typed DeltaDiskFormatsSupported array.
      deltaDiskFormatsSupportedTarget = (VirtualDiskOption.DeltaDiskFormatsSupported[])this._ctx.extractModelObject(deltaDiskFormatsSupported, VirtualDiskOption.DeltaDiskFormatsSupported[].class);
      // The converted values are passed by position, so their order here must match the
      // FlatVer2BackingOption constructor's parameter order.
      this.__setTarget(new VirtualDiskOption.FlatVer2BackingOption(typeTarget, fileNameExtensionsTarget, diskModeTarget, splitTarget, writeThroughTarget, growableTarget, hotGrowableTarget, uuidTarget, thinProvisionedTarget, eagerlyScrubTarget, deltaDiskFormatTarget, deltaDiskFormatsSupportedTarget));
   }

   /**
    * Reads the disk mode choice from the target, wraps it as a ChoiceOption plugin object and
    * gives it an id under this wrapper's root id, so the returned wrapper belongs to the same root
    * as this one.
    */
   public ModelWrapper getDiskMode() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDiskMode();
      } catch (RuntimeException e) {
         // Runtime failures from the target call are handed to washAndThrow; every getter and
         // setter in this class handles its target call this way.
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject maps the raw model value to its plugin form, with ChoiceOption as the
      // declared type.
      ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, ChoiceOption.class);
      // assignId registers the new wrapper under this object's root id; the other getters do the
      // same with their own declared types.
      this._ctx.assignId(ChoiceOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Same read, wrap and assignId sequence as getDiskMode, with BoolOption as the declared type.
    */
   public ModelWrapper getWriteThrough() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getWriteThrough();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, BoolOption.class);
      this._ctx.assignId(BoolOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public ModelWrapper getEagerlyScrub() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getEagerlyScrub();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, BoolOption.class);
      this._ctx.assignId(BoolOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public ModelWrapper getThinProvisioned() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getThinProvisioned();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, BoolOption.class);
      this._ctx.assignId(BoolOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Reads through the target's isHotGrowable, while getHotGrowable further down reads through the
    * target's getHotGrowable; both convert with Boolean.class and return a boxed Boolean.
    */
   public Boolean isHotGrowable() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().isHotGrowable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean resultWrapper = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Returns the supported delta disk formats to the plugin as an untyped Object[].
    */
   public Object[] getDeltaDiskFormatsSupported() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDeltaDiskFormatsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The conversion is keyed by the element type DeltaDiskFormatsSupported, while the id on the
      // next line is assigned under the array type.
      Object[] resultWrapper = (Object[])this._ctx.createPluginObject(result, VirtualDiskOption.DeltaDiskFormatsSupported.class);
      this._ctx.assignId(VirtualDiskOption.DeltaDiskFormatsSupported[].class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Reads through the target's getUuid; isUuid further down reads through the target's isUuid
    * instead, with the same Boolean conversion and id assignment.
    */
   public Boolean getUuid() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean resultWrapper = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Each setter follows one order: convert the plugin value with extractModelObject, then call
    * the target setter inside the try. A conversion failure happens before the try, so it is not
    * passed to washAndThrow.
    */
   public void setThinProvisioned(ModelWrapper thinProvisioned) throws MethodFault {
      BoolOption thinProvisionedTarget = null;

      thinProvisionedTarget = (BoolOption)this._ctx.extractModelObject(thinProvisioned, BoolOption.class);

      try {
         this.__getTarget().setThinProvisioned(thinProvisionedTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getDeltaDiskFormat() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDeltaDiskFormat();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, ChoiceOption.class);
      this._ctx.assignId(ChoiceOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * The boxed flag is converted with Boolean.class and then stored on the target.
    */
   public void setHotGrowable(Boolean hotGrowable) throws MethodFault {
      Boolean hotGrowableTarget = false;

      hotGrowableTarget = this._ctx.extractModelObject(hotGrowable, Boolean.class);

      try {
         this.__getTarget().setHotGrowable(hotGrowableTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setUuid(Boolean uuid) throws MethodFault {
      Boolean uuidTarget = false;

      uuidTarget = this._ctx.extractModelObject(uuid, Boolean.class);

      try {
         this.__getTarget().setUuid(uuidTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setSplit(ModelWrapper split) throws MethodFault {
      BoolOption splitTarget = null;

      splitTarget = (BoolOption)this._ctx.extractModelObject(split, BoolOption.class);

      try {
         this.__getTarget().setSplit(splitTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Takes a primitive boolean and routes it through the context with boolean.class, as the
    * constructor does for growable.
    */
   public void setGrowable(boolean growable) throws MethodFault {
      boolean growableTarget = false;

      growableTarget = this._ctx.extractModelObject(growable, boolean.class);

      try {
         this.__getTarget().setGrowable(growableTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setEagerlyScrub(ModelWrapper eagerlyScrub) throws MethodFault {
      BoolOption eagerlyScrubTarget = null;

      eagerlyScrubTarget = (BoolOption)this._ctx.extractModelObject(eagerlyScrub, BoolOption.class);

      try {
         this.__getTarget().setEagerlyScrub(eagerlyScrubTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getSplit() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getSplit();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, BoolOption.class);
      this._ctx.assignId(BoolOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setDiskMode(ModelWrapper diskMode) throws MethodFault {
      ChoiceOption diskModeTarget = null;

      diskModeTarget = (ChoiceOption)this._ctx.extractModelObject(diskMode, ChoiceOption.class);

      try {
         this.__getTarget().setDiskMode(diskModeTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Reads growable through the target's isGrowable and returns it as a primitive boolean.
    */
   public boolean getGrowable() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().isGrowable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The converted value is unboxed from Boolean to boolean, so createPluginObject must yield a
      // non-null Boolean here or unboxing throws NullPointerException; Boolean.TYPE is also the
      // type used for the id.
      boolean resultWrapper = (Boolean)this._ctx.createPluginObject(result, Boolean.TYPE);
      this._ctx.assignId(Boolean.TYPE, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setDeltaDiskFormat(ModelWrapper deltaDiskFormat) throws MethodFault {
      ChoiceOption deltaDiskFormatTarget = null;

      deltaDiskFormatTarget = (ChoiceOption)this._ctx.extractModelObject(deltaDiskFormat, ChoiceOption.class);

      try {
         this.__getTarget().setDeltaDiskFormat(deltaDiskFormatTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Boolean isUuid() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().isUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean resultWrapper = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public Boolean getHotGrowable() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getHotGrowable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean resultWrapper = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setWriteThrough(ModelWrapper writeThrough) throws MethodFault {
      BoolOption writeThroughTarget = null;

      writeThroughTarget = (BoolOption)this._ctx.extractModelObject(writeThrough, BoolOption.class);

      try {
         this.__getTarget().setWriteThrough(writeThroughTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Accepts an untyped array from the plugin and converts it into DeltaDiskFormatsSupported[]
    * before handing it to the target.
    */
   public void setDeltaDiskFormatsSupported(Object[] deltaDiskFormatsSupported) throws MethodFault {
      VirtualDiskOption.DeltaDiskFormatsSupported[] deltaDiskFormatsSupportedTarget = null;

      deltaDiskFormatsSupportedTarget = (VirtualDiskOption.DeltaDiskFormatsSupported[])this._ctx.extractModelObject(deltaDiskFormatsSupported, VirtualDiskOption.DeltaDiskFormatsSupported[].class);

      try {
         this.__getTarget().setDeltaDiskFormatsSupported(deltaDiskFormatsSupportedTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Java serialization calls this private hook when writing the wrapper; the work goes to a new
    * WrapperSerializer, and readObject below must read back what it writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Restores the wrapper's state from the stream through a new WrapperSerializer, the counterpart
    * of writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
