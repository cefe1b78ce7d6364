/*
 * Wraps the serial-port form VirtualSerialPort.FileBackingInfo and reuses the file name, datastore
 * and backing object id accessors inherited from FileBackingInfo_Wrapper. Those inherited methods
 * call __getTarget, which here returns the serial-port type, so they act on the serial-port
 * target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.vm.device.VirtualSerialPort;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileBackingInfo_2Wrapper extends com.vmware.o11n.plugin.vsphere_gen.FileBackingInfo_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualSerialPort.FileBackingInfo __getTarget() {
      // This covariant override compiles only because VirtualSerialPort.FileBackingInfo is a
      // subtype of VirtualDevice.FileBackingInfo, and the inherited accessors rely on that.
      return (VirtualSerialPort.FileBackingInfo) _target;
   }

   public FileBackingInfo_2Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Starts from an empty serial-port backing whose fields can be filled later through the
      // inherited setters.
      __setTarget(new VirtualSerialPort.FileBackingInfo());
   }

   public FileBackingInfo_2Wrapper(String fileName,
         ModelWrapper datastore,
         String backingObjectId) throws MethodFault {
      // The context must be set before the three conversions below, all of which use _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final String _local$fileName = (String) _ctx.extractModelObject(fileName, java.lang.String.class);
      final Datastore _local$datastore = (Datastore) _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
      final String _local$backingObjectId = (String) _ctx.extractModelObject(backingObjectId, java.lang.String.class);
      __setTarget(new VirtualSerialPort.FileBackingInfo(_local$fileName, _local$datastore, _local$backingObjectId));
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Like the parent class, serialization is delegated to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
