/*
 * Wraps the vSphere RemoveFailed fault for plugin use and declares no property accessors of its
 * own. The no-argument constructor installs an anonymous plugin context and then sets a new, empty
 * RemoveFailed as the target. __getTarget narrows the inherited target to that fault type. Writing
 * and reading an instance through Java serialization are both routed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.RemoveFailed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RemoveFailed_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public RemoveFailed __getTarget() {
      return (RemoveFailed)_target;
   }

   public RemoveFailed_Wrapper() throws MethodFault {
      // The context is set before the target so that the wrapper is never left holding a target
      // without a context.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new RemoveFailed());
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
