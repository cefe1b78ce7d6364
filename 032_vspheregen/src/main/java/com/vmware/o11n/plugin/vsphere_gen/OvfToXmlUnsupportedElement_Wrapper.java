package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfToXmlUnsupportedElement;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <pre>
 * The OvfToXmlUnsupportedElement data object extends the OvfSystemFault data 
 * object to return information when an unsupported feature occurs in the OVF 
 * descriptor.
 *  
 * 
 * @see com.vmware.o11n.sdk.modeldriven.RootIdPropagator
 * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper
 * </pre> 
 *
 * @see com.vmware.o11n.plugin.vsphere_gen.OvfSystemFault_Wrapper
 */
public class OvfToXmlUnsupportedElement_Wrapper extends OvfSystemFault_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long	serialVersionUID	= 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * @return com.vmware.vim.binding.vim.fault.OvfToXmlUnsupportedElement
	 */
	@Override
	public OvfToXmlUnsupportedElement __getTarget() {
		// The cast holds only while _target is an OvfToXmlUnsupportedElement.
		return (OvfToXmlUnsupportedElement) _target;
	}

	/**
	 * The implicit OvfSystemFault_Wrapper() call has already set a context and an OvfSystemFault
	 * target. Both are replaced here, so the narrower __getTarget cast succeeds.
	 */
	public OvfToXmlUnsupportedElement_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new OvfToXmlUnsupportedElement());
	}

	/**
	 * The superclass constructor runs first here too. setPluginContext must precede
	 * extractModelObject, which uses _ctx.
	 */
	public OvfToXmlUnsupportedElement_Wrapper(String name) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// String
		String modelName = (String) _ctx.extractModelObject(name, String.class);
		__setTarget(new OvfToXmlUnsupportedElement(modelName));
	}

	/**
	 * <pre>
	 * Name of the element that is not supported.
	 * 
	 * 
	 * name (String, required): The name variable.
	 * 
	 * @see com.vmware.vim.binding.vim.fault.OvfToXmlUnsupportedElement#getName()
	 * 
	 * @return: String
	 * </pre>
	 */
	public String getName() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// String
		String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
		// A null name from the binding passes the String cast and is passed on to assignId as
		// null.
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

/**
	 * <pre>
	 * Sets the name property.
	 * 
	 * @param name (String) the value for the property
	 * @see com.vmware.vim.binding.vim.fault.OvfToXmlUnsupportedElement#setName()
	 * 
	 * @return: void
	 * </pre>
	 */
	public void setName(String name) throws MethodFault {
		// Unwrapping runs outside the try, so failures there are not passed through washAndThrow.
		String modelName = (String) _ctx.extractModelObject(name, String.class);
		try {
			__getTarget().setName(modelName);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * This runs in addition to the superclass writeObject. readObject below must read back the
	 * same data.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
