/*
 * Wraps a DirectoryNotEmpty fault object on top of FileFault_Wrapper, adding construction, a
 * narrowed target type and its own serialization hooks. Each constructor sets a WrapperContext
 * from the anonymous plugin context before creating the target, and the one-argument form converts
 * the file name through that context first.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DirectoryNotEmpty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class DirectoryNotEmpty_Wrapper extends FileFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces _ctx; both constructors rely on it running before any conversion.
        this._ctx = new WrapperContext(ctx, null);
    }

   @Override
   public DirectoryNotEmpty __getTarget() {
      // Covariant override; a _target of another type throws ClassCastException.
      return (DirectoryNotEmpty)_target;
   }

   public DirectoryNotEmpty_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DirectoryNotEmpty());
   }

   public DirectoryNotEmpty_Wrapper(String file) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // This conversion reads _ctx, which is why setPluginContext runs on the line above.
      String fileValue = (String) _ctx.extractModelObject(file, String.class);
      __setTarget(new DirectoryNotEmpty(fileValue));
   }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java calls a private writeObject for each serializable class in the hierarchy, so this
        // hook covers this class's layer through WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Mirror of writeObject: a fresh WrapperSerializer fills this instance from the stream.
        new WrapperSerializer().read(in, this);
    }


}
