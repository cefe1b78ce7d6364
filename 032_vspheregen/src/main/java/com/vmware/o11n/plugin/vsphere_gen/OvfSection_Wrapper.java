package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.OvfConsumer;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <pre>
 * The OvfSection data object persists a section of an OVF descriptor for quick 
 * and easy write back to the OVF descriptor during create and merge operations. 
 * It contains the line number within the OVF where the section occurs 
 * (to maintain ordering) and its XML representation, as expressed by the "w3c" 
 * namespace DOM elements in the stubs.
 * 
 * @see com.vmware.o11n.sdk.modeldriven.RootIdPropagator
 * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper
 * </pre> 
 *
 * @see com.vmware.o11n.sdk.modeldriven.AbstractWrapper
 */
public class OvfSection_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Changing this value makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Always builds a fresh WrapperContext and replaces any earlier one. Every later extract,
	 * create and assignId call on this wrapper goes through it.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * @return com.vmware.vim.binding.vim.OvfConsumer.OvfSection
	 */
	@Override
	public OvfConsumer.OvfSection __getTarget() {
		// This cast is unchecked. _target must hold an OvfConsumer.OvfSection, or every accessor
		// fails with ClassCastException.
		return (OvfConsumer.OvfSection) _target;
	}

	/**
	 * The wrapper starts with the anonymous context. A caller can replace it afterwards through
	 * setPluginContext.
	 */
	public OvfSection_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new OvfConsumer.OvfSection());
	}

	/**
	 * setPluginContext must run before the extractModelObject calls below, because they
	 * dereference _ctx. The int needs no cast because int.class is a Class<Integer>, but a null
	 * result would throw NullPointerException when unboxed.
	 */
	public OvfSection_Wrapper(int lineNumber, String xml) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// int
		int modelLineNumber = _ctx.extractModelObject(lineNumber, int.class);
		// String
		String modelXml = (String) _ctx.extractModelObject(xml, String.class);
		// Arguments are passed by position in the binding constructor's order: line number, then
		// XML.
		__setTarget(new OvfConsumer.OvfSection(modelLineNumber , modelXml));
	}

	/**
	 * <pre>
	 * Dynamic properties. Used for optional parameters.
	 * 
	 * 
	 * dynamicProperty (DynamicProperty[], optional): The dynamicProperty variable.
	 * 
	 * @see com.vmware.vim.binding.vim.OvfConsumer.OvfSection#getDynamicProperty()
	 * </pre>
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		// Only the binding call sits inside the try. If washAndThrow returns instead of throwing,
		// result stays null and is still converted below.
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// DynamicProperty
		Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		// A null array passes the Object[] cast unchanged.
		_ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
		return wrappedResult;
	}

/**
	 * <pre>
	 * Sets the dynamicProperty property.
	 * 
	 * @param dynamicProperty (DynamicProperty[]) the value for the property
	 * @see com.vmware.vim.binding.vim.OvfConsumer.OvfSection#setDynamicProperty()
	 * 
	 * @return: void
	 * </pre>
	 */
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// The argument is unwrapped outside the try, so a RuntimeException from extractModelObject
		// propagates without going through washAndThrow.
		DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
				DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(modelDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * <pre>
	 * This is the line number of the XSD within the OVF where the
	 * element is located.
	 * 
	 * 
	 * lineNumber (int, required): The lineNumber variable.
	 * 
	 * @see com.vmware.vim.binding.vim.OvfConsumer.OvfSection#getLineNumber()
	 * 
	 * @return: number
	 * </pre>
	 */
	public int getLineNumber() throws MethodFault {
		// The binding's int is boxed into result. The Integer cast below is unboxed, so a null
		// from createPluginObject throws NullPointerException rather than returning 0.
		Object result = null;
		try {
			result = __getTarget().getLineNumber();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// int
		int wrappedResult = (Integer) _ctx.createPluginObject(result, int.class);
		_ctx.assignId(int.class, wrappedResult, getRootId());
		return wrappedResult;
	}

/**
	 * <pre>
	 * Sets the dynamicType property.
	 * 
	 * @param dynamicType (String) the value for the property
	 * @see com.vmware.vim.binding.vim.OvfConsumer.OvfSection#setDynamicType()
	 * 
	 * @return: void
	 * </pre>
	 */
	public void setDynamicType(String dynamicType) throws MethodFault {
		String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(modelDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * <pre>
	 * This is the XML representation of the OVF section
	 * 
	 * 
	 * xml (String, required): The xml variable.
	 * 
	 * @see com.vmware.vim.binding.vim.OvfConsumer.OvfSection#getXml()
	 * 
	 * @return: String
	 * </pre>
	 */
	public String getXml() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getXml();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// String
		String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * <pre>
	 * Dynamic type. Used for optional parameters.
	 * 
	 * 
	 * dynamicType (String, optional): The dynamicType variable.
	 * 
	 * @see com.vmware.vim.binding.vim.OvfConsumer.OvfSection#getDynamicType()
	 * 
	 * @return: String
	 * </pre>
	 */
	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// String
		String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

/**
	 * <pre>
	 * Sets the xml property.
	 * 
	 * @param xml (String) the value for the property
	 * @see com.vmware.vim.binding.vim.OvfConsumer.OvfSection#setXml()
	 * 
	 * @return: void
	 * </pre>
	 */
	public void setXml(String xml) throws MethodFault {
		String modelXml = (String) _ctx.extractModelObject(xml, String.class);
		try {
			__getTarget().setXml(modelXml);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

/**
	 * <pre>
	 * Sets the lineNumber property.
	 * 
	 * @param lineNumber (int) the value for the property
	 * @see com.vmware.vim.binding.vim.OvfConsumer.OvfSection#setLineNumber()
	 * 
	 * @return: void
	 * </pre>
	 */
	public void setLineNumber(int lineNumber) throws MethodFault {
		// int
		int modelLineNumber = _ctx.extractModelObject(lineNumber, int.class);
		try {
			__getTarget().setLineNumber(modelLineNumber);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Java serialization calls this private method reflectively. WrapperSerializer writes the
	 * state, and defaultWriteObject is never called.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Deserialization bypasses the constructors, so _ctx and the target come back only through
	 * WrapperSerializer.read. It must consume exactly what writeObject produced.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
