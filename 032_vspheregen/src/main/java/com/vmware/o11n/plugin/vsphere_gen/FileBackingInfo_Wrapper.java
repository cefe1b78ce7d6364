/*
 * Wraps VirtualDevice.FileBackingInfo, a device file backing with a file name, datastore and
 * backing object id, and is the superclass of the serial-port and parallel-port backing wrappers.
 * Setters unwrap plugin values with extractModelObject and write them to the target. Getters read
 * the target, convert with createPluginObject and call assignId with this wrapper's root id. Every
 * accessor reaches the object through __getTarget, so subclasses that override it with a narrower
 * type reuse these methods unchanged. A RuntimeException from the target is passed to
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
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileBackingInfo_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.BackingInfo_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // The constructors call this through virtual dispatch, so a subclass override runs in its
      // place during construction.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualDevice.FileBackingInfo __getTarget() {
      // Subclasses narrow this return type. The accessors here rely only on the
      // VirtualDevice.FileBackingInfo view.
      return (VirtualDevice.FileBackingInfo) _target;
   }

   public FileBackingInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualDevice.FileBackingInfo());
   }

   public FileBackingInfo_Wrapper(String fileName,
         ModelWrapper datastore,
         String backingObjectId) throws MethodFault {
      // Sets _ctx before use. The datastore argument is unwrapped to a Datastore, and the two
      // strings to String.
      setPluginContext(AnonymousPluginContext.get());
      final String _local$fileName = (String) _ctx.extractModelObject(fileName, java.lang.String.class);
      final Datastore _local$datastore = (Datastore) _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
      final String _local$backingObjectId = (String) _ctx.extractModelObject(backingObjectId, java.lang.String.class);
      __setTarget(new VirtualDevice.FileBackingInfo(_local$fileName, _local$datastore, _local$backingObjectId));
   }

   public String getFileName() throws MethodFault {
      // The null initial value satisfies definite assignment for the path through the catch block.
      String _res$ = null;
      try {
         _res$ = __getTarget().getFileName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String _res$pl = (String) _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public ModelWrapper getDatastore() throws MethodFault {
      Datastore _res$ = null;
      try {
         _res$ = __getTarget().getDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The target's Datastore is converted back to a ModelWrapper and passed to assignId with
      // this wrapper's root id, so callers get it wrapped rather than as a raw Datastore.
      final ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.Datastore.class);
      _ctx.assignId(com.vmware.vim.binding.vim.Datastore.class, _res$pl, this.getRootId());
      return _res$pl;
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

   public void setDatastore(ModelWrapper datastore) throws MethodFault {
      // Takes a ModelWrapper and stores the unwrapped Datastore on the target.
      final Datastore _local$datastore = (Datastore) _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
      try {
         __getTarget().setDatastore(_local$datastore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setFileName(String fileName) throws MethodFault {
      final String _local$fileName = (String) _ctx.extractModelObject(fileName, java.lang.String.class);
      try {
         // A RuntimeException from the target goes to washAndThrow, and this method returns
         // nothing either way.
         __getTarget().setFileName(_local$fileName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setBackingObjectId(String backingObjectId) throws MethodFault {
      final String _local$backingObjectId = (String) _ctx.extractModelObject(backingObjectId, java.lang.String.class);
      try {
         __getTarget().setBackingObjectId(_local$backingObjectId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // A private serialization hook. The paired readObject must read back what WrapperSerializer
      // writes here.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
