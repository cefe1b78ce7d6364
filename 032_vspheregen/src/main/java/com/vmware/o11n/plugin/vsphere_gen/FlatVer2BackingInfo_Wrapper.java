/*
 * Wraps a vSphere VirtualDisk.FlatVer2BackingInfo data object so plugin code can create, read and
 * change a flat disk backing through plugin-side types. Each constructor first installs a
 * WrapperContext in _ctx, then stores a binding object as the target that every accessor works on.
 * Setters convert their plugin-side argument to the binding type with _ctx.extractModelObject and
 * pass it to the target's setter. Getters read from the target, turn the value back into a plugin
 * object with _ctx.createPluginObject and tag it with this wrapper's root id through assignId.
 * Runtime exceptions from the target go through ModelUtils.washAndThrow, and Java serialization is
 * handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.vm.device.VirtualDisk;

/**
* Model wrapper class for VirtualDisk.FlatVer2BackingInfo.
*/
public class FlatVer2BackingInfo_Wrapper
   extends
      com.vmware.o11n.plugin.vsphere_gen.FileBackingInfo_Wrapper
   implements
      com.vmware.o11n.sdk.modeldriven.ModelWrapper,
      com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
   /**
    * Replaces _ctx with a new WrapperContext built around the given plugin context, so every later
    * extract, create and assignId call in this class goes through whichever context was set last;
    * both constructors call it first with the anonymous context.
    */
   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
   _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the FlatVer2BackingInfo type that every accessor below calls
    * into.
    */
   @Override
   public VirtualDisk.FlatVer2BackingInfo __getTarget() {
   // The cast only holds while _target is a FlatVer2BackingInfo; both constructors store one, but
   // a target of another type would make every accessor here fail with ClassCastException.
   return (VirtualDisk.FlatVer2BackingInfo)_target;
   }

   /**
    * Instantiates the wrapper class with a new, empty underlying object.
    */
   public FlatVer2BackingInfo_Wrapper()
       throws com.vmware.vim.binding.vmodl.MethodFault
   {
   // The context is installed before the target is set, the same order as the other constructor,
   // which reads _ctx straight after this call and so needs the context in place first.
   setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
   // Starts from a binding object built with its no-argument constructor, so each property begins
   // at whatever default that class gives and is then filled in through the setters below.
   __setTarget(new VirtualDisk.FlatVer2BackingInfo());
   }

   /**
    * Instantiates the wrapper class with a new underlying object built from the given values.
    */
   public FlatVer2BackingInfo_Wrapper(
      final java.lang.String fileName,
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper datastore,
      final java.lang.String backingObjectId,
      final java.lang.String diskMode,
      final java.lang.Boolean split,
      final java.lang.Boolean writeThrough,
      final java.lang.Boolean thinProvisioned,
      final java.lang.Boolean eagerlyScrub,
      final java.lang.String uuid,
      final java.lang.String contentId,
      final java.lang.String changeId,
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper parent,
      final java.lang.String deltaDiskFormat,
      final java.lang.Boolean digestEnabled,
      final java.lang.Integer deltaGrainSize,
      final java.lang.String deltaDiskFormatVariant,
      final java.lang.String sharing,
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper keyId)
       throws com.vmware.vim.binding.vmodl.MethodFault
   {
   // Installing the context must come first because every conversion below reads _ctx.
   setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
   // Each argument is converted on its own line into the binding type the FlatVer2BackingInfo
   // constructor expects; plain String, Boolean and Integer values go through extractModelObject
   // too, so every argument takes the same conversion path.
   final java.lang.String fileName_ = (java.lang.String) _ctx.extractModelObject(fileName, java.lang.String.class);
   // Datastore, parent and keyId arrive as ModelWrapper and are unwrapped to Datastore,
   // FlatVer2BackingInfo and CryptoKeyId; the cast fails with ClassCastException if
   // extractModelObject returns some other type.
   final Datastore datastore_ = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
   final java.lang.String backingObjectId_ = (java.lang.String) _ctx.extractModelObject(backingObjectId, java.lang.String.class);
   final java.lang.String diskMode_ = (java.lang.String) _ctx.extractModelObject(diskMode, java.lang.String.class);
   final java.lang.Boolean split_ = (java.lang.Boolean) _ctx.extractModelObject(split, java.lang.Boolean.class);
   final java.lang.Boolean writeThrough_ = (java.lang.Boolean) _ctx.extractModelObject(writeThrough, java.lang.Boolean.class);
   final java.lang.Boolean thinProvisioned_ = (java.lang.Boolean) _ctx.extractModelObject(thinProvisioned, java.lang.Boolean.class);
   final java.lang.Boolean eagerlyScrub_ = (java.lang.Boolean) _ctx.extractModelObject(eagerlyScrub, java.lang.Boolean.class);
   final java.lang.String uuid_ = (java.lang.String) _ctx.extractModelObject(uuid, java.lang.String.class);
   final java.lang.String contentId_ = (java.lang.String) _ctx.extractModelObject(contentId, java.lang.String.class);
   final java.lang.String changeId_ = (java.lang.String) _ctx.extractModelObject(changeId, java.lang.String.class);
   // The parent is itself a FlatVer2BackingInfo, so one backing can point at another backing of
   // the same kind, which getParent later hands back as a wrapper.
   final VirtualDisk.FlatVer2BackingInfo parent_ = (VirtualDisk.FlatVer2BackingInfo) _ctx.extractModelObject(parent, VirtualDisk.FlatVer2BackingInfo.class);
   final java.lang.String deltaDiskFormat_ = (java.lang.String) _ctx.extractModelObject(deltaDiskFormat, java.lang.String.class);
   final java.lang.Boolean digestEnabled_ = (java.lang.Boolean) _ctx.extractModelObject(digestEnabled, java.lang.Boolean.class);
   final java.lang.Integer deltaGrainSize_ = (java.lang.Integer) _ctx.extractModelObject(deltaGrainSize, java.lang.Integer.class);
   final java.lang.String deltaDiskFormatVariant_ = (java.lang.String) _ctx.extractModelObject(deltaDiskFormatVariant, java.lang.String.class);
   final java.lang.String sharing_ = (java.lang.String) _ctx.extractModelObject(sharing, java.lang.String.class);
   final CryptoKeyId keyId_ = (CryptoKeyId) _ctx.extractModelObject(keyId, CryptoKeyId.class);
   // The binding constructor is positional, so this argument order must match its parameter list
   // exactly; neighbours often share a type, for example split, writeThrough, thinProvisioned and
   // eagerlyScrub are four Booleans in a row, so swapping two would still compile and silently
   // store values in the wrong properties. Unlike in the accessors, this call is not wrapped in
   // the washAndThrow handler, so a runtime exception from it propagates unchanged.
   __setTarget(new VirtualDisk.FlatVer2BackingInfo(fileName_, datastore_, backingObjectId_, diskMode_, split_, writeThrough_, thinProvisioned_, eagerlyScrub_, uuid_, contentId_, changeId_, parent_, deltaDiskFormat_, digestEnabled_, deltaGrainSize_, deltaDiskFormatVariant_, sharing_, keyId_));
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.setParent
    */
   public void setParent(
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper parent)
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   // Conversion happens before the try block, so a runtime exception raised while unwrapping the
   // argument is not routed through washAndThrow; only failures inside the target's own setter
   // are.
   final VirtualDisk.FlatVer2BackingInfo parent_ = (VirtualDisk.FlatVer2BackingInfo) _ctx.extractModelObject(parent, VirtualDisk.FlatVer2BackingInfo.class);
   try {
   __getTarget().setParent(parent_);
   } catch (java.lang.RuntimeException e_) {
   // Runtime exceptions from the binding object are passed to washAndThrow instead of propagating
   // directly; every accessor in this class uses the same handler, so changes to how errors
   // surface belong there rather than in each method.
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
 
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.setDeltaDiskFormat
    */
   public void setDeltaDiskFormat(
      final java.lang.String deltaDiskFormat)
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   // The argument is already a String but still goes through extractModelObject, keeping every
   // setter on the same conversion path whatever its parameter type.
   final java.lang.String deltaDiskFormat_ = (java.lang.String) _ctx.extractModelObject(deltaDiskFormat, java.lang.String.class);
   try {
   __getTarget().setDeltaDiskFormat(deltaDiskFormat_);
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
 
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.getEagerlyScrub
    */
   public java.lang.Boolean getEagerlyScrub()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   // result starts as null because Java requires it to be definitely assigned before the
   // conversion below, and the compiler treats the catch block as able to complete normally after
   // washAndThrow returns.
   java.lang.Object result = null;
   try {
   // The value is held as Object so the same conversion call below serves every getter regardless
   // of the binding's return type.
   result = __getTarget().getEagerlyScrub();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   // Turns the binding value into the plugin-side Boolean; the class argument tells the context
   // which type to produce, and the cast then relies on it returning exactly that type.
   java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
   // Tags the returned object with the root id this wrapper carries, so values read through it are
   // linked to the same root as the wrapper itself.
   _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.setDigestEnabled
    */
   public void setDigestEnabled(
      final java.lang.Boolean digestEnabled)
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   // The parameter is a Boolean object rather than a primitive, so null can be passed; how null is
   // treated is left to extractModelObject and the binding setter.
   final java.lang.Boolean digestEnabled_ = (java.lang.Boolean) _ctx.extractModelObject(digestEnabled, java.lang.Boolean.class);
   try {
   __getTarget().setDigestEnabled(digestEnabled_);
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
 
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.isWriteThrough
    */
   public java.lang.Boolean isWriteThrough()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   java.lang.Object result = null;
   try {
   // isWriteThrough and getWriteThrough both exist and each calls the target accessor of the same
   // name, so callers may use either form; the conversion and id tagging after it are identical.
   result = __getTarget().isWriteThrough();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
   _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.isEagerlyScrub
    */
   public java.lang.Boolean isEagerlyScrub()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   java.lang.Object result = null;
   try {
   // Like the WriteThrough pair, isEagerlyScrub and getEagerlyScrub are separate wrapper methods,
   // each delegating to its own same-named accessor on the target.
   result = __getTarget().isEagerlyScrub();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
   _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.getWriteThrough
    */
   public java.lang.Boolean getWriteThrough()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   java.lang.Object result = null;
   try {
   result = __getTarget().getWriteThrough();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
   _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.getChangeId
    */
   public java.lang.String getChangeId()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   java.lang.Object result = null;
   try {
   result = __getTarget().getChangeId();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   // String results still run through createPluginObject and assignId, so every getter has the
   // same shape whatever type it returns.
   java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
   _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.setContentId
    */
   public void setContentId(
      final java.lang.String contentId)
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   final java.lang.String contentId_ = (java.lang.String) _ctx.extractModelObject(contentId, java.lang.String.class);
   try {
   __getTarget().setContentId(contentId_);
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
 
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.getDeltaGrainSize
    */
   public java.lang.Integer getDeltaGrainSize()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   java.lang.Object result = null;
   try {
   result = __getTarget().getDeltaGrainSize();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   // The cast applies to the converted object, not the raw target value, so createPluginObject
   // must return an Integer for this type key or the getter throws ClassCastException.
   java.lang.Integer pluginResult = (java.lang.Integer) _ctx.createPluginObject(result, java.lang.Integer.class);
   _ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.setDiskMode
    */
   public void setDiskMode(
      final java.lang.String diskMode)
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   final java.lang.String diskMode_ = (java.lang.String) _ctx.extractModelObject(diskMode, java.lang.String.class);
   try {
   // No check on the disk mode string is made in this wrapper; any value reaches the target
   // setter, and any rejection comes from the binding object.
   __getTarget().setDiskMode(diskMode_);
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
 
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.getDiskMode
    */
   public java.lang.String getDiskMode()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   java.lang.Object result = null;
   try {
   result = __getTarget().getDiskMode();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
   _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.getSharing
    */
   public java.lang.String getSharing()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   java.lang.Object result = null;
   try {
   result = __getTarget().getSharing();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
   _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.setSharing
    */
   public void setSharing(
      final java.lang.String sharing)
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   final java.lang.String sharing_ = (java.lang.String) _ctx.extractModelObject(sharing, java.lang.String.class);
   try {
   __getTarget().setSharing(sharing_);
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
 
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.getDeltaDiskFormatVariant
    */
   public java.lang.String getDeltaDiskFormatVariant()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   java.lang.Object result = null;
   try {
   result = __getTarget().getDeltaDiskFormatVariant();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
   _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.getDeltaDiskFormat
    */
   public java.lang.String getDeltaDiskFormat()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   java.lang.Object result = null;
   try {
   result = __getTarget().getDeltaDiskFormat();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
   _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.setUuid
    */
   public void setUuid(
      final java.lang.String uuid)
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   final java.lang.String uuid_ = (java.lang.String) _ctx.extractModelObject(uuid, java.lang.String.class);
   try {
   // Nothing is returned; the new value is visible only through getUuid, which reads it back from
   // the same target.
   __getTarget().setUuid(uuid_);
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
 
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.isDigestEnabled
    */
   public java.lang.Boolean isDigestEnabled()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   java.lang.Object result = null;
   try {
   result = __getTarget().isDigestEnabled();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
   _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.getKeyId
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getKeyId()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   java.lang.Object result = null;
   try {
   result = __getTarget().getKeyId();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   // The key id is a structured object, so it comes back as a ModelWrapper rather than a scalar;
   // createPluginObject is keyed by the binding class CryptoKeyId, and its result is cast to
   // ModelWrapper, the type setKeyId accepts back.
   com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, CryptoKeyId.class);
   // assignId is keyed by the binding class as well, matching the class passed to
   // createPluginObject just above.
   _ctx.assignId(CryptoKeyId.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.setSplit
    */
   public void setSplit(
      final java.lang.Boolean split)
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   final java.lang.Boolean split_ = (java.lang.Boolean) _ctx.extractModelObject(split, java.lang.Boolean.class);
   try {
   __getTarget().setSplit(split_);
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
 
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.getSplit
    */
   public java.lang.Boolean getSplit()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   java.lang.Object result = null;
   try {
   result = __getTarget().getSplit();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
   _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.getContentId
    */
   public java.lang.String getContentId()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   java.lang.Object result = null;
   try {
   result = __getTarget().getContentId();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
   _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.setThinProvisioned
    */
   public void setThinProvisioned(
      final java.lang.Boolean thinProvisioned)
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   final java.lang.Boolean thinProvisioned_ = (java.lang.Boolean) _ctx.extractModelObject(thinProvisioned, java.lang.Boolean.class);
   try {
   __getTarget().setThinProvisioned(thinProvisioned_);
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
 
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.isThinProvisioned
    */
   public java.lang.Boolean isThinProvisioned()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   java.lang.Object result = null;
   try {
   result = __getTarget().isThinProvisioned();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
   _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.getParent
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getParent()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   java.lang.Object result = null;
   try {
   // Follows the chain one link: the target's parent backing is itself another
   // FlatVer2BackingInfo.
   result = __getTarget().getParent();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   // The parent comes back as a ModelWrapper, the same type setParent and the second constructor
   // accept, so a value read here can be passed straight back into those methods.
   com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, VirtualDisk.FlatVer2BackingInfo.class);
   // The parent is tagged with this wrapper's root id rather than being given a root of its own
   // here.
   _ctx.assignId(VirtualDisk.FlatVer2BackingInfo.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.getDigestEnabled
    */
   public java.lang.Boolean getDigestEnabled()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   java.lang.Object result = null;
   try {
   result = __getTarget().getDigestEnabled();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
   _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.setWriteThrough
    */
   public void setWriteThrough(
      final java.lang.Boolean writeThrough)
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   final java.lang.Boolean writeThrough_ = (java.lang.Boolean) _ctx.extractModelObject(writeThrough, java.lang.Boolean.class);
   try {
   __getTarget().setWriteThrough(writeThrough_);
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
 
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.setDeltaGrainSize
    */
   public void setDeltaGrainSize(
      final java.lang.Integer deltaGrainSize)
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   final java.lang.Integer deltaGrainSize_ = (java.lang.Integer) _ctx.extractModelObject(deltaGrainSize, java.lang.Integer.class);
   try {
   // No range check is done in this wrapper; zero, negative or null values reach the target setter
   // as extractModelObject returns them.
   __getTarget().setDeltaGrainSize(deltaGrainSize_);
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
 
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.isSplit
    */
   public java.lang.Boolean isSplit()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   java.lang.Object result = null;
   try {
   result = __getTarget().isSplit();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
   _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.getUuid
    */
   public java.lang.String getUuid()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   java.lang.Object result = null;
   try {
   result = __getTarget().getUuid();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
   _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.setChangeId
    */
   public void setChangeId(
      final java.lang.String changeId)
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   final java.lang.String changeId_ = (java.lang.String) _ctx.extractModelObject(changeId, java.lang.String.class);
   try {
   __getTarget().setChangeId(changeId_);
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
 
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.setKeyId
    */
   public void setKeyId(
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper keyId)
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   // keyId is unwrapped from ModelWrapper to CryptoKeyId; passing a wrapper around some other
   // binding type fails at this cast, before the try block, so that failure is not routed through
   // washAndThrow.
   final CryptoKeyId keyId_ = (CryptoKeyId) _ctx.extractModelObject(keyId, CryptoKeyId.class);
   try {
   __getTarget().setKeyId(keyId_);
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
 
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.setDeltaDiskFormatVariant
    */
   public void setDeltaDiskFormatVariant(
      final java.lang.String deltaDiskFormatVariant)
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   final java.lang.String deltaDiskFormatVariant_ = (java.lang.String) _ctx.extractModelObject(deltaDiskFormatVariant, java.lang.String.class);
   try {
   __getTarget().setDeltaDiskFormatVariant(deltaDiskFormatVariant_);
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
 
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.getThinProvisioned
    */
   public java.lang.Boolean getThinProvisioned()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   java.lang.Object result = null;
   try {
   result = __getTarget().getThinProvisioned();
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
   java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
   _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
   return pluginResult;
   }

   /**
    * Underlying object: vim.vm.device.VirtualDisk.FlatVer2BackingInfo.setEagerlyScrub
    */
   public void setEagerlyScrub(
      final java.lang.Boolean eagerlyScrub)
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
   final java.lang.Boolean eagerlyScrub_ = (java.lang.Boolean) _ctx.extractModelObject(eagerlyScrub, java.lang.Boolean.class);
   try {
   __getTarget().setEagerlyScrub(eagerlyScrub_);
   } catch (java.lang.RuntimeException e_) {
   com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e_);
   }
 
   }

   //
   // Java Serialization
   //
   private void writeObject(final java.io.ObjectOutputStream out)
      throws java.io.IOException
   {
      // Java serialization calls this private method by reflection when the wrapper is written;
      // this method itself writes no default fields, hands all state to WrapperSerializer, and
      // creates a new serializer on each call.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; whatever WrapperSerializer writes, its read must consume in the
    * same order, so the two sides have to change together.
    */
   private void readObject(final java.io.ObjectInputStream in)
      throws java.io.IOException, java.lang.ClassNotFoundException
   {
      // Fills this already-allocated instance rather than returning a new one; neither constructor
      // of this class runs during deserialization, so _ctx and the target come back only if the
      // serializer restores them.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

   /**
    * Changing this value makes streams written with the old value fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
}
