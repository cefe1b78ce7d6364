/*
 * Wraps a vSphere AlreadyUpgraded fault that carries no fields here, so the class offers only a
 * no-argument constructor. That constructor sets an anonymous context and then attaches a new
 * target. Java serialization in both directions is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.AlreadyUpgraded;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AlreadyUpgraded_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call discards the old context and wraps ctx anew.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public AlreadyUpgraded __getTarget() {
      // The cast is valid because the constructor attaches an AlreadyUpgraded.
      return (AlreadyUpgraded)this._target;
   }
   
   public AlreadyUpgraded_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      AlreadyUpgraded _target = new AlreadyUpgraded();
      this.__setTarget(_target);
   }


   private void writeObject(ObjectOutputStream out) throws IOException {
      // Only WrapperSerializer output is written; defaultWriteObject is never called.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
