package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VirtualEthernetCardNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps the VirtualEthernetCardNotSupported fault, which has only a device and a reason string.
 */
public class VirtualEthernetCardNotSupported_Wrapper extends DeviceNotSupported_Wrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Changing this value stops previously serialized instances of this class from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * If you write or override this setter, make sure to propagate root
	 * id to the /child objects/
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Replaces _ctx on every call. The extract calls in the constructors depend on it, so it
		// runs first.
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * When implementing or overriding this method, make sure to cast
	 * the target object to the correct type. For example:
	 * 
	 * <pre>
	 * return (VirtualCdrom) this._target;
	 * </pre>
	 */
	@Override
	public VirtualEthernetCardNotSupported __getTarget() {
		// Throws ClassCastException if _target holds anything but a
		// VirtualEthernetCardNotSupported.
		return (VirtualEthernetCardNotSupported) this._target;
	}

	/**
	 * No-arg constructor, initializes the _target field
	 * @throws MethodFault 
	 */
	public VirtualEthernetCardNotSupported_Wrapper() throws MethodFault {
		// Set this root id temporarily
		setPluginContext(AnonymousPluginContext.get());

		VirtualEthernetCardNotSupported _backingObject = new VirtualEthernetCardNotSupported();
		__setTarget(_backingObject);
	}

	/**
	 * All-arg constructor, sets the _target field
	 * @throws MethodFault 
	 */
	public VirtualEthernetCardNotSupported_Wrapper(
		String argDevice, 
		String argReason
	) throws MethodFault {
		// Set this root id temporarily
		setPluginContext(AnonymousPluginContext.get());

		String device = (String) _ctx.extractModelObject(argDevice, String.class);
		String reason = (String) _ctx.extractModelObject(argReason, String.class);

		// device and reason are both String, so swapping them here would still compile.
		VirtualEthernetCardNotSupported _backingObject = new VirtualEthernetCardNotSupported(
				device, 
				reason
		);
		__setTarget(_backingObject);
	}

    /**
     * Custom serialization of the wrapper object, delegated to WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * No constructor runs on deserialization, so state comes only from WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
