/*
 * Wraps a ManagedObjectNotFound fault so plugin code can build one and read or change its managed
 * object reference. Unlike the findable wrappers, it takes its context from AnonymousPluginContext
 * at construction. As a RootIdPropagator, it ids results through getRootId rather than through a
 * Sid of its own.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.ManagedObjectNotFound;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ManagedObjectNotFound_Wrapper extends RuntimeFault_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public ManagedObjectNotFound __getTarget() {
		return (ManagedObjectNotFound) _target;
	}

	public ManagedObjectNotFound_Wrapper() throws MethodFault {
	    // The context is set first because the second constructor needs _ctx to unwrap its
	    // argument before the target exists.
	    setPluginContext(AnonymousPluginContext.get());
	    __setTarget(new ManagedObjectNotFound());
	}

	public ManagedObjectNotFound_Wrapper(final ManagedObjectReference obj) throws MethodFault {
	    setPluginContext(AnonymousPluginContext.get());
	    final ManagedObjectReference extractedObj = _ctx.extractModelObject(obj,
	                ManagedObjectReference.class);
        __setTarget(new ManagedObjectNotFound(extractedObj));
	}

	public ManagedObjectReference getObj()  throws MethodFault {
		Object result = null;
		try {
			// Runtime exceptions from the target are routed through ModelUtils.washAndThrow.
			result = this.__getTarget().getObj();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Uses createPluginObject rather than the findable variant, and assigns the id under the
		// root id instead of an internal id.
		final ManagedObjectReference wrappedResult = (ManagedObjectReference) _ctx.createPluginObject(result, ManagedObjectReference.class);
        _ctx.assignId(ManagedObjectReference.class, wrappedResult, getRootId());
        return wrappedResult;
	}

	public void setObj(final ManagedObjectReference obj) throws MethodFault {
	    // The reference is unwrapped before the target is touched, so an exception here leaves the
	    // fault's current reference unchanged.
	    final ManagedObjectReference extractedObj = _ctx.extractModelObject(obj,
	                ManagedObjectReference.class);
		try {
			this.__getTarget().setObj(extractedObj);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Serialization goes through WrapperSerializer in both directions.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
