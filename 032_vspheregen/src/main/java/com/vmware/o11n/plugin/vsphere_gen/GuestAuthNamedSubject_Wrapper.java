/*
 * Wraps a GuestAuthNamedSubject binding object, a subject identified by a name string, and adds a
 * name getter and setter to the dynamic accessors inherited from GuestAuthSubject_Wrapper. Both
 * constructors first run the parent's no-argument constructor, which sets a context and a base
 * GuestAuthSubject target. They then install the context again and replace that target with a
 * named subject. The name goes through the WrapperContext in both directions: it is unwrapped on
 * the way in, rewrapped and tagged with the root id on the way out.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

/** class representing GuestAuthNamedSubject */
public class GuestAuthNamedSubject_Wrapper extends GuestAuthSubject_Wrapper implements
   ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
            // Overrides the parent so the context set during construction, including the parent's
            // constructor, comes from this method.
            this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthNamedSubject __getTarget() {
      // Narrows the target to GuestAuthNamedSubject, so getName and setName can reach the name
      // accessors.
      return (com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthNamedSubject)this._target;
   }

   public GuestAuthNamedSubject_Wrapper()
            throws com.vmware.vim.binding.vmodl.MethodFault {

      // Replaces the base GuestAuthSubject target left by the parent constructor with an empty
      // named subject.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthNamedSubject());
   }

   public GuestAuthNamedSubject_Wrapper(java.lang.String name)
            throws com.vmware.vim.binding.vmodl.MethodFault {

      // The context is set again before extractModelObject, which the name extraction needs.
      this.setPluginContext(AnonymousPluginContext.get());
      java.lang.String extractedName =
               (java.lang.String)
               this._ctx.extractModelObject(name,
                        java.lang.String.class);

      // The target built by the parent constructor is discarded in favour of a named subject
      // holding the unwrapped name.
      __setTarget(new com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthNamedSubject(extractedName));
   }


   public java.lang.String getName()
            throws MethodFault {

      Object result = null;
      try {
         // A RuntimeException from the target read is handed to ModelUtils.washAndThrow.
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult =
               (java.lang.String)
               this._ctx.createPluginObject(result,
                        java.lang.String.class);
      // assign session id (if present) to unmanaged managed entity (if present)
      this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;

   }

   public void setName(java.lang.String name)
            throws MethodFault {

      // The name is unwrapped through the context before it reaches the target.
      java.lang.String extractedName =
               (java.lang.String)
               this._ctx.extractModelObject(name,
                        java.lang.String.class);

      try {
         __getTarget().setName(extractedName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // All wrapper state is written by WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // All wrapper state is read back by WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }
}
