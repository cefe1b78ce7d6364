/*
 * Wraps a NoDiskFound fault for the plugin layer with a typed target, one constructor using the
 * anonymous context, and serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoDiskFound;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NoDiskFound_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public NoDiskFound __getTarget() {
      return (NoDiskFound)this._target;
   }

   /**
    * Sets _ctx before creating the empty fault and attaching it as the target.
    */
   public NoDiskFound_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      NoDiskFound obj = new NoDiskFound();
      this.__setTarget(obj);
   }

   /**
    * Serialization hook that hands the wrapper to WrapperSerializer instead of writing its fields
    * by default.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
