/*
 * Wraps a vSphere SendSNMPAction as a plugin object with no accessors of its own: it installs a
 * context, exposes the typed target, builds an empty action by default, and routes Java
 * serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.action.SendSNMPAction;
import com.vmware.vim.binding.vmodl.MethodFault;

public class SendSNMPAction_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.Action_Wrapper
      implements ModelWrapper, RootIdPropagator {


   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around ctx, so the constructor must call this
      // before anything reads _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   public SendSNMPAction __getTarget() {
      return (SendSNMPAction) _target;
   }

   public SendSNMPAction_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new SendSNMPAction());
   }

   // BEGIN USER CODE

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Both serialization directions are delegated to WrapperSerializer, which keeps write and
      // read symmetric.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   // END USER CODE

}
