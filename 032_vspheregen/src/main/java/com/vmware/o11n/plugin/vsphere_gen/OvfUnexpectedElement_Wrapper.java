/*
 * Wraps a vSphere OvfUnexpectedElement binding object for the plugin's model-driven layer, built
 * either empty or from a line number and an element name. Both constructors set the plugin context
 * first and then install the binding as the target, which __getTarget casts back.
 * WrapperSerializer handles Java serialization through the private writeObject and readObject
 * hooks.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfUnexpectedElement;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <pre>
 * This fault indicates that the system encountered an XML element in the OVF
 * descriptor that it did not expect.
 * 
 * @see com.vmware.o11n.sdk.modeldriven.RootIdPropagator
 * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper
 * </pre> 
 *
 * @see com.vmware.o11n.plugin.vsphere_gen.OvfElement_Wrapper
 */
public class OvfUnexpectedElement_Wrapper extends OvfElement_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long	serialVersionUID	= 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * @return com.vmware.vim.binding.vim.fault.OvfUnexpectedElement
	 */
	@Override
	public OvfUnexpectedElement __getTarget() {
		return (OvfUnexpectedElement) _target;
	}

	public OvfUnexpectedElement_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new OvfUnexpectedElement());
	}

	public OvfUnexpectedElement_Wrapper(int lineNumber, String name) throws MethodFault {
		// The context has to be in place before the two extractModelObject calls below, because
		// they read _ctx.
		setPluginContext(AnonymousPluginContext.get());
		// int
		int modelLineNumber = _ctx.extractModelObject(lineNumber, int.class);
		// String
		String modelName = (String) _ctx.extractModelObject(name, String.class);
		// The arguments reach the binding constructor in the order line number, then name, each
		// one after conversion by the context.
		__setTarget(new OvfUnexpectedElement(modelLineNumber , modelName));
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Java serialization calls this private hook reflectively, and it must read back exactly what
	 * writeObject wrote through WrapperSerializer.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
