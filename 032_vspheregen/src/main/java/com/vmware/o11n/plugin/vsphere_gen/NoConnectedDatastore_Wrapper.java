/*
 * Wraps a NoConnectedDatastore fault for the plugin layer. It adds no fault-specific accessors, so
 * it supplies only the typed target, a constructor using the anonymous context, and serialization
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoConnectedDatastore;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NoConnectedDatastore_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public NoConnectedDatastore __getTarget() {
      return (NoConnectedDatastore)this._target;
   }

   /**
    * Installs the anonymous plugin context, then creates an empty fault and makes it the target,
    * so both _ctx and _target are set when construction ends.
    */
   public NoConnectedDatastore_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      NoConnectedDatastore obj = new NoConnectedDatastore();
      this.__setTarget(obj);
   }

   /**
    * Java serialization hook; WrapperSerializer writes the wrapper instead of the default field
    * layout.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
