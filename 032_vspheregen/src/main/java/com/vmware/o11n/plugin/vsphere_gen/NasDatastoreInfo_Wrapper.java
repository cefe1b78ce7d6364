/*
 * Wraps a NasDatastoreInfo, a datastore info object that carries a NasVolume, and builds on
 * Info_4Wrapper. The ten-argument constructor converts each plugin value with extractModelObject
 * and passes them by position to the NasDatastoreInfo constructor. The nas field crosses the
 * boundary as a ModelWrapper on the plugin side and as a NasVolume on the model side, and it is
 * converted that way in setNas and getNas. As in the other wrappers, the context is set first and
 * the target second.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.NasDatastoreInfo;
import com.vmware.vim.binding.vim.host.NasVolume;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class NasDatastoreInfo_Wrapper extends Info_4Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1;
   
   @Override
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public NasDatastoreInfo __getTarget() {
      return (NasDatastoreInfo)this._target;
   }
   
   public NasDatastoreInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new NasDatastoreInfo());
   }
   
   /**
    * freeSpace and maxFileSize are primitive longs and so always have a value, while
    * maxVirtualDiskCapacity and maxMemoryFileSize are boxed Longs and may be null. Argument order
    * must match the NasDatastoreInfo constructor exactly, because several neighbouring parameters
    * share a type and a swap would still compile.
    */
   public NasDatastoreInfo_Wrapper(final String name, final String url, final long freeSpace, final long maxFileSize, final Long maxVirtualDiskCapacity, final Long maxMemoryFileSize, final Calendar timestamp, final String containerId, final String aliasOf, final ModelWrapper nas) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      final String _local$name = (String)this._ctx.extractModelObject(name, String.class);
      final String _local$url = (String)this._ctx.extractModelObject(url, String.class);
      final long _local$freeSpace = this._ctx.extractModelObject(freeSpace, long.class);
      final long _local$maxFileSize = this._ctx.extractModelObject(maxFileSize, long.class);
      final Long _local$maxVirtualDiskCapacity = (Long)this._ctx.extractModelObject(maxVirtualDiskCapacity, Long.class);
      final Long _local$maxMemoryFileSize = (Long)this._ctx.extractModelObject(maxMemoryFileSize, Long.class);
      final Calendar _local$timestamp = (Calendar)this._ctx.extractModelObject(timestamp, Calendar.class);
      final String _local$containerId = (String)this._ctx.extractModelObject(containerId, String.class);
      final String _local$aliasOf = (String)this._ctx.extractModelObject(aliasOf, String.class);
      // nas may be any ModelWrapper; extractModelObject is asked for a NasVolume, and the cast
      // throws ClassCastException if the result is some other type.
      final NasVolume _local$nas = (NasVolume)this._ctx.extractModelObject(nas, NasVolume.class);
      this.__setTarget(new NasDatastoreInfo(_local$name, _local$url, _local$freeSpace, _local$maxFileSize, _local$maxVirtualDiskCapacity, _local$maxMemoryFileSize, _local$timestamp, _local$containerId, _local$aliasOf, _local$nas));
   }
   
   public void setNas(final ModelWrapper nas) throws MethodFault {
      // Like the constructor, this turns the plugin-side ModelWrapper into the NasVolume that the
      // target stores.
      final NasVolume _local$nas = (NasVolume)this._ctx.extractModelObject(nas, NasVolume.class);
      try {
         this.__getTarget().setNas(_local$nas);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public ModelWrapper getNas() throws MethodFault {
      Object _res$ = null;
      
      try {
         _res$ = this.__getTarget().getNas();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The NasVolume becomes a plugin object cast to ModelWrapper, the same type setNas accepts,
      // so a value from getNas can be handed back to setNas.
      final ModelWrapper _res$pl = (ModelWrapper)this._ctx.createPluginObject(_res$, NasVolume.class);
      this._ctx.assignId(NasVolume.class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   /**
    * Java serialization calls this private hook for this class's part of the object, and the write
    * is handed to WrapperSerializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
