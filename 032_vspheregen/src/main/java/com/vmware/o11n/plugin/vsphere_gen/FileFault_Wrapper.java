/*
 * Wraps a vim FileFault so the plugin model can create one and read or replace the file it names.
 * The wrapper extends VimFault_Wrapper and narrows the held target to FileFault. The file string
 * goes in through _ctx.extractModelObject and comes out through _ctx.createPluginObject and
 * _ctx.assignId under this wrapper's root id. A RuntimeException from the target is passed to
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileFault_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
      // Because this overrides the superclass method, the implicit super() constructor call also
      // reaches this version.
      _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The covariant override means members inherited from VimFault_Wrapper that call __getTarget
     * reach a FileFault here.
     */
    public FileFault __getTarget() {
       return (FileFault)_target;
    }

   public FileFault_Wrapper() throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
       // This replaces whatever target the superclass constructor stored with a new FileFault.
       __setTarget(new FileFault());
   }

   public FileFault_Wrapper(String file) throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
       // The file string is converted through the context, which needs setPluginContext to have
       // run on the line above.
       String fileTarget = (String)_ctx.extractModelObject(file, String.class);
       __setTarget(new FileFault(fileTarget));
   }

    public void setFile(String file) throws MethodFault {
        String fileTarget = (String)_ctx.extractModelObject(file,String.class);
        try {
          __getTarget().setFile(fileTarget);
        } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the file, passes it through the context as a String, and registers it under this
     * wrapper's root id.
     */
    public String getFile() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getFile();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String resultWrapper = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    
    /**
     * Java serialization calls this private hook for this class level, and WrapperSerializer
     * writes the wrapper state.
     */
    private void writeObject(ObjectOutputStream out)  throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
