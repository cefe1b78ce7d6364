/*
 * Exposes the vslm raw disk mapping backing (BaseConfigInfo.RawDiskMappingBackingInfo) as a plugin
 * object, adding LUN UUID and compatibility mode accessors to those of FileBackingInfo_1Wrapper.
 * The full constructor converts each plugin argument to its binding type through _ctx and passes
 * all eight to the binding constructor in its order. Getters read the target and convert the value
 * back into a plugin object, passing it to assignId with this wrapper's root id. Setters convert
 * the argument first and then write it. Runtime failures from the binding go to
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

public class RawDiskMappingBackingInfo_Wrapper extends FileBackingInfo_1Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a fresh WrapperContext around ctx; the constructors call this first so
      // the conversions that follow have a context.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public BaseConfigInfo.RawDiskMappingBackingInfo __getTarget() {
      // Narrows the inherited _target to the binding type so the accessors below can reach
      // getLunUuid and getCompatibilityMode.
      return (BaseConfigInfo.RawDiskMappingBackingInfo) _target;
   }

   public RawDiskMappingBackingInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new BaseConfigInfo.RawDiskMappingBackingInfo());
   }

   public RawDiskMappingBackingInfo_Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper datastore, String filePath, String backingObjectId, com.vmware.o11n.sdk.modeldriven.ModelWrapper parent, Long deltaSizeInMB, com.vmware.o11n.sdk.modeldriven.ModelWrapper keyId, String lunUuid, String compatibilityMode) throws MethodFault {
      // Runs before any extraction because each extractModelObject call below reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      Datastore targetDatastore;
      // Datastore, parent and keyId arrive as plugin ModelWrapper objects and are extracted into
      // binding types; the strings and the Long go through the same call with their own class.
      targetDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      String targetFilePath;
      targetFilePath = _ctx.extractModelObject(filePath, String.class);
      String targetBackingObjectId;
      targetBackingObjectId = _ctx.extractModelObject(backingObjectId, String.class);
      BaseConfigInfo.FileBackingInfo targetParent;
      // The parent is extracted as the general BaseConfigInfo.FileBackingInfo type, not as this
      // backing's own RawDiskMappingBackingInfo type.
      targetParent = _ctx.extractModelObject(parent, BaseConfigInfo.FileBackingInfo.class);
      Long targetDeltaSizeInMB;
      targetDeltaSizeInMB = _ctx.extractModelObject(deltaSizeInMB, Long.class);
      CryptoKeyId targetKeyId;
      targetKeyId = _ctx.extractModelObject(keyId, CryptoKeyId.class);
      String targetLunUuid;
      targetLunUuid = _ctx.extractModelObject(lunUuid, String.class);
      String targetCompatibilityMode;
      targetCompatibilityMode = _ctx.extractModelObject(compatibilityMode, String.class);
      // Arguments are positional, so this list must keep the binding constructor's order; swapping
      // two of the String arguments would still compile.
      this.__setTarget(new BaseConfigInfo.RawDiskMappingBackingInfo(targetDatastore, targetFilePath, targetBackingObjectId, targetParent, targetDeltaSizeInMB, targetKeyId, targetLunUuid, targetCompatibilityMode));
   }

   public String getCompatibilityMode() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getCompatibilityMode();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult;
      pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // Passes the converted value, its class and the root id from getRootId to assignId before
      // the value is returned.
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return (String) pluginResult;
   }

   public String getLunUuid() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getLunUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult;
      pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return (String) pluginResult;
   }

   public void setCompatibilityMode(String compatibilityMode) throws MethodFault {
      String targetCompatibilityMode;
      // Conversion sits outside the try, so a RuntimeException from extractModelObject is not
      // routed to washAndThrow; only failures of the binding setter are.
      targetCompatibilityMode = _ctx.extractModelObject(compatibilityMode, String.class);
      try {
         this.__getTarget().setCompatibilityMode(targetCompatibilityMode);
         return;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setLunUuid(String lunUuid) throws MethodFault {
      String targetLunUuid;
      targetLunUuid = _ctx.extractModelObject(lunUuid, String.class);
      try {
         this.__getTarget().setLunUuid(targetLunUuid);
         return;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
