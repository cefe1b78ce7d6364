/*
 * Wraps a LocalFileSystemVolume data object, which adds a device string to the inherited file
 * system volume fields. Constructors install the anonymous context and then a new target. The
 * device accessors unwrap or wrap through _ctx, tie ids to the root id and route runtime
 * exceptions through ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.LocalFileSystemVolume;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LocalFileSystemVolume_Wrapper extends FileSystemVolume_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public LocalFileSystemVolume __getTarget() {
      return (LocalFileSystemVolume)this._target;
   }

   /**
    * Creates a volume target with default field values under the anonymous context.
    */
   public LocalFileSystemVolume_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new LocalFileSystemVolume());
   }

   /**
    * capacity is a primitive long, boxed only so it can go through extractModelObject and then
    * unboxed. The four converted values are passed by position as type, name, capacity and device.
    */
   public LocalFileSystemVolume_Wrapper(String type, String name, long capacity, String device) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String _local$type = (String)this._ctx.extractModelObject(type, String.class);
      String _local$name = (String)this._ctx.extractModelObject(name, String.class);
      long _local$capacity = ((Long)this._ctx.extractModelObject(Long.valueOf(capacity), Long.TYPE)).longValue();
      String _local$device = (String)this._ctx.extractModelObject(device, String.class);
      this.__setTarget(new LocalFileSystemVolume(_local$type, _local$name, _local$capacity, _local$device));
   }

   public void setDevice(String device) throws MethodFault {
      String _local$device = (String)this._ctx.extractModelObject(device, String.class);

      try {
         this.__getTarget().setDevice(_local$device);
      } catch (RuntimeException e) {
         // Runtime exceptions from the binding setter are converted by washAndThrow.
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDevice() throws MethodFault {
      // Initialised to null so the variable is definitely assigned after the try/catch.
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getDevice();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The device string is wrapped and given an id under the root id.
      String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
