/*
 * Exposes a vSphere VvolVolume data object to the plugin's scripting side, building on the
 * file-system volume wrapper. Each constructor installs an anonymous plugin context first. It then
 * converts plugin-side arguments to model types with extractModelObject and stores a new
 * VvolVolume as the target. Getters read the target, turn the value into a plugin object with
 * createPluginObject and tag it with this wrapper's root id. Setters convert the plugin value back
 * and write it into the target. Java serialization of the wrapper is handed to WrapperSerializer
 * in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VasaStorageArray;
import com.vmware.vim.binding.vim.VimVasaProviderInfo;
import com.vmware.vim.binding.vim.host.VvolVolume;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VvolVolume_Wrapper extends FileSystemVolume_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Set explicitly so the JVM does not compute one from the class shape; changing it makes
    * previously serialized wrappers unreadable.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every getter and setter reads _ctx, so this must run before any of them, which is why both
      // constructors call it first.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VvolVolume __getTarget() {
      // Narrows the inherited target to VvolVolume; both constructors here only ever store a
      // VvolVolume, so the cast holds for wrappers built through them.
      return (VvolVolume)_target;
   }

   // Default constructor
   public VvolVolume_Wrapper() throws MethodFault {
      // The anonymous context is installed before __setTarget so that _ctx already exists for any
      // later conversion.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VvolVolume());
   }

   public VvolVolume_Wrapper(final String type, final String name, final long capacity, final String scId, final Object[] hostPE,
      final Object[] vasaProviderInfo, final Object[] storageArray) throws MethodFault {
      // Must come before the extractModelObject calls below, since each of them goes through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      String targetType = null;
      targetType = (String)_ctx.extractModelObject(type, String.class);
      String targetName = null;
      targetName = (String)_ctx.extractModelObject(name, String.class);
      long targetCapacity = 0L;
      // The extracted value is cast to Long and then unboxed into the primitive, so a null return
      // from extractModelObject would throw NullPointerException here.
      targetCapacity = (Long)_ctx.extractModelObject(capacity, long.class);
      String targetScId = null;
      targetScId = (String)_ctx.extractModelObject(scId, String.class);
      VvolVolume.HostProtocolEndpoint[] targetHostPE = null;
      targetHostPE = (VvolVolume.HostProtocolEndpoint[])_ctx.extractModelObject(hostPE, VvolVolume.HostProtocolEndpoint[].class);
      VimVasaProviderInfo[] targetVasaProviderInfo = null;
      targetVasaProviderInfo = (VimVasaProviderInfo[])_ctx.extractModelObject(vasaProviderInfo, VimVasaProviderInfo[].class);
      VasaStorageArray[] targetStorageArray = null;
      targetStorageArray = (VasaStorageArray[])_ctx.extractModelObject(storageArray, VasaStorageArray[].class);
      // Arguments reach the VvolVolume constructor positionally: type, name, capacity, scId,
      // hostPE, vasaProviderInfo, storageArray.
      __setTarget(new VvolVolume(targetType, targetName, targetCapacity, targetScId, targetHostPE, targetVasaProviderInfo, targetStorageArray));
   }

   /* Property: vasaProviderInfo */
   public Object[] getVasaProviderInfo() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVasaProviderInfo();
      } catch (RuntimeException e) {
         // A RuntimeException from the target getter is passed to ModelUtils.washAndThrow instead
         // of propagating unchanged.
         ModelUtils.washAndThrow(e);
      }
      // plugin constructor
      Object[] pluginResult = null;
      // For array properties the element class (VimVasaProviderInfo) goes to createPluginObject,
      // while assignId below is given the array class.
      pluginResult = (Object[])_ctx.createPluginObject(result, VimVasaProviderInfo.class);
      // Ties the returned array to this wrapper's root id, so the plugin objects share the root of
      // the object they were read from.
      _ctx.assignId(VimVasaProviderInfo[].class, pluginResult, this.getRootId()); // static id
      return pluginResult;
   }

   /* Property: vasaProviderInfo */
   public void setVasaProviderInfo(final Object[] vasaProviderInfo) throws MethodFault {
      VimVasaProviderInfo[] targetVasaProviderInfo = null;
      // The untyped Object[] from the plugin side is converted to a typed VimVasaProviderInfo
      // array before it reaches the target setter.
      targetVasaProviderInfo = (VimVasaProviderInfo[])_ctx.extractModelObject(vasaProviderInfo, VimVasaProviderInfo[].class);
      try {
         this.__getTarget().setVasaProviderInfo(targetVasaProviderInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: scId */
   public void setScId(final String scId) throws MethodFault {
      String targetScId = null;
      targetScId = (String)_ctx.extractModelObject(scId, String.class);
      try {
         this.__getTarget().setScId(targetScId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: storageArray */
   public void setStorageArray(final Object[] storageArray) throws MethodFault {
      VasaStorageArray[] targetStorageArray = null;
      targetStorageArray = (VasaStorageArray[])_ctx.extractModelObject(storageArray, VasaStorageArray[].class);
      try {
         this.__getTarget().setStorageArray(targetStorageArray);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: hostPE */
   public Object[] getHostPE() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getHostPE();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // plugin constructor
      Object[] pluginResult = null;
      // Same element-versus-array split as vasaProviderInfo: HostProtocolEndpoint for wrapping,
      // HostProtocolEndpoint[] for the id.
      pluginResult = (Object[])_ctx.createPluginObject(result, VvolVolume.HostProtocolEndpoint.class);
      _ctx.assignId(VvolVolume.HostProtocolEndpoint[].class, pluginResult, this.getRootId()); // static id
      return pluginResult;
   }

   /* Property: scId */
   public String getScId() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getScId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // plugin constructor
      String pluginResult = null;
      pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId()); // static id
      return pluginResult;
   }

   /* Property: hostPE */
   public void setHostPE(final Object[] hostPE) throws MethodFault {
      VvolVolume.HostProtocolEndpoint[] targetHostPE = null;
      targetHostPE = (VvolVolume.HostProtocolEndpoint[])_ctx.extractModelObject(hostPE, VvolVolume.HostProtocolEndpoint[].class);
      try {
         this.__getTarget().setHostPE(targetHostPE);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: storageArray */
   public Object[] getStorageArray() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getStorageArray();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // plugin constructor
      Object[] pluginResult = null;
      pluginResult = (Object[])_ctx.createPluginObject(result, VasaStorageArray.class);
      _ctx.assignId(VasaStorageArray[].class, pluginResult, this.getRootId()); // static id
      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private hook called by Java serialization; the wrapper's state is written by
      // WrapperSerializer instead of by default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Counterpart of writeObject, so it must read exactly what WrapperSerializer wrote; change
      // the two together.
      new WrapperSerializer().read(in, this);
   }
}
