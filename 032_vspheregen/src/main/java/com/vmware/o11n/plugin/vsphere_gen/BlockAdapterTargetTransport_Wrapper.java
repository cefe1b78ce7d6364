/*
 * Wraps a host BlockAdapterTargetTransport on top of TargetTransport_Wrapper, adding only a
 * narrowed target type, its own context setup and a no-argument constructor. The constructor
 * installs the anonymous plugin context before it creates the empty model object. Serialization
 * goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.BlockAdapterTargetTransport;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BlockAdapterTargetTransport_Wrapper extends
      TargetTransport_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override that returns the stored target cast to BlockAdapterTargetTransport, and it
    * throws ClassCastException if another type was set.
    */
   @Override
   public BlockAdapterTargetTransport __getTarget() {
      return (BlockAdapterTargetTransport) _target;
   }

   /**
    * Sets the context first, then stores an empty BlockAdapterTargetTransport as the target.
    */
   public BlockAdapterTargetTransport_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new BlockAdapterTargetTransport());
   }

   /**
    * Java serialization hook that delegates the wrapper's state to a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
