package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.placement.Requirement;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class implements the wrapper for {@link Requirement}.
 */
@SuppressWarnings("all")
public class Requirement_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {
	/**
	 * Changing this value breaks deserialization of previously stored wrappers with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sets the plugin context, wrapped in a new wrapper context.
	 * @param ctx The plugin context to use for this object.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Gets the VMWare object
	 * @return The VMWare object
	 */
	@Override
	public Requirement __getTarget() {
		// Throws ClassCastException if _target is not a Requirement. The only constructor sets
		// that type.
		return (Requirement)_target;
	}

	/**
	 * Creates an empty Requirement_Wrapper object.
	 */
	public Requirement_Wrapper() throws MethodFault {
		// Must precede any use of _ctx.
		setPluginContext(AnonymousPluginContext.get());
		// This is the only constructor. All fields start at the native defaults and can be filled
		// only through the setters.
		this.__setTarget(new Requirement());
	}

	/**
	 * Gets a reference to dynamicProperty array.
	 * @return A reference to dynamicProperty array.
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object value = null;
		try {
			value = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Wrapping uses the element type, while assignId below uses the array type.
		Object[] result = (Object[])_ctx.createPluginObject(value, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, result, this.getRootId());
		return result;
	}

	/**
	 * Sets the dynamicProperty.
	 * @param dynamicProperty The dynamicProperty to set.
	 */
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] nativeDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(nativeDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Sets the dynamicType.
	 * @param dynamicType The dynamicType to set.
	 */
	public void setDynamicType(String dynamicType) throws MethodFault {
		String nativeDynamicType = _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(nativeDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Gets the dynamicType.
	 * @return The dynamicType.
	 */
	public String getDynamicType() throws MethodFault {
		Object value = null;
		try {
			value = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String result = (String)_ctx.createPluginObject(value, String.class);
		_ctx.assignId(String.class, result, this.getRootId());
		return result;
	}

	/**
	 * Serialization is delegated entirely to WrapperSerializer, so the matching readObject must
	 * read the same format.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
		new WrapperSerializer().read(in, this);
	}

}
