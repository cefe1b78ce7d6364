/*
 * Wraps a vslm BaseConfigInfo.FileBackingInfo so plugin scripts can read and change its file path,
 * backing object id, parent backing, delta size and key id. Each setter converts its argument to
 * the vSphere type with extractModelObject and stores it on the target. Each getter reads the
 * target, converts the value back with createPluginObject and passes this wrapper's root id to
 * assignId. The parent field is itself a BaseConfigInfo.FileBackingInfo, so backings can chain
 * through getParent and setParent. A RuntimeException from the target goes to
 * ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.vslm.BaseConfigInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileBackingInfo_1Wrapper extends com.vmware.o11n.plugin.vsphere_gen.BackingInfo_1Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every call builds a fresh WrapperContext around ctx and replaces the previous _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public BaseConfigInfo.FileBackingInfo __getTarget() {
      // Narrows the superclass target type so the accessors below reach the file backing fields
      // without their own casts.
      return (BaseConfigInfo.FileBackingInfo) _target;
   }

   public FileBackingInfo_1Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new BaseConfigInfo.FileBackingInfo());
   }

   public FileBackingInfo_1Wrapper(ModelWrapper datastore,
         String filePath,
         String backingObjectId,
         ModelWrapper parent,
         Long deltaSizeInMB,
         ModelWrapper keyId) throws MethodFault {
      // The context comes first because all six conversions below read _ctx. datastore becomes a
      // Datastore, keyId a CryptoKeyId, and parent another FileBackingInfo of this same class.
      setPluginContext(AnonymousPluginContext.get());
      final Datastore _local$datastore = (Datastore) _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
      final String _local$filePath = (String) _ctx.extractModelObject(filePath, java.lang.String.class);
      final String _local$backingObjectId = (String) _ctx.extractModelObject(backingObjectId, java.lang.String.class);
      final BaseConfigInfo.FileBackingInfo _local$parent = (BaseConfigInfo.FileBackingInfo) _ctx.extractModelObject(parent, com.vmware.vim.binding.vim.vslm.BaseConfigInfo.FileBackingInfo.class);
      // deltaSizeInMB stays a boxed Long, so no unboxing happens and a null value does not fail on
      // this line.
      final Long _local$deltaSizeInMB = (Long) _ctx.extractModelObject(deltaSizeInMB, java.lang.Long.class);
      final CryptoKeyId _local$keyId = (CryptoKeyId) _ctx.extractModelObject(keyId, com.vmware.vim.binding.vim.encryption.CryptoKeyId.class);
      __setTarget(new BaseConfigInfo.FileBackingInfo(_local$datastore, _local$filePath, _local$backingObjectId, _local$parent, _local$deltaSizeInMB, _local$keyId));
   }

   public String getFilePath() throws MethodFault {
      // Starts at null because the compiler needs a definite value on the path through the catch
      // block.
      String _res$ = null;
      try {
         _res$ = __getTarget().getFilePath();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String _res$pl = (String) _ctx.createPluginObject(_res$, java.lang.String.class);
      // assignId receives the declared class, the converted value and this wrapper's root id.
      _ctx.assignId(java.lang.String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setParent(ModelWrapper parent) throws MethodFault {
      // The parent wrapper is unwrapped to its BaseConfigInfo.FileBackingInfo. Any wrapper of
      // another type is left to extractModelObject to deal with.
      final BaseConfigInfo.FileBackingInfo _local$parent = (BaseConfigInfo.FileBackingInfo) _ctx.extractModelObject(parent, com.vmware.vim.binding.vim.vslm.BaseConfigInfo.FileBackingInfo.class);
      try {
         __getTarget().setParent(_local$parent);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getBackingObjectId() throws MethodFault {
      String _res$ = null;
      try {
         _res$ = __getTarget().getBackingObjectId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String _res$pl = (String) _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public ModelWrapper getParent() throws MethodFault {
      BaseConfigInfo.FileBackingInfo _res$ = null;
      try {
         _res$ = __getTarget().getParent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The parent is converted back using the same FileBackingInfo class as this wrapper's own
      // target, so each level of the chain returns as a ModelWrapper.
      final ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.vslm.BaseConfigInfo.FileBackingInfo.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vslm.BaseConfigInfo.FileBackingInfo.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setDeltaSizeInMB(Long deltaSizeInMB) throws MethodFault {
      final Long _local$deltaSizeInMB = (Long) _ctx.extractModelObject(deltaSizeInMB, java.lang.Long.class);
      try {
         __getTarget().setDeltaSizeInMB(_local$deltaSizeInMB);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setFilePath(String filePath) throws MethodFault {
      final String _local$filePath = (String) _ctx.extractModelObject(filePath, java.lang.String.class);
      try {
         __getTarget().setFilePath(_local$filePath);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setKeyId(ModelWrapper keyId) throws MethodFault {
      final CryptoKeyId _local$keyId = (CryptoKeyId) _ctx.extractModelObject(keyId, com.vmware.vim.binding.vim.encryption.CryptoKeyId.class);
      try {
         __getTarget().setKeyId(_local$keyId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getKeyId() throws MethodFault {
      CryptoKeyId _res$ = null;
      try {
         _res$ = __getTarget().getKeyId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The result is cast to ModelWrapper, so createPluginObject must return a wrapper, or null,
      // for a CryptoKeyId input.
      final ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.encryption.CryptoKeyId.class);
      _ctx.assignId(com.vmware.vim.binding.vim.encryption.CryptoKeyId.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setBackingObjectId(String backingObjectId) throws MethodFault {
      final String _local$backingObjectId = (String) _ctx.extractModelObject(backingObjectId, java.lang.String.class);
      try {
         __getTarget().setBackingObjectId(_local$backingObjectId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Long getDeltaSizeInMB() throws MethodFault {
      Long _res$ = null;
      try {
         _res$ = __getTarget().getDeltaSizeInMB();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The return type is a boxed Long, so no unboxing happens and a null from createPluginObject
      // is returned as null.
      final Long _res$pl = (Long) _ctx.createPluginObject(_res$, java.lang.Long.class);
      _ctx.assignId(java.lang.Long.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization invokes this private hook. WrapperSerializer writes the state here, and
      // the readObject below restores it.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
