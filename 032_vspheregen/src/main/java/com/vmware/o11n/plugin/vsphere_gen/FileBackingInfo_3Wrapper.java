/*
 * Wraps the parallel-port form VirtualParallelPort.FileBackingInfo, with the same three fields as
 * its superclass FileBackingInfo_Wrapper. Because the overridden __getTarget returns the
 * parallel-port type, the inherited getters and setters for file name, datastore and backing
 * object id work on that target unchanged.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.vm.device.VirtualParallelPort;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileBackingInfo_3Wrapper extends com.vmware.o11n.plugin.vsphere_gen.FileBackingInfo_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualParallelPort.FileBackingInfo __getTarget() {
      // This override is valid only because VirtualParallelPort.FileBackingInfo is a subtype of
      // VirtualDevice.FileBackingInfo, and the inherited accessors depend on that.
      return (VirtualParallelPort.FileBackingInfo) _target;
   }

   public FileBackingInfo_3Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The no-argument form leaves every field empty for the inherited setters to fill.
      __setTarget(new VirtualParallelPort.FileBackingInfo());
   }

   public FileBackingInfo_3Wrapper(String fileName,
         ModelWrapper datastore,
         String backingObjectId) throws MethodFault {
      // Done before any extractModelObject call, since those calls go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final String _local$fileName = (String) _ctx.extractModelObject(fileName, java.lang.String.class);
      final Datastore _local$datastore = (Datastore) _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
      final String _local$backingObjectId = (String) _ctx.extractModelObject(backingObjectId, java.lang.String.class);
      // The converted name, datastore and id go straight into the parallel-port backing
      // constructor, in that order.
      __setTarget(new VirtualParallelPort.FileBackingInfo(_local$fileName, _local$datastore, _local$backingObjectId));
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // WrapperSerializer writes this object, and the paired readObject must read it back in the
      // same form.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
