/*
 * Wraps the DiskTooSmall fault, which names a disk device too small to be put in vSAN, as a
 * subclass of the VsanDiskFault wrapper. It adds two constructors, a narrowed __getTarget and its
 * own serialization hooks; any other members come from the parent class.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DiskTooSmall_Wrapper extends VsanDiskFault_Wrapper implements ModelWrapper, RootIdPropagator {

 private static final long serialVersionUID = 1L;

 @Override
 public void setPluginContext(PluginContext ctx) {
   this._ctx = new WrapperContext(ctx, null);
 }

 /**
  * Narrows the parent's target type to DiskTooSmall; the cast throws ClassCastException if the
  * target is of another type.
  */
 @Override
 public com.vmware.vim.binding.vim.fault.DiskTooSmall __getTarget() {
   return (com.vmware.vim.binding.vim.fault.DiskTooSmall) _target;

 }

 public DiskTooSmall_Wrapper() throws MethodFault {
   setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
   this.__setTarget(new com.vmware.vim.binding.vim.fault.DiskTooSmall());
 }

 /**
  * @param device 
  * The name of the disk device that is too small and cannot be put in
  * VSAN.
  */
 public DiskTooSmall_Wrapper(String device) throws MethodFault {
   // The context is set before the device name is extracted, because extraction reads _ctx.
   setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
   String extracteddevice000000 = (String) _ctx.extractModelObject(device, String.class);
   this.__setTarget(new com.vmware.vim.binding.vim.fault.DiskTooSmall(extracteddevice000000));
 }

 private void writeObject(ObjectOutputStream out) throws IOException {
   // State is written through WrapperSerializer, and readObject reads it back the same way.
   new WrapperSerializer().write(this, out);
 }

 private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   new WrapperSerializer().read(in, this);
 }

}
