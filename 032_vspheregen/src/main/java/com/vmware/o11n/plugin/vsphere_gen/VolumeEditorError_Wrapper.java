/*
 * Wraps a vSphere VolumeEditorError fault with a typed target, a no-argument constructor and
 * serialization hooks. The constructor installs an anonymous context before it creates the empty
 * fault, and WrapperSerializer handles serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

/**
 * Plugin wrapper around a {@code VolumeEditorError} fault.
 */
public class VolumeEditorError_Wrapper
   extends CustomizationFault_Wrapper
   implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overrides the superclass with a new WrapperContext around ctx and a null second argument.
    */
   @Override
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Covariant override that narrows _target to VolumeEditorError.
    */
   @Override
   public com.vmware.vim.binding.vim.fault.VolumeEditorError __getTarget() {
      return (com.vmware.vim.binding.vim.fault.VolumeEditorError)_target;
   }

   public VolumeEditorError_Wrapper()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.VolumeEditorError());
      return;
   }

   private void writeObject(final java.io.ObjectOutputStream out)
       throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   private void readObject(final java.io.ObjectInputStream in)
       throws java.io.IOException, java.lang.ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

}
