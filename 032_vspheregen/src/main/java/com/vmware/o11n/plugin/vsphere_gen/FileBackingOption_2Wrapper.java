/*
 * Wraps a serial-port file backing option for the plugin model. Getting and setting file name
 * extensions come unchanged from FileBackingOption_Wrapper, while __getTarget narrows the target
 * to the serial-port type. Both constructors set an anonymous plugin context before creating the
 * target, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileBackingOption_2Wrapper extends FileBackingOption_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * This is also what the superclass constructor reaches, through dynamic dispatch, during the
     * implicit super() call.
     */
    public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The covariant return requires the serial-port option to extend
     * VirtualDeviceOption.FileBackingOption, which lets the inherited accessors work on it; a
     * mismatched _target throws ClassCastException.
     */
    public VirtualSerialPortOption.FileBackingOption __getTarget() {
       return (VirtualSerialPortOption.FileBackingOption)_target;
    }

   public FileBackingOption_2Wrapper() throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
       // This replaces the generic VirtualDeviceOption.FileBackingOption target that the
       // superclass constructor set first.
       __setTarget(new VirtualSerialPortOption.FileBackingOption());
   }

   public FileBackingOption_2Wrapper(String type, ModelWrapper fileNameExtensions) throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
       // The incoming model values are converted by _ctx into the binding types the target
       // constructor takes, so the context has to be in place beforehand.
       com.vmware.vim.binding.vmodl.TypeName typeTarget = (com.vmware.vim.binding.vmodl.TypeName)_ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
       com.vmware.vim.binding.vim.option.ChoiceOption fileNameExtensionsTarget = (com.vmware.vim.binding.vim.option.ChoiceOption)_ctx.extractModelObject(fileNameExtensions, com.vmware.vim.binding.vim.option.ChoiceOption.class);
       __setTarget(new VirtualSerialPortOption.FileBackingOption(typeTarget, fileNameExtensionsTarget));
   }

    
    private void writeObject(ObjectOutputStream out)  throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Java deserialization calls this private hook, and WrapperSerializer restores the wrapper
     * state into this instance.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
