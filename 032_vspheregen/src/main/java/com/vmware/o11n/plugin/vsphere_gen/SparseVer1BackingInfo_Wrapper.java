/*
 * Wraps a vSphere VirtualDisk.SparseVer1BackingInfo for the plugin model, holding it as the target
 * together with a WrapperContext built from a PluginContext. Setters turn their argument into a
 * binding value with the context's extractModelObject and pass it to the matching setter on the
 * target. Getters read the target, turn the raw value into a plugin object with createPluginObject
 * and register it with assignId under this wrapper's root id. Runtime exceptions raised by the
 * target are handed to ModelUtils.washAndThrow, and Java serialization of the wrapper is delegated
 * to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.vm.device.VirtualDisk;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends FileBackingInfo_Wrapper, whose class chain supplies the _target and _ctx fields used
 * here, and narrows the target type to SparseVer1BackingInfo.
 */
@SuppressWarnings("unused")
public class SparseVer1BackingInfo_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.FileBackingInfo_Wrapper implements ModelWrapper, RootIdPropagator {
   
   /**
    * Fixed serialization version; the stream content itself is produced by WrapperSerializer in
    * writeObject and readObject below.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Set the plugin context for this wrapper
    */
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context with a new WrapperContext whose second argument is null.
      // Every extract, create and assignId call in this class goes through the context stored
      // here, so it must be set before any other member is used.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Gets the target object as a vim.vm.device.VirtualDisk.SparseVer1BackingInfo
    *
    * @return the target object
    */
   public VirtualDisk.SparseVer1BackingInfo __getTarget() {
      // The cast relies on _target holding a SparseVer1BackingInfo, as both constructors set it;
      // any other target type makes this throw ClassCastException.
      return (VirtualDisk.SparseVer1BackingInfo) this._target;
   }

   /**
    * Creates a wrapper around an empty SparseVer1BackingInfo under the anonymous plugin context;
    * the context comes first because the accessors read _ctx.
    */
   public SparseVer1BackingInfo_Wrapper()
            throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualDisk.SparseVer1BackingInfo());
   }

   /**
    * Builds the target from model-level arguments: each one is converted by extractModelObject to
    * the binding type it will be passed as, for example datastore to Datastore and parent to
    * SparseVer1BackingInfo. The converted values then go to the binding constructor in the same
    * order as the parameters.
    */
   public SparseVer1BackingInfo_Wrapper(
            String fileName, 
            ModelWrapper datastore, 
            String backingObjectId, 
            String diskMode, 
            Boolean split, 
            Boolean writeThrough, 
            Long spaceUsedInKB, 
            String contentId, 
            ModelWrapper parent)
            throws MethodFault {
      // Must run before the extraction calls below, which all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      // extract arguments
      String o_fileName = (String) this._ctx.extractModelObject(fileName, 
               String.class);
      Datastore o_datastore = (Datastore) this._ctx.extractModelObject(datastore, 
               Datastore.class);
      String o_backingObjectId = (String) this._ctx.extractModelObject(backingObjectId, 
               String.class);
      String o_diskMode = (String) this._ctx.extractModelObject(diskMode, 
               String.class);
      Boolean o_split = (Boolean) this._ctx.extractModelObject(split, 
               Boolean.class);
      Boolean o_writeThrough = (Boolean) this._ctx.extractModelObject(writeThrough, 
               Boolean.class);
      Long o_spaceUsedInKB = (Long) this._ctx.extractModelObject(spaceUsedInKB, 
               Long.class);
      String o_contentId = (String) this._ctx.extractModelObject(contentId, 
               String.class);
      // The parent is requested as the same backing type as the target, so a parent chain consists
      // of SparseVer1BackingInfo objects.
      VirtualDisk.SparseVer1BackingInfo o_parent = (VirtualDisk.SparseVer1BackingInfo) this._ctx.extractModelObject(parent, 
               VirtualDisk.SparseVer1BackingInfo.class);
      
      // construct target object
      __setTarget(new VirtualDisk.SparseVer1BackingInfo(
            o_fileName, 
            o_datastore, 
            o_backingObjectId, 
            o_diskMode, 
            o_split, 
            o_writeThrough, 
            o_spaceUsedInKB, 
            o_contentId, 
            o_parent
         ));
      
   }

   /**
    * Reads the flag through the target's isWriteThrough, while getWriteThrough below reads it
    * through the target's getWriteThrough; both wrap the value the same way.
    */
   public Boolean isWriteThrough()
            throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isWriteThrough();
      }
      catch (RuntimeException e) {
         // If washAndThrow returns instead of throwing, result stays null, and that null is what
         // gets converted and registered below.
         ModelUtils.washAndThrow(e);
      }
      
      // convert the result to model objects
      Boolean modelResult = (Boolean) this._ctx.createPluginObject(result, 
               Boolean.class);
      // Registers the returned value under this wrapper's root id, so the value is tied to the
      // same root as the wrapper that produced it.
      this._ctx.assignId(Boolean.class, modelResult, this.getRootId());
      return modelResult;
   }

   public Boolean getWriteThrough()
            throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getWriteThrough();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // convert the result to model objects
      Boolean modelResult = (Boolean) this._ctx.createPluginObject(result, 
               Boolean.class);
      this._ctx.assignId(Boolean.class, modelResult, this.getRootId());
      return modelResult;
   }

   /**
    * The conversion sits outside the try block, so only exceptions from the target's own setter
    * are passed to washAndThrow.
    */
   public void setContentId(String contentId)
            throws MethodFault {
      String o_contentId = (String) this._ctx.extractModelObject(contentId, 
               String.class);
      try {
         __getTarget().setContentId(o_contentId);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public void setWriteThrough(Boolean writeThrough)
            throws MethodFault {
      Boolean o_writeThrough = (Boolean) this._ctx.extractModelObject(writeThrough, 
               Boolean.class);
      try {
         __getTarget().setWriteThrough(o_writeThrough);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   /**
    * Expects a wrapper whose target is a SparseVer1BackingInfo, matching the type requested from
    * extractModelObject.
    */
   public void setParent(ModelWrapper parent)
            throws MethodFault {
      VirtualDisk.SparseVer1BackingInfo o_parent = (VirtualDisk.SparseVer1BackingInfo) this._ctx.extractModelObject(parent, 
               VirtualDisk.SparseVer1BackingInfo.class);
      try {
         __getTarget().setParent(o_parent);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public void setSpaceUsedInKB(Long spaceUsedInKB)
            throws MethodFault {
      Long o_spaceUsedInKB = (Long) this._ctx.extractModelObject(spaceUsedInKB, 
               Long.class);
      try {
         __getTarget().setSpaceUsedInKB(o_spaceUsedInKB);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public void setDiskMode(String diskMode)
            throws MethodFault {
      String o_diskMode = (String) this._ctx.extractModelObject(diskMode, 
               String.class);
      try {
         __getTarget().setDiskMode(o_diskMode);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public Long getSpaceUsedInKB()
            throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSpaceUsedInKB();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // convert the result to model objects
      Long modelResult = (Long) this._ctx.createPluginObject(result, 
               Long.class);
      this._ctx.assignId(Long.class, modelResult, this.getRootId());
      return modelResult;
   }

   public String getDiskMode()
            throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDiskMode();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // convert the result to model objects
      String modelResult = (String) this._ctx.createPluginObject(result, 
               String.class);
      this._ctx.assignId(String.class, modelResult, this.getRootId());
      return modelResult;
   }

   public Boolean isSplit()
            throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isSplit();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // convert the result to model objects
      Boolean modelResult = (Boolean) this._ctx.createPluginObject(result, 
               Boolean.class);
      this._ctx.assignId(Boolean.class, modelResult, this.getRootId());
      return modelResult;
   }

   /**
    * Converts the target's parent back into a plugin object created for SparseVer1BackingInfo and
    * returns it as a ModelWrapper, the reverse of setParent.
    */
   public ModelWrapper getParent()
            throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getParent();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // convert the result to model objects
      ModelWrapper modelResult = (ModelWrapper) this._ctx.createPluginObject(result, 
               VirtualDisk.SparseVer1BackingInfo.class);
      this._ctx.assignId(VirtualDisk.SparseVer1BackingInfo.class, modelResult, this.getRootId());
      return modelResult;
   }

   public void setSplit(Boolean split)
            throws MethodFault {
      Boolean o_split = (Boolean) this._ctx.extractModelObject(split, 
               Boolean.class);
      try {
         __getTarget().setSplit(o_split);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public Boolean getSplit()
            throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSplit();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // convert the result to model objects
      Boolean modelResult = (Boolean) this._ctx.createPluginObject(result, 
               Boolean.class);
      this._ctx.assignId(Boolean.class, modelResult, this.getRootId());
      return modelResult;
   }

   public String getContentId()
            throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getContentId();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // convert the result to model objects
      String modelResult = (String) this._ctx.createPluginObject(result, 
               String.class);
      this._ctx.assignId(String.class, modelResult, this.getRootId());
      return modelResult;
   }

	/**
	 * Java serialization calls this private hook; writing the wrapper is delegated entirely to
	 * WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Counterpart of writeObject that fills this instance from the stream through
	 * WrapperSerializer, so the two must agree on the stream layout.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
   
}
