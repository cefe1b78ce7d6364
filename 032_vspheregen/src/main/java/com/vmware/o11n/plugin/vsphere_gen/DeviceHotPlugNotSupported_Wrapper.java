/*
 * Creates a DeviceHotPlugNotSupported fault binding and holds it as the target of a wrapper whose
 * accessors come from InvalidDeviceSpec_Wrapper. The class itself adds only constructors, a
 * narrowed target getter and serialization hooks. Both constructors set the plugin context before
 * converting arguments, because conversion runs through _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DeviceHotPlugNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

public class DeviceHotPlugNotSupported_Wrapper extends InvalidDeviceSpec_Wrapper implements
      ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overrides the inherited method, so this class installs its own WrapperContext with a null
    * second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.fault.DeviceHotPlugNotSupported __getTarget() {
      return (DeviceHotPlugNotSupported) _target;
   }

   public DeviceHotPlugNotSupported_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DeviceHotPlugNotSupported());

   }

   public DeviceHotPlugNotSupported_Wrapper(String property, int deviceIndex) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String _local$property = this._ctx.extractModelObject(property, String.class);
      // deviceIndex is boxed for extractModelObject with Integer.TYPE and unboxed back to int
      // before the binding constructor receives it together with the converted property.
      int _local$deviceIndex = this._ctx.extractModelObject(deviceIndex, Integer.TYPE);
      __setTarget(new DeviceHotPlugNotSupported(_local$property, _local$deviceIndex));

   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
