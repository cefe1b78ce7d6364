/*
 * Wraps a parallel-port file backing option for the plugin model. It inherits the
 * file-name-extensions accessors from FileBackingOption_Wrapper and narrows the held target to the
 * parallel-port type. Each constructor installs an anonymous plugin context and then a new target,
 * and WrapperSerializer handles serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualParallelPortOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileBackingOption_1Wrapper extends FileBackingOption_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * This overrides the base method, so the base constructor's call (run by the implicit super())
     * also lands here; the context is built with null as its second argument.
     */
    public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The override only compiles because VirtualParallelPortOption.FileBackingOption is a subtype
     * of VirtualDeviceOption.FileBackingOption. Inherited accessors such as setFileNameExtensions
     * therefore act on this narrowed target, and any other _target type fails here with
     * ClassCastException.
     */
    public VirtualParallelPortOption.FileBackingOption __getTarget() {
       return (VirtualParallelPortOption.FileBackingOption)_target;
    }

   public FileBackingOption_1Wrapper() throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
       // The implicit super() has already stored a VirtualDeviceOption.FileBackingOption target,
       // and this call replaces it.
       __setTarget(new VirtualParallelPortOption.FileBackingOption());
   }

   public FileBackingOption_1Wrapper(String type, ModelWrapper fileNameExtensions) throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
       // Conversion goes through _ctx, so the context must be set on the line above first.
       com.vmware.vim.binding.vmodl.TypeName typeTarget = (com.vmware.vim.binding.vmodl.TypeName)_ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
       com.vmware.vim.binding.vim.option.ChoiceOption fileNameExtensionsTarget = (com.vmware.vim.binding.vim.option.ChoiceOption)_ctx.extractModelObject(fileNameExtensions, com.vmware.vim.binding.vim.option.ChoiceOption.class);
       __setTarget(new VirtualParallelPortOption.FileBackingOption(typeTarget, fileNameExtensionsTarget));
   }

    
    /**
     * Java serialization calls this private hook for this class's level of the object, and the
     * wrapper state is handed to WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out)  throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
