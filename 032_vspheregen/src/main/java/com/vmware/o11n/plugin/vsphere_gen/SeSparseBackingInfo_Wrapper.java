/*
 * Wraps a VirtualDisk.SeSparseBackingInfo binding object for plugin code, on top of
 * FileBackingInfo_Wrapper. A thirteen-argument constructor converts plugin values through a
 * context taken from the anonymous plugin context, then builds the target in one call. These
 * values are strings, boxed Boolean and Integer values, and ModelWrapper handles for the
 * datastore, parent backing and key id. Each setter converts its argument and writes it to the
 * target. Each getter reads the target, converts the value back to a plugin object and assigns
 * this wrapper's root id. RuntimeExceptions from the target go through ModelUtils.washAndThrow,
 * and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.vm.device.VirtualDisk;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SeSparseBackingInfo_Wrapper
         extends FileBackingInfo_Wrapper
         implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Every extraction and plugin conversion in this class goes through the WrapperContext stored
    * here, built with a null second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target; both constructors store a SeSparseBackingInfo, so the cast holds
    * for targets they set.
    */
   public VirtualDisk.SeSparseBackingInfo __getTarget() {
      return (VirtualDisk.SeSparseBackingInfo) this._target;
   }

   public SeSparseBackingInfo_Wrapper() throws MethodFault {
      super();

      // The context is set first so that the getters and setters have a _ctx to convert through.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualDisk.SeSparseBackingInfo());
   }

   /**
    * The parameters are passed positionally, in this order, to the SeSparseBackingInfo constructor
    * at the end. Reordering either list would silently swap same-typed values such as the seven
    * String fields.
    */
   public SeSparseBackingInfo_Wrapper(final String fileName,
            final ModelWrapper datastore, final String backingObjectId,
            final String diskMode, final Boolean writeThrough,
            final String uuid, final String contentId, final String changeId,
            final ModelWrapper parent, final String deltaDiskFormat,
            final Boolean digestEnabled, final Integer grainSize,
            final ModelWrapper keyId) throws MethodFault {
      super();

      setPluginContext(AnonymousPluginContext.get());
      String localFileName = (String) this._ctx
               .extractModelObject(fileName, String.class);
      // datastore arrives as a generic ModelWrapper and is unwrapped to the Datastore model
      // object; parent and keyId below follow the same route to SeSparseBackingInfo and
      // CryptoKeyId.
      Datastore localDatastore = (Datastore) this._ctx
               .extractModelObject(datastore, Datastore.class);
      String localBackingObjectId = (String) this._ctx
               .extractModelObject(backingObjectId, String.class);
      String localDiskMode = (String) this._ctx
               .extractModelObject(diskMode, String.class);
      // Boxed Boolean and Integer parameters let callers pass null for writeThrough, digestEnabled
      // and grainSize, which a primitive could not hold.
      Boolean localWriteThrough = (Boolean) this._ctx
               .extractModelObject(writeThrough, Boolean.class);
      String localUuid = (String) this._ctx.extractModelObject(uuid, String.class);
      String localContentId = (String) this._ctx
               .extractModelObject(contentId, String.class);
      String localChangeId = (String) this._ctx
               .extractModelObject(changeId, String.class);
      // The parent is itself a SeSparseBackingInfo, so one backing can point at another of the
      // same type, forming a chain reachable through getParent.
      VirtualDisk.SeSparseBackingInfo localParent = (VirtualDisk.SeSparseBackingInfo) this._ctx
               .extractModelObject(parent, VirtualDisk.SeSparseBackingInfo.class);
      String localDeltaDiskFormat = (String) this._ctx
               .extractModelObject(deltaDiskFormat, String.class);
      Boolean localDigestEnabled = (Boolean) this._ctx
               .extractModelObject(digestEnabled, Boolean.class);
      Integer localGrainSize = (Integer) this._ctx
               .extractModelObject(grainSize, Integer.class);
      CryptoKeyId localKeyId = (CryptoKeyId) this._ctx
               .extractModelObject(keyId, CryptoKeyId.class);

      this.__setTarget(new VirtualDisk.SeSparseBackingInfo(localFileName,
               localDatastore, localBackingObjectId, localDiskMode,
               localWriteThrough, localUuid, localContentId, localChangeId,
               localParent, localDeltaDiskFormat, localDigestEnabled,
               localGrainSize, localKeyId));
   }

   public void setDeltaDiskFormat(final String deltaDiskFormat)
            throws MethodFault {
      // Conversion sits outside the try, so only failures from the target's setter are routed
      // through washAndThrow.
      String localDeltaDiskFormat = (String) this._ctx
               .extractModelObject(deltaDiskFormat, String.class);

      try {
         this.__getTarget().setDeltaDiskFormat(localDeltaDiskFormat);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setDigestEnabled(final Boolean digestEnabled)
            throws MethodFault {
      Boolean localDigestEnabled = (Boolean) this._ctx
               .extractModelObject(digestEnabled, Boolean.class);

      try {
         this.__getTarget().setDigestEnabled(localDigestEnabled);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Reads writeThrough through the target's get-style accessor; isWriteThrough below does the
    * same through the is-style accessor, with the same conversion and id assignment.
    */
   public Boolean getWriteThrough() throws MethodFault {
      // result starts as null so it is definitely assigned after the try; the read and the
      // conversion are kept apart so that only the read is guarded.
      Object result = null;
      try {
         result = this.__getTarget().getWriteThrough();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      Boolean pluginResult = (Boolean) this._ctx
               .createPluginObject(result, Boolean.class);
      // assignId records the converted value under this wrapper's root id, the same root that
      // every getter in the class uses.
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Boolean isWriteThrough() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isWriteThrough();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      Boolean pluginResult = (Boolean) this._ctx
               .createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getChangeId() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getChangeId();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      String pluginResult = (String) this._ctx
               .createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setContentId(final String contentId) throws MethodFault {
      String localContentId = (String) this._ctx
               .extractModelObject(contentId, String.class);

      try {
         this.__getTarget().setContentId(localContentId);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * diskMode is passed through as a free String; this wrapper does not check it against any set
    * of modes.
    */
   public void setDiskMode(final String diskMode) throws MethodFault {
      String localDiskMode = (String) this._ctx
               .extractModelObject(diskMode, String.class);

      try {
         this.__getTarget().setDiskMode(localDiskMode);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Takes a boxed Integer, so callers may pass null; extraction uses the boxed Integer class
    * rather than int.
    */
   public void setGrainSize(final Integer grainSize) throws MethodFault {
      Integer localGrainSize = (Integer) this._ctx
               .extractModelObject(grainSize, Integer.class);

      try {
         this.__getTarget().setGrainSize(localGrainSize);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public String getDiskMode() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDiskMode();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      String pluginResult = (String) this._ctx
               .createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Extraction asks the context for a SeSparseBackingInfo, so the parent is stored with that type
    * rather than as a general file backing.
    */
   public void setParent(final ModelWrapper parent) throws MethodFault {
      VirtualDisk.SeSparseBackingInfo localParent = (VirtualDisk.SeSparseBackingInfo) this._ctx
               .extractModelObject(parent, VirtualDisk.SeSparseBackingInfo.class);

      try {
         this.__getTarget().setParent(localParent);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Reads the same field as getDigestEnabled further down, through the is-style accessor.
    */
   public Boolean isDigestEnabled() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isDigestEnabled();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      Boolean pluginResult = (Boolean) this._ctx
               .createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getDeltaDiskFormat() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDeltaDiskFormat();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      String pluginResult = (String) this._ctx
               .createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * uuid is converted as a plain String; no format check is made here before it reaches the
    * target.
    */
   public void setUuid(final String uuid) throws MethodFault {
      String localUuid = (String) this._ctx.extractModelObject(uuid, String.class);

      try {
         this.__getTarget().setUuid(localUuid);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public ModelWrapper getKeyId() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getKeyId();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      // The key id comes back as a ModelWrapper: the CryptoKeyId is converted to its plugin
      // wrapper, and that wrapper is registered under the root id.
      ModelWrapper pluginResult = (ModelWrapper) this._ctx
               .createPluginObject(result, CryptoKeyId.class);
      this._ctx.assignId(CryptoKeyId.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getContentId() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getContentId();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      String pluginResult = (String) this._ctx
               .createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Boolean getDigestEnabled() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDigestEnabled();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      Boolean pluginResult = (Boolean) this._ctx
               .createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * writeThrough is taken as a boxed Boolean, matching the Boolean returned by both read
    * accessors.
    */
   public void setWriteThrough(final Boolean writeThrough) throws MethodFault {
      Boolean localWriteThrough = (Boolean) this._ctx
               .extractModelObject(writeThrough, Boolean.class);

      try {
         this.__getTarget().setWriteThrough(localWriteThrough);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public String getUuid() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getUuid();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      String pluginResult = (String) this._ctx
               .createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setChangeId(final String changeId) throws MethodFault {
      String localChangeId = (String) this._ctx
               .extractModelObject(changeId, String.class);

      try {
         this.__getTarget().setChangeId(localChangeId);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public ModelWrapper getParent() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getParent();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      // The parent backing is converted to a ModelWrapper typed as SeSparseBackingInfo and
      // registered under this wrapper's root id, not under a root of its own.
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result,
               VirtualDisk.SeSparseBackingInfo.class);
      this._ctx.assignId(VirtualDisk.SeSparseBackingInfo.class, pluginResult,
               this.getRootId());
      return pluginResult;
   }

   /**
    * keyId accepts any ModelWrapper; extraction is keyed on CryptoKeyId before the value is
    * written to the target.
    */
   public void setKeyId(final ModelWrapper keyId) throws MethodFault {
      CryptoKeyId localKeyId = (CryptoKeyId) this._ctx
               .extractModelObject(keyId, CryptoKeyId.class);

      try {
         this.__getTarget().setKeyId(localKeyId);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Integer getGrainSize() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getGrainSize();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      // grainSize stays a boxed Integer end to end, so no unboxing happens in this getter.
      Integer pluginResult = (Integer) this._ctx
               .createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java invokes this private hook when the wrapper is serialized, handing the whole object to
    * WrapperSerializer instead of default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: restores this wrapper's state from the stream through
    * WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
