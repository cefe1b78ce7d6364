/*
 * Builds an InvalidRequest fault for plugin code: the constructor installs the anonymous plugin
 * context before storing a new fault, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidRequest;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin-side wrapper around the evdatix InvalidRequest fault. It has only a no-argument constructor
 * and no accessors of its own.
 */
public class InvalidRequest_Wrapper extends RuntimeFault_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Overrides the inherited setter so that _ctx becomes a WrapperContext over the given
      // context with a null second argument.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InvalidRequest __getTarget() {
      // Because _target is cast here, this throws ClassCastException if _target was set to any
      // other fault type.
      return (InvalidRequest)_target;
   }

   public InvalidRequest_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidRequest());
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Java serialization calls this private hook when reading the wrapper, and WrapperSerializer
    * fills in this instance from the stream.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
