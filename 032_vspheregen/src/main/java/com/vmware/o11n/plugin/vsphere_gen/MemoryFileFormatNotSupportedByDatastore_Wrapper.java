/*
 * Wraps the MemoryFileFormatNotSupportedByDatastore fault so plugin code can build it and read or
 * change its datastore name and type, on top of the UnsupportedDatastore_Wrapper it extends.
 * Getters and setters convert values through _ctx and tag results with getRootId(), and
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.fault.MemoryFileFormatNotSupportedByDatastore;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MemoryFileFormatNotSupportedByDatastore_Wrapper extends UnsupportedDatastore_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a new WrapperContext around ctx. The constructors call it right
    * after super() so the context exists before any extraction.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to the fault type; a target of another type throws
    * ClassCastException here.
    */
   public MemoryFileFormatNotSupportedByDatastore __getTarget() {
      return (MemoryFileFormatNotSupportedByDatastore) _target;
   }

   public MemoryFileFormatNotSupportedByDatastore_Wrapper() throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MemoryFileFormatNotSupportedByDatastore());
   }

   /**
    * The datastore arrives as a ModelWrapper and is extracted to a Datastore model object, then
    * the three values go to the fault's constructor in the order datastore, name, type.
    */
   public MemoryFileFormatNotSupportedByDatastore_Wrapper(ModelWrapper datastore, java.lang.String datastoreName, java.lang.String type) throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      Datastore _local$datastore = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
      java.lang.String _local$datastoreName = (java.lang.String) _ctx.extractModelObject(datastoreName, java.lang.String.class);
      java.lang.String _local$type = (java.lang.String) _ctx.extractModelObject(type, java.lang.String.class);
      __setTarget(new MemoryFileFormatNotSupportedByDatastore(_local$datastore, _local$datastoreName, _local$type));
   }

   /**
    * Follows the same read, convert and tag sequence as the other getters; a RuntimeException from
    * the target goes to washAndThrow before any conversion.
    */
   public java.lang.String getDatastoreName() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDatastoreName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public java.lang.String getType() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Extraction runs before the try, so only exceptions from the target's setType reach
    * washAndThrow.
    */
   public void setType(java.lang.String type) throws MethodFault {
      java.lang.String _local$type = (java.lang.String) _ctx.extractModelObject(type, java.lang.String.class);
      try {
         __getTarget().setType(_local$type);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDatastoreName(java.lang.String datastoreName) throws MethodFault {
      java.lang.String _local$datastoreName = (java.lang.String) _ctx.extractModelObject(datastoreName, java.lang.String.class);
      try {
         __getTarget().setDatastoreName(_local$datastoreName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * WrapperSerializer writes the wrapper in place of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
