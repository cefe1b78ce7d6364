/*
 * Wraps a vSphere MessageBusProxyFault for plugin code. The no-argument constructor installs the
 * anonymous plugin context before creating a new fault as the target. __getTarget narrows the
 * inherited target to this fault type. Java serialization goes through WrapperSerializer in both
 * directions. No property accessors are declared here.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.MessageBusProxyFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for the MessageBusProxyFault fault.
 */
public class MessageBusProxyFault_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overrides the inherited setter to build a fresh WrapperContext around the given context with
    * a null second argument.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MessageBusProxyFault __getTarget() {
      return (MessageBusProxyFault) this._target;
   }

   public MessageBusProxyFault_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MessageBusProxyFault());
   }

   /**
    * The wrapper's stream format is owned by WrapperSerializer, and readObject below must read
    * what this writes.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
