/*
 * Holds a VirtualTPM binding object as the wrapper target. Its only constructor installs the
 * anonymous plugin context and then attaches an empty VirtualTPM. Serialization is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualTPM;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wrapper class for VirtualTPM plugin-side model
 */
public class VirtualTPM_Wrapper extends VirtualDevice_Wrapper implements ModelWrapper,
      RootIdPropagator {

   private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
       // Replaces _ctx with a new WrapperContext over ctx with a null second argument. The
       // constructor calls this before it sets the target.
       _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VirtualTPM __getTarget() {
       // Narrows the inherited target. A target that is not a VirtualTPM makes this cast throw
       // ClassCastException.
       return (VirtualTPM)_target;
    }

    /* Java Binding default constructor */
    public VirtualTPM_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualTPM());
    }

    /* custom read/writeObject methods: use the plugin-side serialization framework */

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Must read back exactly what writeObject's WrapperSerializer call wrote.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
       new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
