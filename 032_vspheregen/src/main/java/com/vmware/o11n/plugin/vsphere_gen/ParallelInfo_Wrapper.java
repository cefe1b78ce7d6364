/*
 * Exposes a ParallelInfo binding object to the plugin model on top of TargetInfo_Wrapper.
 * Constructors install a WrapperContext, then unwrap any arguments through it and store the
 * resulting binding object as the target. Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Static extension wrapper for {@link com.vmware.vim.binding.vim.vm.ParallelInfo}.
 */
@SuppressWarnings("unused")
public class ParallelInfo_Wrapper extends TargetInfo_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces _ctx with a new WrapperContext around ctx, with null as its second argument.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the real target object being wrapped. Do not use unless strictly needed.
     */
    @Override
    public com.vmware.vim.binding.vim.vm.ParallelInfo __getTarget() {
        // Narrowing cast; it holds for the ParallelInfo objects both constructors store.
        return (com.vmware.vim.binding.vim.vm.ParallelInfo)_target;
    }

    /**
     * Default constructor. Initialize the wrapped object using its default constructor.
     */
    public ParallelInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.vm.ParallelInfo());
    }

    /**
     * Explicit value constructor.
     */
    public ParallelInfo_Wrapper(String name,Object[] configurationTag) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Must run first: both extractions below read _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
            String nameTarget = _ctx.extractModelObject(name, java.lang.String.class);
            // The plugin-side Object[] is unwrapped into the String[] that the binding constructor
            // takes.
            String[] configurationTagTarget = _ctx.extractModelObject(configurationTag, java.lang.String[].class);

        // Passed by position as name, then configurationTag.
        this.__setTarget(new com.vmware.vim.binding.vim.vm.ParallelInfo(nameTarget, configurationTagTarget));
    }

	/**
	 * Java serialization hook; a new WrapperSerializer writes the state.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
	}

	/**
	 * Must match writeObject so the state it wrote can be read back.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
	}
}
