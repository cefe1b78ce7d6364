package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.OpaqueCmdData;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class implements the wrapper for {@link OpaqueCmdData.RequestSpec}.
 */
@SuppressWarnings("all")
public class RequestSpec_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {
	/**
	 * Changing this value makes wrappers serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sets the plugin context, wrapped in a new wrapper context.
	 * @param ctx The plugin context to use for this object.
	 */
	public void setPluginContext(PluginContext ctx) {
		// This replaces any earlier context. Every later extract, wrap and id call on this wrapper
		// uses ctx.
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Gets the VMWare object
	 * @return The VMWare object
	 */
	@Override
	public OpaqueCmdData.RequestSpec __getTarget() {
		// Throws ClassCastException if _target holds anything other than a RequestSpec. Both
		// constructors here set that type.
		return (OpaqueCmdData.RequestSpec)_target;
	}

	/**
	 * Creates an empty RequestSpec_Wrapper object.
	 */
	public RequestSpec_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new OpaqueCmdData.RequestSpec());
	}

	/**
	 * Creates a RequestSpec_Wrapper object from the arguments.
	 * @param command The command.
	 * @param arguments The command arguments.
	 * @exception MethodFault if a new RequestSpec_Wrapper cannot be created
	 */
	public RequestSpec_Wrapper(String command, ModelWrapper arguments) throws MethodFault {
		// Must run first, because the extract calls below read _ctx.
		setPluginContext(AnonymousPluginContext.get());
		String nativeCommand = _ctx.extractModelObject(command, String.class);
		OpaqueCmdData nativeArguments = _ctx.extractModelObject(arguments, OpaqueCmdData.class);
		// The native spec is built only after both arguments are unwrapped, so a failed extract
		// leaves no target set.
		this.__setTarget(new OpaqueCmdData.RequestSpec(nativeCommand, nativeArguments));
	}

	/**
	 * Gets the arguments.
	 * @return The arguments.
	 */
	public ModelWrapper getArguments() throws MethodFault {
		Object value = null;
		try {
			// A RuntimeException from the native read is passed to ModelUtils.washAndThrow instead
			// of escaping unchanged.
			value = __getTarget().getArguments();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The raw value is wrapped as an OpaqueCmdData plugin object, then given this wrapper's
		// root id so it is tracked under the same root.
		ModelWrapper result = (ModelWrapper)_ctx.createPluginObject(value, OpaqueCmdData.class);
		_ctx.assignId(OpaqueCmdData.class, result, this.getRootId());
		return result;
	}

	/**
	 * Gets the command.
	 * @return The command.
	 */
	public String getCommand() throws MethodFault {
		Object value = null;
		try {
			value = __getTarget().getCommand();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String result = (String)_ctx.createPluginObject(value, String.class);
		_ctx.assignId(String.class, result, this.getRootId());
		return result;
	}

	/**
	 * Sets the arguments.
	 * @param arguments The arguments to set.
	 */
	public void setArguments(ModelWrapper arguments) throws MethodFault {
		// Unwrapping happens outside the try, so a RuntimeException from extractModelObject does
		// not go through washAndThrow.
		OpaqueCmdData nativeArguments = _ctx.extractModelObject(arguments, OpaqueCmdData.class);
		try {
			__getTarget().setArguments(nativeArguments);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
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
		// Wrapping is keyed by the element type DynamicProperty, while the id below is assigned
		// under the array type.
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
	 * Sets the command.
	 * @param command The command to set.
	 */
	public void setCommand(String command) throws MethodFault {
		String nativeCommand = _ctx.extractModelObject(command, String.class);
		try {
			__getTarget().setCommand(nativeCommand);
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

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook. All state goes through WrapperSerializer, so
		// readObject must read exactly what this writes.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
		new WrapperSerializer().read(in, this);
	}

}
