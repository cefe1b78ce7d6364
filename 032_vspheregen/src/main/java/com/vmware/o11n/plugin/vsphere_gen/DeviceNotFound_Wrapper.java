/*
 * Holds a DeviceNotFound fault binding as the target of a wrapper that gets its property accessors
 * from InvalidDeviceSpec_Wrapper. The class adds constructors, a narrowed target getter and
 * serialization hooks. Both constructors set the anonymous plugin context first, because argument
 * conversion runs through _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DeviceNotFound;
import com.vmware.vim.binding.vmodl.MethodFault;

public class DeviceNotFound_Wrapper extends InvalidDeviceSpec_Wrapper implements ModelWrapper,
      RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The covariant return lets callers get a DeviceNotFound without casting; a target of another
    * type makes the cast fail.
    */
   @Override
   public com.vmware.vim.binding.vim.fault.DeviceNotFound __getTarget() {
      return (DeviceNotFound) _target;
   }

   public DeviceNotFound_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DeviceNotFound());

   }

   /**
    * property and deviceIndex are each converted through the context before both are passed to the
    * binding constructor.
    */
   public DeviceNotFound_Wrapper(String property, int deviceIndex) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String _local$property = this._ctx.extractModelObject(property, String.class);
      int _local$deviceIndex = this._ctx.extractModelObject(deviceIndex, Integer.TYPE);
      __setTarget(new DeviceNotFound(_local$property, _local$deviceIndex));

   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
