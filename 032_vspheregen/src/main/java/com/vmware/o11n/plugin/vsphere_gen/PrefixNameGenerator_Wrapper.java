/*
 * Exposes a PrefixNameGenerator target, which holds a base string, through plugin-facing
 * constructors and a getter and setter for the base. Constructors set an anonymous context before
 * building the target, and both accessors convert values through that context. Java serialization
 * is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.vim.binding.vim.vm.customization.PrefixNameGenerator;

public class PrefixNameGenerator_Wrapper extends NameGenerator_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   
   

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // Replaces any earlier _ctx with a new WrapperContext around ctx; all later conversions use
      // this one.
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
   public PrefixNameGenerator __getTarget() {
      // Covariant override of the NameGenerator_Wrapper target getter; it fails with
      // ClassCastException if _target holds another type.
      return (PrefixNameGenerator) _target;
   }

   public PrefixNameGenerator_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      this.__setTarget(new PrefixNameGenerator());
   }

   public PrefixNameGenerator_Wrapper(java.lang.String base) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // base is converted through _ctx, which is why the context is set on the line before.
      java.lang.String localBase = (java.lang.String) _ctx.extractModelObject(base, java.lang.String.class);
      this.__setTarget(new PrefixNameGenerator(localBase));
   }

   public java.lang.String getBase() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = __getTarget().getBase();
      } catch (RuntimeException ex) {
         // When the target throws a RuntimeException, it goes to washAndThrow; should that return,
         // _returnValue is still null, and null is what gets converted below.
         ModelUtils.washAndThrow(ex);
      }
      java.lang.String _ret1 = (java.lang.String)_ctx.createPluginObject(_returnValue, java.lang.String.class);
      // The converted value is registered under String.class with this wrapper's root id before it
      // is returned.
      _ctx.assignId(java.lang.String.class, _ret1, getRootId());
      return _ret1;
   }

   public void setBase(java.lang.String base) throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String typedArg0 = (java.lang.String) _ctx.extractModelObject(base, java.lang.String.class);
      
      try {
         
         __getTarget().setBase(typedArg0);
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException {
      // Custom stream hooks: writing and reading both go through WrapperSerializer instead of
      // default serialization.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, os);
   }

   private void readObject(java.io.ObjectInputStream is) throws java.io.IOException, ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(is, this);
   }
}
