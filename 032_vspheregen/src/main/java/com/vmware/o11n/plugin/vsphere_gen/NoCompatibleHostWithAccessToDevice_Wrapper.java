/*
 * Wraps a NoCompatibleHostWithAccessToDevice fault and reuses the host and error accessors of
 * NoCompatibleHost_Wrapper. The narrower return type of __getTarget compiles only because this
 * fault type is a subtype of NoCompatibleHost. The inherited accessors call this.__getTarget(), so
 * they reach this target through the override.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.NoCompatibleHostWithAccessToDevice;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NoCompatibleHostWithAccessToDevice_Wrapper extends NoCompatibleHost_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public NoCompatibleHostWithAccessToDevice __getTarget() {
      return (NoCompatibleHostWithAccessToDevice)this._target;
   }

   public NoCompatibleHostWithAccessToDevice_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      NoCompatibleHostWithAccessToDevice obj = new NoCompatibleHostWithAccessToDevice();
      this.__setTarget(obj);
   }

   /**
    * After the context is set, unwraps both plugin arrays into HostSystem[] and Exception[]
    * through _ctx. It passes them as host, then error, which is the same order as the
    * NoCompatibleHost_Wrapper constructor.
    */
   public NoCompatibleHostWithAccessToDevice_Wrapper(Object[] host, Object[] error) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      HostSystem[] hostValue = (HostSystem[])this._ctx.extractModelObject(host, HostSystem[].class);
      Exception[] errorValue = (Exception[])this._ctx.extractModelObject(error, Exception[].class);
      NoCompatibleHostWithAccessToDevice obj = new NoCompatibleHostWithAccessToDevice(hostValue, errorValue);
      this.__setTarget(obj);
   }

   /**
    * Serialization hook that hands the whole wrapper to WrapperSerializer; readObject below is its
    * counterpart on the way in.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
