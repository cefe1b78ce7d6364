/*
 * Wraps a FileAlreadyExists fault on top of FileFault_Wrapper, overriding only the context setup
 * and the typed target accessor. Its constructors create the fault, optionally with a file string
 * converted through _ctx, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileAlreadyExists_Wrapper extends FileFault_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.fault.FileAlreadyExists __getTarget() {
      // Covariant override that casts _target to FileAlreadyExists, the type both constructors
      // store.
      return (com.vmware.vim.binding.vim.fault.FileAlreadyExists)_target;
   }

   /**
    * The implicit super() runs FileFault_Wrapper's constructor first; this body then sets the
    * context and target again, so the FileAlreadyExists target is the one kept.
    */
   public FileAlreadyExists_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.FileAlreadyExists());
   }

   /**
    * Sets the context before converting file, because extractModelObject reads _ctx.
    */
   public FileAlreadyExists_Wrapper(java.lang.String file) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      final java.lang.String fileValue = _ctx.extractModelObject(file, java.lang.String.class);
      __setTarget(new com.vmware.vim.binding.vim.fault.FileAlreadyExists(fileValue));
   }

  private void writeObject(ObjectOutputStream out) throws IOException {
     (new WrapperSerializer()).write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
     (new WrapperSerializer()).read(in, this);
  }

}
