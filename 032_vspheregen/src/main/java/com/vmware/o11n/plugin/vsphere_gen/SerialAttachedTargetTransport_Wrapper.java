/*
 * Wraps a host SerialAttachedTargetTransport as a target transport plugin object with no accessors
 * of its own: it installs a context, exposes the typed target, builds an empty transport by
 * default, and routes Java serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.SerialAttachedTargetTransport;
import com.vmware.vim.binding.vmodl.MethodFault;

public class SerialAttachedTargetTransport_Wrapper extends
      com.vmware.o11n.plugin.vsphere_gen.TargetTransport_Wrapper implements ModelWrapper,
      RootIdPropagator {


   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Each call replaces _ctx with a new WrapperContext around ctx; the constructor calls it
      // before setting the target.
      _ctx = new WrapperContext(ctx, null);
   }

   public SerialAttachedTargetTransport __getTarget() {
      // A ClassCastException results if _target holds anything other than a
      // SerialAttachedTargetTransport.
      return (SerialAttachedTargetTransport) _target;
   }

   public SerialAttachedTargetTransport_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new SerialAttachedTargetTransport());
   }

   // BEGIN USER CODE

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Both serialization directions go through WrapperSerializer, so they must stay symmetric.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   // END USER CODE

}
