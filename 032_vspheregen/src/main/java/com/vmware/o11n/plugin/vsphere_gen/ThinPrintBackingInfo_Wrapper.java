/*
 * Gives the plugin layer a ThinPrintBackingInfo for a virtual serial port. It is created empty
 * under the anonymous plugin context and serialized through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualSerialPort;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A wrapper for <code>com.vmware.vim.binding.vim.vm.device.VirtualSerialPort.ThinPrintBackingInfo</code>
 **/
public class ThinPrintBackingInfo_Wrapper extends BackingInfo_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   private static final long serialVersionUID = 1L;



   @Override
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // A new WrapperContext is built around the supplied context on each call.
      _ctx = new WrapperContext(
         ctx,
         null
      );
   }

   @Override
   public VirtualSerialPort.ThinPrintBackingInfo __getTarget() {
      // Narrows the inherited target; any other target type throws ClassCastException.
      return (VirtualSerialPort.ThinPrintBackingInfo) _target;
   }

   public ThinPrintBackingInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault{
      // Context first, then a new empty backing info as target, so the wrapper holds a usable
      // object immediately.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualSerialPort.ThinPrintBackingInfo());
   }

   /**
    * The private serialization hook hands the whole stream to WrapperSerializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


}
