/*
 * Wraps a vSphere host hardware element record (a name, an ElementDescription status, dynamic
 * properties and a dynamic type) so that plugin code can read and change it. Constructors and
 * setters first turn plugin-side arguments into binding types through the wrapper context, then
 * call the wrapped object. Getters read from the wrapped object, convert the value back into a
 * plugin object and tag it with this wrapper's root id. Runtime exceptions from the wrapped object
 * go to ModelUtils.washAndThrow, and Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HardwareElementInfo_Wrapper  extends AbstractWrapper  implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID =  1L;


	/**
	 * Every extract, create and assign call below goes through this context field, so it has to be
	 * set before any of them runs.
	 */
	public void setPluginContext(final PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public com.vmware.vim.binding.vim.host.HardwareStatusInfo.HardwareElementInfo __getTarget() {
		return (com.vmware.vim.binding.vim.host.HardwareStatusInfo.HardwareElementInfo) this._target;
	}

	 /**
	  * Creates an empty hardware element under the anonymous plugin context.
	  */
	 public HardwareElementInfo_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new com.vmware.vim.binding.vim.host.HardwareStatusInfo.HardwareElementInfo());
	}

	 public HardwareElementInfo_Wrapper(final java.lang.String name, final ModelWrapper status) throws MethodFault {
		// The context is set first because the extractions on the next two lines read _ctx.
		this.setPluginContext(AnonymousPluginContext.get());
		final java.lang.String extractedName = (java.lang.String) this._ctx.extractModelObject(name, java.lang.String.class);
		final com.vmware.vim.binding.vim.ElementDescription extractedStatus = (com.vmware.vim.binding.vim.ElementDescription) this._ctx.extractModelObject(status, com.vmware.vim.binding.vim.ElementDescription.class);
		this.__setTarget(new com.vmware.vim.binding.vim.host.HardwareStatusInfo.HardwareElementInfo(extractedName, extractedStatus));
	}

	 public java.lang.Object[] getDynamicProperty() throws MethodFault {

		// Starts as null so the variable is definitely assigned after the try; the conversion
		// below works on whatever the getter returned.
		java.lang.Object result = null;
		try {
			result = this.__getTarget().getDynamicProperty();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Conversion is given the element type DynamicProperty, while the id is assigned using the
		// array type DynamicProperty[].
		final java.lang.Object[] pluginResult = this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());

		return pluginResult;
	}

	 public void setDynamicProperty(final java.lang.Object[] dynamicProperty) throws MethodFault {
		// Extraction runs outside the try, so a runtime exception thrown while unwrapping is not
		// passed to washAndThrow; only the call on the target is.
		final com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])
				this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

		try {
			this.__getTarget().setDynamicProperty(extractedDynamicProperty);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	 /**
	  * The status arrives as a plugin wrapper and is unwrapped to an ElementDescription before it
	  * reaches the target.
	  */
	 public void setStatus(final ModelWrapper status) throws MethodFault {
		final com.vmware.vim.binding.vim.ElementDescription extractedStatus = (com.vmware.vim.binding.vim.ElementDescription)
				this._ctx.extractModelObject(status, com.vmware.vim.binding.vim.ElementDescription.class);

		try {
			this.__getTarget().setStatus(extractedStatus);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	 public void setName(final java.lang.String name) throws MethodFault {
		final java.lang.String extractedName = (java.lang.String)
				this._ctx.extractModelObject(name, java.lang.String.class);

		try {
			this.__getTarget().setName(extractedName);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	 public void setDynamicType(final java.lang.String dynamicType) throws MethodFault {
		final java.lang.String extractedDynamicType = (java.lang.String)
				this._ctx.extractModelObject(dynamicType, java.lang.String.class);

		try {
			this.__getTarget().setDynamicType(extractedDynamicType);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	 public java.lang.String getName() throws MethodFault {

		java.lang.Object result = null;
		try {
			result = this.__getTarget().getName();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Even a plain String result goes through createPluginObject and assignId, the same path
		// as the other getters.
		final java.lang.String pluginResult = this._ctx.createPluginObject(result, java.lang.String.class);
		this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());

		return pluginResult;
	}

	 public ModelWrapper getStatus() throws MethodFault {

		java.lang.Object result = null;
		try {
			result = this.__getTarget().getStatus();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The raw ElementDescription comes back to the caller as a ModelWrapper tied to this
		// wrapper's root id.
		final ModelWrapper pluginResult = this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.ElementDescription.class);
		this._ctx.assignId(com.vmware.vim.binding.vim.ElementDescription.class, pluginResult, this.getRootId());

		return pluginResult;
	}

	 public java.lang.String getDynamicType() throws MethodFault {

		java.lang.Object result = null;
		try {
			result = this.__getTarget().getDynamicType();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.String pluginResult = this._ctx.createPluginObject(result, java.lang.String.class);
		this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());

		return pluginResult;
	}

	/**
	 * Custom serialization: writing is handed to WrapperSerializer instead of Java's default field
	 * writing.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Reading is handed to WrapperSerializer as well, so it must accept whatever writeObject
	 * wrote.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
