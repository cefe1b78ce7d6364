/*
 * Wraps a vSphere VvolDatastoreInfo so the plugin can build, read and change it through
 * plugin-side values. Each constructor first installs an anonymous plugin context, then converts
 * its arguments to native values through that context and stores a new target. The vvolDS
 * accessors convert in both directions through the same context, and the getter tags its result
 * with this wrapper's root id. Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.VvolDatastoreInfo;
import com.vmware.vim.binding.vim.host.VvolVolume;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * The "VVol Datastore information"
 */
public class VvolDatastoreInfo_Wrapper extends Info_4Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces the context that every conversion in this class uses; the new
    * WrapperContext is built from the given context with a null second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited target, so a target of another type fails here with ClassCastException.
    */
   @Override
   public VvolDatastoreInfo __getTarget() {
      return (VvolDatastoreInfo) _target;
   }

   /**
    * The "VVol Datastore information"
    */
   public VvolDatastoreInfo_Wrapper() throws MethodFault {
      // The context is set before the target because all conversions in this class go through
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VvolDatastoreInfo());
   }

   /**
    * The "VVol Datastore information"
    */
   public VvolDatastoreInfo_Wrapper(
      String name,
      String url,
      long freeSpace,
      long maxFileSize,
      Long maxVirtualDiskCapacity,
      long maxMemoryFileSize,
      Calendar timestamp,
      String containerId,
      String aliasOf,
      ModelWrapper vvolDS
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String nativeName = _ctx.extractModelObject(name, String.class);
      String nativeUrl = _ctx.extractModelObject(url, String.class);
      long nativeFreeSpace = _ctx.extractModelObject(freeSpace, long.class);
      long nativeMaxFileSize = _ctx.extractModelObject(maxFileSize, long.class);
      // This value stays a boxed Long, so the disk capacity may be null, unlike the primitive size
      // arguments.
      Long nativeMaxVirtualDiskCapacity = _ctx.extractModelObject(maxVirtualDiskCapacity, Long.class);
      long nativeMaxMemoryFileSize = _ctx.extractModelObject(maxMemoryFileSize, long.class);
      Calendar nativeTimestamp = _ctx.extractModelObject(timestamp, Calendar.class);
      String nativeContainerId = _ctx.extractModelObject(containerId, String.class);
      String nativeAliasOf = _ctx.extractModelObject(aliasOf, String.class);
      VvolVolume nativeVvolDS = _ctx.extractModelObject(vvolDS, VvolVolume.class);
      __setTarget(new VvolDatastoreInfo(
         nativeName,
         nativeUrl,
         nativeFreeSpace,
         nativeMaxFileSize,
         nativeMaxVirtualDiskCapacity,
         nativeMaxMemoryFileSize,
         nativeTimestamp,
         nativeContainerId,
         nativeAliasOf,
         nativeVvolDS
      ));
   }

   /**
    * Wraps the native VvolVolume as a plugin object and gives it an id under this wrapper's root
    * id, so the child is tied to the same root. A RuntimeException from the target read is handed
    * to ModelUtils.washAndThrow.
    */
   public ModelWrapper getVvolDS() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVvolDS();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VvolVolume.class);
      _ctx.assignId(VvolVolume.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The conversion runs outside the try block, so only failures of the native setter go to
    * washAndThrow.
    */
   public void setVvolDS(ModelWrapper vvolDS) throws MethodFault {
      VvolVolume nativeVvolDS = _ctx.extractModelObject(vvolDS, VvolVolume.class);
      try {
         __getTarget().setVvolDS(nativeVvolDS);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Java serialization calls this private hook instead of writing fields by default; readObject
    * must read the same form back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
