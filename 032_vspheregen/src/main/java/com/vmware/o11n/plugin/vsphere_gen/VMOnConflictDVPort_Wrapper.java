/*
 * Wraps a vSphere VMOnConflictDVPort fault for the plugin model, under the CannotAccessNetwork
 * wrapper hierarchy. Its constructors install the anonymous plugin context and then a fault whose
 * device, backing, connection flag and network have each passed through _ctx.extractModelObject.
 * Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.fault.VMOnConflictDVPort;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VMOnConflictDVPort_Wrapper extends CannotAccessNetwork_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a new WrapperContext wrapping ctx. The constructors rely on this
    * running before any conversion.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast matches the fault type both constructors store.
    */
   public VMOnConflictDVPort __getTarget() {
      return (VMOnConflictDVPort) this._target;
   }

   public VMOnConflictDVPort_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VMOnConflictDVPort());
   }

   
   /**
    * Arguments are converted one by one and passed by position. device and backing are both
    * Strings, so their order is not checked by the compiler.
    */
   public VMOnConflictDVPort_Wrapper(String device, String backing, boolean connected, ModelWrapper network) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String modelDevice = _ctx.extractModelObject(device, String.class);
      String modelBacking = _ctx.extractModelObject(backing, String.class);
      // The primitive flag is boxed explicitly with Boolean.valueOf for the call, and the
      // boolean.class result is unboxed into modelConnected.
      boolean modelConnected = _ctx.extractModelObject(Boolean.valueOf(connected), boolean.class);
      // The network wrapper is converted to the binding Network type that the fault constructor
      // takes.
      Network modelNetwork = _ctx.extractModelObject(network, Network.class);
      __setTarget(new VMOnConflictDVPort(modelDevice, modelBacking, modelConnected, modelNetwork));
   }


   /**
    * These are the private serialization hooks. WrapperSerializer writes and reads the wrapper
    * instead of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
