/*
 * Wraps a GuestAuthAnySubject binding object, a subject type with no fields of its own. It
 * inherits the dynamic type and property accessors from GuestAuthSubject_Wrapper, which reach it
 * through the narrowed __getTarget. Construction runs the parent's no-argument constructor first
 * and then replaces the context and the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

/** class representing GuestAuthAnySubject */
public class GuestAuthAnySubject_Wrapper extends GuestAuthSubject_Wrapper implements
   ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
            // Overrides the parent so the parent's constructor call to setPluginContext dispatches
            // here.
            this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAnySubject __getTarget() {
      // Narrows the target to GuestAuthAnySubject; the inherited accessors call this override.
      return (com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAnySubject)this._target;
   }

   public GuestAuthAnySubject_Wrapper()
            throws com.vmware.vim.binding.vmodl.MethodFault {

      // The implicit parent constructor has already set a context and a plain GuestAuthSubject
      // target; both are replaced here.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAnySubject());
   }


   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
