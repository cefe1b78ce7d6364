/*
 * Adapts an AuthorizationManager.DisabledMethodSource from the vSphere bindings to the plugin's
 * model-driven layer, exposing its sourceId, reasonId, dynamicType and dynamicProperty fields.
 * Setters pass each argument through the wrapper context's extractModelObject to get the
 * model-side value, then write it to the target. Getters read the target, convert the value with
 * createPluginObject and register it with assignId under this wrapper's root id. RuntimeExceptions
 * raised by the target are handed to ModelUtils.washAndThrow, and Java serialization of the
 * wrapper is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.AuthorizationManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DisabledMethodSource_Wrapper extends AbstractWrapper
		implements
			ModelWrapper,
			RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Replaces any earlier _ctx with a new WrapperContext built around ctx, with null as its
	 * second argument; every extract, create and assignId call in this class goes through the
	 * resulting _ctx.
	 */
	public void setPluginContext(final PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrows the inherited _target to the concrete binding type; the cast holds because both
	 * constructors install a DisabledMethodSource.
	 */
	@Override
	public AuthorizationManager.DisabledMethodSource __getTarget() {
		return (AuthorizationManager.DisabledMethodSource) this._target;
	}

	/**
	 * Auto-generated constructor.
	 * @throws MethodFault
	 */
	public DisabledMethodSource_Wrapper() throws MethodFault {
		// The context has to be set before the target because the other constructor reads _ctx to
		// convert its arguments; this no-argument form leaves every field of the new target at its
		// default.
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new AuthorizationManager.DisabledMethodSource());
	}

	/**
	 * Auto-generated constructor.
	 * @throws MethodFault
	 */
	public DisabledMethodSource_Wrapper(final java.lang.String sourceId, final java.lang.String reasonId) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// Both strings are converted through the context, sourceId then reasonId, so they reach
		// the DisabledMethodSource constructor in model form and in that order.
		final String _local$sourceId = this._ctx.extractModelObject(sourceId, String.class);
		final String _local$reasonId = this._ctx.extractModelObject(reasonId, String.class);
		this.__setTarget(new AuthorizationManager.DisabledMethodSource(_local$sourceId, _local$reasonId));
	}

	/**
	 * Auto-generated method.
	 * @throws MethodFault
	 */
	public void setReasonId(final java.lang.String reasonId) throws MethodFault {
		final String _local$reasonId = this._ctx.extractModelObject(reasonId, String.class);
		try {
			this.__getTarget().setReasonId(_local$reasonId);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Auto-generated method.
	 * @throws MethodFault
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		// Starts as null so the variable is definitely assigned on the path that goes through the
		// catch block.
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getDynamicProperty();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The array is converted with DynamicProperty as the element type and cast to Object[],
		// then registered under the array type DynamicProperty[] with the root id, so callers get
		// plugin-side values rather than raw binding objects.
		final Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, DynamicProperty.class);
		this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	 * Auto-generated method.
	 * @throws MethodFault
	 */
	public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
		final DynamicProperty[] _local$dynamicProperty = this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			this.__getTarget().setDynamicProperty(_local$dynamicProperty);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Auto-generated method.
	 * @throws MethodFault
	 */
	public java.lang.String getSourceId() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getSourceId();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.String _res$pl = (java.lang.String) this._ctx.createPluginObject(_res$, String.class);
		// Registers the converted string under String with this wrapper's root id, the same
		// closing step every getter here performs.
		this._ctx.assignId(String.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	 * Auto-generated method.
	 * @throws MethodFault
	 */
	public void setDynamicType(final java.lang.String dynamicType) throws MethodFault {
		final String _local$dynamicType = this._ctx.extractModelObject(dynamicType, String.class);
		try {
			this.__getTarget().setDynamicType(_local$dynamicType);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Auto-generated method.
	 * @throws MethodFault
	 */
	public void setSourceId(final java.lang.String sourceId) throws MethodFault {
		final String _local$sourceId = this._ctx.extractModelObject(sourceId, String.class);
		try {
			this.__getTarget().setSourceId(_local$sourceId);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Auto-generated method.
	 * @throws MethodFault
	 */
	public java.lang.String getReasonId() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getReasonId();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.String _res$pl = (java.lang.String) this._ctx.createPluginObject(_res$, String.class);
		this._ctx.assignId(String.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	 * Auto-generated method.
	 * @throws MethodFault
	 */
	public java.lang.String getDynamicType() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getDynamicType();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.String _res$pl = (java.lang.String) this._ctx.createPluginObject(_res$, String.class);
		this._ctx.assignId(String.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	 * Serialization hook that writes the wrapper through WrapperSerializer instead of default
	 * field serialization; readObject below has to stay its mirror.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
