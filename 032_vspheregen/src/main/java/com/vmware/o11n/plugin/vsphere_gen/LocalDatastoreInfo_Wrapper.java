/*
 * Wraps a LocalDatastoreInfo data object, which adds a path to the inherited datastore info
 * fields. Constructors set the anonymous plugin context and then build the target from converted
 * arguments. getPath and setPath follow the shared pattern: unwrap or wrap through _ctx, assign
 * ids from the root id, and pass runtime exceptions through ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.LocalDatastoreInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class LocalDatastoreInfo_Wrapper extends Info_4Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public LocalDatastoreInfo __getTarget() {
      return (LocalDatastoreInfo)this._target;
   }

   /**
    * Creates an empty LocalDatastoreInfo target under the anonymous context.
    */
   public LocalDatastoreInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new LocalDatastoreInfo());
   }

   /**
    * freeSpace and maxFileSize are primitive and always present. maxVirtualDiskCapacity and
    * maxMemoryFileSize are boxed Long values converted as Long.class, so callers can pass null for
    * them. All ten values go by position into the binding constructor.
    */
   public LocalDatastoreInfo_Wrapper(String name, String url, long freeSpace, long maxFileSize, Long maxVirtualDiskCapacity, Long maxMemoryFileSize, Calendar timestamp, String containerId, String aliasOf, String path) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String _local$name = (String)this._ctx.extractModelObject(name, String.class);
      String _local$url = (String)this._ctx.extractModelObject(url, String.class);
      long _local$freeSpace = ((Long)this._ctx.extractModelObject(Long.valueOf(freeSpace), Long.TYPE)).longValue();
      long _local$maxFileSize = ((Long)this._ctx.extractModelObject(Long.valueOf(maxFileSize), Long.TYPE)).longValue();
      Long _local$maxVirtualDiskCapacity = (Long)this._ctx.extractModelObject(maxVirtualDiskCapacity, Long.class);
      Long _local$maxMemoryFileSize = (Long)this._ctx.extractModelObject(maxMemoryFileSize, Long.class);
      Calendar _local$timestamp = (Calendar)this._ctx.extractModelObject(timestamp, Calendar.class);
      String _local$containerId = (String)this._ctx.extractModelObject(containerId, String.class);
      String _local$aliasOf = (String)this._ctx.extractModelObject(aliasOf, String.class);
      String _local$path = (String)this._ctx.extractModelObject(path, String.class);
      this.__setTarget(new LocalDatastoreInfo(_local$name, _local$url, _local$freeSpace, _local$maxFileSize, _local$maxVirtualDiskCapacity, _local$maxMemoryFileSize, _local$timestamp, _local$containerId, _local$aliasOf, _local$path));
   }

   public void setPath(String path) throws MethodFault {
      // The incoming string is converted through the context before it reaches the target.
      String _local$path = (String)this._ctx.extractModelObject(path, String.class);

      try {
         this.__getTarget().setPath(_local$path);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getPath() throws MethodFault {
      // Pre-set to null so the variable is definitely assigned once the catch block completes.
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getPath();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The path string is wrapped as a plugin object and its id is assigned under the root id, so
      // it is tracked with its owning object.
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
