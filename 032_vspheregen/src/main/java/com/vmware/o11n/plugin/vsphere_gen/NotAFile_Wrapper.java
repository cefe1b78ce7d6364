/*
 * Wraps a vSphere NotAFile file fault, created either empty or from one file path string converted
 * through _ctx. The class has no accessors of its own, and it serializes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NotAFile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NotAFile_Wrapper extends FileFault_Wrapper
       implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Creates the WrapperContext that the conversions in the constructors read.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public NotAFile __getTarget() {
      return (NotAFile) this._target;
   }

   public NotAFile_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Context is set before the target, matching the order used by the one-argument constructor.
      this.__setTarget(new NotAFile());
   }

   public NotAFile_Wrapper(String file) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The single file argument is converted to a model String before the fault is constructed.
      String file__ModelObject = super._ctx.extractModelObject(file, String.class);
      this.__setTarget(new NotAFile(file__ModelObject));
   }

   /**
    * Replaces default serialization; the readObject below must mirror this write.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
