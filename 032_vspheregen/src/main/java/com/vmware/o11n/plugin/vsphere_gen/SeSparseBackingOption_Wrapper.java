/*
 * Exposes a VirtualDiskOption.SeSparseBackingOption to the plugin layer as a wrapper whose state
 * lives in the inherited _target. Setters and the full constructor pass each incoming value
 * through _ctx.extractModelObject to get the binding type, then write it to the target. Getters
 * read from the target, convert the value back with _ctx.createPluginObject and register it with
 * _ctx.assignId under getRootId(). Each target call catches RuntimeException and hands it to
 * ModelUtils.washAndThrow. Both constructors install an anonymous plugin context before touching
 * _ctx, and Java serialization is routed through WrapperSerializer.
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
 * Plugin wrapper for VirtualDiskOption.SeSparseBackingOption
 */
public class SeSparseBackingOption_Wrapper extends FileBackingOption_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Pinned to 1 so Java serialization does not derive a version id from the class structure; the
    * stream content itself comes from WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext built on ctx and a null second argument, so any
    * context set before is dropped; every extract, create and assignId call in this class goes
    * through this _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the SeSparse type; a target of any other type would fail
    * here with a ClassCastException.
    */
   public VirtualDiskOption.SeSparseBackingOption __getTarget() {
      return (VirtualDiskOption.SeSparseBackingOption)_target;
   }

   public SeSparseBackingOption_Wrapper() throws MethodFault {
      // Must run before __setTarget and before any extraction, because _ctx is what every other
      // method uses to convert values.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualDiskOption.SeSparseBackingOption());
   }

   public SeSparseBackingOption_Wrapper(String type,ModelWrapper fileNameExtensions,ModelWrapper diskMode,ModelWrapper writeThrough,boolean growable,boolean hotGrowable,boolean uuid,Object[] deltaDiskFormatsSupported) throws MethodFault {
      // Each argument is converted to its binding type first and the target is built last, so a
      // failing conversion means this constructor sets no target.
      setPluginContext(AnonymousPluginContext.get());
      TypeName typeValue = (TypeName)_ctx.extractModelObject(type,TypeName.class);
      ChoiceOption fileNameExtensionsValue = (ChoiceOption)_ctx.extractModelObject(fileNameExtensions,ChoiceOption.class);
      ChoiceOption diskModeValue = (ChoiceOption)_ctx.extractModelObject(diskMode,ChoiceOption.class);
      BoolOption writeThroughValue = (BoolOption)_ctx.extractModelObject(writeThrough,BoolOption.class);
      // The primitive flag is boxed on the way into extractModelObject, and the result is cast to
      // Boolean and unboxed back to boolean.
      boolean growableValue = (Boolean)_ctx.extractModelObject(growable,boolean.class);
      boolean hotGrowableValue = (Boolean)_ctx.extractModelObject(hotGrowable,boolean.class);
      boolean uuidValue = (Boolean)_ctx.extractModelObject(uuid,boolean.class);
      // The loosely typed Object[] is converted as a whole, with the DeltaDiskFormatsSupported
      // array class as the requested type.
      VirtualDiskOption.DeltaDiskFormatsSupported[] deltaDiskFormatsSupportedValue = (VirtualDiskOption.DeltaDiskFormatsSupported[])_ctx.extractModelObject(deltaDiskFormatsSupported,VirtualDiskOption.DeltaDiskFormatsSupported[].class);
      __setTarget(new VirtualDiskOption.SeSparseBackingOption(typeValue,fileNameExtensionsValue,diskModeValue,writeThroughValue,growableValue,hotGrowableValue,uuidValue,deltaDiskFormatsSupportedValue));
   }

   public void setGrowable(boolean growable) throws MethodFault {
      boolean growableValue = (Boolean)_ctx.extractModelObject(growable,boolean.class);
      try {
         __getTarget().setGrowable(growableValue);
      } catch (RuntimeException e) {
         // RuntimeExceptions from the binding are handed to ModelUtils.washAndThrow instead of
         // propagating as they are; the same guard wraps every target call in this class.
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getDiskMode() throws MethodFault {
      // Stays null unless the target call completes.
      Object result = null;
      try {
         result = __getTarget().getDiskMode();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw ChoiceOption becomes a plugin object and is then given an id through assignId with
      // getRootId(), so the returned child is registered under this wrapper's root.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ChoiceOption.class);
      _ctx.assignId(ChoiceOption.class,pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getWriteThrough() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getWriteThrough();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, BoolOption.class);
      _ctx.assignId(BoolOption.class,pluginResult, getRootId());
      return pluginResult;
   }

   public void setDiskMode(ModelWrapper diskMode) throws MethodFault {
      ChoiceOption diskModeValue = (ChoiceOption)_ctx.extractModelObject(diskMode,ChoiceOption.class);
      try {
         __getTarget().setDiskMode(diskModeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public boolean getHotGrowable() throws MethodFault {
      Object result = null;
      try {
         // The binding exposes boolean fields through is-prefixed accessors, while the plugin side
         // uses get names.
         result = __getTarget().isHotGrowable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class,pluginResult, getRootId());
      return pluginResult;
   }

   public boolean getGrowable() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isGrowable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class,pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDeltaDiskFormatsSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDeltaDiskFormatsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is requested with the element class while the id is assigned with the array
      // class; the result is returned as a plain Object[].
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, VirtualDiskOption.DeltaDiskFormatsSupported.class);
      _ctx.assignId(VirtualDiskOption.DeltaDiskFormatsSupported[].class,pluginResult, getRootId());
      return pluginResult;
   }

   public void setUuid(boolean uuid) throws MethodFault {
      boolean uuidValue = (Boolean)_ctx.extractModelObject(uuid,boolean.class);
      try {
         __getTarget().setUuid(uuidValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setWriteThrough(ModelWrapper writeThrough) throws MethodFault {
      BoolOption writeThroughValue = (BoolOption)_ctx.extractModelObject(writeThrough,BoolOption.class);
      try {
         __getTarget().setWriteThrough(writeThroughValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setHotGrowable(boolean hotGrowable) throws MethodFault {
      boolean hotGrowableValue = (Boolean)_ctx.extractModelObject(hotGrowable,boolean.class);
      try {
         __getTarget().setHotGrowable(hotGrowableValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public boolean getUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class,pluginResult, getRootId());
      return pluginResult;
   }

   public void setDeltaDiskFormatsSupported(Object[] deltaDiskFormatsSupported) throws MethodFault {
      // Mirrors the constructor: the caller's Object[] is converted to a binding array before it
      // replaces the target's list.
      VirtualDiskOption.DeltaDiskFormatsSupported[] deltaDiskFormatsSupportedValue = (VirtualDiskOption.DeltaDiskFormatsSupported[])_ctx.extractModelObject(deltaDiskFormatsSupported,VirtualDiskOption.DeltaDiskFormatsSupported[].class);
      try {
         __getTarget().setDeltaDiskFormatsSupported(deltaDiskFormatsSupportedValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization hook: instead of default field writing, the whole wrapper is written by a
    * new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; it fills this instance through WrapperSerializer, so the two
    * methods must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
