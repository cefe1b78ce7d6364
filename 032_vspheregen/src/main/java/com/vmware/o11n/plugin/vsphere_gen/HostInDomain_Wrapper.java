/*
 * Wraps a vSphere HostInDomain fault as the wrapper's target. It offers only a no-argument
 * constructor, context setup and serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.HostInDomain;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostInDomain_Wrapper extends HostConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Wraps ctx with a null second argument so the target is handled through this wrapper's own
      // context.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostInDomain __getTarget() {
      // Casting fails if _target holds another type.
      return (HostInDomain) _target;
   }

   public HostInDomain_Wrapper() throws MethodFault {
      // The context is set before the empty fault is installed as the target.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostInDomain());
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
