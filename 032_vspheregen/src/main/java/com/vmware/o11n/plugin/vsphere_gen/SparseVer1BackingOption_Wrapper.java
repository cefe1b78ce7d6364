/*
 * Wraps a vSphere VirtualDiskOption.SparseVer1BackingOption, which carries the option descriptions
 * for this disk backing: ChoiceOption values for disk modes and file name extensions, BoolOption
 * values for split and writeThrough, and a growable flag. Values go in through the
 * WrapperContext's extractModelObject and come out through createPluginObject and assignId under
 * the root id. Runtime exceptions from the target go to ModelUtils.washAndThrow, and serialization
 * is delegated to WrapperSerializer.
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
 * Extends FileBackingOption_Wrapper, whose class chain supplies _target and _ctx, and narrows the
 * target to SparseVer1BackingOption.
 */
@SuppressWarnings("unused")
public class SparseVer1BackingOption_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.FileBackingOption_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   
   /**
    * Set the plugin context for this wrapper
    */
   public void setPluginContext(PluginContext ctx) {
      // Every conversion in this class reads the context stored here, so it must be set before
      // other members are used; a second call replaces the first context.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Gets the target object as a vim.vm.device.VirtualDiskOption.SparseVer1BackingOption
    *
    * @return the target object
    */
   public VirtualDiskOption.SparseVer1BackingOption __getTarget() {
      // Valid only while _target holds a SparseVer1BackingOption, as both constructors ensure;
      // otherwise the cast throws ClassCastException.
      return (VirtualDiskOption.SparseVer1BackingOption) this._target;
   }

   public SparseVer1BackingOption_Wrapper()
            throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualDiskOption.SparseVer1BackingOption());
   }

   /**
    * type arrives as a String but is extracted as a TypeName, and the option arguments are
    * extracted as ChoiceOption or BoolOption before going to the binding constructor in parameter
    * order.
    */
   public SparseVer1BackingOption_Wrapper(
            String type, 
            ModelWrapper fileNameExtensions, 
            ModelWrapper diskModes, 
            ModelWrapper split, 
            ModelWrapper writeThrough, 
            boolean growable)
            throws MethodFault {
      // Set before any extraction because each extractModelObject call below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      // extract arguments
      TypeName o_type = (TypeName) this._ctx.extractModelObject(type, 
               TypeName.class);
      ChoiceOption o_fileNameExtensions = (ChoiceOption) this._ctx.extractModelObject(fileNameExtensions, 
               ChoiceOption.class);
      ChoiceOption o_diskModes = (ChoiceOption) this._ctx.extractModelObject(diskModes, 
               ChoiceOption.class);
      BoolOption o_split = (BoolOption) this._ctx.extractModelObject(split, 
               BoolOption.class);
      BoolOption o_writeThrough = (BoolOption) this._ctx.extractModelObject(writeThrough, 
               BoolOption.class);
      // growable is autoboxed to Boolean for extractModelObject, and the result is cast to Boolean
      // and unboxed, so a null return would throw NullPointerException here.
      boolean o_growable = (Boolean) this._ctx.extractModelObject(growable, 
               boolean.class);
      
      // construct target object
      __setTarget(new VirtualDiskOption.SparseVer1BackingOption(
            o_type, 
            o_fileNameExtensions, 
            o_diskModes, 
            o_split, 
            o_writeThrough, 
            o_growable
         ));
      
   }

   public void setGrowable(boolean growable)
            throws MethodFault {
      // Same boxing round trip as in the constructor: the primitive is boxed going in and the
      // Boolean result is unboxed into o_growable.
      boolean o_growable = (Boolean) this._ctx.extractModelObject(growable, 
               boolean.class);
      try {
         __getTarget().setGrowable(o_growable);
      }
      catch (RuntimeException e) {
         // When washAndThrow does not throw, the setter simply returns without the target having
         // been changed.
         ModelUtils.washAndThrow(e);
      }
      
   }

   /**
    * The disk mode choices come back as a ChoiceOption wrapped as a plugin object and registered
    * under this wrapper's root id.
    */
   public ModelWrapper getDiskModes()
            throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDiskModes();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // convert the result to model objects
      ModelWrapper modelResult = (ModelWrapper) this._ctx.createPluginObject(result, 
               ChoiceOption.class);
      this._ctx.assignId(ChoiceOption.class, modelResult, this.getRootId());
      return modelResult;
   }

   /**
    * Unlike the backing info wrapper, writeThrough here is a BoolOption describing the allowed
    * setting, so it is returned as a ModelWrapper.
    */
   public ModelWrapper getWriteThrough()
            throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getWriteThrough();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // convert the result to model objects
      ModelWrapper modelResult = (ModelWrapper) this._ctx.createPluginObject(result, 
               BoolOption.class);
      this._ctx.assignId(BoolOption.class, modelResult, this.getRootId());
      return modelResult;
   }

   public ModelWrapper getSplit()
            throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSplit();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // convert the result to model objects
      ModelWrapper modelResult = (ModelWrapper) this._ctx.createPluginObject(result, 
               BoolOption.class);
      this._ctx.assignId(BoolOption.class, modelResult, this.getRootId());
      return modelResult;
   }

   public void setDiskModes(ModelWrapper diskModes)
            throws MethodFault {
      ChoiceOption o_diskModes = (ChoiceOption) this._ctx.extractModelObject(diskModes, 
               ChoiceOption.class);
      try {
         __getTarget().setDiskModes(o_diskModes);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   /**
    * Reads the target's isGrowable under the name getGrowable; the converted result is cast to
    * Boolean and unboxed, so a null plugin object would throw NullPointerException.
    */
   public boolean getGrowable()
            throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isGrowable();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // convert the result to model objects
      boolean modelResult = (Boolean) this._ctx.createPluginObject(result, 
               boolean.class);
      // modelResult is autoboxed again for assignId, which is keyed by boolean.class rather than
      // Boolean.class.
      this._ctx.assignId(boolean.class, modelResult, this.getRootId());
      return modelResult;
   }

   /**
    * The wrapper must hold a BoolOption, matching the type requested from extractModelObject
    * before the target's setter is called.
    */
   public void setSplit(ModelWrapper split)
            throws MethodFault {
      BoolOption o_split = (BoolOption) this._ctx.extractModelObject(split, 
               BoolOption.class);
      try {
         __getTarget().setSplit(o_split);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public void setWriteThrough(ModelWrapper writeThrough)
            throws MethodFault {
      BoolOption o_writeThrough = (BoolOption) this._ctx.extractModelObject(writeThrough, 
               BoolOption.class);
      try {
         __getTarget().setWriteThrough(o_writeThrough);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   
   /**
    * Private Java serialization hook that hands writing of the wrapper to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the wrapper back through WrapperSerializer into this instance, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
