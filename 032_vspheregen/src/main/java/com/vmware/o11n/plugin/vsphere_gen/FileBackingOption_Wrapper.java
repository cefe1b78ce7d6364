/*
 * Wraps a VirtualDeviceOption.FileBackingOption so the plugin model can build one and read or
 * replace its file name extensions as a wrapped choice option. Incoming model values pass through
 * _ctx.extractModelObject before they reach the target. Outgoing values pass through
 * _ctx.createPluginObject and then _ctx.assignId under this wrapper's root id. The parallel-port
 * and serial-port wrappers extend this class, and their narrowed __getTarget overrides decide
 * which object the inherited accessors touch.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileBackingOption_Wrapper extends BackingOption_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
      // Subclasses override this method, so during their construction the implicit super() call
      // reaches their version, not this one.
      _ctx = new WrapperContext(ctx, null);
    }

    /**
     * In a subclass instance, __getTarget resolves to the subclass override, so this cast only
     * runs for plain instances of this class.
     */
    public VirtualDeviceOption.FileBackingOption __getTarget() {
       return (VirtualDeviceOption.FileBackingOption)_target;
    }

   public FileBackingOption_Wrapper() throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
       // BackingOption_Wrapper's constructor has already run by this point; this stores the target
       // this class works on.
       __setTarget(new VirtualDeviceOption.FileBackingOption());
   }

   public FileBackingOption_Wrapper(String type, ModelWrapper fileNameExtensions) throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
       // The string type becomes a TypeName and the wrapper becomes a ChoiceOption, both through
       // the context, before the target is built from them.
       com.vmware.vim.binding.vmodl.TypeName typeTarget = (com.vmware.vim.binding.vmodl.TypeName)_ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
       com.vmware.vim.binding.vim.option.ChoiceOption fileNameExtensionsTarget = (com.vmware.vim.binding.vim.option.ChoiceOption)_ctx.extractModelObject(fileNameExtensions, com.vmware.vim.binding.vim.option.ChoiceOption.class);
       __setTarget(new VirtualDeviceOption.FileBackingOption(typeTarget, fileNameExtensionsTarget));
   }

    public void setFileNameExtensions(ModelWrapper fileNameExtensions) throws MethodFault {
        // The wrapper is unwrapped into a ChoiceOption by the context before it reaches the
        // target's setter.
        com.vmware.vim.binding.vim.option.ChoiceOption fileNameExtensionsTarget = (com.vmware.vim.binding.vim.option.ChoiceOption)_ctx.extractModelObject(fileNameExtensions,com.vmware.vim.binding.vim.option.ChoiceOption.class);
        try {
          __getTarget().setFileNameExtensions(fileNameExtensionsTarget);
        } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getFileNameExtensions() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getFileNameExtensions();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The raw ChoiceOption is turned back into a plugin wrapper.
        ModelWrapper resultWrapper = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.option.ChoiceOption.class);
        // The new wrapper is registered against this wrapper's root id, so it is tied to the same
        // root object.
        _ctx.assignId(com.vmware.vim.binding.vim.option.ChoiceOption.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    
    /**
     * Java serialization calls this private hook for this class level, and the wrapper state is
     * handed to WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out)  throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
