/*
 * Makes the FilesystemQuiesceFault fault available to plugin scripting as a subtype of
 * SnapshotFault_Wrapper. It adds only a narrowed target type and a no-arg constructor, with no
 * accessors of its own.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.FilesystemQuiesceFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public  class FilesystemQuiesceFault_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.SnapshotFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * @return the wrapped object
    */
   public FilesystemQuiesceFault __getTarget() {
      // Covariant override that casts _target to FilesystemQuiesceFault. It fails if a target of
      // another type has been set.
      return (FilesystemQuiesceFault)this._target;
   }

   /**
    * No-arg constructor.
    *
    * @throws MethodFault
    */
    public FilesystemQuiesceFault_Wrapper() throws MethodFault  {
        // The context is set before the empty FilesystemQuiesceFault target is bound.
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new FilesystemQuiesceFault());
    }

   /**
    * Custom serialization
    */

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization hook. WrapperSerializer writes the state, and readObject below reads it
      // back.
      new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
    }
}
