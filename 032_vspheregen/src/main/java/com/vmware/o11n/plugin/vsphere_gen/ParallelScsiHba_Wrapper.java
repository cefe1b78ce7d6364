/*
 * Exposes a ParallelScsiHba binding object to the plugin model on top of HostBusAdapter_Wrapper,
 * from which its accessors come. The value constructor installs a WrapperContext, unwraps each of
 * its eight arguments through it and builds the binding object as the target. The no-argument
 * constructor wraps a default binding object instead. Java serialization is delegated to
 * WrapperSerializer.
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
 * Static extension wrapper for {@link com.vmware.vim.binding.vim.host.ParallelScsiHba}.
 */
@SuppressWarnings("unused")
public class ParallelScsiHba_Wrapper extends HostBusAdapter_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces _ctx with a new WrapperContext around ctx, with null as its second
        // argument.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the real target object being wrapped. Do not use unless strictly needed.
     */
    @Override
    public com.vmware.vim.binding.vim.host.ParallelScsiHba __getTarget() {
        // Narrowing cast of the inherited _target; it holds for the objects both constructors
        // store.
        return (com.vmware.vim.binding.vim.host.ParallelScsiHba)_target;
    }

    /**
     * Default constructor. Initialize the wrapped object using its default constructor.
     */
    public ParallelScsiHba_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.host.ParallelScsiHba());
    }

    /**
     * Explicit value constructor.
     */
    public ParallelScsiHba_Wrapper(String key,String device,int bus,String status,String model,String driver,String pci,String storageProtocol) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Installed before the eight extractions below, which read _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
            String keyTarget = _ctx.extractModelObject(key, java.lang.String.class);
            String deviceTarget = _ctx.extractModelObject(device, java.lang.String.class);
            // bus is the only primitive argument; the rest are Strings.
            int busTarget = _ctx.extractModelObject(bus, int.class);
            String statusTarget = _ctx.extractModelObject(status, java.lang.String.class);
            String modelTarget = _ctx.extractModelObject(model, java.lang.String.class);
            String driverTarget = _ctx.extractModelObject(driver, java.lang.String.class);
            String pciTarget = _ctx.extractModelObject(pci, java.lang.String.class);
            String storageProtocolTarget = _ctx.extractModelObject(storageProtocol, java.lang.String.class);

        // Seven String arguments are passed by position around the int bus, so swapping two of
        // them compiles and stores values in the wrong fields.
        this.__setTarget(new com.vmware.vim.binding.vim.host.ParallelScsiHba(keyTarget, deviceTarget, busTarget, statusTarget, modelTarget, driverTarget, pciTarget, storageProtocolTarget));
    }

	/**
	 * Java serialization hook; a new WrapperSerializer performs the write.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
	}

	/**
	 * Counterpart of writeObject; both must follow the same serializer layout.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
	}
}
