/*
 * Wraps a NoDisksToCustomize fault, a CustomizationFault_Wrapper subclass, for the plugin layer.
 * It declares only the typed target, a constructor using the anonymous context, and serialization
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoDisksToCustomize;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NoDisksToCustomize_Wrapper extends CustomizationFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public NoDisksToCustomize __getTarget() {
      return (NoDisksToCustomize)this._target;
   }

   /**
    * Installs the anonymous context, then attaches a new empty fault as _target, the field that
    * __getTarget casts back.
    */
   public NoDisksToCustomize_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      NoDisksToCustomize obj = new NoDisksToCustomize();
      this.__setTarget(obj);
   }

   /**
    * ObjectOutputStream calls this hook rather than writing fields by default; WrapperSerializer
    * handles the wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
